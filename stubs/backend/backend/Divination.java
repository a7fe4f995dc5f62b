// Replacement backend: dice (astro-dice) and tarot readings and their history. The draw is random
// and kept; the chart of a dice question is computed for its moment and place; reading texts are
// plain stand-ins that say so.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

final class Divination {
    private Divination() {}

    private static final String[] MAJOR = {"愚者", "魔术师", "女祭司", "皇后", "皇帝", "教皇", "恋人", "战车", "力量", "隐士", "命运之轮",
            "正义", "倒吊人", "死神", "节制", "恶魔", "高塔", "星星", "月亮", "太阳", "审判", "世界"};
    private static final String[] SUITS = {"权杖", "圣杯", "宝剑", "星币"};
    private static final String[] RANKS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十", "侍从", "骑士", "王后", "国王"};

    static void register(BackendServer s) {
        Store st = s.store;
        s.on("GET", "/zyhsapi/v3/divination/question", true, r -> {
            int type = r.i("type", 1);
            List<Object> rec = new ArrayList<>();
            for (Store.Question q : st.questions.values())
                if (q.paid() && rec.size() < 5) rec.add(Json.o("id", rec.size() + 1, "question", q.question, "type", type));
            boolean first = true;
            for (Map<String, Object> x : st.readings.values())
                if (r.user.id.equals(x.get("uid")) && Integer.valueOf(type).equals(x.get("kind"))) first = false;
            return Json.o("img", "img/divination/" + type + ".png", "title", type == 1 ? "问骰子" : "问塔罗",
                    "is_first", first ? 1 : 0, "recommend_list", rec);
        });
        s.on("POST", "/hzapi/v2/divination/start", true, r -> {
            String question = r.need("question", "请输入问题");
            if (question.length() > 80) throw Json.fail(400, "问题最多80字");
            String did = st.nextId();
            Map<String, Object> d = Json.o("did", did, "uid", r.user.id, "kind", 1, "question", question,
                    "dice_data", Json.o("planet", st.random.nextInt(10), "sign", 1 + st.random.nextInt(12), "house", 1 + st.random.nextInt(12)),
                    "timezone", r.d("timezone", 8), "longitude", r.d("longitude", 116.4), "latitude", r.d("latitude", 39.9),
                    "jd", Ephemeris.julianDay(1970, 1, 1, 0, 0, 0) + System.currentTimeMillis() / 86400000.0, "create_time", Store.now());
            st.readings.put(did, d);
            return Json.o("did", did, "time", System.currentTimeMillis() / 1000, "chat_id", Float.parseFloat(did), "type", 1, "title", question, "content", diceText(d),
                    "create_time", d.get("create_time"), "dice_info", d.get("dice_data"), "dice_data", d.get("dice_data"));
        });
        s.on("GET", "/zyhsapi/v3/divination/dice", true, r -> {
            Map<String, Object> d = reading(st, r, r.s("did"), 1);
            Map<String, Object> m = Json.o("did", d.get("did"), "question", d.get("question"), "dice_data", d.get("dice_data"),
                    "create_time", d.get("create_time"), "time", d.get("create_time"), "content", diceText(d), "url", "");
            m.putAll(diceFields(d));
            return m;
        });
        s.on("GET", "/zyhsapi/v3/divination/specialty", true, r -> {
            Map<String, Object> d = reading(st, r, r.s("did"), 1);
            return specialty(d);
        });
        s.on("GET", "/zyhsapi/v3/divination/divination", true, r -> {
            Map<String, Object> d = reading(st, r, r.s("did"), 1);
            // The dice chart follows the settings its settings screen saves (chart type "divination", the tid sent).
            Map<String, Object> m = Charts.chart((Double) d.get("jd"), (Double) d.get("latitude"), (Double) d.get("longitude"), Charts.settings(st, r, "divination"));
            m.put("title", "卜卦盘");
            m.put("question", d.get("question"));
            m.put("time", d.get("create_time"));
            m.put("main_hour_planet", ((Map<?, ?>) d.get("dice_data")).get("planet"));
            return m;
        });
        s.on("POST", "/zyhsapi/v3/tarot/create", true, r -> {
            String question = r.s("question", "").trim();
            if (question.isEmpty() && r.s("id", "").isEmpty()) throw Json.fail(400, "请输入问题");
            if (question.length() > 80) throw Json.fail(400, "问题最多80字");
            String id = st.nextId();
            List<Object> cards = draw(st);
            st.readings.put(id, Json.o("tarot_id", id, "uid", r.user.id, "kind", 2, "question", question, "cards", cards,
                    "create_time", Store.now()));
            return Json.o("tarot_id", id);
        });
        s.on("GET", "/zyhsapi/v3/tarot/result", true, r -> {
            Map<String, Object> t = reading(st, r, r.s("tarot_id"), 2);
            return Json.o("question", t.get("question"), "tarot_cards", t.get("cards"), "status", 1, "flag", 1, "gid", "",
                    "unlock_btn", "", "create_time", t.get("create_time"), "customer_service", null);
        });
        s.on("GET", "/zyhsapi/v3/divination/history", true, r -> {
            int kind = r.i("type", 1);
            List<Object> all = new ArrayList<>();
            for (Map<String, Object> x : st.readings.values())
                if (r.user.id.equals(x.get("uid")) && Integer.valueOf(kind).equals(x.get("kind")))
                    all.add(0, kind == 1
                            ? diceHistory(x)
                            : Json.o("id", x.get("tarot_id"), "tarot_id", x.get("tarot_id"), "question", x.get("question"), "time", x.get("create_time"),
                            "flag", 1, "del_msg", "确定删除当前塔罗占卜记录？", "tarot_cards", x.get("cards"),
                            "card_img", ((Map<?, ?>) ((List<?>) x.get("cards")).get(0)).get("card_img"), "name", x.get("question")));
            return Json.page(all, r.i("page", 1), 20);
        });
        s.on("DELETE", "/zyhsapi/v3/divination/history", true, r -> {
            st.readings.remove(String.valueOf(reading(st, r, r.s("did"), 1).get("did")));
            return null;
        });
        s.on("DELETE", "/zyhsapi/v3/tarot/del", true, r -> {
            st.readings.remove(String.valueOf(reading(st, r, r.s("tarot_id"), 2).get("tarot_id")));
            return null;
        });
        // What the user may share in a consultation or attach to a question: 1 archives, 2 dice, 3 tarot.
        s.on("GET", "/zyhsapi/v1/consult/get_divination_result", true, r -> {
            int type = r.i("type", 1);
            List<Object> recodes = new ArrayList<>(), dice = new ArrayList<>(), tarot = new ArrayList<>();
            if (type == 1)
                for (Map<String, Object> a : Archives.listOf(st, r.user.id))
                    recodes.add(Json.o("rid", a.get("id"), "name", a.get("name"), "comments", a.get("comments"), "avatar", a.get("avatar")));
            for (Map<String, Object> x : st.readings.values()) {
                if (!r.user.id.equals(x.get("uid"))) continue;
                if (type == 2 && Integer.valueOf(1).equals(x.get("kind"))) dice.add(x.get("dice_data"));
                if (type == 3 && Integer.valueOf(2).equals(x.get("kind"))) tarot.add(x.get("cards"));
            }
            // dice_data is a new roll and tarot_data a new draw (for a consultation or a question); dice_datas and tarot_datas the saved ones.
            return Json.o("type", type, "title", type == 1 ? "星盘" : type == 2 ? "骰子" : "塔罗", "icon", "", "des", "",
                    "recode_datas", recodes, "dice_datas", dice, "dice_data", type != 2 ? null
                            : Json.o("planet", st.random.nextInt(10), "sign", 1 + st.random.nextInt(12), "house", 1 + st.random.nextInt(12)),
                    "tarot_datas", tarot, "tarot_data", type == 3 ? draw(st) : new ArrayList<>());
        });
    }

