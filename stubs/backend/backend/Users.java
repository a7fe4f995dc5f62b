// Replacement backend: accounts — SMS codes (written to the log), phone / WeChat / one-tap login,
// tokens, phone binding and change, profile, uploads, push binding, notification settings,
// blacklist, system messages and account deletion.
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Users {
    private Users() {}

    static final String[][] NOTICE_TYPES = {{"1", "咨询消息提醒"}, {"2", "问答消息提醒"}, {"3", "系统通知"}, {"4", "活动推荐"}};

    /**
     * The app sends phone numbers AES/CBC/PKCS5Padding-encrypted as Base64 (AstroHelper.encodeTextPlain with
     * com.dalsaria.rtc.utils.AesUtils: key and iv are the given texts' UTF-8 bytes cut or zero-padded to 16);
     * plain digits pass as they are.
     */
    static String tel(String v) {
        if (v.matches("\\d*")) return v;
        try {
            javax.crypto.Cipher c = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(javax.crypto.Cipher.DECRYPT_MODE,
                new javax.crypto.spec.SecretKeySpec(java.util.Arrays.copyOf("AES_KEY_PLACEHOLDER".getBytes(java.nio.charset.StandardCharsets.UTF_8), 16), "AES"),
                new javax.crypto.spec.IvParameterSpec(java.util.Arrays.copyOf("AES_IV_PLACEHOLDER".getBytes(java.nio.charset.StandardCharsets.UTF_8), 16)));
            return new String(c.doFinal(java.util.Base64.getMimeDecoder().decode(v)), java.nio.charset.StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw Json.fail(400, "手机号格式不正确");
        }
    }

    static void register(BackendServer s) {
        Store st = s.store;
        s.on("POST", "/zyhsapi/v1/login/get_code", false, r -> {
            // Without a tel (the account-deletion code, type 3) the code goes to the signed-in user's phone.
            boolean own = r.s("tel", "").isEmpty() && r.user != null && r.user.hasTel;
            String tel = own ? r.user.tel : tel(r.need("tel", "请输入手机号"));
            String area = own ? r.user.areaCode : r.s("area_code", "86");
            if (!tel.matches("\\d{5,15}")) throw Json.fail(400, "手机号格式不正确");
            String code = String.format("%06d", st.random.nextInt(1_000_000));
            st.smsCodes.put(area + "|" + tel, code);
            System.out.println("[backend] SMS to +" + area + " " + tel + ": code " + code
                    + " (type " + r.s("type", "") + ")");
            return null;
        });
        s.on("POST", "/zyhsapi/v1/login/mobile", false, r -> {
            String tel = tel(r.need("tel", "请输入手机号"));
            checkCode(st, r.s("area_code", "86"), tel, r.need("code", "请输入验证码"));
            Store.User u = byTel(st, tel);
            boolean fresh = u == null;
            if (fresh) u = create(st, tel, r.s("area_code", "86"), null);
            return login(st, r, u, fresh);
        });
        s.on("POST", "/zyhsapi/v1/login/outer", false, r -> {
            String openid = wechatOpenid(r.need("id", "授权失败"));
            Store.User u = null;
            for (Store.User x : st.users.values()) if (openid.equals(x.wechat)) u = x;
            boolean fresh = u == null;
            if (fresh) u = create(st, null, "86", openid);
            return login(st, r, u, fresh);
        });
        // One-tap login: the phone-number sign-in SDK's login token names the number it verified.
        s.on("POST", "/zyhsapi/v1/login/one_click", false, r -> {
            String tel = phoneOfLoginToken(st, r.need("login_token", "一键登录失败"));
            Store.User u = byTel(st, tel);
            boolean fresh = u == null;
            if (fresh) u = create(st, tel, "86", null);
            return login(st, r, u, fresh);
        });
        // Login with the one-off token handed out when a number being bound belongs to another account; the token
        // names the number (the one-tap bind has no typed number and sends an empty tel).
        s.on("POST", "/zyhsapi/v1/login/tel_token_login", false, r -> {
            String tel = st.loginTokens.remove(r.need("login_token", "登录凭证无效")), sent = tel(r.s("tel", ""));
            if (tel == null || !sent.isEmpty() && !sent.equals(tel)) throw Json.fail(400, "登录凭证无效");
            Store.User u = byTel(st, tel);
            if (u == null) throw Json.fail(400, "账号不存在");
            return login(st, r, u, false);
        });
        s.on("POST", "/zyhsapi/v1/info/bind_tel", true, r -> {
            String tel = tel(r.need("tel", "请输入手机号"));
            checkCode(st, r.s("area_code", "86"), tel, r.need("code", "请输入验证码"));
            return bind(st, r.user, tel, r.s("area_code", "86"));
        });
        s.on("POST", "/zyhsapi/v1/info/bind_tel_token", true, r ->
                bind(st, r.user, phoneOfLoginToken(st, r.need("login_token", "一键绑定失败")), "86"));
        s.on("PUT", "/zyhsapi/v1/info/change_tel", true, r -> {
            Store.User u = r.user;
            if (!u.tel.equals(tel(r.s("old_tel", "")))) throw Json.fail(400, "原手机号不正确");
            String tel = tel(r.need("tel", "请输入新手机号"));
            checkCode(st, r.s("area_code", "86"), tel, r.need("code", "请输入验证码"));
            Store.User other = byTel(st, tel);
            if (other != null && other != u) throw Json.fail(400, "该手机号已绑定其他账号");
            u.tel = tel;
            u.areaCode = r.s("area_code", "86");
            return null;
        });
        s.on("GET", "/zyhsapi/v1/user/info", true, r -> Json.o("avatar", r.user.avatar, "nickname", r.user.nickname,
                "wechat", r.user.wechat.isEmpty() ? "" : "已绑定", "tel", r.user.tel, "astr_id", 0));
        s.on("PUT", "/zyhsapi/v1/user/update", true, r -> {
            String value = r.need("value", "内容不能为空");
            switch (r.i("type", 0)) {
                case 1: r.user.avatar = value; break;
                case 2:
                    if (value.length() > 16) throw Json.fail(400, "昵称最多16个字");
                    r.user.nickname = value;
                    break;
                default: throw Json.fail(400, "不支持的修改类型");
            }
            return null;
        });
        s.on("POST", "/zyhsapi/v1/info/bind_third", true, r -> {
            String openid = wechatOpenid(r.need("param", "授权失败"));
            for (Store.User x : st.users.values())
                if (x != r.user && openid.equals(x.wechat)) throw Json.fail(400, "该微信已绑定其他账号");
            r.user.wechat = openid;
            return null;
        });
        s.on("DELETE", "/zyhsapi/v1/info/unbind_third", true, r -> {
            if (!r.user.hasTel) throw Json.fail(400, "请先绑定手机号");
            r.user.wechat = "";
            return null;
        });
        s.on("POST", "/zyhsapi/v1/upload", true, r -> {
            byte[] file = r.files.isEmpty() ? null : r.files.values().iterator().next();
            if (file == null || file.length == 0) throw Json.fail(400, "请选择文件");
            String path = "upload/" + r.user.id + "/" + st.nextId() + ".png";
            s.web.store(path, file);
            return Json.o("path", path, "url", path, "full_path", s.web.base() + "/" + path);
        });
        s.on("POST", "/zyhsapi/v1/push/bind", true, r -> {
            r.user.pushRegId = r.s("regid");
            r.user.notices.replaceAll((k, v) -> r.i("notice_status", 1) == 0 ? 0 : v);
            return null;
        });
        s.on("GET", "/zyhsapi/v1/push/get_notice", true, r -> {
            List<Object> list = new ArrayList<>();
            for (String[] t : NOTICE_TYPES)
                list.add(Json.o("type", Integer.parseInt(t[0]), "name", t[1], "status", r.user.notices.get(Integer.parseInt(t[0]))));
            return Json.o("message_list", list);
        });
        s.on("POST", "/zyhsapi/v1/push/set_notice", true, r -> {
            int type = r.i("type", 0);
            if (!r.user.notices.containsKey(type)) throw Json.fail(400, "未知的通知类型");
            r.user.notices.put(type, r.i("status", 0) == 1 ? 1 : 0);
            return null;
        });
        s.on("GET", "/zyhsapi/v5/user/blacklist", true, r -> {
            List<Object> list = new ArrayList<>();
            for (String id : r.user.blacklist) {
                Store.Astrologer a = st.astrologers.get(id);
                if (a != null) list.add(Json.o("id", a.id, "nickname", a.name, "avatar", a.avatar));
            }
            return Json.page(list, r.i("page", 1), 20);
        });
        s.on("DELETE", "/zyhsapi/v5/user/blacklist", true, r -> {
            if (!r.user.blacklist.remove(r.s("id", ""))) throw Json.fail(400, "不在黑名单中");
            return null;
        });
        s.on("GET", "/zyhsapi/v1/system/msg_list", true, r -> Json.page(r.user.messages, r.i("page", 1), 20));
        s.on("PUT", "/zyhsapi/v5/user/interact_msg", true, r -> null);
        s.on("GET", "/zyhsapi/v1/logout_account/index", true, r -> r.user.hasTel
                ? Json.o("type", 4, "tel", r.user.tel, "area_code", r.user.areaCode)
                : Json.o("type", 1, "tel", "", "area_code", ""));
        s.on("GET", "/zyhsapi/v1/logout_account/user_info", true, r -> {
            String openid = wechatOpenid(r.need("param", "授权失败"));
            if (!openid.equals(r.user.wechat)) throw Json.fail(400, "授权的微信与当前账号不一致");
            return Json.o("avatar", r.user.avatar, "nickname", r.user.nickname, "unionid", openid, "openid", openid, "wbuid", "");
        });
        s.on("POST", "/zyhsapi/v1/logout_account/out", true, r -> {
            String param = r.need("param", "请完成验证");
            if (r.i("type", 4) == 4) checkCode(st, r.user.areaCode, r.user.tel, param);
            else if (!param.equals(r.user.wechat) && !wechatOpenid(param).equals(r.user.wechat))
                throw Json.fail(400, "验证失败");
            delete(st, r.user);
            return null;
        });
    }

    static Store.User byTel(Store st, String tel) {
        for (Store.User u : st.users.values()) if (u.hasTel && u.tel.equals(tel)) return u;
        return null;
    }

    private static void checkCode(Store st, String area, String tel, String code) {
        String sent = st.smsCodes.get(area + "|" + tel);
        if (sent == null || !sent.equals(code)) throw Json.fail(400, "验证码错误");
        st.smsCodes.remove(area + "|" + tel);
    }

    /** The WeChat code (sent as {"code":"..."} or as it is) stands for one WeChat account here. */
    static String wechatOpenid(String param) {
        String code = param;
        if (param.trim().startsWith("{")) {
            JsonObject o = JsonParser.parseString(param).getAsJsonObject();
            if (o.has("code")) code = o.get("code").getAsString();
        }
        // A WeChat login yields a new authorization code each time, and a server normally
        // exchanges it with WeChat for the account's openid; here no exchange is made and the code
        // itself becomes the openid, so two sign-ins with different codes are two different WeChat
        // accounts.
        return "wx_" + code;
    }

    private static String phoneOfLoginToken(Store st, String token) {
        String tel = token.replaceAll("\\D", "");
        if (tel.length() < 5) throw Json.fail(400, "一键登录凭证无效");
        return tel;
    }

    static Store.User create(Store st, String tel, String area, String openid) {
        Store.User u = new Store.User();
        u.id = st.nextId();
        u.uen = "U" + u.id;
        u.nickname = "用户" + u.id;
        if (tel != null) {
            u.tel = tel;
            u.areaCode = area;
            u.hasTel = true;
        }
        if (openid != null) u.wechat = openid;
        for (String[] t : NOTICE_TYPES) u.notices.put(Integer.parseInt(t[0]), 1);
        String couponId = st.nextId(), couponEnd = Store.time(System.currentTimeMillis() + 30L * 86400000);
        // The coupon lists (CouponPopup, CardPop) read cid, desc, time_des, discount and use_rule.
        u.coupons.add(Json.o("id", couponId, "cid", couponId, "name", "新人连线券", "des", "首次连线免费5分钟", "desc", "首次连线免费5分钟",
                "minutes", 5, "discount", "5分钟", "use_rule", "连线时自动抵扣前5分钟", "time_des", "有效期至" + couponEnd,
                "status", 1, "start_time", Store.now(), "end_time", couponEnd));
        st.users.put(u.id, u);
        st.notify(u, "欢迎", "注册成功，送你一张新人连线券。", "", "");
        return u;
    }

    private static Map<String, Object> login(Store st, Req r, Store.User u, boolean fresh) {
        String token = st.newToken();
        st.tokens.put(token, u.id);
        Map<String, Object> info = info(st, u, token);
        // Signing in to another account than the one the app holds: the records of either can be kept.
        if (r.user != null && r.user != u) info.put("sync_recode_info", syncRows(st, u, r.user));
        info.put("is_register", fresh ? 1 : 0);
        info.put("type", 1);
        return info;
    }

    static Map<String, Object> info(Store st, Store.User u, String token) {
        return Json.o("id", u.id, "self_rid", u.selfRid, "has_self_recode", u.selfRid == 0 ? 0 : 1,
                "user_access_token", token, "has_bind_tel", u.hasTel ? 1 : 0, "sync_recode_info", new ArrayList<>(),
                "access_token_info", Json.o("id", u.id, "user_access_token", token, "has_bind_tel", u.hasTel ? 1 : 0,
                        "self_rid", u.selfRid),
                "type", 1, "uen", u.uen, "tel", u.tel, "nickname", u.nickname, "avatar", u.avatar,
                "calendar_birthday_status", 1, "recode_private_status", 1);
    }

    /** Binds a phone to the user; when another account holds it, answers type 2 with a one-off login token. */
    private static Map<String, Object> bind(Store st, Store.User u, String tel, String area) {
        Store.User owner = byTel(st, tel);
        if (owner == null || owner == u) {
            u.tel = tel;
            u.areaCode = area;
            u.hasTel = true;
            String token = st.newToken();
            st.tokens.put(token, u.id);
            return info(st, u, token);
        }
        String lt = st.newToken();
        st.loginTokens.put(lt, tel);
        Map<String, Object> m = info(st, u, null);
        m.put("type", 2);
        m.put("access_token_info", null);
        m.put("tel_user_name", owner.nickname);
        m.put("login_token", lt);
        m.put("sync_recode_info", syncRows(st, owner, u));
        return m;
    }

    /** The accounts whose records may be kept, when the account being left holds any; none: nothing to pick. */
    private static List<Object> syncRows(Store st, Store.User to, Store.User left) {
        List<Object> sync = new ArrayList<>();
        if (Archives.countOf(st, left.id) > 0)
            for (Store.User x : new Store.User[]{to, left})
                sync.add(Json.o("uid", x.id, "nickname", x.nickname, "avatar", x.avatar, "recode_num", Archives.countOf(st, x.id)));
        return sync;
    }

    private static void delete(Store st, Store.User u) {
        st.users.remove(u.id);
        st.tokens.values().removeIf(u.id::equals);
        st.archives.values().removeIf(a -> u.id.equals(a.get("uid")));
        System.out.println("[backend] account " + u.id + " deleted");
    }

    
}
