/*
 * Holds app-wide static keys and flags. PUBLICKEY and IsLogin are not final, so any code can
 * reassign them at runtime.
 */
package com.gardatia.thirdlibrary.base;

public class Constant {


    public static final String USER_INFO_KEY = "userInfo";

    public static  String PUBLICKEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDG4JyNXaU1epD7FqZyV3+5lCHE5nHA4akECaqUY4SE6R8QSmK+dMvPkb413zEEL0bgrgSUmxugD4fc4PeXf4AQiSJgu8NdGie7RbQNH/TiRPyyxUpu4mbaA5Gw2yMDaLLXEZE1b0Iusf0m0liPyJxbe+KOSd1TXt1vqzbn2LnVHQIDAQAB";

    //默认登录状态是false，代表未登录
    public static boolean IsLogin = false;
    public static final String APPLY_STUTAS = "applystatus";
}
