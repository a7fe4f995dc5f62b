// Replacement backend: questions, answers (given by astrologers through Running.answerQuestion,
// as the astrologer side has no app here), follow-ups, ratings, appeals and reports.
package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Qa {
    private Qa() {}

    static final String[][] TYPES = {{"1", "星盘", "附上档案，咨询师看盘解答"}, {"2", "骰子", "掷骰子占卜"}, {"3", "塔罗", "抽塔罗牌占卜"}};
    static final String[][] REASONS = {{"1", "答非所问"}, {"2", "内容敷衍"}, {"3", "违规内容"}};

    static void register(BackendServer s) {
        Store st = s.store;
        s.on("GET", "/zyhsapi/v1/question_answer/index", false, r -> {
            List<Object> all = new ArrayList<>();
            for (Store.Question q : st.questions.values()) {
                if (!q.paid()) continue;   // published once its bounty is paid
                List<Object> avatars = new ArrayList<>();
                for (Map<String, Object> a : q.answers) avatars.add(a.get("avatar"));
                all.add(0, Json.o("id", q.id, "question", q.question, "question_type", q.type, "avatar_list", avatars,
                        "des", q.answers.size() + "位咨询师解答", "qt_icon", "", "qt_name", typeName(q.type)));
            }
            return Json.page(all, r.i("page", 1), 10);
        });
        s.on("GET", "/zyhsapi/v1/question_answer/my_questions", true, r -> {
            List<Object> all = new ArrayList<>();
            for (Store.Question q : st.questions.values())
                if (q.uid.equals(r.user.id))
                    all.add(0, Json.o("id", q.id, "question", q.question, "create_time", Store.time(q.created), "question_type", q.type,
                            "des", q.answers.size() + "条解答", "qt_icon", "", "qt_name", typeName(q.type), "is_new", q.seen ? 0 : 1,
                            "order_num", q.bountyOrder));
            return Json.page(all, r.i("page", 1), 10);
        });
        s.on("GET", "/zyhsapi/v1/question_answer/question_detail", false, r -> {
            Store.Question q = question(st, r.s("qid"));
            boolean self = r.user != null && r.user.id.equals(q.uid);
            if (self) q.seen = true;
            List<Object> answers = new ArrayList<>();
            for (Map<String, Object> a : q.answers) {
                // What the viewer may do with the answer: the asker consults the astrologer or pays for a
                // follow-up; anyone else pays coins to see it unless an order for it was paid.
                Map<String, Object> shown = Json.o();
                shown.putAll(a);
                shown.remove("paid_by");
                shown.remove("waiting");
                boolean seen = self || r.user != null && paidBy(a).contains(r.user.id);
                shown.put("look_good_data", seen ? null : Json.o("price", LOOK_PRICE, "gid", LOOK_GID));
                shown.put("btn_data", self ? Json.l(Json.o("type", 1, "name", "咨询TA", "coin", 0, "gid", ""),
                        Json.o("type", 2, "name", "向TA追问", "coin", ADD_PRICE, "gid", ADD_GID)) : new ArrayList<>());
                answers.add(shown);
            }
            return Json.o("isself", self ? 1 : 0, "question_info", Json.o("qt_icon", "", "qt_name", typeName(q.type),
                    "question_type", q.type, "create_time", Store.time(q.created), "question", q.question,
                    "question_data", Json.o("dice_data", parse(q.diceData), "tarot_data", parse(q.tarotData), "astro_data", archives(st, q, self))),
                    "answer_data", answers, "tip", "", "user_coin", r.user == null ? 0 : r.user.coins,
                    "empty_answer_tip", "咨询师正在赶来解答");
        });
        s.on("GET", "/zyhsapi//v1/question_answer/create_question_intro", true, r -> intro(r.user));
        s.on("GET", "/zyhsapi/v1/question_answer/create_question_intro", true, r -> intro(r.user));
        s.on("POST", "/zyhsapi/v1/question_answer/create_question", true, r -> {
            String text = r.need("question", "请输入问题");
            if (text.length() > 80) throw Json.fail(400, "问题最多80字");
            int type = r.i("question_type", 1);
            if (type < 1 || type > 3) throw Json.fail(400, "请选择占卜工具");
            Store.Question q = new Store.Question();
            q.id = st.nextId();
            q.uid = r.user.id;
            q.question = text;
            q.type = type;
            q.astroData = r.s("astro_data");
            q.diceData = r.s("dice_data");
            q.tarotData = r.s("tarot_data");
            q.created = System.currentTimeMillis();
            st.questions.put(q.id, q);
            return Json.o("qid", q.id, "type", 0);
        });
        s.on("POST", "/zyhsapi/v1/question_answer/add_question", true, r -> {
            Map<String, Object> a = answer(st, r, r.i("task_id", 0));
            String content = r.need("content", "请输入追问内容");
            a.put("waiting", Json.o("question_data", Json.o("content", content, "create_time", Store.now(),
                    "tips", "等待咨询师回复", "status", 0), "answer_data", null));
            // 2: the follow-up is recorded and waits for its payment (the app then asks to pay ADD_PRICE coins);
            // it is shown once paid (paid below).
            return Json.o("status", 2);
        });
        s.on("GET", "/zyhsapi/v1/question_answer/get_appeal_tag", false, r -> reasons());
        s.on("GET", "/zyhsapi/v1/question_answer/get_report_reason", false, r -> reasons());
        s.on("GET", "/zyhsapi/v1/question_answer/comment", false, r -> {
            List<Object> out = new ArrayList<>();
            for (int level : new int[]{1, 3, 5}) {
                List<Object> tags = new ArrayList<>();
                for (String[] t : Consult.TAGS) if (Integer.parseInt(t[1]) == level) tags.add(Json.o("id", Integer.parseInt(t[0]), "name", t[2], "title", t[2], "tname", t[2]));
                out.add(Json.o("level", level, "tags", tags));
            }
            return out;
        });
        s.on("POST", "/zyhsapi/v1/question_answer/comment", true, r -> {
            Map<String, Object> a = answer(st, r, r.i("task_id", 0));
            int level = r.i("level", 0);
            if (level < 1 || level > 5) throw Json.fail(400, "请选择评分");
            List<String> names = new ArrayList<>();
            for (String tid : r.s("tids", "").split("[,，]"))
                for (String[] t : Consult.TAGS) if (t[0].equals(tid.trim())) names.add(t[2]);
            a.put("evaluation_status", 1);
            a.put("evaluation_data", Json.o("level", level, "tag_names", names, "comment", r.s("remark", "")));
            return null;
        });
        s.on("DELETE", "/zyhsapi/v1/question_answer/comment", true, r -> {
            Map<String, Object> a = answer(st, r, r.i("task_id", 0));
            if (Integer.valueOf(0).equals(a.get("evaluation_status"))) throw Json.fail(400, "还没有评价");
            a.put("evaluation_status", 0);
            a.put("evaluation_data", null);
            return null;
        });
        s.on("POST", "/zyhsapi/v1/question_answer/question_appeal", true, r -> {
            Map<String, Object> a = answer(st, r, r.i("task_id", 0));
            if (Integer.valueOf(1).equals(a.get("complaint_status"))) throw Json.fail(400, "已经申诉过了");
            a.put("complaint_status", 1);
            a.put("complaint_text", "申诉处理中：" + r.need("reason", "请填写申诉理由"));
            return null;
        });
        s.on("POST", "/zyhsapi/v1/question_answer/question_reason", true, r -> {
            Store.Question q = question(st, r.s("qid"));
            System.out.println("[backend] question " + q.id + " reported, reason " + r.i("id", 0));
            return null;
        });
    }

    /** Coins to see another user's answer, to send a follow-up and to publish a question (its bounty), with the goods ids their orders carry. */
    static final int LOOK_PRICE = 10, ADD_PRICE = 20, ASK_PRICE = 30;
    static final String LOOK_GID = "qa_look", ADD_GID = "qa_add", ASK_GID = "qa_ask";

    /** The coins a goods id costs, for a payment in coins. */
    static int price(String gid) {
        if (LOOK_GID.equals(gid)) return LOOK_PRICE;
        if (ADD_GID.equals(gid)) return ADD_PRICE;
        if (ASK_GID.equals(gid)) return ASK_PRICE;
        throw Json.fail(400, "商品不存在");
    }

    /** The ledger's name of a goods id (the app's order names). */
    static String goodsName(String gid) {
        return LOOK_GID.equals(gid) ? "问答蹭看" : ADD_GID.equals(gid) ? "问答追问" : "悬赏问答";
    }

    static void answer(Store st, String qid, String astrId, String content) {
        answer(st, qid, astrId, content, 0);
    }

    /** A voice answer: a tone of the given length, stored on the file host; the answer's content is its path. */
    static void voiceAnswer(BackendServer s, String qid, String astrId, int seconds) {
        String path = "audio/answer/" + s.store.nextId() + ".wav";
        s.web.store(path, tone(seconds));
        answer(s.store, qid, astrId, path, seconds);
    }

    private static void answer(Store st, String qid, String astrId, String content, int duration) {
        Store.Question q = question(st, qid);
        Store.Astrologer a = Consult.astrologer(st, astrId);
        q.answers.add(Json.o("task_id", Integer.parseInt(st.nextId()), "astr_id", a.id, "avatar", a.avatar, "nickname", a.name,
                "status", 1, "look_good_data", null, "create_time", Store.now(), "level", a.level, "tags_icon", new ArrayList<>(),
                "tags", a.tags, "content", content, "evaluation_status", 0, "complaint_status", 0, "duration", duration,
                "complaint_text", "", "evaluation_data", null, "superaddition_list", new ArrayList<>(), "btn_data", new ArrayList<>(),
                "paid_by", new ArrayList<>()));
        q.seen = false;
        Store.User u = st.users.get(q.uid);
        if (u != null) st.notify(u, "问题有新解答", a.name + "解答了你的问题：" + q.question, "local", "question_detail?qid=" + q.id);
    }

    private static Store.Question question(Store st, String qid) {
        Store.Question q = qid == null ? null : st.questions.get(qid);
        if (q == null) throw Json.fail(400, "问题不存在");
        return q;
    }

    /** The answer with this task id on one of the user's own questions. */
    private static Map<String, Object> answer(Store st, Req r, int taskId) {
        for (Store.Question q : st.questions.values())
            for (Map<String, Object> a : q.answers)
                if (Integer.valueOf(taskId).equals(a.get("task_id"))) {
                    if (!q.uid.equals(r.user.id)) throw Json.fail(400, "只能操作自己的问题");
                    return a;
                }
        throw Json.fail(400, "解答不存在");
    }

    /**
     * A paid order unlocks what it bought ({"data_id": task id, or the question's id for its bounty}): the
     * answer for its payer, the follow-up that waits for it, the question (published).
     */
    static void paid(Store st, Map<String, Object> order) {
        Map<?, ?> param = Json.GSON.fromJson(String.valueOf(order.get("param")), Map.class);
        String id = String.valueOf(param.get("data_id"));
        for (Store.Question q : st.questions.values()) {
            if (ASK_GID.equals(order.get("gid")) && q.id.equals(id)) q.bountyOrder = (String) order.get("order_id");
            for (Map<String, Object> a : q.answers)
                if (String.valueOf(a.get("task_id")).equals(id)) {
                    if (LOOK_GID.equals(order.get("gid"))) paidBy(a).add(order.get("uid"));
                    if (ADD_GID.equals(order.get("gid")) && a.get("waiting") != null) superadditions(a).add(a.remove("waiting"));
                }
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Object> paidBy(Map<String, Object> a) {
        return (List<Object>) a.get("paid_by");
    }

    /** The archives attached to an astro question (astro_data {rid1, rid2}); only the asker opens them. */
    private static List<Object> archives(Store st, Store.Question q, boolean self) {
        List<Object> out = new ArrayList<>();
        Object sent = parse(q.astroData);
        if (!(sent instanceof Map)) return out;
        for (String key : new String[]{"rid1", "rid2"}) {
            Object rid = ((Map<?, ?>) sent).get(key);
            if (rid == null || "0".equals(String.valueOf(rid)) || String.valueOf(rid).isEmpty()) continue;
            Map<String, Object> a = st.archives.get(String.valueOf(rid));
            if (a == null) out.add(Json.o("nickname", "档案已删除", "avatar", "", "toast", "该档案已删除", "rid", String.valueOf(rid), "status", 1));
            else out.add(Json.o("nickname", a.get("name"), "avatar", a.get("avatar"), "toast", self ? null : "仅提问者可查看档案",
                    "rid", String.valueOf(rid), "status", self ? 0 : 1));
        }
        return out;
    }

    /** A 440 Hz tone as 8 kHz 16-bit mono WAV. */
    private static byte[] tone(int seconds) {
        int rate = 8000, n = rate * seconds;
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44 + n * 2).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + n * 2).put("WAVE".getBytes()).put("fmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(n * 2);
        for (int i = 0; i < n; i++) b.putShort((short) (Math.sin(2 * Math.PI * 440 * i / rate) * 8000));
        return b.array();
    }

    @SuppressWarnings("unchecked")
    private static List<Object> superadditions(Map<String, Object> a) {
        return (List<Object>) a.get("superaddition_list");
    }

    private static Object intro(Store.User u) {
        List<Object> list = new ArrayList<>();
        for (String[] t : TYPES)
            list.add(Json.o("question_type", Integer.parseInt(t[0]), "qt_icon", "", "qt_name", t[1], "tip", t[2],
                    "good_info", Json.l(Json.o("gid", ASK_GID, "gname", t[1] + "提问", "old_price", null, "price", ASK_PRICE,
                            "des", "悬赏" + ASK_PRICE + "币", "tip_icon", ""))));
        return Json.o("coin", u.coins, "data_list", list);
    }

    private static List<Object> reasons() {
        List<Object> out = new ArrayList<>();
        for (String[] x : REASONS) out.add(Json.o("id", Integer.parseInt(x[0]), "name", x[1], "title", x[1]));
        return out;
    }

    private static String typeName(int type) {
        return type >= 1 && type <= 3 ? TYPES[type - 1][1] : "";
    }

    private static Object parse(String json) {
        if (json == null || json.isEmpty()) return null;
        try {
            return Json.GSON.fromJson(json, Object.class);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
