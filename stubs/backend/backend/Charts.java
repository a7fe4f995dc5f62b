// Replacement backend: chart endpoints. Positions come from Ephemeris (real calculation);
// interpretation texts and scores are plain stand-ins and say so in their text.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Charts {
    private Charts() {}

    static final String STAND_IN = "（解读文字为替代服务器的占位文本，不是真实解读）";
    private static final String[] GLYPHS = {"☉", "☽", "☿", "♀", "♂", "♃", "♄", "♅", "♆", "♇", "☊"};
    private static final String[] COLORS = {"#E85D3F", "#6C8EBF", "#7BAF5C", "#D9A441", "#C0392B", "#8E6CBF", "#6B6B6B", "#3FA9C9", "#3F6FC9", "#7D3C98", "#999999"};
    private static final int[] RULERS = {4, 3, 2, 1, 0, 2, 3, 9, 5, 6, 7, 8};   // sign -> ruling body
    private static final int[] ASPECTS = {0, 60, 90, 120, 180};

    static void register(BackendServer s) {
        Store st = s.store;
        BackendServer.Handler chart = r -> {
            String id1 = r.s("id1"), id2 = r.s("id2");
            if (id1 != null && id2 != null && !id1.isEmpty() && !id2.isEmpty()) {
                Map<String, Object> a = Archives.own(st, r, id1), b = Archives.own(st, r, id2);
                String c = r.s("chart", "");
                if (c.contains("list") || c.contains("double") || isDouble(c)) return Json.l(forArchive(a, r), forArchive(b, r));
                return compare(a, b, r);
            }
            String id = r.s("id");
            // A chart against the natal one (transits, returns, progressions vs natal): the natal chart and the chart of the moment asked for.
            if (id != null && !id.isEmpty() && isDouble(r.s("chart", ""))) return Json.l(forArchive(Archives.own(st, r, id), r), forMoment(r, "推运盘"));
            if (id != null && !id.isEmpty()) return forArchive(Archives.own(st, r, id), r);
            return forMoment(r, "天象盘");
        };
        s.on("GET", "/zyhsapi/v1/astro/index", true, chart);
        s.on("GET", "/zyhsapi/v5/look_other_astro", true, chart);
        // The settings of a chart type as the app's settings screen reads them: sections of options, is_default true until saved.
        s.on("GET", "/zyhsapi/v1/astro/set", true, r -> {
            Map<String, Object> saved = st.chartSettings.get(key(r));
            if (saved == null) return defaults();
            @SuppressWarnings("unchecked") Map<String, Object> value = new LinkedHashMap<>((Map<String, Object>) saved.get("chart_value"));
            value.put("is_default", false);
            return value;
        });
        s.on("POST", "/zyhsapi/v1/astro/set", true, r -> {
            st.chartSettings.put(key(r), Json.o("chart_value", Json.GSON.fromJson(r.need("chart_value", "设置不能为空"), Object.class)));
            return null;
        });
        s.on("PUT", "/zyhsapi/v1/astro/set", true, r -> {
            st.chartSettings.remove(key(r));
            return null;
        });
    }

    private static String key(Req r) {
        return r.user.id + "|" + r.i("tid", 0) + "|" + r.s("chart", "");
    }

    /**
     * Default settings: the house system (one choice), the bodies shown with their orbs, and the
     * aspects with theirs (status "1" on; select_status "1" one choice, "2" several).
     */
    private static Map<String, Object> defaults() {
        List<Object> houses = new ArrayList<>();
        String[] systems = {"Placidus", "Koch", "Porphyry", "Equal", "Whole Sign"};
        for (String h : systems) houses.add(Json.o("name", h, "status", h.equals("Porphyry") ? "1" : "0", "allowedness", "0", "thumb", ""));
        List<Object> bodies = new ArrayList<>();
        for (int i = 0; i < Ephemeris.NAMES.length; i++) bodies.add(Json.o("name", Ephemeris.NAMES[i], "status", "1", "allowedness", "8", "thumb", ""));
        List<Object> aspects = new ArrayList<>();
        for (int a : ASPECTS) aspects.add(Json.o("name", a + "°", "status", "1", "allowedness", String.valueOf(a == 0 || a == 180 ? 8 : 6), "thumb", ""));
        return Json.o("h_sys", Json.o("title", "宫位制", "select_status", "1", "allowedness_switch", "0", "list", houses),
                "planet", Json.o("title", "星体", "select_status", "2", "allowedness_switch", "1", "list", bodies),
                "phase", Json.o("title", "相位", "select_status", "2", "allowedness_switch", "1", "list", aspects),
                "is_default", true);
    }

    static Map<String, Object> forArchive(Map<String, Object> a, Req r) {
        double jd = Archives.julianDay(a);
        Map<String, Object> m = chart(jd, Archives.latitude(a), Archives.longitude(a));
        m.put("title", a.get("name") + "的本命盘");
        m.put("time", String.format("%04d-%02d-%02d %02d:%02d", Archives.num(a, "year"), Archives.num(a, "month"),
                Archives.num(a, "day"), Archives.num(a, "hour"), Archives.num(a, "minute")));
        m.put("recode_datas", Json.l(Json.o("rid", a.get("id"), "name", a.get("name"), "avatar", a.get("avatar"),
                "comments", a.get("comments"))));
        return m;
    }

    /** A chart for the datetime / timezone / place in the request (now when none is given). */
    static Map<String, Object> forMoment(Req r, String title) {
        String dt = r.s("datetime", "");
        double zone = r.d("timezone", 8);
        java.util.Calendar c = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        c.setTimeInMillis(System.currentTimeMillis() + (long) (zone * 3600000));
        int[] p = {c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1, c.get(java.util.Calendar.DAY_OF_MONTH),
                c.get(java.util.Calendar.HOUR_OF_DAY), c.get(java.util.Calendar.MINUTE)};
        String[] parts = dt.split("[^0-9]+");
        for (int i = 0, j = 0; i < parts.length && j < 5; i++) if (!parts[i].isEmpty()) p[j++] = Integer.parseInt(parts[i]);
        Map<String, Object> m = chart(Ephemeris.julianDay(p[0], p[1], p[2], p[3], p[4], zone), r.d("latitude", 39.9), r.d("longitude", 116.4));
        m.put("title", title);
        m.put("time", String.format("%04d-%02d-%02d %02d:%02d", p[0], p[1], p[2], p[3], p[4]));
        m.put("recode_datas", new ArrayList<>());
        return m;
    }

    static Map<String, Object> chart(double jd, double lat, double lon) {
        double[] pos = Ephemeris.longitudes(jd), speed = Ephemeris.speeds(jd);
        double[] ang = Ephemeris.angles(jd, lat, lon);
        double[] cusps = Ephemeris.houses(ang[0], ang[1]);
        Map<String, Object> planets = new LinkedHashMap<>();
        for (int i = 0; i < pos.length; i++) {
            // The app reads a body's aspects as an object keyed by the other body's id.
            Map<String, Object> phases = new LinkedHashMap<>();
            for (int j = 0; j < pos.length; j++) {
                if (j == i) continue;
                Integer asp = aspect(pos[i], pos[j]);
                if (asp != null) phases.put(String.valueOf(j), Json.o("id", j, "planet_id", j, "phase_e", asp,
                        "phase_orb", round(Math.abs(Math.abs(((pos[i] - pos[j]) % 360 + 540) % 360 - 180) - asp)),
                        "allowedness", orb(pos[i], pos[j], asp)));
            }
            planets.put(String.valueOf(i), Json.o("id", i, "planet_id", i, "name", Ephemeris.NAMES[i], "glyph", GLYPHS[i],
                    "color", COLORS[i], "longitude", round(pos[i]), "speed", round(speed[i]), "is_retrograde", speed[i] < 0 ? 1 : 0,
                    "in_sign_id", Ephemeris.sign(pos[i]), "in_sign", Ephemeris.SIGNS[Ephemeris.sign(pos[i]) - 1],
                    "in_sign_deg", Ephemeris.inSign(pos[i]), "in_house_id", Ephemeris.houseOf(pos[i], cusps), "phase", phases,
                    "is_draw", true));
        }
        Map<String, Object> houses = new LinkedHashMap<>();
        for (int h = 0; h < 12; h++) {
            int sign = Ephemeris.sign(cusps[h]);
            houses.put(String.valueOf(h + 1), Json.o("id", h + 1, "house_id", h + 1, "longitude", round(cusps[h]),
                    "in_sign_id", sign, "in_sign", Ephemeris.SIGNS[sign - 1], "in_sign_deg", Ephemeris.inSign(cusps[h]),
                    "protect_id", RULERS[sign - 1], "protect_inhouse_id", Ephemeris.houseOf(pos[RULERS[sign - 1]], cusps)));
        }
        Map<String, Object> m = Json.o("planets", planets, "houses", houses, "star", new ArrayList<>(),
                "arabics", new ArrayList<>(), "btn_list", new ArrayList<>(), "note_count", 0, "question", "");
        m.put("characteristic", Json.o("main", Json.l(Json.o("title", "说明", "content", "星体位置由替代服务器计算。" + STAND_IN))));
        return m;
    }

    /** Synastry of two archives: both charts, the aspects between them and a stand-in score. */
    private static Map<String, Object> compare(Map<String, Object> a, Map<String, Object> b, Req r) {
        double[] pa = Ephemeris.longitudes(Archives.julianDay(a)), pb = Ephemeris.longitudes(Archives.julianDay(b));
        List<Object> relations = new ArrayList<>();
        int harmony = 0, tension = 0;
        for (int i = 0; i < pa.length; i++)
            for (int j = 0; j < pb.length; j++) {
                Integer asp = aspect(pa[i], pb[j]);
                if (asp == null) continue;
                if (asp == 60 || asp == 120) harmony++;
                if (asp == 90 || asp == 180) tension++;
                relations.add(Json.o("planet_id", i, "con_planet_id", j, "phase_e", asp, "allowedness", orb(pa[i], pb[j], asp),
                        "relation", Ephemeris.NAMES[i] + "-" + Ephemeris.NAMES[j], "description", "相位说明" + STAND_IN));
            }
        int score = Math.max(0, Math.min(100, 60 + 3 * harmony - 2 * tension));
        return Json.o("title", a.get("name") + "与" + b.get("name") + "的合盘", "score", score,
                "score_des", "分数按和谐与紧张相位数目估算" + STAND_IN, "relations", relations,
                "first", forArchive(a, r), "second", forArchive(b, r), "astro_list", Json.l(forArchive(a, r), forArchive(b, r)));
    }

    /** Chart types the app asks for as two charts (AstroTypeMapper.isSynastryOrTransit). */
    static boolean isDouble(String chart) {
        return chart.equals("transits") || chart.equals("solar") || chart.contains("vsnatal")
                || chart.startsWith("synastry_progressions") || chart.startsWith("synastry_thirdprogressed");
    }

    static Integer aspect(double x, double y) {
        double d = Math.abs(((x - y) % 360 + 540) % 360 - 180);
        for (int a : ASPECTS) if (Math.abs(d - a) <= (a == 0 || a == 180 ? 8 : 6)) return a;
        return null;
    }

    private static String orb(double x, double y, int asp) {
        double d = Math.abs(Math.abs(((x - y) % 360 + 540) % 360 - 180) - asp);
        int deg = (int) d;
        return deg + "°" + (int) Math.round((d - deg) * 60) + "'";
    }

    private static double round(double v) {
        return Math.round(v * 10000) / 10000.0;
    }
}
