// Stand-in for the app's backend, which cannot be had: one program (JDK http server + Gson) with
// in-memory state and seed content from seed.json beside it. It answers only what the app calls.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class StandInServer {

    /** A refusal: the reply carries this code and message and no data. */
    static class Refused extends Exception {
        final int code;

        Refused(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** One request as the handlers see it. */
    static class Call {
        Map<String, String> query = new HashMap<>();
        JsonObject body = new JsonObject();
        User user;
        String host;
        byte[] raw;

        String param(String name) {
            String value = query.get(name);
            if (value == null && body.has(name) && !body.get(name).isJsonNull()) {
                value = body.get(name).getAsString();
            }
            return value == null ? "" : value.trim();
        }
    }

    interface Handler {
        Object handle(Call call) throws Refused;
    }

    static class User {
        String mobile;
        String token;
        String headImg = "", nickName, memberEndTime = "";
        boolean member;
        final List<Share> shares = new ArrayList<>();
        /** Uploaded positions in upload order; time is the fix time "yyyy-MM-dd HH:mm:ss". */
        final List<Map<String, Object>> points = new ArrayList<>();
    }

    static class Share {
        int shareId;
        int shareType;
        String shareTypeCode, shareTitle, shareDesc, shareImg, shareImgSmall, shareOriginalLink;
        String shareNote, shareTime, shareLink;
        final List<Visit> visits = new ArrayList<>();
    }

    static class Visit {
        String visitName, visitHeadImg = "", visitTime, address, lng, lat;
        transient boolean read;
    }

    private static final SimpleDateFormat TIME = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    final Gson gson = new Gson();
    final JsonObject seed;
    final HttpServer http;
    final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    final Map<String, User> users = new ConcurrentHashMap<>();
    /** Each user's family members (kith). */
    final Map<User, List<Home.Kith>> kiths = new ConcurrentHashMap<>();
    final Map<Integer, Share> shares = new ConcurrentHashMap<>();
    private final Random random = new Random();
    private String platformStatus;
    private JsonObject latestVersion;

    public StandInServer(int port) throws IOException {
        try (Reader in = new InputStreamReader(StandInServer.class.getResourceAsStream("/seed.json"), StandardCharsets.UTF_8)) {
            seed = gson.fromJson(in, JsonObject.class);
        }
        platformStatus = seed.get("platformStatus").getAsString();
        latestVersion = seed.getAsJsonObject("latestVersion");
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);

        open("GET api/platform/status", c -> platformStatus);
        open("POST api/login/code", this::issueCode);
        open("POST api/login", this::login);
        open("POST api/device/activate", c -> null);
        open("GET api/app/version", this::version);
        routes.put("GET api/user/info", c -> userModel(c.user));
        routes.put("GET api/share/unread", c -> {
            int unread = 0;
            for (Share share : c.user.shares) {
                for (Visit visit : share.visits) {
                    unread += visit.read ? 0 : 1;
                }
            }
            return map("unread", unread);
        });
        routes.put("POST api/share", this::addShare);
        routes.put("GET api/role/check", c -> {
            if (!c.user.member) {
                throw new Refused(403, "开通会员后才能使用该功能");
            }
            return c.param("roleCode");
        });
        Help.register(this);
        Mine.register(this);
        Safety.register(this);
        Home.register(this);
        Friends.register(this);
        Magic.register(this);
        Articles.register(this);
        Track.register(this);
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        server.start();
        System.out.println("stand-in server on http://127.0.0.1:" + server.port() + "/");
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The login code last issued for this phone (what the SMS would carry). */
    public String codeFor(String mobile) {
        return codes.get(mobile);
    }

    public void setPlatformStatus(String status) {
        platformStatus = status;
    }

    public void setLatestVersion(String versionCode, int forceFlag) {
        latestVersion.addProperty("versionCode", versionCode);
        latestVersion.addProperty("forceFlag", forceFlag);
    }

    /** Membership is bought, never given: only a test's own call makes a user a member. */
    public void makeMember(String mobile) {
        for (User user : users.values()) {
            if (user.mobile.equals(mobile)) {
                user.member = true;
                user.memberEndTime = TIME.format(new Date(System.currentTimeMillis() + 365L * 86400000));
            }
        }
    }

    /** A route that needs no login. */
    void open(String route, Handler handler) {
        routes.put("open " + route, handler);
    }

    private Object issueCode(Call c) throws Refused {
        String mobile = c.param("mobile");
        if (!mobile.matches("1\\d{10}")) {
            throw new Refused(1, "请输入正确的手机号");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(mobile, code);
        System.out.println("login code for " + mobile + ": " + code);
        return "验证码已发送";
    }

    private Object login(Call c) throws Refused {
        String mobile = c.param("mobile");
        String captcha = c.param("captcha");
        if (mobile.isEmpty() || captcha.isEmpty()) {
            throw new Refused(1, "请输入手机号和验证码");
        }
        if (!captcha.equals(codes.get(mobile))) {
            throw new Refused(1, "验证码错误");
        }
        codes.remove(mobile);
        User user = null;
        for (User known : users.values()) {
            if (known.mobile.equals(mobile)) {
                user = known;
            }
        }
        if (user == null) {
            user = new User();
            user.mobile = mobile;
            user.nickName = "用户" + mobile.substring(7);
        } else {
            users.remove(user.token);
        }
        user.token = UUID.randomUUID().toString();
        users.put(user.token, user);
        return userModel(user);
    }

    private Object version(Call c) throws Refused {
        if (compare(latestVersion.get("versionCode").getAsString(), c.param("version")) <= 0) {
            throw new Refused(5002, "已经是最新版本");
        }
        JsonObject data = latestVersion.deepCopy();
        data.addProperty("downUrl", "http://" + c.host + "/download/wxb.apk");
        return data;
    }

    private Object addShare(Call c) {
        Share share = gson.fromJson(c.body, Share.class);
        share.shareId = shares.size() + 1;
        share.shareTime = TIME.format(new Date());
        share.shareNote = share.shareTitle;
        share.shareLink = "http://" + c.host + "/s/" + share.shareId;
        shares.put(share.shareId, share);
        c.user.shares.add(0, share);
        return share;
    }

    /** Opening a shared link with the visitor's position records a visit. */
    private void visit(HttpExchange ex, int shareId, Map<String, String> query) throws IOException {
        Share share = shares.get(shareId);
        if (share == null) {
            send(ex, 404, "text/html", "<h1>404</h1>");
            return;
        }
        if (query.containsKey("lat") && query.containsKey("lng")) {
            Visit visit = new Visit();
            visit.lat = query.get("lat");
            visit.lng = query.get("lng");
            visit.address = query.getOrDefault("address", "");
            visit.visitName = query.getOrDefault("name", "访客");
            visit.visitTime = TIME.format(new Date());
            share.visits.add(0, visit);
        }
        send(ex, 200, "text/html", "<html><head><meta charset=\"utf-8\"><title>" + share.shareTitle + "</title></head><body><h3>"
                + share.shareTitle + "</h3><p>" + share.shareDesc + "</p>" + (share.shareImg == null ? "" : "<img src=\"" + share.shareImg + "\">")
                + (share.shareOriginalLink == null ? "" : "<a href=\"" + share.shareOriginalLink + "\">查看原文</a>") + "</body></html>");
    }

    Object userModel(User user) {
        return map("token", user.token, "headImg", user.headImg, "mobile", user.mobile, "nickName", user.nickName,
                "memberStatus", user.member ? 1 : 0, "memberEndTime", user.memberEndTime);
    }

    static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    /** Compares dotted version names part by part. */
    static int compare(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = (i < x.length ? num(x[i]) : 0) - (i < y.length ? num(y[i]) : 0);
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    private static int num(String part) {
        return part.matches("\\d+") ? Integer.parseInt(part) : 0;
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            Call call = new Call();
            call.host = ex.getRequestHeaders().getFirst("Host");
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    String[] kv = pair.split("=", 2);
                    call.query.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
                }
            }
            String path = ex.getRequestURI().getPath().substring(1);
            if (path.matches("s/\\d+")) {
                visit(ex, Integer.parseInt(path.substring(2)), call.query);
                return;
            }
            byte[] in = ex.getRequestBody().readAllBytes();
            call.raw = in;
            if (in.length > 0 && ex.getRequestHeaders().getFirst("Content-Type").startsWith("application/json")) {
                call.body = gson.fromJson(new String(in, StandardCharsets.UTF_8), JsonObject.class);
            }
            String route = ex.getRequestMethod() + " " + path;
            Map<String, Object> reply = new LinkedHashMap<>();
            Handler handler = routes.get("open " + route);
            if (handler == null) {
                handler = routes.get(route);
                call.user = users.get(String.valueOf(ex.getRequestHeaders().getFirst("token")));
                if (handler == null) {
                    send(ex, 404, "text/plain", "no route " + route);
                    return;
                }
            }
            try {
                if (call.user == null && !routes.containsKey("open " + route)) {
                    throw new Refused(401, "请先登录");
                }
                reply.put("data", handler.handle(call));
                reply.put("code", 0);
                reply.put("msg", "success");
            } catch (Refused refused) {
                reply.put("code", refused.code);
                reply.put("msg", refused.getMessage());
            }
            send(ex, 200, "application/json; charset=utf-8", gson.toJson(reply));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e));
        }
    }

    static void send(HttpExchange ex, int status, String type, String text) throws IOException {
        byte[] out = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }
}
