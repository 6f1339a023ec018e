/*
 * Holds one article or share card as plain strings. Gson fills it from the JSON of getArticleList,
 * and share screens fill it through the setters. The share* fields are then read back to build the
 * addShareRecord body. No serialVersionUID is declared, so the JVM derives one from the class
 * shape. Every field added must also be of a serializable type, or putting the object into a
 * Bundle fails.
 */
package com.gardatia.thirdlibrary.entity;

import java.io.Serializable;

/**
 * One shareable item: a news article from the list, or a card a share screen fills in.
 * Serializable, so it can travel in a Bundle. The share* fields are what addShareRecord sends;
 * the city and weather ids stay null unless a share screen sets them.
 */
public class ArticleResponse implements Serializable {
    /**
     * title, url, authorName, date and thumbnailPicS are the article fields of the list reply, as
     * Gson matches JSON keys to field names.
     */
    private String title;
    private String url;
    private String authorName;
    private String date;
    private String thumbnailPicS;
    /**
     * shareType is a String here, while HomeResponse.RecordsBean reads the same kind of value back
     * from the share list as an int.
     */
    private String shareType;
    private String shareTypeCode;
    private String shareDesc;
    private String shareOriginalLink;
    private String shareTitle;
    private String shareImg;
    private String shareImgThumb;
    private String calendarDate;
    private String fromCityId;
    private String toCityId;
    private String hsjgCityId;
    private String weatherId;
    /**
     * Whether the row is ticked in the article list; set on the client only.
     */
    private boolean check;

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

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    /**
     * date has no setter, so it only ever holds what the server JSON gave it, or null for a card
     * built by a share screen.
     */
    public String getDate() {
        return date;
    }

    /**
     * Like date, thumbnailPicS has no setter and is only filled from the JSON.
     */
    public String getThumbnailPicS() {
        return thumbnailPicS;
    }

    public String getShareType() {
        return shareType;
    }

    public void setShareType(String shareType) {
        this.shareType = shareType;
    }

    public String getShareTypeCode() {
        return shareTypeCode;
    }

    public void setShareTypeCode(String shareTypeCode) {
        this.shareTypeCode = shareTypeCode;
    }

    public String getShareDesc() {
        return shareDesc;
    }

    public void setShareDesc(String shareDesc) {
        this.shareDesc = shareDesc;
    }

    public String getShareOriginalLink() {
        return shareOriginalLink;
    }

    public void setShareOriginalLink(String shareOriginalLink) {
        this.shareOriginalLink = shareOriginalLink;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareImg() {
        return shareImg;
    }

    public void setShareImg(String shareImg) {
        this.shareImg = shareImg;
    }

    public String getShareImgThumb() {
        return shareImgThumb;
    }

    public void setShareImgThumb(String shareImgThumb) {
        this.shareImgThumb = shareImgThumb;
    }

    public String getCalendarDate() {
        return calendarDate;
    }

    public void setCalendarDate(String calendarDate) {
        this.calendarDate = calendarDate;
    }

    public String getFromCityId() {
        return fromCityId;
    }

    public void setFromCityId(String fromCityId) {
        this.fromCityId = fromCityId;
    }

    public String getToCityId() {
        return toCityId;
    }

    public void setToCityId(String toCityId) {
        this.toCityId = toCityId;
    }

    public String getHsjgCityId() {
        return hsjgCityId;
    }

    public void setHsjgCityId(String hsjgCityId) {
        this.hsjgCityId = hsjgCityId;
    }

    /**
     * weatherId carries the id of a CityListResponse.DistrictBean picked on a share screen.
     */
    public String getWeatherId() {
        return weatherId;
    }

    public void setWeatherId(String weatherId) {
        this.weatherId = weatherId;
    }

    public boolean getCheck() {
        return check;
    }

    /**
     * check is not transient, so a ticked state travels with the object when it is serialized into
     * a Bundle.
     */
    public void setCheck(boolean check) {
        this.check = check;
    }
}
