/*
 * Gson fills this from the getMemberList reply; each entry of priceList is one price the user can
 * pay for.
 */
package com.gardatia.thirdlibrary.entity;

import java.util.List;

/**
 * The VIP offer: month, quarter and year prices.
 */
public class MemberEntity {
    private List<PriceListdata> priceList;

    public List<PriceListdata> getPriceList() {
        return priceList;
    }

    /**
     * One price of the offer.
     */
    public static class PriceListdata {
        /**
         * id is the value the getPayToken body sends as "priceId".
         */
        private String id;
        private String title;
        /**
         * Both prices stay strings and are never parsed as numbers here.
         */
        private String presentPrice;
        private String originalPrice;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getPresentPrice() {
            return presentPrice;
        }

        public String getOriginalPrice() {
            return originalPrice;
        }
    }
}
