/*
 * Data holder for a share record parsed from JSON by Gson. Its getters and setters only copy
 * values, and because it is Serializable a whole record can be passed through Java serialization.
 */
package com.gardatia.thirdlibrary.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ShareResponse implements Serializable {



    /**
     * shareId, shareType and visitedNum are primitive ints, so a missing key gives 0 rather than
     * null.
     */
    @SerializedName("shareId")
    private int shareId;
    @SerializedName("shareType")
    private int shareType;
    @SerializedName("shareNote")
    private String shareNote;
    @SerializedName("shareTime")
    private String shareTime;
    @SerializedName("shareLink")
    private String shareLink;
    @SerializedName("visitedNum")
    private int visitedNum;
    @SerializedName("shareTitle")
    private String shareTitle;
    /**
     * Both image fields are typed Object, so Gson stores whatever JSON type arrives: a String for
     * text, a map for an object, null for null. Callers must check the type before casting. A
     * non-serializable value held here makes serializing the record fail.
     */
    @SerializedName("shareImg")
    private Object shareImg;
    @SerializedName("shareImgSmall")
    private Object shareImgSmall;
    /**
     * shareOriginalLink and shareLink are mapped separately, and neither is worked out from the
     * other.
     */
    @SerializedName("shareOriginalLink")
    private String shareOriginalLink;
    @SerializedName("shareDesc")
    private String shareDesc;


    public int getShareId() {
        return shareId;
    }

    public void setShareId(int shareId) {
        this.shareId = shareId;
    }

    public int getShareType() {
        return shareType;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public String getShareNote() {
        return shareNote;
    }

    public void setShareNote(String shareNote) {
        this.shareNote = shareNote;
    }

    public String getShareTime() {
        return shareTime;
    }

    public void setShareTime(String shareTime) {
        this.shareTime = shareTime;
    }

    public String getShareLink() {
        return shareLink;
    }

    public void setShareLink(String shareLink) {
        this.shareLink = shareLink;
    }

    public int getVisitedNum() {
        return visitedNum;
    }

    public void setVisitedNum(int visitedNum) {
        this.visitedNum = visitedNum;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public Object getShareImg() {
        return shareImg;
    }

    public void setShareImg(Object shareImg) {
        this.shareImg = shareImg;
    }

    public Object getShareImgSmall() {
        return shareImgSmall;
    }

    public void setShareImgSmall(Object shareImgSmall) {
        this.shareImgSmall = shareImgSmall;
    }

    public String getShareOriginalLink() {
        return shareOriginalLink;
    }

    public void setShareOriginalLink(String shareOriginalLink) {
        this.shareOriginalLink = shareOriginalLink;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }
}
