// Replacement backend: app-level pages — update check, home index, mine page, about, activation.
package backend;

import java.util.ArrayList;
import java.util.List;

final class AppInfo {
    private AppInfo() {}

    static void register(BackendServer s) {
        Store st = s.store;
        // "No update" unless a version newer than the app's was configured (Running.setLatestVersion);
        // forced login only with the setting -Dbackend.force_login=true.
        s.on("GET", "/zyhsapi/v1/app/update", false, r -> {
            int current = r.i("version-code", 0);
            boolean newer = st.latestVersionCode > current;
            return Json.o("version", newer ? st.latestVersionCode : current, "version_name", newer ? st.latestVersionName : "",
                    "update_content", newer ? st.latestVersionText : "", "force", newer ? st.latestForce : 0,
                    "url", newer ? s.web.base() + "/download/app.apk" : "", "is_update", newer ? 1 : 0,
                    "is_force_login", Boolean.getBoolean("backend.force_login") ? 1 : 0);
        });
        s.on("POST", "/zyhsapi/v1/app/activate", false, r -> {
            System.out.println("[backend] app activated (" + r.s("push_type", r.s("channel", "")) + ")");
            return null;
        });
        // A home notice (shown at each start, with a 知道了 button) only with the setting -Dbackend.notice=<its text>.
        s.on("GET", "/zyhsapi/v1/app/index", false, r -> {
            String notice = System.getProperty("backend.notice", "");
            List<Object> qa = new ArrayList<>();
            for (Store.Question q : st.questions.values()) if (q.paid()) qa.add(0, Json.o("id", q.id, "avatar", "", "question", q.question));
            return Json.o("question_answer_list", qa,
                    "banner_list", Json.l(Json.o("img", "img/banner/1.png", "target", "local", "link", "divination_question?type=3&name1=骰子&name2=塔罗")),
                    "consult_zone", Json.l(Json.o("title", "情感", "img", "img/zone/1.png", "target", "local", "link", "astro_area?type=1"),
                            Json.o("title", "事业", "img", "img/zone/2.png", "target", "local", "link", "astro_area?type=2")),
                    "notice", notice.isEmpty() ? null : Json.o("id", "1", "type", 3, "title", "公告", "content", notice, "btn", "知道了"),
                    "buttons", Json.l(Json.o("name", "星盘", "icon", "img/btn/astro.png", "target", "local", "link", "astrolable?need_auth=1"),
                            Json.o("name", "合盘", "icon", "img/btn/synastry.png", "target", "local", "link", "composite"),
                            Json.o("name", "问答", "icon", "img/btn/qa.png", "target", "local", "link", "question_answer"),
                            Json.o("name", "占卜", "icon", "img/btn/taro.png", "target", "local", "link", "divination_question?type=2&name1=骰子&name2=塔罗")),
                    "good_rtc", null, "pop_ask_question", 0,
                    "zone_tab", Json.l(Json.o("title", "推荐", "type", 0), Json.o("title", "情感", "type", 1), Json.o("title", "事业", "type", 2)),
                    "selected_zone_tab_index", 0);
        });
        // A guest's mine tab loads it too (no header fields, the same tiles).
        s.on("GET", "/zyhsapi/v1/app/personal", false, r -> Json.o("uen", r.user == null ? "" : r.user.uen,
                "nickname", r.user == null ? "" : r.user.nickname, "avatar", r.user == null ? "" : r.user.avatar, "astr_id", 0, "list", Json.l(
                        Json.o("img", "img/mine/wallet.png", "des", "我的星币 " + (r.user == null ? 0 : r.user.coins), "target", "local", "link", "wallet"),
                        Json.o("img", "img/mine/coupon.png", "des", "优惠券", "target", "local", "link", "coupon_list"),
                        Json.o("img", "img/mine/focus.png", "des", "我的关注", "target", "local", "link", "follow_list"),
                        Json.o("img", "img/mine/archives.png", "des", "档案", "target", "local", "link", "recode_list"),
                        Json.o("img", "img/mine/setting.png", "des", "设置", "target", "local", "link", "setting"))));
        s.on("GET", "/zyhsapi/v1/info/user_center", true, r -> Json.o("nickname", r.user.nickname, "avatar", r.user.avatar,
                "uen", r.user.uen, "coin", r.user.coins, "tel", r.user.tel, "is_vip", 0));
        s.on("GET", "/zyhsapi/v1/system/about", false, r -> Json.l(
                Json.o("title", "服务器", "content", "本地替代服务器（" + s.web.base() + "）"),
                Json.o("title", "用户数", "content", String.valueOf(st.users.size()))));
        s.on("GET", "/zyhsapi/v1/chat/feedback_reason", false, r -> Json.l(Json.o("id", 1, "content", "回答不准确"),
                Json.o("id", 2, "content", "回答太慢"), Json.o("id", 3, "content", "其他")));
    }
}
