package com.gardatia.thirdlibrary.entity;

/**
 * A safety place. Fields are added by the screen that shows it.
 */
public class SafetyEntity {
}
