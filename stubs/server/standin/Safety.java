// Part of the server stand-in: each user's safety places and emergency contacts, the place search
// over seed.json's "places", and the seek-help message to the contacts.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

class Safety {

    static void register(StandInServer s) {
        crud(s, "api/safety");
        Map<StandInServer.User, List<JsonObject>> contacts = crud(s, "api/contact");
        s.routes.put("GET api/place/search", c -> {
            List<JsonElement> found = new ArrayList<>();
            for (JsonElement place : s.seed.getAsJsonArray("places")) {
                if (place.toString().contains(c.param("keyword"))) {
                    found.add(place);
                }
            }
            return found;
        });
        // printed where an SMS would carry it
        s.routes.put("POST api/contact/seekhelp", c -> {
            if (list(contacts, c).isEmpty()) {
                throw new StandInServer.Refused(1, "请先添加紧急联系人");
            }
            for (JsonObject to : list(contacts, c)) {
                System.out.println("seek help to " + to.get("mobile").getAsString() + ": " + c.user.mobile + " 需要帮助, 位置: " + c.param("address"));
            }
            return null;
        });
    }

    /** List, add, edit and delete of one kind of record per user. */
    private static Map<StandInServer.User, List<JsonObject>> crud(StandInServer s, String path) {
        Map<StandInServer.User, List<JsonObject>> all = new ConcurrentHashMap<>();
        AtomicInteger ids = new AtomicInteger();
        s.routes.put("GET " + path + "/list", c -> list(all, c));
        s.routes.put("POST " + path, c -> {
            c.body.addProperty("id", ids.incrementAndGet());
            list(all, c).add(c.body);
            return c.body;
        });
        s.routes.put("PUT " + path, c -> {
            list(all, c).replaceAll(o -> o.get("id").getAsString().equals(c.param("id")) ? c.body : o);
            return c.body;
        });
        s.routes.put("DELETE " + path, c -> list(all, c).removeIf(o -> o.get("id").getAsString().equals(c.param("id"))));
        return all;
    }

    private static List<JsonObject> list(Map<StandInServer.User, List<JsonObject>> all, StandInServer.Call c) {
        return all.computeIfAbsent(c.user, u -> new ArrayList<>());
    }
}
