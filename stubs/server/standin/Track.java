// Part of the server stand-in: each user's uploaded positions, the kith list's location line from
// them (unless hidden from the viewer), and a member's track between two times.
package standin;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Track {

    static void register(StandInServer s) {
        s.routes.put("POST api/location", c -> c.user.points.add(StandInServer.map(
                "lat", c.param("lat"), "lng", c.param("lng"), "address", c.param("address"), "time", c.param("time"))));
        // one range a day: its first and last position
        s.routes.put("GET api/track/dates", c -> {
            Map<String, Map<String, Object>> days = new TreeMap<>();
            for (Map<String, Object> p : member(s, c).points) {
                String time = (String) p.get("time");
                Map<String, Object> day = days.computeIfAbsent(time.substring(0, 10), d -> StandInServer.map(
                        "kithTjDateId", days.size() + 1, "kithTjBeginTime", time, "kithTjEndTime", time));
                if (time.compareTo((String) day.get("kithTjBeginTime")) < 0) {
                    day.put("kithTjBeginTime", time);
                }
                if (time.compareTo((String) day.get("kithTjEndTime")) > 0) {
                    day.put("kithTjEndTime", time);
                }
            }
            return days.values();
        });
        s.routes.put("GET api/track", c -> {
            List<Object> in = new ArrayList<>();
            for (Map<String, Object> p : member(s, c).points) {
                String time = (String) p.get("time");
                if (time.compareTo(c.param("beginTime")) >= 0 && time.compareTo(c.param("endTime")) <= 0) {
                    in.add(p);
                }
            }
            return StandInServer.map("beginTime", c.param("beginTime"), "endTime", c.param("endTime"), "points", in);
        });
    }

    /** The user named by kithCustCode: the caller, or a kith of the caller who does not hide from them. */
    private static StandInServer.User member(StandInServer s, StandInServer.Call c) throws StandInServer.Refused {
        if (c.user.mobile.equals(c.param("kithCustCode"))) {
            return c.user;
        }
        for (Home.Kith kith : s.kiths.getOrDefault(c.user, new ArrayList<>())) {
            if (kith.user.mobile.equals(c.param("kithCustCode")) && !hidden(s, kith.user, c.user)) {
                return kith.user;
            }
        }
        throw new StandInServer.Refused(1, "无法查看该成员的轨迹");
    }

    /** Whether who hides their location from viewer. */
    private static boolean hidden(StandInServer s, StandInServer.User who, StandInServer.User viewer) {
        for (Home.Kith kith : s.kiths.getOrDefault(who, new ArrayList<>())) {
            if (kith.user == viewer && kith.hideLocation == 1) {
                return true;
            }
        }
        return false;
    }

    /** A kith list row with who's last position and how long ago it was, unless hidden from viewer. */
    static Map<String, Object> with(StandInServer s, Map<String, Object> row, StandInServer.User who, StandInServer.User viewer) {
        List<Map<String, Object>> list = who.points;
        if (!list.isEmpty() && !hidden(s, who, viewer)) {
            Map<String, Object> last = list.get(list.size() - 1);
            row.put("location", last.get("address"));
            row.put("lat", last.get("lat"));
            row.put("lng", last.get("lng"));
            try {
                long m = (System.currentTimeMillis() - new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse((String) last.get("time")).getTime()) / 60000;
                row.put("timeDesc", m < 1 ? "刚刚" : m < 60 ? m + "分钟前" : m < 1440 ? m / 60 + "小时前" : m / 1440 + "天前");
            } catch (ParseException e) {
                row.put("timeDesc", last.get("time"));
            }
        }
        return row;
    }

    /** For tests (the friends' invitations make relations): mobile gets kithMobile as a kith. */
    public static void kith(StandInServer s, String mobile, String kithMobile, int hideLocation) {
        StandInServer.User user = user(s, mobile);
        Friends.link(s, user, user(s, kithMobile), new int[] {s.kiths.getOrDefault(user, new ArrayList<>()).size()});
        List<Home.Kith> list = s.kiths.get(user);
        list.get(list.size() - 1).hideLocation = hideLocation;
    }

    private static StandInServer.User user(StandInServer s, String mobile) {
        for (StandInServer.User user : s.users.values()) {
            if (user.mobile.equals(mobile)) {
                return user;
            }
        }
        return null;
    }
}
