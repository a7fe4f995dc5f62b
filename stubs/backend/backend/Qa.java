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
                            "order_num", String.valueOf(q.orderNum)));
            return Json.page(all, r.i("page", 1), 10);
        });
        s.on("GET", "/zyhsapi/v1/question_answer/question_detail", false, r -> {
            Store.Question q = question(st, r.s("qid"));
            boolean self = r.user != null && r.user.id.equals(q.uid);
            if (self) q.seen = true;
            List<Object> answers = new ArrayList<>();
            for (Map<String, Object> a : q.answers) answers.add(a);
            return Json.o("isself", self ? 1 : 0, "question_info", Json.o("qt_icon", "", "qt_name", typeName(q.type),
                    "question_type", q.type, "create_time", Store.time(q.created), "question", q.question,
                    "question_data", Json.o("dice_data", parse(q.diceData), "tarot_data", parse(q.tarotData), "astro_data", parse(q.astroData))),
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
            superadditions(a).add(Json.o("question_data", Json.o("content", content, "create_time", Store.now(),
                    "tips", "等待咨询师回复", "status", 0), "answer_data", null));
            return Json.o("status", 1);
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

    static void answer(Store st, String qid, String astrId, String content) {
        Store.Question q = question(st, qid);
        Store.Astrologer a = Consult.astrologer(st, astrId);
        q.answers.add(Json.o("task_id", Integer.parseInt(st.nextId()), "astr_id", a.id, "avatar", a.avatar, "nickname", a.name,
                "status", 1, "look_good_data", null, "create_time", Store.now(), "level", a.level, "tags_icon", new ArrayList<>(),
                "tags", a.tags, "content", content, "evaluation_status", 0, "complaint_status", 0, "duration", 0,
                "complaint_text", "", "evaluation_data", null, "superaddition_list", new ArrayList<>(), "btn_data", new ArrayList<>()));
        q.seen = false;
        q.orderNum++;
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

    @SuppressWarnings("unchecked")
    private static List<Object> superadditions(Map<String, Object> a) {
        return (List<Object>) a.get("superaddition_list");
    }

    private static Object intro(Store.User u) {
        List<Object> list = new ArrayList<>();
        for (String[] t : TYPES)
            list.add(Json.o("question_type", Integer.parseInt(t[0]), "qt_icon", "", "qt_name", t[1], "tip", t[2],
                    "good_info", Json.l(Json.o("gid", "q" + t[0], "gname", t[1] + "提问", "old_price", null, "price", 0,
                            "des", "免费提问", "tip_icon", ""))));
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
