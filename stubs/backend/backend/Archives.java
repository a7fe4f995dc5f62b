// Replacement backend: archives (birth records) of a user, their categories, the change flag the
// app polls, and the account sync after binding a phone. Each archive keeps the fields the app
// sent and gets an id and its Sun / Moon / ... signs computed from the birth data.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Archives {
    private Archives() {}

    private static final String[] DEFAULT_CATEGORIES = {"家人", "朋友", "同事", "名人"};
    private static final String[] SIGN_FIELDS = {"sun", "moon", "merc", "venu", "mars", "jupi", "satu"};

    static void register(BackendServer s) {
        Store st = s.store;
        s.on("POST", "/zyhsapi/v1/recode/add", true, r -> save(st, r, null));
        s.on("PUT", "/zyhsapi/v1/recode/update", true, r -> save(st, r, own(st, r, r.need("id", "档案不存在"))));
        s.on("DELETE", "/zyhsapi/v1/recode/del", true, r -> {
            Map<String, Object> a = own(st, r, r.need("id", "档案不存在"));
            st.archives.remove(String.valueOf(a.get("id")));
            if (String.valueOf(a.get("id")).equals(String.valueOf(r.user.selfRid))) r.user.selfRid = 0;
            for (Map<String, Object> c : categories(st, r.user.id)) rids(c).remove(String.valueOf(a.get("id")));
            dirty(r.user, true);
            return null;
        });
        s.on("GET", "/zyhsapi/v1/recode/lists", true, r -> {
            dirty(r.user, false);
            return listOf(st, r.user.id);
        });
        s.on("GET", "/zyhsapi/recode_update_status", true, r -> Json.o("update_status", r.user.archivesChanged ? 1 : 0));
        s.on("GET", "/zyhsapi/v1/recode_cat/lists", true, r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> c : categories(st, r.user.id))
                out.add(Json.o("id", c.get("id"), "name", c.get("name"), "avatar", "", "count", rids(c).size(), "status", 1));
            return out;
        });
        s.on("GET", "/recode/index/lists_with_cat", true, r -> {
            List<Object> out = new ArrayList<>();
            for (Map<String, Object> c : categories(st, r.user.id))
                for (String rid : rids(c)) out.add(Json.o("cid", c.get("id"), "rid", rid));
            return out;
        });
        s.on("POST", "/zyhsapi/v1/recode_cat/move_in_recode", true, r -> {
            Map<String, Object> a = own(st, r, r.need("id", "档案不存在"));
            Map<String, Object> target = null;
            for (Map<String, Object> c : categories(st, r.user.id)) {
                rids(c).remove(String.valueOf(a.get("id")));
                if (String.valueOf(c.get("id")).equals(r.s("cid"))) target = c;
            }
            if (target == null) throw Json.fail(400, "分组不存在");
            rids(target).add(String.valueOf(a.get("id")));
            dirty(r.user, true);
            return null;
        });
        // After binding a phone that had its own account: the chosen account's archives are the ones kept.
        s.on("POST", "/zyhsapi/v1/recode/sync", true, r -> {
            String uid = r.need("uid", "请选择要保留的档案");
            Store.User chosen = st.users.get(uid);
            if (chosen == null) throw Json.fail(400, "账号不存在");
            if (chosen != r.user) {
                st.archives.values().removeIf(a -> r.user.id.equals(a.get("uid")));
                for (Map<String, Object> a : st.archives.values()) if (uid.equals(a.get("uid"))) a.put("uid", r.user.id);
                r.user.selfRid = chosen.selfRid;
                dirty(r.user, true);
            }
            return Json.o("uid", uid, "recode_num", countOf(st, r.user.id), "self_rid", r.user.selfRid);
        });
    }

    static int countOf(Store st, String uid) {
        return listOf(st, uid).size();
    }

    static List<Map<String, Object>> listOf(Store st, String uid) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> a : st.archives.values()) if (uid.equals(a.get("uid"))) out.add(a);
        return out;
    }

    /** The user's archive with this id, or 400. */
    static Map<String, Object> own(Store st, Req r, String id) {
        Map<String, Object> a = st.archives.get(id);
        if (a == null || !r.user.id.equals(a.get("uid"))) throw Json.fail(400, "档案不存在");
        return a;
    }

    private static Object save(Store st, Req r, Map<String, Object> old) {
        String name = r.need("name", "请输入档案名称");
        if (name.length() > 20) throw Json.fail(400, "名称最多20个字");
        int year = r.i("year", 0), month = r.i("month", 0), day = r.i("day", 0);
        if (year < 1800 || month < 1 || month > 12 || day < 1 || day > 31) throw Json.fail(400, "请选择出生时间");
        Map<String, Object> a = Json.o();
        if (r.json != null) a.putAll(Json.GSON.<Map<String, Object>>fromJson(r.json, Map.class));
        String id = old == null ? st.nextId() : String.valueOf(old.get("id"));
        a.put("id", id);
        a.put("name", name);
        a.put("uid", r.user.id);
        for (String k : new String[]{"type", "year", "month", "day", "hour", "minute", "long_deg", "long_min", "lat_deg", "lat_min", "isself"})
            a.put(k, r.i(k, 0));
        a.put("timezone", r.d("timezone", 8));
        a.putIfAbsent("avatar", "");
        a.putIfAbsent("avatar_adorn", "");
        a.putIfAbsent("is_summer", 0);
        a.putIfAbsent("channel_des", "");
        double[] lon = Ephemeris.longitudes(julianDay(a));
        for (int i = 0; i < SIGN_FIELDS.length; i++) a.put(SIGN_FIELDS[i], Ephemeris.sign(lon[i]));
        a.put("non", Ephemeris.sign(lon[10]));
        a.put("lili", Ephemeris.sign(lon[10] + 180));
        a.put("juno", 0);
        double[] ang = Ephemeris.angles(julianDay(a), latitude(a), longitude(a));
        a.put("asc", Ephemeris.sign(ang[0]));
        a.put("mc", Ephemeris.sign(ang[1]));
        st.archives.put(id, a);
        if (r.i("isself", 0) == 1) r.user.selfRid = Integer.parseInt(id);
        dirty(r.user, true);
        return a;
    }

    static double julianDay(Map<String, Object> a) {
        return Ephemeris.julianDay(num(a, "year"), num(a, "month"), num(a, "day"), num(a, "hour"), num(a, "minute"),
                ((Number) a.getOrDefault("timezone", 8)).doubleValue());
    }

    /** North latitude in degrees from lat_deg / lat_min / ns ("S" or "南" for south). */
    static double latitude(Map<String, Object> a) {
        double v = num(a, "lat_deg") + num(a, "lat_min") / 60.0;
        String ns = String.valueOf(a.get("ns"));
        return ns.equalsIgnoreCase("s") || ns.contains("南") || ns.equals("2") || ns.equals("2.0") ? -v : v;
    }

    /** East longitude in degrees from long_deg / long_min / ew ("W" or "西" for west). */
    static double longitude(Map<String, Object> a) {
        double v = num(a, "long_deg") + num(a, "long_min") / 60.0;
        String ew = String.valueOf(a.get("ew"));
        return ew.equalsIgnoreCase("w") || ew.contains("西") || ew.equals("2") || ew.equals("2.0") ? -v : v;
    }

    static int num(Map<String, Object> a, String k) {
        Object v = a.get(k);
        if (v instanceof Number) return ((Number) v).intValue();
        try {
            return v == null ? 0 : (int) Double.parseDouble(v.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static List<Map<String, Object>> categories(Store st, String uid) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> c : st.categories.values()) if (uid.equals(c.get("uid"))) out.add(c);
        if (out.isEmpty()) {
            for (String n : DEFAULT_CATEGORIES) {
                long id = Long.parseLong(st.nextId());
                Map<String, Object> c = Json.o("id", id, "name", n, "uid", uid, "rids", new LinkedHashSet<String>());
                st.categories.put(id, c);
                out.add(c);
            }
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private static Set<String> rids(Map<String, Object> c) {
        return (Set<String>) c.get("rids");
    }

    private static void dirty(Store.User u, boolean changed) {
        u.archivesChanged = changed;
    }
}
