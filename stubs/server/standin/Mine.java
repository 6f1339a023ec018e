// Stand-in routes of the "mine" tab: the user's name and avatar, membership prices, a billing
// stand-in whose orders stay unpaid, and a file upload any screen may use.
package standin;

import static standin.StandInServer.map;

import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import standin.StandInServer.Refused;

class Mine {

    static void register(StandInServer s) {
        Map<String, byte[]> files = new ConcurrentHashMap<>();
        Map<String, String> orders = new ConcurrentHashMap<>();
        s.routes.put("POST api/user/update", c -> {
            c.user.nickName = c.param("nickName").isEmpty() ? c.user.nickName : c.param("nickName");
            c.user.headImg = c.param("headImg").isEmpty() ? c.user.headImg : c.param("headImg");
            return s.userModel(c.user);
        });
        // Multipart field "file": the bytes stay in memory, served under /f/.
        s.routes.put("POST api/file/upload", c -> {
            String text = new String(c.raw, StandardCharsets.ISO_8859_1);
            int part = text.indexOf("name=\"file\"; filename=\"") + 23;
            if (part < 23) {
                throw new Refused(1, "请选择文件");
            }
            int start = text.indexOf("\r\n\r\n", part) + 4;
            String path = "/f/" + (files.size() + 1) + "-" + text.substring(part, text.indexOf('"', part));
            files.put(path, Arrays.copyOfRange(c.raw, start, text.indexOf("\r\n" + text.substring(0, text.indexOf("\r\n")), start)));
            return map("path", "http://" + c.host + path);
        });
        s.http.createContext("/f/", ex -> {
            byte[] out = files.getOrDefault(ex.getRequestURI().getPath(), new byte[0]);
            ex.getResponseHeaders().set("Content-Type", "" + URLConnection.guessContentTypeFromName(ex.getRequestURI().getPath()));
            ex.sendResponseHeaders(out.length > 0 ? 200 : 404, out.length);
            ex.getResponseBody().write(out);
            ex.close();
        });
        s.routes.put("GET api/member/num", c -> map("memberNum", s.users.values().stream().filter(u -> u.member).count()));
        s.routes.put("GET api/member/list", c -> s.seed.get("vip"));
        s.routes.put("POST api/member/trial", c -> {
            throw new Refused(1, "暂无试用名额");
        });
        s.routes.put("POST api/pay/token", c -> {
            orders.put("order" + (orders.size() + 1), c.user.mobile);
            return "order" + orders.size();
        });
        // The billing stand-in hands out the order for paying; nothing ever pays it.
        s.routes.put("POST api/pay/alipay", c -> "out_trade_no=" + order(orders, c) + "&trade_status=WAIT_BUYER_PAY");
        s.routes.put("POST api/pay/wechat", c -> map("prepayId", order(orders, c), "tradeState", "NOTPAY"));
    }

    private static String order(Map<String, String> orders, StandInServer.Call c) throws Refused {
        if (!c.user.mobile.equals(orders.get(c.param("token")))) {
            throw new Refused(1, "订单不存在");
        }
        return c.param("token");
    }
}
