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
    private static final int[] ANCIENT_RULERS = {4, 3, 2, 1, 0, 2, 3, 4, 5, 6, 6, 5};   // sign -> traditional ruler
    private static final int[] FIRDARIA = {0, 3, 2, 1, 6, 5, 4};   // sun, venus, mercury, moon, saturn, jupiter, mars
    private static final int[] FIRDARIA_YEARS = {10, 8, 13, 9, 11, 12, 7};
    private static final double YEAR = 365.2425;
    // Traditional essential dignities, by sign (Aries first), as body ids: exaltation and fall (-1 none),
    // triplicity by element (day, night, participating), Egyptian terms (rulers and end degrees), Chaldean faces from 0° Aries.
    private static final int[] EXALTED = {0, 1, -1, 5, -1, 2, 6, -1, -1, 4, -1, 3};
    private static final int[] FALLEN = {6, -1, -1, 4, -1, 3, 0, 1, -1, 5, -1, 2};
    private static final int[][] TRIPLICITY = {{0, 5, 6}, {3, 1, 4}, {6, 2, 5}, {3, 4, 1}};
    private static final int[][] TERM_RULERS = {{5, 3, 2, 4, 6}, {3, 2, 5, 6, 4}, {2, 5, 3, 4, 6}, {4, 3, 2, 5, 6}, {5, 3, 6, 2, 4}, {2, 3, 5, 4, 6},
            {6, 2, 5, 3, 4}, {4, 3, 2, 5, 6}, {5, 3, 2, 6, 4}, {2, 5, 3, 6, 4}, {2, 3, 5, 4, 6}, {3, 5, 2, 4, 6}};
    private static final int[][] TERM_ENDS = {{6, 12, 20, 25, 30}, {8, 14, 22, 27, 30}, {6, 12, 17, 24, 30}, {7, 13, 19, 26, 30}, {6, 11, 18, 24, 30}, {7, 17, 21, 28, 30},
            {6, 14, 21, 28, 30}, {7, 11, 19, 24, 30}, {12, 17, 21, 26, 30}, {7, 14, 22, 26, 30}, {7, 13, 20, 25, 30}, {12, 16, 19, 28, 30}};
    private static final int[] FACES = {4, 0, 3, 2, 1, 6, 5};
    private static final int[] JOYS = {9, 3, 1, 5, 6, 11, 12};   // house each of the seven planets rejoices in
    private static final double[] DEFAULT_ORBS = orbs(defaults());

    static void register(BackendServer s) {
        Store st = s.store;
        BackendServer.Handler chart = r -> {
            // Every chart of the request follows the settings saved for its user, tid and chart type (key(r)).
            Map<String, Object> set = settings(st, r, r.s("chart", ""));
            String id1 = r.s("id1"), id2 = r.s("id2");
            if (id1 != null && id2 != null && !id1.isEmpty() && !id2.isEmpty()) {
                Map<String, Object> a = Archives.own(st, r, id1), b = Archives.own(st, r, id2);
                String c = r.s("chart", "");
                if (c.contains("list") || c.contains("double") || isDouble(c)) return Json.l(forArchive(a, set), forArchive(b, set));
                // One chart of the two: the composite, the Davison, and the Marks chart of the first of them.
                if (c.equals("composite")) return composite(a, b, set);
                if (c.equals("davison") || c.equals("marks")) return davison(a, b, r, set, c.equals("marks"));
                return compare(a, b, set);
            }
            String id = r.s("id");
            String c = r.s("chart", "");
            // A solar or lunar return: the app reads the moment of the return from the first chart of the reply.
            if (id != null && !id.isEmpty() && c.contains("_return")) {
                Map<String, Object> a = Archives.own(st, r, id), back = forReturn(a, r, set, c.startsWith("solar") ? 0 : 1);
                if (!isDouble(c)) return back;
                Map<String, Object> natal = forArchive(a, set);
                natal.put("return_time", back.get("return_time"));
                return Json.l(natal, back);
            }
            // Firdaria and profection: the natal chart with the periods of the life and the one running at the asked moment.
            if (id != null && !id.isEmpty() && (c.equals("firdaria") || c.equals("profection"))) {
                Map<String, Object> a = Archives.own(st, r, id), m = forArchive(a, set);
                double birth = Archives.julianDay(a), zone = ((Number) a.getOrDefault("timezone", 8)).doubleValue();
                int[] p = moment(r);
                double age = Math.max(0, (Ephemeris.julianDay(p[0], p[1], p[2], p[3], p[4], r.d("timezone", 8)) - birth) / YEAR);
                @SuppressWarnings("unchecked") Map<String, Map<String, Object>> bodies = (Map<String, Map<String, Object>>) m.get("planets");
                boolean day = ((Number) bodies.get("0").get("in_house_id")).intValue() >= 7;   // the sun above the horizon
                m.put(c, c.equals("firdaria") ? firdaria(day, birth, zone, age) : profection(birth, zone, age));
                return m;
            }
            // A chart against the natal one (transits, returns, progressions vs natal): the natal chart and the chart of the moment asked for.
            if (id != null && !id.isEmpty() && isDouble(r.s("chart", ""))) return Json.l(forArchive(Archives.own(st, r, id), set), forMoment(r, set, "推运盘"));
            // The sky chart ("now") is the chart of the moment at the place sent, whichever archive is open.
            if (id != null && !id.isEmpty() && !c.equals("now")) return forArchive(Archives.own(st, r, id), set);
            return forMoment(r, set, "天象盘");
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
        return key(r, r.s("chart", ""));
    }

    /** user|tid|chart; a tab's type without its 1/2 (synastry1, marks2), the chart it asks for (AstroViewViewModel.chartName). */
    private static String key(Req r, String chart) {
        return r.user.id + "|" + r.i("tid", 0) + "|" + chart.replace("1", "").replace("2", "");
    }

    /** The settings saved for the request's user and tid and the chart type, else the defaults. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> settings(Store st, Req r, String chart) {
        Map<String, Object> saved = st.chartSettings.get(key(r, chart));
        return saved == null ? defaults() : (Map<String, Object>) saved.get("chart_value");
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Map<String, Object> set, String section) {
        return (List<Map<String, Object>>) ((Map<String, Object>) set.get(section)).get("list");
    }

    /** The orbs of the settings: the bodies' (Ephemeris.NAMES order), then the aspects' (ASPECTS order); -1 one switched off. */
    private static double[] orbs(Map<String, Object> set) {
        List<Map<String, Object>> l = new ArrayList<>(list(set, "planet"));
        l.addAll(list(set, "phase"));
        double[] orb = new double[l.size()];
        for (int i = 0; i < orb.length; i++)
            orb[i] = "1".equals(l.get(i).get("status")) ? Double.parseDouble(String.valueOf(l.get(i).get("allowedness"))) : -1;
        return orb;
    }

    /** The house system chosen in the settings. */
    private static String system(Map<String, Object> set) {
        for (Map<String, Object> h : list(set, "h_sys")) if ("1".equals(h.get("status"))) return (String) h.get("name");
        return "Porphyry";
    }

    /**
     * Default settings: the house system (one choice, of those Ephemeris.houses computes), the bodies shown with
     * their orbs, and the aspects with theirs (status "1" on; select_status "1" one choice, "2" several).
     */
    private static Map<String, Object> defaults() {
        List<Object> houses = new ArrayList<>();
        String[] systems = {"Porphyry", "Equal", "Whole Sign"};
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

    static Map<String, Object> forArchive(Map<String, Object> a, Map<String, Object> set) {
        double jd = Archives.julianDay(a);
        Map<String, Object> m = chart(jd, Archives.latitude(a), Archives.longitude(a), set);
        m.put("title", a.get("name") + "的本命盘");
        m.put("time", String.format("%04d-%02d-%02d %02d:%02d", Archives.num(a, "year"), Archives.num(a, "month"),
                Archives.num(a, "day"), Archives.num(a, "hour"), Archives.num(a, "minute")));
        m.put("recode_datas", Json.l(record(a)));
        return m;
    }

    private static Map<String, Object> record(Map<String, Object> a) {
        return Json.o("rid", a.get("id"), "name", a.get("name"), "avatar", a.get("avatar"), "comments", a.get("comments"));
    }

    /** A chart for the datetime / timezone / place in the request (now when none is given). */
    static Map<String, Object> forMoment(Req r, Map<String, Object> set, String title) {
        double zone = r.d("timezone", 8);
        int[] p = moment(r);
        Map<String, Object> m = chart(Ephemeris.julianDay(p[0], p[1], p[2], p[3], p[4], zone), r.d("latitude", 39.9), r.d("longitude", 116.4), set);
        m.put("title", title);
        m.put("time", String.format("%04d-%02d-%02d %02d:%02d", p[0], p[1], p[2], p[3], p[4]));
        m.put("recode_datas", new ArrayList<>());
        return m;
    }

    /**
     * The return of the body (0 sun, 1 moon) in force at the asked moment: the chart of the last moment
     * before it at which the body stood where it stood at birth, at the place in the request.
     */
    static Map<String, Object> forReturn(Map<String, Object> a, Req r, Map<String, Object> set, int body) {
        double zone = r.d("timezone", 8), natal = Ephemeris.longitudes(Archives.julianDay(a))[body];
        int[] p = moment(r);
        double hi = Ephemeris.julianDay(p[0], p[1], p[2], p[3], p[4], zone), step = body == 0 ? 1 : 1 / 24.0;
        // Both bodies only move forward: the return is where the distance to the natal place turns from - to +.
        while (!(past(hi, body, natal) >= 0 && past(hi - step, body, natal) < 0)) hi -= step;
        double lo = hi - step;
        for (int i = 0; i < 40; i++) {
            double mid = (lo + hi) / 2;
            if (past(mid, body, natal) < 0) lo = mid; else hi = mid;
        }
        Map<String, Object> m = chart(hi, r.d("latitude", 39.9), r.d("longitude", 116.4), set);
        String time = local(hi, zone, "yyyy-MM-dd HH:mm");
        m.put("title", a.get("name") + (body == 0 ? "的日返盘" : "的月返盘"));
        m.put("time", time);
        m.put("return_time", time);
        m.put("recode_datas", new ArrayList<>());
        return m;
    }

    /**
     * Firdaria from birth: the seven planets' periods, from the sun by day and the moon by night, each in
     * seven sub-periods ruled in the same order from its own planet; then the north and south nodes.
     */
    static Map<String, Object> firdaria(boolean day, double birth, double zone, double age) {
        List<Object> details = new ArrayList<>();
        int mainLuck = -1, subLuck = -1;
        double from = 0;
        for (int k = 0; k < 9; k++) {
            int i = (k + (day ? 0 : 3)) % 7, id = k < 7 ? FIRDARIA[i] : k == 7 ? 10 : 11, years = k < 7 ? FIRDARIA_YEARS[i] : k == 7 ? 3 : 2;
            List<Object> subs = new ArrayList<>();
            for (int s = 0; k < 7 && s < 7; s++) {
                double f = from + years * s / 7.0, t = from + years * (s + 1) / 7.0;
                subs.add(period(FIRDARIA[(i + s) % 7], f, t, birth, zone));
                if (age >= f && age < t) subLuck = FIRDARIA[(i + s) % 7];
            }
            if (age >= from && age < from + years) mainLuck = id;
            details.add(Json.o("main", period(id, from, from + years, birth, zone), "sub", subs));
            from += years;
        }
        return Json.o("details", details, "main_luck", mainLuck, "sub_luck", subLuck);
    }

    private static Map<String, Object> period(int id, double from, double to, double birth, double zone) {
        return Json.o("id", id, "start", local(birth + from * YEAR, zone, "yyyy年MM月dd日"), "end", local(birth + to * YEAR, zone, "yyyy年MM月dd日"),
                "year_min", Math.round(from * 100) / 100.0, "year_max", Math.round(to * 100) / 100.0);
    }

    /**
     * Annual profection: one house a year from the first (age 0), and within the year one house a month from
     * the year's house; the houses' years of the current twelve-year round and their months of the current year.
     */
    static Map<String, Object> profection(double birth, double zone, double age) {
        int whole = (int) age, year = whole % 12 + 1, month = (int) ((age - whole) * 12);
        Map<String, Object> details = new LinkedHashMap<>();
        for (int h = 1; h <= 12; h++) {
            int y = whole - whole % 12 + h - 1, m = (h - year + 12) % 12;
            details.put(String.valueOf(h), Json.o("start_year", local(birth + y * YEAR, zone, "yyyy年MM月dd日"),
                    "end_year", local(birth + (y + 1) * YEAR, zone, "yyyy年MM月dd日"), "years_old_start", y, "years_old_end", y + 1,
                    "start_month", local(birth + (whole + m / 12.0) * YEAR, zone, "yyyy年MM月dd日"),
                    "end_month", local(birth + (whole + (m + 1) / 12.0) * YEAR, zone, "yyyy年MM月dd日")));
        }
        return Json.o("details", details, "year_house", year, "month_house", (year - 1 + month) % 12 + 1);
    }

    /** Local time of a Julian day at the zone offset in hours. */
    private static String local(double jd, double zone, String pattern) {
        java.text.SimpleDateFormat f = new java.text.SimpleDateFormat(pattern);
        f.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return f.format(new java.util.Date(Math.round((jd - 2440587.5 + zone / 24) * 86400000)));
    }

    /** Degrees the body stands past its natal place at jd (-180..180). */
    private static double past(double jd, int body, double natal) {
        return arc(natal, Ephemeris.longitudes(jd)[body]);
    }

    /** {year, month, day, hour, minute} of the datetime in the request (now at its timezone when none is given). */
    private static int[] moment(Req r) {
        String dt = r.s("datetime", "");
        double zone = r.d("timezone", 8);
        java.util.Calendar c = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        c.setTimeInMillis(System.currentTimeMillis() + (long) (zone * 3600000));
        int[] p = {c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1, c.get(java.util.Calendar.DAY_OF_MONTH),
                c.get(java.util.Calendar.HOUR_OF_DAY), c.get(java.util.Calendar.MINUTE)};
        String[] parts = dt.split("[^0-9]+");
        for (int i = 0, j = 0; i < parts.length && j < 5; i++) if (!parts[i].isEmpty()) p[j++] = Integer.parseInt(parts[i]);
        return p;
    }

    static Map<String, Object> chart(double jd, double lat, double lon) {
        return chart(jd, lat, lon, defaults());
    }

    /** The chart of the moment at the place under a chart type's settings (set, as saved or defaults()). */
    static Map<String, Object> chart(double jd, double lat, double lon, Map<String, Object> set) {
        double[] ang = Ephemeris.angles(jd, lat, lon);
        return chart(Ephemeris.longitudes(jd), Ephemeris.speeds(jd), Ephemeris.houses(ang[0], ang[1], system(set)), orbs(set));
    }

    /** The chart of the bodies at pos (moving at speed, degrees a day) in the houses cut at cusps, with aspects within orb (see orbs). */
    static Map<String, Object> chart(double[] pos, double[] speed, double[] cusps, double[] orb) {
        Map<String, Object> planets = new LinkedHashMap<>();
        for (int i = 0; i < pos.length; i++) {
            // The app reads a body's aspects as an object keyed "<this body's id>-<the other's id>" (AstroDetailDataPhaseAdapter).
            Map<String, Object> phases = new LinkedHashMap<>();
            for (int j = 0; j < pos.length; j++) {
                if (j == i) continue;
                Integer asp = aspect(pos[i], pos[j], orb, i, j);
                if (asp != null) phases.put(i + "-" + j, Json.o("id", j, "planet_id", j, "phase_e", asp,
                        "phase_orb", round(gap(pos[i], pos[j], asp)),
                        "allowedness", orb(pos[i], pos[j], asp),
                        // 1 applying (the orb shrinks an hour on), 0 separating.
                        "phase_change", gap(pos[i] + speed[i] / 24, pos[j] + speed[j] / 24, asp) < gap(pos[i], pos[j], asp) ? 1 : 0));
            }
            planets.put(String.valueOf(i), Json.o("id", i, "planet_id", i, "name", Ephemeris.NAMES[i], "glyph", GLYPHS[i],
                    "color", COLORS[i], "longitude", round(pos[i]), "speed", round(speed[i]), "is_retrograde", speed[i] < 0 ? 1 : 0,
                    "in_sign_id", Ephemeris.sign(pos[i]), "in_sign", Ephemeris.SIGNS[Ephemeris.sign(pos[i]) - 1],
                    "in_sign_deg", Ephemeris.inSign(pos[i]), "in_house_id", Ephemeris.houseOf(pos[i], cusps), "phase", phases,
                    "is_draw", orb[i] >= 0, "ancient", ancient(i, pos, cusps)));
        }
        Map<String, Object> houses = new LinkedHashMap<>();
        for (int h = 0; h < 12; h++) {
            int sign = Ephemeris.sign(cusps[h]);
            houses.put(String.valueOf(h + 1), Json.o("id", h + 1, "house_id", h + 1, "longitude", round(cusps[h]),
                    "in_sign_id", sign, "in_sign", Ephemeris.SIGNS[sign - 1], "in_sign_deg", Ephemeris.inSign(cusps[h]),
                    "protect_id", RULERS[sign - 1], "protect_ancient_id", ANCIENT_RULERS[sign - 1], "protect_inhouse_id", Ephemeris.houseOf(pos[RULERS[sign - 1]], cusps)));
        }
        // Arabic parts from the ascendant: Fortune = Asc + Moon - Sun by day (Sun above the horizon), reversed by night; Spirit the other way.
        boolean day = Ephemeris.houseOf(pos[0], cusps) >= 7;
        double fortune = Ephemeris.norm(cusps[0] + (day ? 1 : -1) * (pos[1] - pos[0])), spirit = Ephemeris.norm(2 * cusps[0] - fortune);
        List<Object> arabics = Json.l(part(0, "福点", fortune), part(1, "精神点", spirit));
        Map<String, Object> m = Json.o("planets", planets, "houses", houses, "star", new ArrayList<>(),
                "arabics", arabics, "btn_list", new ArrayList<>(), "note_count", 0, "question", "", "structure", structure(pos, cusps, orb));
        m.put("characteristic", Json.o("main", Json.l(Json.o("title", "说明", "content", "星体位置由替代服务器计算。" + STAND_IN))));
        return m;
    }

    private static Map<String, Object> part(int id, String name, double lon) {
        return Json.o("id", id, "name", name, "longitude", round(lon), "in_sign_id", Ephemeris.sign(lon), "in_sign_deg", Ephemeris.inSign(lon));
    }

    /**
     * The structure tab: the aspect patterns of the ten planets (each a list of its bodies, the apex marked top), the
     * stelliums (3+ bodies in one sign: "1" within 10°, "2" wider; "3" in one house over more signs), every pair's
     * midpoint with its sign, term ruler and sign groups (two: 0 even sign, three: 0 cardinal 1 fixed 2 mutable,
     * four: 0 fire 1 earth 2 air 3 water), and each body's hard aspects (0, 45, 90, 135, 180; orb 1.5°) to the
     * midpoints of the other pairs.
     */
    private static Map<String, Object> structure(double[] pos, double[] cusps, double[] orb) {
        int n = 10;
        int[][] a = new int[n][n];
        for (int i = 0; i < n; i++)
            for (int j = 0; j < n; j++) {
                Integer x = i == j ? null : aspect(pos[i], pos[j], orb, i, j);
                a[i][j] = x != null ? x : i != j && gap(pos[i], pos[j], 150) <= 3 ? 150 : -1;
            }
        List<Object> trine = new ArrayList<>(), small = new ArrayList<>(), tSquare = new ArrayList<>(), cross = new ArrayList<>(),
                bridge = new ArrayList<>(), kite = new ArrayList<>(), envelop = new ArrayList<>(), finger = new ArrayList<>();
        for (int i = 0; i < n; i++)
            for (int j = i + 1; j < n; j++)
                for (int k = j + 1; k < n; k++) {
                    if (a[i][j] == 120 && a[j][k] == 120 && a[i][k] == 120) trine.add(members(pos, cusps, -1, i, j, k));
                    int[] t = {i, j, k};
                    for (int r = 0; r < 3; r++) {
                        int x = t[r], y = t[(r + 1) % 3], z = t[(r + 2) % 3];   // z the apex over the base x-y
                        if (a[x][y] == 120 && a[x][z] == 60 && a[y][z] == 60) small.add(members(pos, cusps, z, x, y, z));
                        if (a[x][y] == 180 && a[x][z] == 90 && a[y][z] == 90) tSquare.add(members(pos, cusps, z, x, y, z));
                        if (a[x][y] == 180 && a[x][z] + a[y][z] == 180 && a[x][z] % 60 == 0 && a[x][z] != 0 && a[x][z] != 180) bridge.add(members(pos, cusps, z, x, y, z));
                        if (a[x][y] == 60 && a[x][z] == 150 && a[y][z] == 150) finger.add(members(pos, cusps, z, x, y, z));
                    }
                    for (int l = k + 1; l < n; l++) {
                        int[] q = {i, j, k, l};
                        int[] count = new int[181];
                        int tail = -1;
                        for (int u = 0; u < 4; u++)
                            for (int v = u + 1; v < 4; v++) if (a[q[u]][q[v]] >= 0 && a[q[u]][q[v]] <= 180) count[a[q[u]][q[v]]]++;
                        for (int u = 0; u < 4; u++) {
                            boolean trines = false;
                            for (int v = 0; v < 4; v++) trines |= a[q[u]][q[v]] == 120;
                            if (!trines) tail = q[u];
                        }
                        if (count[180] == 2 && count[90] == 4) cross.add(members(pos, cusps, -1, q));
                        if (count[180] == 2 && count[120] == 2 && count[60] == 2) envelop.add(members(pos, cusps, -1, q));
                        if (count[120] == 3 && count[180] == 1 && count[60] == 2) kite.add(members(pos, cusps, tail, q));
                    }
                }
        Map<String, Object> asterism = Json.o("1", new ArrayList<>(), "2", new ArrayList<>(), "3", new ArrayList<>());
        for (int g = 1; g <= 12; g++) {
            List<Integer> inSign = new ArrayList<>(), inHouse = new ArrayList<>();
            java.util.Set<Integer> signs = new java.util.HashSet<>();
            double lo = 30, hi = 0;
            for (int i = 0; i < n; i++) {
                if (Ephemeris.sign(pos[i]) == g) {
                    inSign.add(i);
                    lo = Math.min(lo, Ephemeris.norm(pos[i]) % 30);
                    hi = Math.max(hi, Ephemeris.norm(pos[i]) % 30);
                }
                if (Ephemeris.houseOf(pos[i], cusps) == g) {
                    inHouse.add(i);
                    signs.add(Ephemeris.sign(pos[i]));
                }
            }
            @SuppressWarnings("unchecked") List<Object> bySign = (List<Object>) asterism.get(hi - lo <= 10 ? "1" : "2"), byHouse = (List<Object>) asterism.get("3");
            if (inSign.size() >= 3) bySign.add(members(pos, cusps, -1, inSign.stream().mapToInt(Integer::intValue).toArray()));
            if (inHouse.size() >= 3 && signs.size() > 1) byHouse.add(members(pos, cusps, -1, inHouse.stream().mapToInt(Integer::intValue).toArray()));
        }
        List<Object> midpoints = new ArrayList<>(), phases = new ArrayList<>();
        for (int i = 0; i < pos.length; i++)
            for (int j = i + 1; j < pos.length; j++) {
                double m = mid(pos[i], pos[j]), d = Ephemeris.norm(m) % 30;
                int sign = Ephemeris.sign(m), term = 0;
                while (d >= TERM_ENDS[sign - 1][term]) term++;
                midpoints.add(Json.o("id1", i, "id2", j, "sign_id", sign, "deg", (int) d, "grade", (int) ((d - (int) d) * 60),
                        "extent", TERM_RULERS[sign - 1][term], "two", sign % 2, "three", (sign - 1) % 3, "four", (sign - 1) % 4));
            }
        for (int p = 0; p < pos.length; p++) {
            List<Object> info = new ArrayList<>();
            for (int i = 0; i < pos.length; i++)
                for (int j = i + 1; j < pos.length; j++) {
                    if (i == p || j == p) continue;
                    double m = mid(pos[i], pos[j]);
                    for (int h : new int[]{0, 45, 90, 135, 180})
                        if (gap(pos[p], m, h) <= 1.5) info.add(Json.o("id1", i, "id2", j, "phase_deg", h, "allowedness", orb(pos[p], m, h)));
                }
            if (!info.isEmpty()) phases.add(Json.o("planet_id", p, "phase_info", info));
        }
        return Json.o("trine", trine, "small_triangle", small, "t_square", tSquare, "cross", cross, "bridge_triangle", bridge,
                "kite", kite, "envelop", envelop, "finger", finger, "asterism", asterism, "midpoint", midpoints, "midpoint_phase", phases);
    }

    /** The bodies of a pattern as the structure tab reads them: id, sign, house, and top for the apex. */
    private static List<Object> members(double[] pos, double[] cusps, int apex, int... ids) {
        List<Object> l = new ArrayList<>();
        for (int i : ids) l.add(Json.o("id", i, "in_sign_id", Ephemeris.sign(pos[i]), "in_house_id", Ephemeris.houseOf(pos[i], cusps), "top", i == apex));
        return l;
    }

    /**
     * The classical state of body i: the rulers of its place (domicile, detriment, exaltation, fall, triplicity,
     * term, face) and, for the seven planets, the dignities it holds there with their points (5, 4, 3, 2, 1;
     * detriment -5, fall -4), sect, its side of the sun, its distance from the sun and its joy. The triplicity
     * counted is the one of the chart's sect (day when the sun is above the horizon).
     */
    private static Map<String, Object> ancient(int i, double[] pos, double[] cusps) {
        int sign = Ephemeris.sign(pos[i]), s = sign - 1, term = 0, face = (int) (Ephemeris.norm(pos[i]) / 10) % 7;
        double deg = Ephemeris.norm(pos[i]) % 30, fromSun = arc(pos[0], pos[i]);
        while (deg >= TERM_ENDS[s][term]) term++;
        boolean day = Ephemeris.houseOf(pos[0], cusps) >= 7, planet = i < 7;
        int[] tri = TRIPLICITY[s % 4];
        int walls = ANCIENT_RULERS[s] == i ? 5 : 0, promote = EXALTED[s] == i ? 4 : 0, trisection = tri[day ? 0 : 1] == i ? 3 : 0,
                extent = TERM_RULERS[s][term] == i ? 2 : 0, period = FACES[face] == i ? 1 : 0;
        int power = walls + promote + trisection + extent + period - (ANCIENT_RULERS[(s + 6) % 12] == i ? 5 : 0) - (FALLEN[s] == i ? 4 : 0);
        // A planet rising before the sun (behind it in longitude) is oriental; mercury keeps the sect of its side.
        boolean diurnal = i == 0 || i == 5 || i == 6 || (i == 2 && fromSun < 0);
        double d = Math.abs(fromSun);
        return Json.o("or_walls_planet_id", ANCIENT_RULERS[s], "or_walls_fall_planet_id", ANCIENT_RULERS[(s + 6) % 12],
                "or_promote_planet_id", EXALTED[s], "or_promote_fall_planet_id", FALLEN[s], "or_trisection_planet_id", Json.l(tri[0], tri[1], tri[2]),
                "or_extent_planet_id", TERM_RULERS[s][term], "or_period_planet_id", FACES[face], "power", planet ? power : 0,
                "walls", walls, "walls_cn", "庙", "promote", promote, "promote_cn", "旺", "trisection", trisection, "trisection_cn", "三分",
                "extent", extent, "extent_cn", "界", "period", period, "period_cn", "面", "migration", 0, "migration_cn", "",
                "hagy", !planet ? -1 : diurnal == day ? 0 : 1, "sun_in_out", !planet || i == 0 ? -1 : fromSun < 0 ? 0 : 1,
                "sun_dist", !planet || i == 0 ? 0 : d <= 17 / 60.0 ? 3 : d <= 8.5 ? 2 : d <= 17 ? 1 : 0,
                "like_house", Json.l(planet && Ephemeris.houseOf(pos[i], cusps) == JOYS[i] ? 1 : 0),
                "burn_way", Ephemeris.norm(pos[i]) >= 195 && Ephemeris.norm(pos[i]) < 225 ? 1 : 0);
    }

    /** Synastry of two archives: both charts, the aspects between them and a stand-in score. */
    private static Map<String, Object> compare(Map<String, Object> a, Map<String, Object> b, Map<String, Object> set) {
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
        Map<String, Object> first = forArchive(a, set), second = forArchive(b, set);
        return Json.o("title", a.get("name") + "与" + b.get("name") + "的合盘", "score", score,
                "score_des", "分数按和谐与紧张相位数目估算" + STAND_IN, "relations", relations,
                "first", first, "second", second, "astro_list", Json.l(first, second));
    }

    /** The composite chart: each body, and the ascendant and midheaven the houses are cut from, at the midpoint of the two people's. */
    private static Map<String, Object> composite(Map<String, Object> a, Map<String, Object> b, Map<String, Object> set) {
        double ja = Archives.julianDay(a), jb = Archives.julianDay(b);
        double[] pa = Ephemeris.longitudes(ja), pb = Ephemeris.longitudes(jb), sa = Ephemeris.speeds(ja), sb = Ephemeris.speeds(jb);
        double[] aa = Ephemeris.angles(ja, Archives.latitude(a), Archives.longitude(a)), ab = Ephemeris.angles(jb, Archives.latitude(b), Archives.longitude(b));
        double[] pos = new double[pa.length], speed = new double[pa.length];
        for (int i = 0; i < pa.length; i++) {
            pos[i] = mid(pa[i], pb[i]);
            speed[i] = (sa[i] + sb[i]) / 2;
        }
        Map<String, Object> m = chart(pos, speed, Ephemeris.houses(mid(aa[0], ab[0]), mid(aa[1], ab[1]), system(set)), orbs(set));
        m.put("title", a.get("name") + "和" + b.get("name") + "的组合盘");
        m.put("recode_datas", Json.l(record(a), record(b)));
        return m;
    }

    /**
     * The Davison chart: the sky at the midpoint in time of the two births, at the midpoint of the two places.
     * The Marks chart of the first is the Davison chart of the first person's birth and that midpoint.
     */
    private static Map<String, Object> davison(Map<String, Object> a, Map<String, Object> b, Req r, Map<String, Object> set, boolean marks) {
        double jd = (Archives.julianDay(a) + Archives.julianDay(b)) / 2, lat = (Archives.latitude(a) + Archives.latitude(b)) / 2;
        double lon = Archives.longitude(a) + arc(Archives.longitude(a), Archives.longitude(b)) / 2;
        if (marks) {
            jd = (Archives.julianDay(a) + jd) / 2;
            lat = (Archives.latitude(a) + lat) / 2;
            lon = Archives.longitude(a) + arc(Archives.longitude(a), lon) / 2;
        }
        Map<String, Object> m = chart(jd, lat, lon, set);
        m.put("title", a.get("name") + "和" + b.get("name") + (marks ? "的马克斯盘" : "的时空盘"));
        m.put("time", local(jd, r.d("timezone", 8), "yyyy-MM-dd HH:mm"));
        m.put("recode_datas", Json.l(record(a), record(b)));
        return m;
    }

    /** The signed shorter arc from longitude x to longitude y, in -180..180 degrees. */
    private static double arc(double x, double y) {
        return ((y - x) % 360 + 540) % 360 - 180;
    }

    /** The midpoint of two longitudes on the shorter arc between them. */
    private static double mid(double x, double y) {
        return Ephemeris.norm(x + arc(x, y) / 2);
    }

    /** Chart types the app asks for as two charts (AstroTypeMapper.isSynastryOrTransit). */
    static boolean isDouble(String chart) {
        return chart.equals("transits") || chart.equals("solar") || chart.contains("vsnatal")
                || chart.startsWith("synastry_progressions") || chart.startsWith("synastry_thirdprogressed");
    }

    /** The aspect within the default orbs. */
    static Integer aspect(double x, double y) {
        return aspect(x, y, DEFAULT_ORBS, 0, 0);
    }

    /** The aspect of bodies i and j within the smallest of its own orb and theirs (orb as orbs gives them). */
    static Integer aspect(double x, double y, double[] orb, int i, int j) {
        double d = Math.abs(arc(y, x));
        for (int k = 0; k < ASPECTS.length; k++)
            if (Math.abs(d - ASPECTS[k]) <= Math.min(orb[orb.length - ASPECTS.length + k], Math.min(orb[i], orb[j]))) return ASPECTS[k];
        return null;
    }

    private static double gap(double x, double y, int asp) {
        return Math.abs(Math.abs(arc(y, x)) - asp);
    }

    private static String orb(double x, double y, int asp) {
        double d = gap(x, y, asp);
        int deg = (int) d;
        return deg + "°" + (int) Math.round((d - deg) * 60) + "'";
    }

    private static double round(double v) {
        return Math.round(v * 10000) / 10000.0;
    }
}
