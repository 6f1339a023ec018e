package com.gardatia.thirdlibrary.entity;

/**
 * A WeChat pay order. It has no fields: nothing reads its contents.
 */
public class WeChatPayEntity {
}
