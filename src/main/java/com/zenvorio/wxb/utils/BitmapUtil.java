package com.zenvorio.wxb.utils;

public class BitmapUtil {

    /**
     * Called once by MainActivity at start. Images load through Glide, so there is nothing to
     * prepare.
     */
    public static void init() {
    }
}
