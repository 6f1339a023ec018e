package com.gardatia.baidulibrary.entity;

import java.io.Serializable;

public class KithEntity implements Serializable {
    /**
     * Serializable bean whose fields are all boxed, so any getter returns null for a field never
     * set.
     */
    private String timeDesc;//时间间隔描述
    private String location;//位置

    private Integer custKithId;
    private String kithNote;
    private Integer custId;
    private Integer kithCustId;
    private String headImg;
    private Integer hideLocation;
    /**
     * hideLocation is an Integer while these two flags are Booleans; unboxing a null from any of
     * them into a primitive throws NullPointerException.
     */
    private Boolean hideLocationTo;
    private Boolean hideLocationFrom;
    /**
     * Kept as raw text with no format check.
     */
    private String kithRegisterDate;

    /**
     * Coordinates are held as strings and never parsed here, so callers must convert them before
     * any numeric use and handle null or malformed text.
     */
    private String lng;
    private String lat;


    public String getTimeDesc() {
        return timeDesc;
    }

    public void setTimeDesc(String timeDesc) {
        this.timeDesc = timeDesc;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Integer getCustKithId() {
        return custKithId;
    }

    public void setCustKithId(Integer custKithId) {
        this.custKithId = custKithId;
    }

    public String getKithNote() {
        return kithNote;
    }

    public void setKithNote(String kithNote) {
        this.kithNote = kithNote;
    }

    public Integer getCustId() {
        return custId;
    }

    public void setCustId(Integer custId) {
        this.custId = custId;
    }

    private String kithCustCode;

    public String getKithCustCode() {
        return kithCustCode;
    }

    public void setKithCustCode(String kithCustCode) {
        this.kithCustCode = kithCustCode;
    }

    public Integer getKithCustId() {
        return kithCustId;
    }

    public void setKithCustId(Integer kithCustId) {
        this.kithCustId = kithCustId;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public Integer getHideLocation() {
        return hideLocation;
    }

    public void setHideLocation(Integer hideLocation) {
        this.hideLocation = hideLocation;
    }

    public Boolean getHideLocationTo() {
        return hideLocationTo;
    }

    public void setHideLocationTo(Boolean hideLocationTo) {
        this.hideLocationTo = hideLocationTo;
    }

    public Boolean getHideLocationFrom() {
        return hideLocationFrom;
    }

    public void setHideLocationFrom(Boolean hideLocationFrom) {
        this.hideLocationFrom = hideLocationFrom;
    }

    public String getKithRegisterDate() {
        return kithRegisterDate;
    }

    public void setKithRegisterDate(String kithRegisterDate) {
        this.kithRegisterDate = kithRegisterDate;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }
}
