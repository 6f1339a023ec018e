package com.gardatia.thirdlibrary.utils;

/**
 * Process-wide session state: login flags, the access token and the server's base URL.
 */
public class AppCache {
    public static boolean IsLogin = false;
    public static boolean HaveFriend = false;
    private static String accessToken;
    /**
     * App sets it from the string resource base_url at start; it must end with "/".
     */
    private static String baseUrl = "http://127.0.0.1:8090/";

    public static String getAccessToken() {
        return accessToken;
    }

    public static void setAccessToken(String accessToken) {
        AppCache.accessToken = accessToken;
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    public static void setBaseUrl(String baseUrl) {
        AppCache.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
    }
}
