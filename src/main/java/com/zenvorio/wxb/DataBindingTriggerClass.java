package com.zenvorio.wxb;

/**
 * This class is a trigger class to create all the DataBindingExample binders.
 * This essentially useful if a dependent project uses this class, it will trigger the creation of
 * bindings.
 */
public class DataBindingTriggerClass {
}
