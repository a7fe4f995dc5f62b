// Replacement backend: the consult websocket. A client logs in with a frame carrying
// params["access-token"]; the server then pushes consult events to that user as
// {"code":1,"msg":"...","data":{"type":"<event>","<event>":{...}}}.
package backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

final class Ws extends WebSocketServer {
    private final BackendServer server;
    private final Map<WebSocket, String> userOf = new ConcurrentHashMap<>();
    private final CountDownLatch started = new CountDownLatch(1);

    private Ws(BackendServer server, int port) {
        super(new InetSocketAddress("127.0.0.1", port));
        this.server = server;
        setReuseAddr(true);
    }

    static Ws open(BackendServer server, int port) throws InterruptedException {
        Ws ws = new Ws(server, port);
        ws.setDaemon(true);
        ws.start();
        if (!ws.started.await(10, TimeUnit.SECONDS)) throw new IllegalStateException("websocket did not start");
        return ws;
    }

    String url() {
        return "ws://127.0.0.1:" + getPort();
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        userOf.remove(conn);
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        JsonObject frame;
        try {
            frame = JsonParser.parseString(message).getAsJsonObject();
        } catch (RuntimeException e) {
            return;
        }
        String action = frame.has("action") ? frame.get("action").getAsString() : "";
        if (action.equals("ping")) {
            conn.send(Json.GSON.toJson(Json.o("code", 1, "msg", "pong", "data", Json.o("type", "pong"))));
            return;
        }
        if (action.endsWith("login") && frame.has("params") && frame.get("params").isJsonObject()) {
            JsonObject params = frame.getAsJsonObject("params");
            String token = params.has("access-token") && !params.get("access-token").isJsonNull()
                    ? params.get("access-token").getAsString() : null;
            String uid;
            synchronized (server.store) {
                uid = token == null ? null : server.store.tokens.get(token);
            }
            if (uid == null) {
                conn.send(Json.GSON.toJson(Json.o("code", 403, "msg", "登录已失效", "data", Json.o("type", "login_fail"))));
                return;
            }
            userOf.put(conn, uid);
            conn.send(Json.GSON.toJson(Json.o("code", 1, "msg", "login success", "data", Json.o("type", "login_success"))));
        }
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        if (conn == null) started.countDown();
    }

    /** Whether the user has an open connection that has logged in (pushes reach it). */
    boolean online(String uid) {
        for (Map.Entry<WebSocket, String> e : userOf.entrySet()) if (e.getValue().equals(uid) && e.getKey().isOpen()) return true;
        return false;
    }

    /** Sends one event to every open connection of the user; returns how many got it. */
    int push(String uid, String type, Object payload, String msg) {
        String text = Json.GSON.toJson(Json.o("code", 1, "msg", msg == null ? "" : msg,
                "data", Json.o("type", type, type, payload)));
        int n = 0;
        for (Map.Entry<WebSocket, String> e : userOf.entrySet()) {
            if (e.getValue().equals(uid) && e.getKey().isOpen()) {
                e.getKey().send(text);
                n++;
            }
        }
        System.out.println("[backend] ws -> user " + uid + " " + type + " (" + n + " connection(s))");
        return n;
    }
}
