// Replacement backend: the user's conversations with astrologers (list, history pages by min_id,
// send text / photo / star chart, read marks, delete).
package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Chat {
    private Chat() {}

    static void register(BackendServer s) {
        Store st = s.store;
        s.on("GET", "/zyhsapi/v1/consult/chat_list", true, r -> {
            List<Object> all = new ArrayList<>();
            int unread = 0;
            for (Map.Entry<String, List<Map<String, Object>>> e : st.chats.entrySet()) {
                if (!e.getKey().startsWith(r.user.id + "|") || e.getValue().isEmpty()) continue;
                Store.Astrologer a = st.astrologers.get(e.getKey().substring(r.user.id.length() + 1));
                Map<String, Object> last = shown(st, e.getValue().get(e.getValue().size() - 1));
                int n = r.user.readChats.contains(a.id) ? 0 : countFrom(e.getValue(), 2);
                unread += n;
                all.add(0, Json.o("name", a.name, "avatar", a.avatar, "msg_num", n, "time", last.get("time"),
                        "id", Integer.parseInt(a.id), "des", last.get("content"), "des_color", "#999999"));
            }
            Map<String, Object> page = Json.page(all, r.i("page", 1), 20);
            page.put("msg_num", unread + r.user.messages.size());
            page.put("interact_msg", Json.o("msg_num", 0, "des", "暂无互动消息", "des_color", "#999999"));
            page.put("feedback_new", 0);
            return page;
        });
        s.on("GET", "/zyhsapi/v1/consult/char_detail_list", true, r -> {
            Store.Astrologer a = Consult.astrologer(st, r.s("astr_id"));
            List<Map<String, Object>> all = shown(st, messages(st, r.user.id, a.id));
            int minId = r.i("min_id", 0);
            List<Map<String, Object>> older = new ArrayList<>();
            for (Map<String, Object> m : all) if (minId <= 0 || (Integer) m.get("id") < minId) older.add(m);
            List<Map<String, Object>> pageData = older.subList(Math.max(0, older.size() - 20), older.size());
            return Json.o("total", all.size(), "nickname", a.name, "surplus_num", older.size() - pageData.size(),
                    "data", new ArrayList<>(pageData), "num", Math.max(0, PRE_CONSULT_MESSAGES - countFrom(all, 1)), "has_astro_skill", 1, "coin", r.user.coins,
                    "send_astr_coin", a.price, "is_client", 1);
        });
        s.on("POST", "/zyhsapi/v1/consult/chat_send_msg", true, r -> {
            Store.Astrologer a = Consult.astrologer(st, r.s("astr_id"));
            if (r.user.blacklist.contains(a.id)) throw Json.fail(400, "你已屏蔽该咨询师");
            String content = r.need("content", "消息不能为空");
            if (content.length() > 500) throw Json.fail(400, "消息最多500字");
            return add(st, r.user, a, content, r.i("type", 1), null);
        });
        // A star chart sent into the chat costs the astrologer's price for one minute.
        s.on("POST", "/zyhsapi/v2/consult/chat_send_recode", true, r -> {
            Store.Astrologer a = Consult.astrologer(st, r.s("astr_id"));
            Map<String, Object> archive = Archives.own(st, r, r.need("rid", "请选择档案"));
            if (r.user.coins < a.price) throw Json.fail(202, "星币不足，请先充值");
            String msgId = st.nextId();
            st.addCoins(r.user, -a.price, "发送星盘给" + a.name, msgId);
            Map<String, Object> info = Json.o("rid", archive.get("id"), "list", Json.l(String.valueOf(archive.get("name"))),
                    "target", "local", "link", "astro_single?id=" + archive.get("id"), "icon", archive.get("avatar"));
            return add(st, r.user, a, archive.get("name") + "的星盘", 4, info);
        });
        s.on("POST", "/zyhsapi/v1/consult/consult_msg_read", true, r -> {
            r.user.readChats.add(Consult.astrologer(st, r.s("astr_id")).id);
            return null;
        });
        s.on("DELETE", "/zyhsapi/v1/consult/del_chat_id", true, r -> {
            st.chats.remove(Store.chatKey(r.user.id, r.s("astr_id", "")));
            return null;
        });
        s.on("GET", "/zyhsapi/v1/consult/ask_list", false, r -> {
            List<Object> out = new ArrayList<>();
            for (Store.Question q : st.questions.values()) {
                if (!q.paid()) continue;   // published once its bounty is paid
                Store.User u = st.users.get(q.uid);
                out.add(0, Json.o("avatar", u == null ? "" : u.avatar, "content", q.answers.isEmpty() ? "等待解答" : q.answers.get(0).get("content"),
                        "level", "0", "name", u == null ? "" : u.nickname, "question", q.question, "tags", new ArrayList<>(), "time", Store.time(q.created)));
            }
            return out;
        });
    }

    static List<Map<String, Object>> messages(Store st, String uid, String astrId) {
        return st.chats.computeIfAbsent(Store.chatKey(uid, astrId), k -> new ArrayList<>());
    }

    /** The chat as it is shown: a consultation's place in it (a "consult" id) shows the consultation as it is now. */
    static List<Map<String, Object>> shown(Store st, List<Map<String, Object>> list) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : list) out.add(shown(st, m));
        return out;
    }

    static Map<String, Object> shown(Store st, Map<String, Object> m) {
        return m.containsKey("consult") ? Consult.message(st, st.consults.get(m.get("consult"))) : m;
    }

    /** How many messages a user may send an astrologer before a consultation ("num" of the chat history). */
    static final int PRE_CONSULT_MESSAGES = 3;

    private static int countFrom(List<Map<String, Object>> list, int type) {
        int n = 0;
        for (Map<String, Object> m : list) if (Integer.valueOf(type).equals(m.get("type"))) n++;
        return n;
    }

    /** Appends a message from the user (type 1); content_type 1 text, 2 photo, 4 star chart. */
    private static Map<String, Object> add(Store st, Store.User u, Store.Astrologer a, String content, int contentType, Object astrInfo) {
        Map<String, Object> m = Json.o("id", Integer.parseInt(st.nextId()), "type", 1, "time_des", Store.now(), "time", Store.now(),
                "avatar", u.avatar, "content", content, "content_type", contentType, "astr_info", astrInfo, "transaction_id", "");
        messages(st, u.id, a.id).add(m);
        return m;
    }
}
