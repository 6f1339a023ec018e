package com.gardatia.thirdlibrary.entity;

/**
 * A WeChat pay order. Fields are added by the screen that shows it.
 */
public class WeChatPayEntity {
}
