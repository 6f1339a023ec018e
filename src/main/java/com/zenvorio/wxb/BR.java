package com.zenvorio.wxb;

/**
 * Generated class which is used by layout files to access variables and ints by name.
 * <p>
 * This is enabled by using {@code setVariable(int, Object)}, which is auto generated at compile time.
 */
public class BR {
  /**
   * Zero is the id data binding uses to refer to all variables at once.
   */
  public static final int _all = 0;
}
