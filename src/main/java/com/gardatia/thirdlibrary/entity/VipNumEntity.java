package com.gardatia.thirdlibrary.entity;

/**
 * The user's remaining VIP-limited uses. Fields are added by the screen that shows it.
 */
public class VipNumEntity {
}
