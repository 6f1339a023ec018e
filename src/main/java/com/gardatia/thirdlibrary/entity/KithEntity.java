/*
 * Data holder for one kith record read from JSON. Each @SerializedName binds a field to its JSON
 * key, and the getters and setters only copy values in and out. Because it implements
 * Serializable, a whole record can go through Java serialization, so every field type must stay
 * serializable.
 */
package com.gardatia.thirdlibrary.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class KithEntity implements Serializable {
    @SerializedName("location")
    private String location;
    /**
     * Ids are boxed Integer rather than int, so a key missing from the JSON leaves null instead of
     * 0. If a caller unboxes getCustKithId() into an int in that case, it gets a
     * NullPointerException.
     */
    @SerializedName("custKithId")
    private Integer custKithId;
    @SerializedName("kithNote")
    private String kithNote;
    @SerializedName("custId")
    private Integer custId;
    @SerializedName("kithCustCode")
    private String kithCustCode;
    @SerializedName("kithCustId")
    private Integer kithCustId;
    @SerializedName("headImg")
    private String headImg;
    /**
     * hideLocation is a nullable Integer and the two flags below are nullable Booleans, so null,
     * false and true are three separate states for each of them.
     */
    @SerializedName("hideLocation")
    private Integer hideLocation;
    @SerializedName("hideLocationTo")
    private Boolean hideLocationTo;
    @SerializedName("hideLocationFrom")
    private Boolean hideLocationFrom;
    @SerializedName("kithRegisterDate")
    private String kithRegisterDate;
    /**
     * Coordinates are kept as strings, so callers must parse lng and lat themselves. A malformed
     * or null value fails when it is parsed, not when it is set here.
     */
    @SerializedName("lng")
    private String lng;
    @SerializedName("lat")
    private String lat;
    @SerializedName("timeDesc")
    private  String timeDesc;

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
