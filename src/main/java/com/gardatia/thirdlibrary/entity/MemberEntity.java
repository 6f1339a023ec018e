package com.gardatia.thirdlibrary.entity;

/**
 * A VIP membership offer. Fields are added by the screen that shows it.
 */
public class MemberEntity {
    /**
     * One price of the offer.
     */
    public static class PriceListdata {
    }
}
