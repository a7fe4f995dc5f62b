// Replacement backend: astrologers, follows and reviews, and paid voice consultations:
// apply -> the stand-in astrologer accepts (pop_consult_msg status 21 + pop_consult_rtc_join with
// the RTC auth over the websocket) -> end (coins charged per started minute, coupon minutes free,
// pop_consult_close_event_marking) -> rate. Status values follow MainActivity: 1 waiting,
// 21 in call, 31 ended, 32 rated, 4 cancelled before the call.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

final class Consult {
    private Consult() {}

    /** How long the stand-in astrologer takes to accept an application. */
    static volatile long acceptDelayMs = 1000;
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "backend-consult");
        t.setDaemon(true);
        return t;
    });
    static final String[][] TAGS = {{"1", "1", "不太满意"}, {"2", "1", "回答敷衍"}, {"3", "3", "一般"}, {"4", "3", "还可以"},
            {"5", "5", "非常专业"}, {"6", "5", "耐心细致"}, {"7", "5", "准确"}};
    /** Consult zones by type (the home page's astro_area?type=N): title, the tag its astrologers carry, header text; 0 is all. */
    static final String[][] ZONES = {{"推荐", "", "为你推荐的咨询师"}, {"情感", "感情", "感情困惑、关系走向，找擅长感情的咨询师"},
            {"事业", "事业", "职业选择、事业发展，找擅长事业的咨询师"}};
    /** The key and iv texts LivePlayService decrypts the play token and the audio id with (AesUtils: AES/CBC, Base64). */
    private static final String LIVE_KEY = "YOUR_AES_KEY", LIVE_IV = "YOUR_AES_IV";

    static void register(BackendServer s) {
        Store st = s.store;
        seed(st);
        BackendServer.Handler list = r -> {
            int type = r.i("type", 0);
            if (type < 0 || type >= ZONES.length) throw Json.fail(400, "专区不存在");
            List<Object> all = new ArrayList<>();
            for (Store.Astrologer a : st.astrologers.values()) if (type == 0 || a.tags.contains(ZONES[type][1])) all.add(card(st, a));
            Map<String, Object> m = withPaging(all, r.i("page", 1), r.user == null ? 0 : r.user.coupons.isEmpty() ? 0 : 1);
            m.put("intro_data", Json.o("title", ZONES[type][0], "content", ZONES[type][2], "title_img", "img/zone/" + type + "/title.png",
                    "bg_img", "img/zone/" + type + "/bg.png", "content_img", "img/zone/" + type + "/content.png"));
            return m;
        };
        s.on("GET", "/zyhsapi/v1/consult/astr_consult_list", false, list);
        s.on("GET", "/zyhsapi/v1/consult/astr_consult_attention_list", true, r -> {
            List<Object> all = new ArrayList<>();
            for (String id : r.user.follows) if (st.astrologers.containsKey(id)) all.add(card(st, st.astrologers.get(id)));
            return withPaging(all, r.i("page", 1), 0);
        });
        s.on("GET", "/zyhsapi/v1/consult/custom_astr", false, r -> {
            List<Object> out = new ArrayList<>();
            for (Store.Astrologer a : st.astrologers.values())
                out.add(Json.o("avatar", a.avatar, "des", a.des, "id", a.id, "name", a.name, "tip", a.price + "星币/分钟", "isCheck", false));
            return out;
        });
        s.on("GET", "/zyhsapi/v4/consult/get_astr_list", false, r -> {
            List<Object> out = new ArrayList<>();
            for (Store.Astrologer a : st.astrologers.values())
                if (out.size() < r.i("num", 5)) out.add(Json.o("id", a.id, "avatar", a.avatar, "nickname", a.name));
            return out;
        });
        s.on("GET", "/zyhsapi/v1/consult/home_page", false, r -> {
            Store.Astrologer a = astrologer(st, r.s("astr_id"));
            return Json.o("name", a.name, "avatar", a.avatar, "tags_icon", new ArrayList<>(), "tags", a.tags, "des", a.des,
                    "service_nums", String.valueOf(servedMinutes(st, a)), "recommended_nums", String.valueOf(a.recommended),
                    "server_info", Json.o("title", "服务内容", "chat_price", a.price, "list", Json.l("语音连线 " + a.price + "星币/分钟")),
                    "intro_info", Json.o("title", "个人简介", "des", a.des, "img_list", new ArrayList<>()),
                    "follow_status", r.user != null && r.user.follows.contains(a.id) ? 1 : 0,
                    "status", busy(st, a.id) ? 2 : 1, "level", a.level, "btn_name", "立即连线");
        });
        s.on("PUT", "/zyhsapi/v1/consult/follow", true, r -> {
            Store.Astrologer a = astrologer(st, r.s("astr_id"));
            if (r.i("type", 1) == 1) r.user.follows.add(a.id);
            else r.user.follows.remove(a.id);
            return Json.o();
        });
        s.on("GET", "/zyhsapi/v1/consult/comment_list", false, r ->
                Json.page(astrologer(st, r.s("astr_id")).reviews, r.i("page", 1), 10));
        s.on("GET", "/zyhsapi/v1/consult/comment_tags", false, r -> {
            List<Object> out = new ArrayList<>();
            for (int level : new int[]{1, 3, 5}) {
                List<Object> tags = new ArrayList<>();
                for (String[] t : TAGS) if (Integer.parseInt(t[1]) == level) tags.add(Json.o("id", Integer.parseInt(t[0]), "name", t[2], "title", t[2], "tname", t[2]));
                out.add(Json.o("level", level, "tags", tags));
            }
            return out;
        });
        s.on("GET", "/zyhsapi/v1/consult/get_cancel_reason", false, r -> Json.l(Json.o("id", 1, "title", "等待时间太长", "name", "等待时间太长"),
                Json.o("id", 2, "title", "不想咨询了", "name", "不想咨询了"), Json.o("id", 3, "title", "想换一位咨询师", "name", "想换一位咨询师")));
        BackendServer.Handler ask = r -> {
            Store.Astrologer a = astrologer(st, r.s("astr_id"));
            Store.Consult c = active(st, r.user.id);
            return c != null ? status(st, c, r.user) : offer(r.user, a);
        };
        s.on("POST", "/zyhsapi/v1/consult/astr_ask", true, ask);
        // "Consult now" (no astrologer) and "change astrologer" (the one shown): the next free astrologer.
        s.on("POST", "/zyhsapi/v4/consult/astr_ask", true, r -> {
            Store.Consult c = active(st, r.user.id);
            return c != null ? status(st, c, r.user) : offer(r.user, next(st, r.user, r.s("astr_id", "")));
        });
        s.on("POST", "/zyhsapi/v1/consult/req_rtc_interaction", true, r -> apply(s, r));
        BackendServer.Handler statusInfo = r -> {
            Store.Consult c = st.consults.get(r.s("id", ""));
            if (c == null || !c.uid.equals(r.user.id)) return offer(r.user, astrologer(st, r.s("astr_id")));
            return status(st, c, r.user);
        };
        s.on("GET", "/zyhsapi/v1/consult/get_rtc_consult_status_info", true, statusInfo);
        s.on("GET", "/zyhsapi/v4/consult/get_rtc_consult_status_info", true, statusInfo);
        s.on("POST", "/zyhsapi/v1/consult/rtc_cancel", true, r -> end(s, mine(st, r), r.s("reason", ""), r.i("type", 1)));
        s.on("POST", "/zyhsapi/v1/consult/comment", true, r -> {
            Store.Consult c = mine(st, r);
            if (c.status != 31) throw Json.fail(400, c.status == 32 ? "已经评价过了" : "连线结束后才能评价");
            c.remark = r.s("remark", "");
            c.level = 5;
            List<String> names = new ArrayList<>();
            for (String tid : r.s("tids", "").split("[,，]")) {
                for (String[] t : TAGS) if (t[0].equals(tid.trim())) {
                    names.add(t[2]);
                    c.level = Math.min(c.level, Integer.parseInt(t[1]));
                }
            }
            c.tags = names;
            c.status = 32;
            Store.Astrologer a = st.astrologers.get(c.astrId);
            a.reviews.add(0, Json.o("name", r.user.nickname, "avatar", r.user.avatar, "time", Store.now(), "tags", names,
                    "score", c.level, "content", c.remark));
            return null;
        });
        s.on("POST", "/zyhsapi/v1/consult/rtc_chat_feedback", true, r -> {
            Store.Consult c = mine(st, r);
            c.shared.put("feedback", r.need("feedback", "请填写反馈内容"));
            System.out.println("[backend] feedback on consult " + c.id + ": " + c.shared.get("feedback"));
            return null;
        });
        s.on("POST", "/zyhsapi/v1/consult/report_astr", true, r -> {
            Store.Astrologer a = astrologer(st, r.s("astr_id"));
            System.out.println("[backend] report on astrologer " + a.id + ": " + r.need("feedback", "请填写举报内容"));
            r.user.blacklist.add(a.id);
            return null;
        });
        s.on("POST", "/zyhsapi/v1/consult/recommend", true, r -> {
            Store.Consult c = mine(st, r);
            if (r.i("type", 1) == 1) st.astrologers.get(c.astrId).recommended++;
            return null;
        });
        s.on("POST", "/zyhsapi/v1/consult/update_rtc_consult_share_sata", true, r -> {
            Store.Consult c = mine(st, r);
            // type 1 archives, 2 dice, 3 tarot: the share of that kind replaces its earlier one; the other fields come empty.
            String k = SHARES[Math.max(1, Math.min(3, r.i("type", 1))) - 1];
            if (r.s(k) != null) c.shared.put(k, r.s(k));
            return null;
        });
        s.on("GET", "/zyhsapi/v1/consult/get_consult_question", true, r -> question(st, r.user));
        s.on("POST", "/zyhsapi/v1/consult/send_consult_question", true, r -> {
            String q = r.need("question", "请输入问题");
            if (q.length() > 200) throw Json.fail(400, "问题最多200字");
            st.chartSettings.put(r.user.id + "|consult_question", Json.o("q", q));
            return question(st, r.user);
        });
        s.on("GET", "/zyhsapi/v1/consult/consult_ranking", false, r -> {
            List<Store.Astrologer> ranked = new ArrayList<>(st.astrologers.values());
            ranked.sort(Comparator.comparingInt((Store.Astrologer a) -> -a.serviceNums));
            List<Object> data = new ArrayList<>();
            int rank = 1;
            for (Store.Astrologer a : ranked)
                data.add(Json.o("id", a.id, "rank", rank++, "name", a.name, "avatar", a.avatar, "tags", a.tags,
                        "score", a.serviceNums, "status", busy(st, a.id) ? 2 : 1, "tip", "已服务" + a.serviceNums + "次"));
            return Json.o("tip", "按服务次数排名", "url", "", "data", data);
        });
        s.on("GET", "/zyhsapi/v1/consult/rtc_chat", true, r -> {
            List<Object> all = new ArrayList<>();
            for (Store.Consult c : st.consults.values()) if (c.uid.equals(r.user.id)) all.add(0, history(st, c));
            return Json.page(all, r.i("page", 1), 10);
        });
        s.on("GET", "/zyhsapi/v1/consult/rtc_chat_detail", true, r -> history(st, mine(st, r)));
        s.on("GET", "/zyhsapi/v1/question_answer/user_questions_comment", true, r -> {
            Store.Consult c = st.consults.get(r.s("qid", ""));
            if (c == null || c.status != 32) throw Json.fail(400, "暂无评价");
            return Json.o("level", c.level, "comment", c.remark, "name", r.user.nickname, "avatar", r.user.avatar, "tags", tagObjects(c.tags));
        });
        // Live audio: a live record is a consultation, on air (status 1) while its call runs; the player joins at the call's
        // current second. The play token is the player's STS credentials, encrypted as the app decrypts them.
        s.on("GET", "/zyhsapi/v4/good_rtc_live/get_play_token", true, r ->
                Json.o("expire", 3600f, "token", encrypt(Json.GSON.toJson(Json.o("AccessKeyId", st.newToken(), "AccessKeySecret", st.newToken(),
                        "Expiration", java.time.Instant.now().plusSeconds(3600).toString(), "SecurityToken", st.newToken())))));
        s.on("GET", "/zyhsapi/v4/good_rtc_live/get_play_media_info", true, r -> {
            Store.Consult c = st.consults.get(r.s("live_record_id", ""));
            boolean onAir = c != null && c.status == 21;
            int at = onAir ? c.duration() : 0;
            return Json.o("audio", onAir ? encrypt("consult_" + c.id) : "", "status", onAir ? 1 : 0, "id", r.i("live_record_id", 0),
                    "start_duration", at, "duration", at,
                    "live_avatar", onAir ? st.astrologers.get(c.astrId).avatar : "");
        });
    }

    private static void seed(Store st) {
        String[][] seed = {{"星语", "12", "5", "本命盘,感情"}, {"月影", "8", "4", "合盘,事业"}, {"木星", "20", "5", "卜卦,塔罗"}};
        for (String[] x : seed) addAstrologer(st, x[0] + "老师", Integer.parseInt(x[1]), Integer.parseInt(x[2]), x[3]);
    }

    /** A new astrologer, with tags as "感情,事业". */
    static void addAstrologer(Store st, String name, int price, int level, String tags) {
        Store.Astrologer a = new Store.Astrologer();
        a.id = st.nextId();
        a.name = name;
        a.avatar = "img/astrologer/" + a.id + ".png";
        a.price = price;
        a.level = level;
        a.tags = new ArrayList<>(List.of(tags.split(",")));
        a.des = "擅长" + String.join("、", a.tags);
        st.astrologers.put(a.id, a);
    }

    /** The first astrologer after [after] (from the start when none) who is free and not blocked by the user. */
    private static Store.Astrologer next(Store st, Store.User u, String after) {
        List<Store.Astrologer> all = new ArrayList<>(st.astrologers.values());
        int from = 0;
        for (int i = 0; i < all.size(); i++) if (all.get(i).id.equals(after)) from = i + 1;
        for (int i = 0; i < all.size(); i++) {
            Store.Astrologer a = all.get((from + i) % all.size());
            if (!busy(st, a.id) && !u.blacklist.contains(a.id)) return a;
        }
        throw Json.fail(400, "咨询师都在连线中，请稍后");
    }

    static Store.Astrologer astrologer(Store st, String id) {
        Store.Astrologer a = id == null ? null : st.astrologers.get(id);
        if (a == null) throw Json.fail(400, "咨询师不存在");
        return a;
    }

    private static Store.Consult mine(Store st, Req r) {
        Store.Consult c = st.consults.get(r.s("id", ""));
        if (c == null || !c.uid.equals(r.user.id)) throw Json.fail(400, "连线不存在");
        return c;
    }

    static Store.Consult active(Store st, String uid) {
        for (Store.Consult c : st.consults.values()) if (c.uid.equals(uid) && (c.status == 1 || c.status == 21)) return c;
        return null;
    }

    /** Minutes the astrologer has served: the durations of their consultations, in whole minutes. */
    private static int servedMinutes(Store st, Store.Astrologer a) {
        long seconds = 0;
        for (Store.Consult c : st.consults.values()) if (c.astrId.equals(a.id)) seconds += c.duration();
        return (int) (seconds / 60);
    }

    private static boolean busy(Store st, String astrId) {
        for (Store.Consult c : st.consults.values()) if (c.astrId.equals(astrId) && c.status == 21) return true;
        return false;
    }

    private static Map<String, Object> card(Store st, Store.Astrologer a) {
        return Json.o("avatar", a.avatar, "des", a.des, "id", a.id, "name", a.name, "status", busy(st, a.id) ? 2 : 1,
                "tags", a.tags, "tags_icon", new ArrayList<>(), "tips", a.price + "星币/分钟", "level", a.level);
    }

    private static Map<String, Object> withPaging(List<Object> all, int page, int freeConsult) {
        Map<String, Object> m = Json.page(all, page, 10);
        m.put("intro_data", null);
        m.put("free_consult", freeConsult);
        return m;
    }

    private static Map<String, Object> offer(Store.User u, Store.Astrologer a) {
        return Json.o("id", 0, "astr_id", a.id, "name", a.name, "avatar", a.avatar, "status", 0, "tags", a.tags,
                "tags_icon", new ArrayList<>(), "coin", a.price + "星币/分钟", "price_coin", a.price, "user_coin", u.coins,
                "level", a.level, "has_coupon", freeMinutes(u) > 0 ? 1 : 0, "free_rtc_duration", freeMinutes(u) * 60,
                "btn_text", u.coins >= a.price || freeMinutes(u) > 0 ? "立即连线" : "充值后连线",
                "des", a.des, "tip", "按分钟计费，不足1分钟按1分钟计", "duration", 0, "used_coin", 0);
    }

    private static Map<String, Object> status(Store st, Store.Consult c, Store.User u) {
        Store.Astrologer a = st.astrologers.get(c.astrId);
        Map<String, Object> m = offer(u, a);
        m.put("id", Integer.parseInt(c.id));
        // 12: an application waiting for the astrologer (the start popup offers to cancel it).
        m.put("status", c.status == 1 ? 12 : c.status);
        m.put("duration", c.duration());
        m.put("test_duration", st.consultTrialSeconds);
        // In a call the balance shown is what is left after the minutes so far (the app warns below 3 and 1 minutes).
        if (c.status == 21) m.put("user_coin", u.coins - cost(st, c, freeMinutes(u)));
        m.put("used_coin", c.usedCoin);
        m.put("coin", String.valueOf(c.status >= 31 ? c.usedCoin : c.price));
        m.put("close_is_pop", c.status == 31 ? 1 : 0);
        m.put("tip", tip(c.status));
        if (c.status == 32) m.put("list", history(st, c).get("list"));
        // What the user has shared in this call, as the sharing screens (archives, dice, tarot) reopen it.
        List<Object> details = new ArrayList<>();
        for (int i = 0; i < SHARES.length; i++) {
            Object v = c.shared.get(SHARES[i]);
            try {
                if (v == null || v.toString().isEmpty()) continue;
                JsonArray items = JsonParser.parseString(v.toString()).getAsJsonArray();
                // Archives are shared as their ids: the answer carries the archives themselves.
                Object shared = i == 0 ? archives(st, items) : items;
                details.add(Json.o("type", i + 1, SHARES[i], shared, "title", SHARE_TITLES[i], "des", "共" + items.size() + "项", "icon", ""));
            } catch (RuntimeException malformed) {
                // left out, as a share the app sent garbled
            }
        }
        m.put("details", details);
        return m;
    }

    private static final String[] SHARES = {"recode_datas", "dice_datas", "tarot_datas"};
    private static final String[] SHARE_TITLES = {"已分享档案", "已分享骰子", "已分享塔罗"};

    private static List<Object> archives(Store st, JsonArray ids) {
        List<Object> out = new ArrayList<>();
        for (JsonElement id : ids) {
            Map<String, Object> a = st.archives.get(id.getAsString());
            if (a != null) out.add(Json.o("rid", a.get("id"), "name", a.get("name"), "avatar", a.get("avatar"),
                    "comments", String.format("%s-%s-%s %s:%s", a.get("year"), a.get("month"), a.get("day"), a.get("hour"), a.get("minute"))));
        }
        return out;
    }

    private static int freeMinutes(Store.User u) {
        for (Map<String, Object> cp : u.coupons) if (Integer.valueOf(1).equals(cp.get("status"))) return (Integer) cp.get("minutes");
        return 0;
    }

    private static Object apply(BackendServer s, Req r) {
        Store st = s.store;
        Store.Astrologer a = astrologer(st, r.s("astr_id"));
        if (active(st, r.user.id) != null) throw Json.fail(400, "你已有进行中的连线");
        if (r.user.blacklist.contains(a.id)) throw Json.fail(400, "你已屏蔽该咨询师");
        if (busy(st, a.id)) throw Json.fail(400, "咨询师正在连线中，请稍后");
        if (r.user.coins < a.price && freeMinutes(r.user) == 0) throw Json.fail(202, "星币不足，请先充值");
        Store.Consult c = new Store.Consult();
        c.id = st.nextId();
        c.uid = r.user.id;
        c.astrId = a.id;
        c.price = a.price;
        c.status = 1;
        c.applied = System.currentTimeMillis();
        Map<String, Object> q = st.chartSettings.remove(r.user.id + "|consult_question");
        if (q != null) c.question = String.valueOf(q.get("q"));
        st.consults.put(c.id, c);
        Chat.messages(st, c.uid, a.id).add(Json.o("id", Integer.parseInt(c.id), "consult", c.id));
        TIMER.schedule(() -> accept(s, c.id), acceptDelayMs, TimeUnit.MILLISECONDS);
        return message(st, c);
    }

    /** The stand-in astrologer picks up: the call starts and the RTC auth goes to the user. */
    static void accept(BackendServer s, String consultId) {
        Store st = s.store;
        Store.Consult c;
        Map<String, Object> auth;
        synchronized (st) {
            c = st.consults.get(consultId);
            if (c == null || c.status != 1) return;
            c.status = 21;
            c.started = System.currentTimeMillis();
            st.astrologers.get(c.astrId).serviceNums++;
            auth = Json.o("app_id", "backend-rtc", "user_id", c.uid, "channel_id", "consult_" + c.id, "token", st.newToken(),
                    "nonce", st.newToken().substring(0, 16), "timestamp", System.currentTimeMillis() / 1000 + 86400,
                    "gslb", Json.l(s.ws.url()));
        }
        s.ws.push(c.uid, "pop_consult_msg", Json.o("msg_type", "consult", "astr_id", c.astrId, "msg_data", message(st, c)), "");
        s.ws.push(c.uid, "pop_consult_rtc_join", auth, "");
        String picked = st.astrologers.get(c.astrId).name + "已接听";
        s.ws.push(c.uid, "toast", picked, picked);
        // The app reloads the consultation (status 21: the in-call popup) on this refresh.
        s.ws.push(c.uid, "pop_consult_detail_refresh", refresh(c), "");
        TIMER.schedule(() -> runOut(s, c.id), affordable(st, c, st.users.get(c.uid)), TimeUnit.SECONDS);
    }

    /** Ends the consultation (or cancels one still waiting) and charges the coins. */
    private static Object end(BackendServer s, Store.Consult c, String reason, int type) {
        Store st = s.store;
        Store.User u = st.users.get(c.uid);
        if (c.status == 1) {
            c.status = 4;
            c.endType = "用户取消:" + reason;
            s.ws.push(c.uid, "pop_consult_msg", Json.o("msg_type", "consult", "astr_id", c.astrId, "msg_data", message(st, c)), "");
            return message(st, c);
        }
        if (c.status != 21) throw Json.fail(400, "连线已结束");
        c.ended = System.currentTimeMillis();
        // The trial (test_duration) is free; a hang-up within it is a fault hang-up.
        boolean trial = c.duration() < st.consultTrialSeconds;
        int minutes = (Math.max(0, c.duration() - st.consultTrialSeconds) + 59) / 60;
        int free = 0;
        for (Map<String, Object> cp : u.coupons)
            if (minutes > 0 && Integer.valueOf(1).equals(cp.get("status"))) {
                free = (Integer) cp.get("minutes");
                cp.put("status", 2);
                c.couponId = String.valueOf(cp.get("id"));
                break;
            }
        c.usedCoin = Math.min(u.coins, cost(st, c, free));
        if (c.usedCoin > 0) st.addCoins(u, -c.usedCoin, "连线 " + st.astrologers.get(c.astrId).name, c.id);
        c.status = 31;
        c.endType = type == 2 || trial ? "故障挂断" : "用户挂断";
        Store.Astrologer a = st.astrologers.get(c.astrId);
        st.notify(u, "连线结束", "与" + a.name + "的连线已结束，时长" + minutes + "分钟，消耗" + c.usedCoin + "星币。",
                "local", "alert_consult_question?id=" + c.id);
        s.ws.push(c.uid, "pop_consult_close_event_marking", Json.o("astr_id", Integer.parseInt(a.id), "tags", a.tags,
                "unit_price", c.price, "coupon_id", c.couponId, "line_duration", c.duration(), "service_num", c.id,
                "coin_used", c.usedCoin, "end_type", c.endType, "rebuy_num", c.rebuy), "");
        s.ws.push(c.uid, "pop_consult_msg", Json.o("msg_type", "consult", "astr_id", c.astrId, "msg_data", message(st, c)), "");
        return message(st, c);
    }

    /** Coins the call has cost so far: each started minute after the trial and the coupon's free minutes. */
    private static int cost(Store st, Store.Consult c, int freeMinutes) {
        int minutes = (Math.max(0, c.duration() - st.consultTrialSeconds) + 59) / 60;
        return Math.max(0, minutes - freeMinutes) * c.price;
    }

    /** Seconds of call the balance and the free minutes pay for, the trial included. */
    private static long affordable(Store st, Store.Consult c, Store.User u) {
        return st.consultTrialSeconds + (freeMinutes(u) + u.coins / c.price) * 60L;
    }

    /** When the balance is used up the server ends the call and has the app reload it (status 31: the rating). */
    private static void runOut(BackendServer s, String consultId) {
        Store st = s.store;
        Store.Consult c;
        synchronized (st) {
            c = st.consults.get(consultId);
            if (c == null || c.status != 21) return;
            long left = affordable(st, c, st.users.get(c.uid)) - c.duration();
            if (left > 0) {
                // topped up during the call
                TIMER.schedule(() -> runOut(s, consultId), left, TimeUnit.SECONDS);
                return;
            }
            end(s, c, "", 1);
            c.endType = "余额不足";
        }
        s.ws.push(c.uid, "pop_consult_detail_refresh", refresh(c), "");
    }

    private static Map<String, Object> refresh(Store.Consult c) {
        return Json.o("target", "local", "link", "alert_consult_question?id=" + c.id, "force_open", "1");
    }

    static String tip(int status) {
        switch (status) {
            case 1: return "等待咨询师接听";
            case 21: return "连线中";
            case 31: return "连线已结束";
            case 32: return "已评价";
            case 4: return "连线已取消";
            default: return "";
        }
    }

    /** The consultation as a chat message (ChatDetailsEntity) with its consult_info. */
    static Map<String, Object> message(Store st, Store.Consult c) {
        Store.Astrologer a = st.astrologers.get(c.astrId);
        return Json.o("id", Integer.parseInt(c.id), "type", 3, "time", Store.time(c.applied), "time_des", Store.time(c.applied),
                "avatar", a.avatar, "msg_des", tip(c.status), "tags", a.tags, "content", tip(c.status), "content_type", 3,
                "consult_info", Json.o("status", c.status, "tip", tip(c.status), "target", "local", "link", "chat_order_detail?id=" + c.id),
                "num", String.valueOf(c.usedCoin), "transaction_id", c.id);
    }

    private static Map<String, Object> history(Store st, Store.Consult c) {
        Store.Astrologer a = st.astrologers.get(c.astrId);
        // Row types as the detail list shows them: 1 text, 2 text with a copy button, 3 the rating (des = stars),
        // 4 the entry that opens the rating popup.
        List<Object> list = Json.l(
                Json.o("title", "状态", "des", tip(c.status), "status", c.status, "type", 1),
                Json.o("title", "订单号", "des", c.id, "type", 2),
                Json.o("title", "时长", "des", String.format("%02d:%02d", c.duration() / 60, c.duration() % 60), "type", 1),
                Json.o("title", "消耗星币", "des", String.valueOf(c.usedCoin), "type", 1),
                Json.o("title", "连线时间", "des", Store.time(c.applied), "type", 1));
        if (c.status == 31) list.add(Json.o("title", "评价", "des", "去评价", "name", a.name, "avatar", a.avatar, "type", 4));
        if (c.status == 32) list.add(Json.o("title", "评价", "des", String.valueOf(c.level), "score", c.level, "type", 3));
        return Json.o("title", "连线记录", "id", c.id, "avatar", a.avatar, "name", a.name, "nickname", a.name, "list", list);
    }

    private static Object question(Store st, Store.User u) {
        Map<String, Object> q = st.chartSettings.get(u.id + "|consult_question");
        List<Object> astros = new ArrayList<>();
        for (Store.Astrologer a : st.astrologers.values()) astros.add(Json.o("id", a.id, "avatar", a.avatar, "name", a.name));
        return Json.o("info", Json.o("astro_list", astros, "content", q == null ? "" : q.get("q"), "title1", "连线前提问",
                "id", u.id, "title2", "咨询师会先看到你的问题"), "refresh", q != null, "remaining_nums", q == null ? 1 : 0,
                "tips", "问题会在下次连线时发给咨询师", "toast", q == null ? "" : "问题已保存");
    }

    private static String encrypt(String text) {
        try {
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(javax.crypto.Cipher.ENCRYPT_MODE,
                    new javax.crypto.spec.SecretKeySpec(java.util.Arrays.copyOf(LIVE_KEY.getBytes(java.nio.charset.StandardCharsets.UTF_8), 16), "AES"),
                    new javax.crypto.spec.IvParameterSpec(java.util.Arrays.copyOf(LIVE_IV.getBytes(java.nio.charset.StandardCharsets.UTF_8), 16)));
            return java.util.Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<Object> tagObjects(List<String> names) {
        List<Object> out = new ArrayList<>();
        for (String n : names) out.add(Json.o("name", n));
        return out;
    }
}
