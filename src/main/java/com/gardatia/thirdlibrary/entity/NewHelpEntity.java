/*
 * Data holder for a help item parsed from JSON by Gson. The top level carries the item's code,
 * icon, name and id, and detailVoList holds its entries as DetailVoListBean objects. Each bean
 * repeats userManualId next to its own userManualDetailId. Unlike KithEntity and ShareResponse, it
 * is not Serializable.
 */
package com.gardatia.thirdlibrary.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewHelpEntity {

    @SerializedName("userManualCode")
    private String userManualCode;
    @SerializedName("userManualIcon")
    private String userManualIcon;
    @SerializedName("userManualName")
    private String userManualName;
    /**
     * When the key is missing, detailVoList is null rather than an empty list, so callers must
     * check it before iterating.
     */
    @SerializedName("detailVoList")
    private List<DetailVoListBean> detailVoList;
    /**
     * Primitive int fields read as 0 when their key is absent, which looks the same as a real id
     * of 0.
     */
    @SerializedName("userManualId")
    private int userManualId;

    public int getUserManualId() {
        return userManualId;
    }

    public void setUserManualId(int userManualId) {
        this.userManualId = userManualId;
    }

    public String getUserManualName() {
        return userManualName;
    }

    public void setUserManualName(String userManualName) {
        this.userManualName = userManualName;
    }

    public String getUserManualCode() {
        return userManualCode;
    }

    public void setUserManualCode(String userManualCode) {
        this.userManualCode = userManualCode;
    }

    public String getUserManualIcon() {
        return userManualIcon;
    }

    public void setUserManualIcon(String userManualIcon) {
        this.userManualIcon = userManualIcon;
    }

    public List<DetailVoListBean> getDetailVoList() {
        return detailVoList;
    }

    public void setDetailVoList(List<DetailVoListBean> detailVoList) {
        this.detailVoList = detailVoList;
    }

    /**
     * The class is static nested, so Gson can create it without an enclosing NewHelpEntity
     * instance.
     */
    public static class DetailVoListBean {
        /**
         * This field is typed Object, so Gson fills it with whatever JSON arrives: a string
         * becomes a String, a number a Double, an object a map, and null stays null. Check the
         * type before casting.
         */
        @SerializedName("userManualDetailIcon")
        private Object userManualDetailIcon;
        @SerializedName("userManualDetailTitle")
        private String userManualDetailTitle;
        @SerializedName("navTitle")
        private String navTitle;
        @SerializedName("userManualId")
        private int userManualId;
        @SerializedName("userManualDetailId")
        private int userManualDetailId;

        public int getUserManualDetailId() {
            return userManualDetailId;
        }

        public void setUserManualDetailId(int userManualDetailId) {
            this.userManualDetailId = userManualDetailId;
        }

        public int getUserManualId() {
            return userManualId;
        }

        public void setUserManualId(int userManualId) {
            this.userManualId = userManualId;
        }

        public Object getUserManualDetailIcon() {
            return userManualDetailIcon;
        }

        public void setUserManualDetailIcon(Object userManualDetailIcon) {
            this.userManualDetailIcon = userManualDetailIcon;
        }

        public String getUserManualDetailTitle() {
            return userManualDetailTitle;
        }

        public void setUserManualDetailTitle(String userManualDetailTitle) {

            this.userManualDetailTitle = userManualDetailTitle;
        }

        public String getNavTitle() {
            return navTitle;
        }

        public void setNavTitle(String navTitle) {
            this.navTitle = navTitle;
        }

    }
}
