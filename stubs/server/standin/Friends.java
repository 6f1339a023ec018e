// Stand-in routes of the friends tab: a phone checked before inviting, the invitation kept as the
// invitee's message, and its pass (the two become kith of each other) or refusal.
package standin;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import standin.StandInServer.Refused;
import standin.StandInServer.User;

class Friends {

    /** An invitation: inviteStatus 0 open, 1 passed, 2 refused. */
    static class Message {
        int id, inviteStatus;
        String msgContent, msgTime;
        transient User from;
    }

    static void register(StandInServer s) {
        Map<User, List<Message>> messages = new ConcurrentHashMap<>();
        int[] next = {0};
        s.routes.put("GET api/kith/check", c -> check(s, c).mobile);
        s.routes.put("POST api/kith/invite", c -> {
            Message m = new Message();
            m.id = ++next[0];
            m.from = c.user;
            m.msgContent = c.user.nickName + "邀请你成为亲人";
            m.msgTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            messages.computeIfAbsent(check(s, c), u -> new ArrayList<>()).add(0, m);
            return null;
        });
        // by date, newest first
        s.routes.put("GET api/message/list", c -> {
            Map<String, List<Message>> days = new LinkedHashMap<>();
            messages.getOrDefault(c.user, new ArrayList<>()).forEach(m -> days.computeIfAbsent(m.msgTime.substring(0, 10), d -> new ArrayList<>()).add(m));
            List<Object> rows = new ArrayList<>();
            days.forEach((day, list) -> rows.add(StandInServer.map("msgDate", day, "msgList", list)));
            return rows;
        });
        s.routes.put("POST api/message/invite", c -> {
            for (Message m : messages.getOrDefault(c.user, new ArrayList<>())) {
                if (String.valueOf(m.id).equals(c.param("id")) && m.inviteStatus == 0) {
                    m.inviteStatus = Integer.parseInt(c.param("inviteStatus"));
                    if (m.inviteStatus == 1) {
                        link(s, c.user, m.from, next);
                        link(s, m.from, c.user, next);
                    }
                    return null;
                }
            }
            throw new Refused(1, "邀请不存在");
        });
    }

    /** The user of the phone given if registered (else code 2) and not yet the caller's kith. */
    static User check(StandInServer s, StandInServer.Call c) throws Refused {
        for (User user : s.users.values()) {
            if (user.mobile.equals(c.param("mobile"))) {
                if (user == c.user || !link(s, c.user, user, null)) {
                    throw new Refused(1, "对方已是你的亲人");
                }
                return user;
            }
        }
        throw new Refused(2, "该手机号未注册");
    }

    /** Whether b is not yet a's kith; with next given, b becomes one, named by nickname. */
    static boolean link(StandInServer s, User a, User b, int[] next) {
        List<Home.Kith> kiths = s.kiths.computeIfAbsent(a, u -> new ArrayList<>());
        for (Home.Kith kith : kiths) {
            if (kith.user == b) {
                return false;
            }
        }
        if (next != null) {
            Home.Kith kith = new Home.Kith();
            kith.custKithId = ++next[0];
            kith.kithNote = b.nickName;
            kith.user = b;
            kiths.add(kith);
        }
        return true;
    }
}
