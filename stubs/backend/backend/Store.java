// Replacement backend: the in-memory state every area works on. One lock (the Store itself)
// guards it; the dispatcher takes it around each request.
package backend;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

final class Store {
    final SecureRandom random = new SecureRandom();
    private final AtomicInteger ids = new AtomicInteger(1000);

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> tokens = new HashMap<>();          // token -> user id
    final Map<String, String> smsCodes = new HashMap<>();        // area code + phone -> last code sent
    final Map<String, String> loginTokens = new HashMap<>();     // one-off login token -> phone
    final Map<String, Map<String, Object>> archives = new LinkedHashMap<>();
    final Map<Long, Map<String, Object>> categories = new LinkedHashMap<>();
    final Map<String, Astrologer> astrologers = new LinkedHashMap<>();
    final Map<String, List<Map<String, Object>>> chats = new LinkedHashMap<>(); // uid|astrId -> messages
    final Map<String, Consult> consults = new LinkedHashMap<>();
    final Map<String, Question> questions = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> readings = new LinkedHashMap<>();   // tarot and dice
    final Map<String, Map<String, Object>> orders = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> chartSettings = new HashMap<>();    // uid|tid|chart -> values
    final List<Map<String, Object>> synastries = new ArrayList<>();          // synastry results, newest first
    int latestVersionCode = 0;          // 0: no newer version configured
    String latestVersionName = "";
    String latestVersionText = "";
    int latestForce = 0;
    int consultTrialSeconds = 0;       // test_duration of a call (0: no trial, the default)

    static final class User {
        String id, uen, tel = "", areaCode = "86", nickname, avatar = "", wechat = "", pushRegId;
        int coins, selfRid;
        boolean archivesChanged;
        boolean hasTel;
        final Map<Integer, Integer> notices = new LinkedHashMap<>();
        final Set<String> follows = new LinkedHashSet<>();
        final Set<String> blacklist = new LinkedHashSet<>();
        final List<Map<String, Object>> ledger = new ArrayList<>();
        final List<Map<String, Object>> coupons = new ArrayList<>();
        final List<Map<String, Object>> messages = new ArrayList<>();
        final Set<String> readChats = new LinkedHashSet<>();
    }

    static final class Astrologer {
        String id, name, avatar, des;
        int price, level, serviceNums, recommended;
        List<String> tags = new ArrayList<>();
        final List<Map<String, Object>> reviews = new ArrayList<>();
    }

    static final class Consult {
        String id, uid, astrId, couponId = "0", question = "";
        int status, price, usedCoin, level, rebuy;
        long applied, started, ended;
        String remark = "", endType = "";
        List<String> tags = new ArrayList<>();
        final Map<String, String> shared = new HashMap<>();

        int duration() {
            if (started == 0) return 0;
            long end = ended == 0 ? System.currentTimeMillis() : ended;
            return (int) ((end - started) / 1000);
        }
    }

    static final class Question {
        String id, uid, question, astroData, diceData, tarotData;
        int type;
        long created;
        boolean seen;
        String bountyOrder = "";   // its paid bounty order's id, which publishes it
        final List<Map<String, Object>> answers = new ArrayList<>();

        boolean paid() { return !bountyOrder.isEmpty(); }
    }

    String nextId() {
        return String.valueOf(ids.incrementAndGet());
    }

    String newToken() {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < 32; i++) b.append(Integer.toHexString(random.nextInt(16)));
        return b.toString();
    }

    static String now() {
        return time(System.currentTimeMillis());
    }

    static String time(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ms));
    }

    static String chatKey(String uid, String astrId) {
        return uid + "|" + astrId;
    }

    /** A system message for the user's message list. */
    void notify(User u, String title, String content, String target, String link) {
        u.messages.add(0, Json.o("id", Integer.parseInt(nextId()), "create_time", now(), "content", content,
                "title", title, "target", target, "link", link));
    }

    /** Adds (or with a negative amount takes) coins and writes the ledger line. */
    void addCoins(User u, int amount, String title, String orderId) {
        u.coins += amount;
        u.ledger.add(0, Json.o("id", nextId(), "title", title, "des", title, "coin", amount,
                "num", (amount > 0 ? "+" : "") + amount, "balance", u.coins, "order_id", orderId,
                "create_time", now(), "time", now(),
                // What the app's ledger rows read: 1 is a line with an order, its amount and status.
                "type", orderId == null ? 2 : 1, "price", (amount > 0 ? "+" : "") + amount,
                "type_des", amount > 0 ? "收入" : "支出"));
    }
}
