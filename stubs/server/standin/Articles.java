// Part of the server stand-in: the news of seed.json's "articles" by category title; each article
// is a page the stand-in serves under /a/<n>.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

class Articles {

    static void register(StandInServer s) {
        JsonObject byType = s.seed.getAsJsonObject("articles");
        List<JsonObject> all = new ArrayList<>();
        for (String type : byType.keySet()) {
            for (JsonElement article : byType.getAsJsonArray(type)) {
                all.add(article.getAsJsonObject());
            }
        }
        s.open("GET api/article/list", c -> {
            JsonArray list = new JsonArray();
            for (JsonElement article : byType.has(c.param("type")) ? byType.getAsJsonArray(c.param("type")) : list) {
                JsonObject row = article.getAsJsonObject().deepCopy();
                row.addProperty("url", "http://" + c.host + "/a/" + (all.indexOf(article) + 1));
                list.add(row);
            }
            return list;
        });
        s.http.createContext("/a/", ex -> {
            String n = ex.getRequestURI().getPath().substring(3);
            if (!n.matches("\\d+") || Integer.parseInt(n) < 1 || Integer.parseInt(n) > all.size()) {
                StandInServer.send(ex, 404, "text/html", "<h1>404</h1>");
                return;
            }
            JsonObject a = all.get(Integer.parseInt(n) - 1);
            StandInServer.send(ex, 200, "text/html", "<html><head><meta charset=\"utf-8\"><title>" + a.get("title").getAsString()
                    + "</title></head><body><h3>" + a.get("title").getAsString() + "</h3><p>" + a.get("authorName").getAsString()
                    + " " + a.get("date").getAsString() + "</p></body></html>");
        });
    }
}
