// Replacement backend: coins, goods, orders (paid in coins from the account, else they stay unpaid:
// payment goes to the billing stand-in), the coin ledger and coupons.
package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Wallet {
    private Wallet() {}

    static final int[][] GOODS = {{1, 60, 6}, {2, 300, 30}, {3, 680, 68}, {4, 1280, 128}};   // gid, coins, yuan

    static void register(BackendServer s) {
        Store st = s.store;
        s.on("GET", "/zyhsapi/v1/coin/goods", true, r -> {
            List<Object> goods = new ArrayList<>();
            for (int[] g : GOODS) goods.add(Json.o("gid", g[0], "num", g[1], "price", String.valueOf(g[2]), "isCheck", false));
            return Json.o("coin_num", r.user.coins, "goods_data", goods, "avatar", r.user.avatar, "nickname", r.user.nickname);
        });
        s.on("GET", "/zyhsapi/v1/subscribe/goods", true, r -> {
            List<Object> goods = new ArrayList<>();
            for (int[] g : GOODS) goods.add(Json.o("gid", g[0], "name", g[1] + "星币", "price", String.valueOf(g[2]), "num", g[1]));
            return goods;
        });
        s.on("POST", "/zyhsapi/v1/coin/recharge", true, r -> order(st, r, goodsPrice(r.i("gid", 0)), "recharge", r.i("trade_type", r.i("type", 1))));
        s.on("POST", "/hzapi/v2/order/unlock", true, r -> order(st, r, unlockPrice(st, r), "unlock", r.i("trade_type", 1)));
        s.on("POST", "/zyhsapi/v1/orders/pay", true, r -> {
            if (r.i("trade_type", 1) != 4) return Json.o("order_id", order(st, r, unlockPrice(st, r), "pay", r.i("trade_type", 1)).get("order_id"));
            // 4: paid from the account's coins at the price of the goods.
            String gid = r.s("gid", "");
            int coins = Qa.price(gid);
            if (r.user.coins < coins) throw Json.fail(202, "星币不足，请先充值");
            String id = (String) order(st, r, coins, "pay", 4).get("order_id");
            st.addCoins(r.user, -coins, Qa.goodsName(gid), id);
            pay(st, id);
            return Json.o("order_id", id);
        });
        s.on("GET", "/zyhsapi/v1/coin/detail", true, r -> Json.page(r.user.ledger, r.i("page", 1), 20));
        s.on("GET", "/zyhsapi/v1/coupon/index", true, r -> {
            int type = r.i("type", 1);   // 1 unused, 2 used or expired
            List<Object> list = new ArrayList<>();
            for (Map<String, Object> c : r.user.coupons) if ((type == 1) == Integer.valueOf(1).equals(c.get("status"))) list.add(c);
            return Json.page(list, r.i("page", 1), 20);
        });
    }

    private static int goodsPrice(int gid) {
        for (int[] g : GOODS) if (g[0] == gid) return g[2];
        throw Json.fail(400, "商品不存在");
    }

    private static int unlockPrice(Store st, Req r) {
        String gid = r.s("gid", "");
        for (int[] g : GOODS) if (String.valueOf(g[0]).equals(gid)) return g[2];
        return Math.max(1, r.i("price", 1));
    }

    /** An order is paid (the payment provider reports it, or coins paid it): a recharge credits its goods' coins once. */
    static void pay(Store st, String orderId) {
        Map<String, Object> o = st.orders.get(orderId);
        if (o == null || !"unpaid".equals(o.get("status"))) throw new IllegalArgumentException("no unpaid order " + orderId);
        o.put("status", "paid");
        if ("recharge".equals(o.get("kind")))
            for (int[] g : GOODS) if (String.valueOf(g[0]).equals(o.get("gid"))) st.addCoins(st.users.get((String) o.get("uid")), g[1], "充值", orderId);
        if ("pay".equals(o.get("kind"))) Qa.paid(st, o);
    }

    /** An unpaid order; the reply carries what the WeChat or Alipay SDK would be given. */
    private static Map<String, Object> order(Store st, Req r, int yuan, String kind, int tradeType) {
        String id = "BK" + System.currentTimeMillis() + st.nextId();
        Map<String, Object> o = Json.o("order_id", id, "uid", r.user.id, "gid", r.s("gid", ""), "param", r.s("param", ""),
                "kind", kind, "amount", yuan, "status", "unpaid", "create_time", Store.now());
        st.orders.put(id, o);
        System.out.println("[backend] order " + id + " (" + kind + ", " + yuan + " yuan) created, unpaid");
        // WeChat Pay's app SDK is given a prepay id returned by WeChat's order API and a sign
        // computed with the merchant key; here the prepay id is built from the order id and the
        // sign is the fixed text unsigned.
        return Json.o("order_id", id, "out_trade_no", id, "amount", yuan, "status", 0,
                "appid", "backend-app", "partnerid", "backend", "prepayid", "prepay_" + id, "package", "Sign=WXPay",
                "noncestr", st.newToken().substring(0, 16), "timestamp", String.valueOf(System.currentTimeMillis() / 1000),
                "sign", "unsigned", "order_info", "out_trade_no=" + id + "&total_amount=" + yuan, "orderInfo", "out_trade_no=" + id);
    }
}
