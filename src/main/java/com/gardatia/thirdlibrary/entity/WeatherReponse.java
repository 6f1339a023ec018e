package com.gardatia.thirdlibrary.entity;

/**
 * The weather of one city: the sky and the day's temperature range.
 */
public class WeatherReponse {
    private String weather;
    private String temperature;

    public String getWeather() {
        return weather;
    }

    public String getTemperature() {
        return temperature;
    }
}
