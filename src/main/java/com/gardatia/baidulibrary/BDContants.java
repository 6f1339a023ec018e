package com.gardatia.baidulibrary;

/**
 * Process-wide mutable state: public fields and setters both write these, and they stay null until
 * set.
 */
public class BDContants {
    public static String ADDLOCATIONURL;
    public static String TOKEN;

    public static String getADDLOCATIONURL() {
        return ADDLOCATIONURL;
    }

    public static void setADDLOCATIONURL(String ADDLOCATIONURL) {
        BDContants.ADDLOCATIONURL = ADDLOCATIONURL;
    }

    public static String getTOKEN() {
        return TOKEN;
    }

    public static void setTOKEN(String TOKEN) {
        BDContants.TOKEN = TOKEN;
    }

}
