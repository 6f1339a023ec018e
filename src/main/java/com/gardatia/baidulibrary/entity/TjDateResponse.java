package com.gardatia.baidulibrary.entity;

public class TjDateResponse {
    /**
     * Ids are held as Double, so a whole id arrives as 3.0; use intValue() before comparing with
     * Integer ids.
     */
    private Double kithTjDateDetailId;
    private Double kithTjDateId;
    /**
     * Begin and end times are raw strings with no format or order check.
     */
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
