package com.gardatia.thirdlibrary.entity;

/**
 * The weather of one city. Fields are added by the screen that shows it.
 */
public class WeatherReponse {
}
