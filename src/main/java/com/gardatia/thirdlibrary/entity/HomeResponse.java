/*
 * Gson maps one page of the getShareList reply onto HomeResponse, and each share of the page onto
 * a RecordsBean.
 */
package com.gardatia.thirdlibrary.entity;

import java.util.List;

/**
 * One page of the user's shares.
 */
public class HomeResponse {
    /**
     * pages is the page count the server reports; getShareList counts pages from 1, so the last
     * page is number pages.
     */
    private int pages;
    private List<RecordsBean> records;

    public int getPages() {
        return pages;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * One share with its visit counts. visitedIncNum counts visits not yet seen.
     */
    public static class RecordsBean {
        /**
         * shareId is an int here, but updateShareVisit, deleteShareVisit and getClearVisited take
         * it as a String, so callers convert it.
         */
        private int shareId;
        private int shareType;
        private String shareNote;
        private String shareTime;
        private int visitedNum;
        /**
         * visitedIncNum has no setter, so it keeps its value after getClearVisited until the list
         * is fetched again.
         */
        private int visitedIncNum;
        private String shareTitle;
        private String shareLink;
        private String shareDesc;
        private String shareImg;
        private String shareImgSmall;

        public int getShareId() {
            return shareId;
        }

        public int getShareType() {
            return shareType;
        }

        public String getShareNote() {
            return shareNote;
        }

        /**
         * shareNote is the one field with a setter, so a row can show a note sent with
         * updateShareVisit without reloading the page.
         */
        public void setShareNote(String shareNote) {
            this.shareNote = shareNote;
        }

        public String getShareTime() {
            return shareTime;
        }

        public int getVisitedNum() {
            return visitedNum;
        }

        public int getVisitedIncNum() {
            return visitedIncNum;
        }

        public String getShareTitle() {
            return shareTitle;
        }

        public String getShareLink() {
            return shareLink;
        }

        public String getShareDesc() {
            return shareDesc;
        }

        public String getShareImg() {
            return shareImg;
        }

        public String getShareImgSmall() {
            return shareImgSmall;
        }
    }
}
