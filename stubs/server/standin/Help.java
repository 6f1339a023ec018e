// Stand-in routes for the help manuals and the agreement texts, served from seed.json ("help",
// "agreements"), and a plain customer-service page under /online; none needs a login.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

class Help {

    static void register(StandInServer s) {
        JsonObject help = s.seed.getAsJsonObject("help");
        JsonObject agreements = s.seed.getAsJsonObject("agreements");
        s.open("GET api/help/list", c -> help.get("manuals"));
        s.open("GET api/help/detail", c -> StandInServer.map("detail", text(help.getAsJsonObject("details"), c.param("id"))));
        s.open("GET api/agreement", c -> StandInServer.map("agreementContent", text(agreements, c.param("code"))));
        // 在线客服 (OnlineActivity): a plain page with no chat service behind it
        s.http.createContext("/online", ex -> StandInServer.send(ex, 200, "text/html", "<html><head><meta charset=\"utf-8\">"
                + "<title>在线客服</title></head><body><p>服务器替身的在线客服页面，没有聊天服务。</p><h3>在线客服</h3>"
                + "<p>常见问题请见帮助中心。</p></body></html>"));
    }

    private static String text(JsonObject texts, String key) throws StandInServer.Refused {
        JsonElement text = texts.get(key);
        if (text == null) {
            throw new StandInServer.Refused(404, "内容不存在");
        }
        return text.getAsString();
    }
}
