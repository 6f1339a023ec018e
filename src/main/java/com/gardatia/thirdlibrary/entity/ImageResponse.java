package com.gardatia.thirdlibrary.entity;

/**
 * The upload reply, parsed by hand: code 0 means data.path holds the stored file.
 */
public class ImageResponse {
    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * Where the upload was stored.
     */
    public static class DataBean {
        private String path;

        public String getPath() {
            return path;
        }
    }
}
