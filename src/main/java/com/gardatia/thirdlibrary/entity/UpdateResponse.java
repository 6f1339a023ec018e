/*
 * Data holder for an update check parsed from JSON by Gson. It only stores values and decides
 * nothing itself.
 */
package com.gardatia.thirdlibrary.entity;

import com.google.gson.annotations.SerializedName;

public class UpdateResponse {

    @SerializedName("publishTime")
    private String publishTime;
    @SerializedName("downUrl")
    private String downUrl;
    /**
     * forceFlag is an int that reads 0 when the key is missing, so a missing key looks the same as
     * a flag of 0.
     */
    @SerializedName("forceFlag")
    private int forceFlag;
    @SerializedName("updateMemo")
    private String updateMemo;
    /**
     * versionCode is a String, so comparing versions needs parsing, because string order puts "10"
     * before "9".
     */
    @SerializedName("versionCode")
    private String versionCode;

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public String getDownUrl() {
        return downUrl;
    }

    public void setDownUrl(String downUrl) {
        this.downUrl = downUrl;
    }

    public int getForceFlag() {
        return forceFlag;
    }

    public void setForceFlag(int forceFlag) {
        this.forceFlag = forceFlag;
    }

    public String getUpdateMemo() {
        return updateMemo;
    }

    public void setUpdateMemo(String updateMemo) {
        this.updateMemo = updateMemo;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }
}
