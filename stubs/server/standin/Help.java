// Stand-in routes for the help manuals and the agreement texts, served from seed.json ("help",
// "agreements"); none needs a login.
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
    }

    private static String text(JsonObject texts, String key) throws StandInServer.Refused {
        JsonElement text = texts.get(key);
        if (text == null) {
            throw new StandInServer.Refused(404, "内容不存在");
        }
        return text.getAsString();
    }
}
