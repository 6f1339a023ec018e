// Stand-in routes of the home tab: the user's shares page by page, their visits, renaming and
// unfollowing a share, and the kith list with its edits.
package standin;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

class Home {

    /** A kith of a user as that user sees them: the note given, location hidden from them or not. */
    static class Kith {
        int custKithId, hideLocation;
        String kithNote;
        StandInServer.User user;
    }

    static void register(StandInServer s) {
        s.routes.put("GET api/share/list", c -> {
            List<Object> rows = new ArrayList<>();
            for (StandInServer.Share share : c.user.shares) {
                JsonObject row = s.gson.toJsonTree(share).getAsJsonObject();
                row.remove("visits");
                int unread = 0;
                for (StandInServer.Visit visit : share.visits) {
                    unread += visit.read ? 0 : 1;
                }
                row.addProperty("visitedNum", share.visits.size());
                row.addProperty("visitedIncNum", unread);
                rows.add(row);
            }
            return page(c, rows);
        });
        s.routes.put("GET api/visit/list", c -> page(c, share(c).visits));
        s.routes.put("POST api/share/read", c -> {
            share(c).visits.forEach(visit -> visit.read = true);
            return null;
        });
        s.routes.put("PUT api/share", c -> share(c).shareNote = c.param("shareNote"));
        s.routes.put("DELETE api/share", c -> c.user.shares.remove(share(c)));
        s.routes.put("GET api/kith/list", c -> {
            // the first entry is the user
            List<Object> rows = new ArrayList<>();
            rows.add(Track.with(s, StandInServer.map("custKithId", 0, "kithNote", "我", "kithCustCode", c.user.mobile, "headImg", c.user.headImg), c.user, c.user));
            for (Kith kith : s.kiths.getOrDefault(c.user, new ArrayList<>())) {
                rows.add(Track.with(s, StandInServer.map("custKithId", kith.custKithId, "kithNote", kith.kithNote, "kithCustCode", kith.user.mobile,
                        "headImg", kith.user.headImg, "hideLocation", kith.hideLocation), kith.user, c.user));
            }
            return page(c, rows).get("records");
        });
        s.routes.put("PUT api/kith/hide", c -> kith(s, c).hideLocation = Integer.parseInt(c.param("hideLocation")));
        s.routes.put("PUT api/kith/note", c -> kith(s, c).kithNote = c.param("kithNote"));
        s.routes.put("DELETE api/kith", c -> {
            Kith kith = kith(s, c);
            s.kiths.getOrDefault(kith.user, new ArrayList<>()).removeIf(back -> back.user == c.user);
            return s.kiths.get(c.user).remove(kith);
        });
    }

    /** The caller's share named by the parameter shareId. */
    static StandInServer.Share share(StandInServer.Call c) throws StandInServer.Refused {
        for (StandInServer.Share share : c.user.shares) {
            if (String.valueOf(share.shareId).equals(c.param("shareId"))) {
                return share;
            }
        }
        throw new StandInServer.Refused(1, "分享不存在");
    }

    static Kith kith(StandInServer s, StandInServer.Call c) throws StandInServer.Refused {
        for (Kith kith : s.kiths.getOrDefault(c.user, new ArrayList<>())) {
            if (String.valueOf(kith.custKithId).equals(c.param("custKithId"))) {
                return kith;
            }
        }
        throw new StandInServer.Refused(1, "好友不存在");
    }

    /** The page asked for (page from 1) and the number of pages. */
    static Map<String, Object> page(StandInServer.Call c, List<?> all) {
        int size = Integer.parseInt(c.param("size")), from = (Integer.parseInt(c.param("page")) - 1) * size;
        return StandInServer.map("pages", (all.size() + size - 1) / size,
                "records", new ArrayList<>(all.subList(Math.min(from, all.size()), Math.min(from + size, all.size()))));
    }
}
