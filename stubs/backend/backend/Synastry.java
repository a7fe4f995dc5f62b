// Replacement backend: synastry (合盘) of two archives. The aspects between the two charts come
// from Ephemeris (real calculation); the scores are counted from them, and the texts are plain
// stand-ins that say so.
package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Synastry {
    private Synastry() {}

    private static final int PAGE = 20;
    /** Result type of a synastry of two archives that both hold birth data: the app then offers their composite chart. */
    private static final int CHARTED = 1;

    static void register(BackendServer s) {
        Store st = s.store;
        s.on("GET", "/zyhsapi/v1/synastry/result", true, r -> {
            String id = r.s("id");
            if (id != null && !id.isEmpty()) {
                Map<String, Object> done = find(st, r, id);
                return result(st, r, Archives.own(st, r, (String) done.get("rid1")), Archives.own(st, r, (String) done.get("rid2")), id);
            }
            Map<String, Object> a = Archives.own(st, r, r.need("rid1", "请选择档案")), b = Archives.own(st, r, r.need("rid2", "请选择档案"));
            if (a.get("id").equals(b.get("id"))) throw Json.fail(400, "两个档案相同");
            String newId = String.valueOf(st.synastries.size() + 1) + "-" + System.nanoTime() % 100000;
            Map<String, Object> res = result(st, r, a, b, newId);
            st.synastries.add(0, Json.o("id", newId, "uid", r.user.id, "rid1", a.get("id"), "rid2", b.get("id"), "type", CHARTED,
                    "nickname1", a.get("name"), "nickname2", b.get("name"), "avatar1", a.get("avatar"), "avatar2", b.get("avatar"),
                    "relation", ((Map<?, ?>) ((List<?>) res.get("relation")).get(0)).get("name_cn"), "score", res.get("total")));
            return res;
        });
        s.on("GET", "/zyhsapi/v1/synastry/history", true, r -> {
            List<Object> mine = new ArrayList<>();
            for (Map<String, Object> h : st.synastries) if (r.user.id.equals(h.get("uid"))) mine.add(h);
            int page = Math.max(1, r.i("page", 1));
            return mine.subList(Math.min(mine.size(), (page - 1) * PAGE), Math.min(mine.size(), page * PAGE));
        });
        s.on("DELETE", "/zyhsapi/v1/synastry/history", true, r -> {
            st.synastries.remove(find(st, r, r.need("id", "记录不存在")));
            return null;
        });
        s.on("GET", "/zyhsapi/v1/synastry/explain", true, r -> {
            Map<String, Object> done = find(st, r, r.need("id", "记录不存在"));
            double[] pa = Ephemeris.longitudes(Archives.julianDay(Archives.own(st, r, (String) done.get("rid1"))));
            double[] pb = Ephemeris.longitudes(Archives.julianDay(Archives.own(st, r, (String) done.get("rid2"))));
            return Json.o("a_vs_b", aspects(pa, pb), "b_vs_a", aspects(pb, pa), "adv_info", new ArrayList<>());
        });
    }

    private static Map<String, Object> find(Store st, Req r, String id) {
        for (Map<String, Object> h : st.synastries) if (id.equals(h.get("id")) && r.user.id.equals(h.get("uid"))) return h;
        throw Json.fail(400, "记录不存在");
    }

    private static List<Object> aspects(double[] x, double[] y) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < x.length; i++)
            for (int j = 0; j < y.length; j++) {
                Integer asp = Charts.aspect(x[i], y[j]);
                if (asp == null) continue;
                boolean good = asp == 60 || asp == 120 || (asp == 0 && i != 6 && j != 6);
                list.add(Json.o("id1", i, "id2", j, "phase", asp, "good", good ? 1 : -1, "love", (i == 3 || j == 3 || i == 4 || j == 4) ? 1 : 0,
                        "text", Ephemeris.NAMES[i] + "与" + Ephemeris.NAMES[j] + "的相位说明" + Charts.STAND_IN));
            }
        return list;
    }

    private static Map<String, Object> result(Store st, Req r, Map<String, Object> a, Map<String, Object> b, String id) {
        double[] pa = Ephemeris.longitudes(Archives.julianDay(a)), pb = Ephemeris.longitudes(Archives.julianDay(b));
        int harmony = 0, tension = 0, venusMars = 0, moon = 0, mercury = 0, jupiter = 0;
        for (int i = 0; i < pa.length; i++)
            for (int j = 0; j < pb.length; j++) {
                Integer asp = Charts.aspect(pa[i], pb[j]);
                if (asp == null) continue;
                if (asp == 90 || asp == 180) tension++; else harmony++;
                if ((i == 3 && j == 4) || (i == 4 && j == 3)) venusMars++;
                if (i == 1 || j == 1) moon++;
                if (i == 2 || j == 2) mercury++;
                if (i == 5 || j == 5) jupiter++;
            }
        int total = Math.max(1, harmony + tension);
        int[] nums = {clamp(50 + 10 * venusMars + 3 * harmony), clamp(50 + 8 * mercury), clamp(50 + 5 * harmony - 3 * tension),
                clamp(50 + 12 * venusMars + 2 * tension), clamp(50 + 8 * jupiter), clamp(40 + 6 * moon + 3 * harmony)};
        String[] keys = {"attract", "chat", "happy", "passion", "benefit", "probTobeLover"};
        Map<String, Object> score = Json.o();
        int sum = 0;
        for (int k = 0; k < keys.length; k++) {
            score.put(keys[k], Json.o("num", nums[k], "text", "按两盘相位估算" + Charts.STAND_IN));
            sum += nums[k];
        }
        String[] relations = {"恋人", "朋友", "知己", "伙伴"};
        List<Object> relation = new ArrayList<>();
        relation.add(Json.o("name_cn", relations[(harmony + venusMars) % relations.length], "per", Math.round(100.0 * harmony / total) / 100.0));
        relation.add(Json.o("name_cn", relations[(harmony + venusMars + 1) % relations.length], "per", Math.round(100.0 * tension / total) / 100.0));
        return Json.o("id", id, "rid1", a.get("id"), "rid2", b.get("id"), "type", CHARTED,
                "nickname1", a.get("name"), "nickname2", b.get("name"), "avatar1", a.get("avatar"), "avatar2", b.get("avatar"),
                "harmoniousAndConflict", Json.l(Math.round(100.0 * harmony / total), 100 - Math.round(100.0 * harmony / total)),
                "if_love_status", 1, "if_love", "两人相处的说明" + Charts.STAND_IN, "relation", relation, "score", score,
                "score1", person(pa, pb), "score2", person(pb, pa), "foothold", Json.l("契合点说明" + Charts.STAND_IN),
                "conflict", Json.l("冲突点说明" + Charts.STAND_IN), "btn_list", new ArrayList<>(), "total", sum);
    }

    /** What one side gives the other: counts of the giver's bodies in harmonious aspect to the other chart, by theme. */
    private static Map<String, Object> person(double[] giver, double[] other) {
        int[] n = new int[6];
        for (int i = 0; i < giver.length; i++)
            for (double o : other) {
                Integer asp = Charts.aspect(giver[i], o);
                if (asp != null && asp != 90 && asp != 180) n[i % 6]++;
            }
        return Json.o("grow", 20 * n[0], "substance", 20 * n[1], "care", 20 * n[2], "motivate", 20 * n[3], "relieved", 20 * n[4], "luck", 20 * n[5]);
    }

    private static int clamp(int v) {
        return Math.max(0, Math.min(100, v));
    }
}