    /** Three different cards of the 78, each upright or reversed, in the past / present / future positions. */
    private static List<Object> draw(Store st) {
        List<Object> cards = new ArrayList<>();
        List<Integer> drawn = new ArrayList<>();
        String[] positions = {"过去", "现在", "未来"};
        while (drawn.size() < 3) {
            int c = st.random.nextInt(78);
            if (!drawn.contains(c)) drawn.add(c);
        }
        for (int i = 0; i < 3; i++) {
            boolean upright = st.random.nextBoolean();
            String name = cardName(drawn.get(i));
            cards.add(Json.o("card_id", drawn.get(i), "name", name, "direction", upright ? 1 : 2, "position", positions[i],
                    "tips", positions[i], "location", upright ? "正位" : "逆位",
                    "img", "img/tarot/" + drawn.get(i) + ".png", "card_img", "img/tarot/" + drawn.get(i) + ".png", "keyword", upright ? "正位" : "逆位",
                    "desc", positions[i] + "：" + name + (upright ? "正位" : "逆位") + Charts.STAND_IN));
        }
        return cards;
    }

    private static Map<String, Object> reading(Store st, Req r, String id, int kind) {
        Map<String, Object> x = id == null ? null : st.readings.get(id);
        if (x == null || !r.user.id.equals(x.get("uid")) || !Integer.valueOf(kind).equals(x.get("kind")))
            throw Json.fail(400, "记录不存在");
        return x;
    }

