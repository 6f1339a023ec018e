/*
 * Data holder for a begin and end time pair with two ids. No field has @SerializedName, so a
 * name-based JSON mapper matches keys to these exact field names, and renaming a field changes its
 * key.
 */
package com.gardatia.thirdlibrary.entity;

public class TjDateResponse {

    /**
     * The ids are Double, so a JSON id of 12 comes back as 12.0.
     */
    private Double kithTjDateDetailId;
    private Double kithTjDateId;
    private String kithTjBeginTime;
    private String kithTjEndTime;

    public Double getKithTjDateDetailId() {
        return kithTjDateDetailId;
    }

    public void setKithTjDateDetailId(Double kithTjDateDetailId) {
        this.kithTjDateDetailId = kithTjDateDetailId;
    }

    public Double getKithTjDateId() {
        return kithTjDateId;
    }

    public void setKithTjDateId(Double kithTjDateId) {
        this.kithTjDateId = kithTjDateId;
    }

    public String getKithTjBeginTime() {
        return kithTjBeginTime;
    }

    public void setKithTjBeginTime(String kithTjBeginTime) {
        this.kithTjBeginTime = kithTjBeginTime;
    }

    public String getKithTjEndTime() {
        return kithTjEndTime;
    }

    public void setKithTjEndTime(String kithTjEndTime) {
        this.kithTjEndTime = kithTjEndTime;
    }
}
