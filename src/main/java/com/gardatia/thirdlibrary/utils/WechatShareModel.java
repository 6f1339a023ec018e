package com.gardatia.thirdlibrary.utils;

/**
 * A web page to share to WeChat. The thumbnail is picId (a drawable or mipmap id), used when
 * imageUrl is blank; imageUrl is not downloaded.
 */
public class WechatShareModel {
    private String title;
    private String url;
    private String description;
    private String imageUrl;
    private int picId;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getPicId() {
        return picId;
    }

    public void setPicId(int picId) {
        this.picId = picId;
    }
}