    private static final String[] FORTUNES = {"吉", "平", "不顺"};

    @SuppressWarnings("unchecked")
    private static Map<String, Object> diceHistory(Map<String, Object> x) {
        Map<String, Object> dd = (Map<String, Object>) x.get("dice_data");
        return Json.o("id", x.get("did"), "did", x.get("did"), "question", x.get("question"), "time", x.get("create_time"),
                "create_time", x.get("create_time"), "planet", dd.get("planet"), "sign", dd.get("sign"), "house", dd.get("house"),
                "is_del", 0, "tag", null, "dice_data", dd);
    }

    /** The three dice of a reading, their explanations and a fortune per area, derived from the dice. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> diceFields(Map<String, Object> d) {
        Map<String, Object> dd = (Map<String, Object>) d.get("dice_data");
        int planet = (Integer) dd.get("planet"), sign = (Integer) dd.get("sign"), house = (Integer) dd.get("house");
        int seed = planet * 31 + sign * 7 + house;
        String[] areas = {"love_status", "money_status", "health_status", "trip_status", "career_status", "study_status"};
        Map<String, Object> m = Json.o("planet", planet, "sign", sign, "house", house,
                "planet_text", Ephemeris.NAMES[planet] + Charts.STAND_IN, "sign_text", Ephemeris.SIGNS[sign - 1] + Charts.STAND_IN,
                "house_text", "第" + house + "宫" + Charts.STAND_IN);
        for (int i = 0; i < areas.length; i++) m.put(areas[i], FORTUNES[(seed + i) % FORTUNES.length]);
        return m;
    }

    /** The professional reading: the chart of the question's moment, the dice planet as the divination entry. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> specialty(Map<String, Object> d) {
        Map<String, Object> chart = Charts.chart((Double) d.get("jd"), (Double) d.get("latitude"), (Double) d.get("longitude"));
        Map<String, Object> planets = (Map<String, Object>) chart.get("planets");
        List<Object> list = new ArrayList<>();
        for (Object o : planets.values()) {
            Map<String, Object> p = (Map<String, Object>) o;
            List<Object> phase = new ArrayList<>();
            for (Object a : ((Map<String, Object>) p.get("phase")).values()) {
                Map<String, Object> asp = (Map<String, Object>) a;
                phase.add(Json.o("id1", asp.get("id"), "id2", p.get("id"), "phase_e", asp.get("phase_e")));
            }
            list.add(Json.o("id", p.get("id"), "in_sign_id", p.get("in_sign_id"), "in_sign_deg", String.valueOf(p.get("in_sign_deg")),
                    "in_house_id", p.get("in_house_id"), "phase", phase, "sabien", "",
                    "ancient", Json.o("or_extent_planet_id", 0, "or_period_planet_id", 0, "walls", 0, "promote", 0, "trisection", 0,
                            "extent", 0, "period", 0, "migration", 0)));
        }
        int dicePlanet = (Integer) ((Map<String, Object>) d.get("dice_data")).get("planet");
        // The ruling body's entry: the app reads the other body of its aspects from id2 (of a body's entry, from id1).
        Map<String, Object> ruler = dicePlanet < list.size() ? new LinkedHashMap<>((Map<String, Object>) list.get(dicePlanet)) : null;
        if (ruler != null) ruler.put("phase", ((List<Map<String, Object>>) ruler.get("phase")).stream()
                .map(a -> Json.o("id1", a.get("id2"), "id2", a.get("id1"), "phase_e", a.get("phase_e"))).collect(Collectors.toList()));
        return Json.o("divination", ruler, "planets", list);
    }

    @SuppressWarnings("unchecked")
    private static String diceText(Map<String, Object> d) {
        Map<String, Object> dd = (Map<String, Object>) d.get("dice_data");
        int planet = (Integer) dd.get("planet"), sign = (Integer) dd.get("sign"), house = (Integer) dd.get("house");
        return Ephemeris.NAMES[planet] + " · " + Ephemeris.SIGNS[sign - 1] + " · 第" + house + "宫";
    }

    private static String cardName(int c) {
        if (c < 22) return MAJOR[c];
        c -= 22;
        return SUITS[c / 14] + RANKS[c % 14];
    }
}
