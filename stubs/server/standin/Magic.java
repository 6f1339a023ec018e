// Stand-in routes of "magic location" from seed.json ("magic"): the share methods, the city lists,
// weather by city, this day in history; the almanac's lunar date comes from ICU's Chinese calendar.
package standin;

import static standin.StandInServer.map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ibm.icu.util.ChineseCalendar;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

import standin.StandInServer.Refused;

class Magic {

    private static final String STEMS = "甲乙丙丁戊己庚辛壬癸", BRANCHES = "子丑寅卯辰巳午未申酉戌亥";

    static void register(StandInServer s) {
        JsonObject m = s.seed.getAsJsonObject("magic");
        s.routes.put("GET api/magic/config", c -> m.get("config"));
        s.routes.put("GET api/city/weather", c -> m.get("weatherCitys"));
        s.routes.put("GET api/city/hesuan", c -> m.get("heSuanCitys"));
        s.routes.put("GET api/weather", c -> {
            JsonElement weather = m.getAsJsonObject("weather").get(c.param("city"));
            if (weather == null) {
                throw new Refused(1, "暂无该城市天气");
            }
            return weather;
        });
        s.routes.put("GET api/huangli", c -> almanac(c.param("date")));
        // Today's events, or those of the nearest earlier day the seed holds.
        s.routes.put("GET api/history/today", c -> {
            TreeMap<String, JsonElement> days = new TreeMap<>();
            for (Map.Entry<String, JsonElement> day : m.getAsJsonObject("history").entrySet()) {
                days.put(day.getKey(), day.getValue());
            }
            Map.Entry<String, JsonElement> day = days.floorEntry(new SimpleDateFormat("MM-dd").format(new Date()));
            return (day != null ? day : days.lastEntry()).getValue();
        });
    }

    /** The lunar date with the year's and the day's stem-branch. */
    private static Object almanac(String date) {
        LocalDate day = LocalDate.parse(date);
        ChineseCalendar lunar = new ChineseCalendar(java.sql.Date.valueOf(day));
        int year = lunar.get(ChineseCalendar.YEAR) - 1, month = lunar.get(ChineseCalendar.MONTH);
        int d = lunar.get(ChineseCalendar.DAY_OF_MONTH), g = Math.floorMod(day.toEpochDay() + 17, 60);
        String text = STEMS.charAt(year % 10) + "" + BRANCHES.charAt(year % 12) + "年 "
                + (lunar.get(ChineseCalendar.IS_LEAP_MONTH) == 1 ? "闰" : "") + "正二三四五六七八九十冬腊".charAt(month) + "月"
                + (d % 10 == 0 ? "初二三".charAt(d / 10 - 1) + "十" : "初十廿".charAt(d / 10) + "" + "十一二三四五六七八九".charAt(d % 10))
                + " " + STEMS.charAt(g % 10) + BRANCHES.charAt(g % 12) + "日";
        return map("yinli", text);
    }
}
