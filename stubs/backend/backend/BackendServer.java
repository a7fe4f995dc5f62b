// Replacement backend for the app's REST API, consult websocket, web pages and image host
// (the real ones can't be had here). Keeps its state in memory. Start with BackendServer.start(port)
// or `java backend.BackendServer <port>`; the app is pointed at it with the system properties
// app.api.url, app.ws.url, app.web.url and app.image.url.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public final class BackendServer {

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    private static final class Route {
        final boolean auth;
        final Handler handler;

        Route(boolean auth, Handler handler) {
            this.auth = auth;
            this.handler = handler;
        }
    }

    final Store store = new Store();
    private final Map<String, Route> routes = new HashMap<>();
    final Ws ws;
    final Web web;
    private final HttpServer http;
    private final String httpUrl;

    private BackendServer(int port) throws Exception {
        InetAddress lo = InetAddress.getLoopbackAddress();
        http = HttpServer.create(new InetSocketAddress(lo, port), 0);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-http");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/", this::serve);
        http.start();
        httpUrl = "http://127.0.0.1:" + http.getAddress().getPort();
        ws = Ws.open(this, port == 0 ? 0 : port + 1);
        web = new Web(httpUrl);
        Users.register(this);
        Archives.register(this);
        Charts.register(this);
        Synastry.register(this);
        Chat.register(this);
        Consult.register(this);
        Qa.register(this);
        Divination.register(this);
        Wallet.register(this);
        AppInfo.register(this);
    }

    /** Registers a handler; auth handlers refuse a missing or unknown token with code 403 (log out). */
    void on(String method, String path, boolean auth, Handler h) {
        routes.put(method + " " + path, new Route(auth, h));
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            Req r = new Req(ex);
            Route route = routes.get(r.method + " " + r.path);
            if (route == null && !r.path.startsWith("/")) route = routes.get(r.method + " /" + r.path);
            if (route == null) {
                if (r.path.startsWith("/zyhsapi/") || r.path.startsWith("/hzapi/")) {
                    System.out.println("[backend] no such endpoint: " + r.method + " " + r.path);
                    send(ex, 404, "application/json", Json.envelope(404, "接口不存在", null).getBytes(StandardCharsets.UTF_8));
                } else {
                    web.serve(ex, r);
                }
                return;
            }
            String body;
            synchronized (store) {
                String uid = r.token == null ? null : store.tokens.get(r.token);
                r.user = uid == null ? null : store.users.get(uid);
                try {
                    if (route.auth && r.user == null) throw Json.fail(403, "登录已失效，请重新登录");
                    body = Json.envelope(200, "success", route.handler.handle(r));
                } catch (Json.ApiError e) {
                    body = Json.envelope(e.code, e.getMessage(), null);
                }
            }
            send(ex, 200, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "application/json", Json.envelope(500, String.valueOf(e), null).getBytes(StandardCharsets.UTF_8));
        }
    }

    static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** What a started backend offers: its URLs, a few hooks for tests, and stop(). */
    public static final class Running {
        private final BackendServer server;

        Running(BackendServer server) {
            this.server = server;
        }

        /** Base of the REST API, web pages and images, e.g. http://127.0.0.1:40123 */
        public String httpUrl() {
            return server.httpUrl;
        }

        /** Base of the consult websocket (the app adds /websocket), e.g. ws://127.0.0.1:40124 */
        public String wsUrl() {
            return server.ws.url();
        }

        /** The SMS code last "sent" to this phone number (also written to stdout). */
        public String lastSmsCode(String phone) {
            synchronized (server.store) {
                for (Map.Entry<String, String> e : server.store.smsCodes.entrySet())
                    if (e.getKey().endsWith("|" + phone)) return e.getValue();
                return null;
            }
        }

        /** The push id bound (/zyhsapi/v1/push/bind) to the account of this phone number, or null. */
        public String pushRegIdOf(String phone) {
            synchronized (server.store) {
                Store.User u = Users.byTel(server.store, phone);
                return u == null ? null : u.pushRegId;
            }
        }

        /** Makes /zyhsapi/v1/app/update offer this version (the default offers none). */
        public void setLatestVersion(int versionCode, String versionName, String content, boolean force) {
            synchronized (server.store) {
                server.store.latestVersionCode = versionCode;
                server.store.latestVersionName = versionName;
                server.store.latestVersionText = content;
                server.store.latestForce = force ? 1 : 0;
            }
        }

        /** Gives each call a trial of this many seconds (test_duration: free, a hang-up in it is a fault hang-up; default 0). */
        public void setConsultTrialSeconds(int seconds) {
            synchronized (server.store) {
                server.store.consultTrialSeconds = seconds;
            }
        }

        /** Whether the account of this phone number is logged in on the consult websocket (its pushes reach the app). */
        public boolean consultSocketOnline(String phone) {
            synchronized (server.store) {
                Store.User u = Users.byTel(server.store, phone);
                return u != null && server.ws.online(u.id);
            }
        }

        /** How long the stand-in astrologer takes to pick up an application (1000 ms unless set; one value for every server). */
        public void setConsultAcceptDelay(long ms) {
            Consult.acceptDelayMs = ms;
        }

        /** An astrologer answers a question (the astrologer side has no app here). */
        public void answerQuestion(String qid, String astrId, String content) {
            synchronized (server.store) {
                Qa.answer(server.store, qid, astrId, content);
            }
        }

        /** An astrologer answers a question by voice, a recording of the given seconds served by this backend. */
        public void answerQuestionByVoice(String qid, String astrId, int seconds) {
            synchronized (server.store) {
                Qa.voiceAnswer(server, qid, astrId, seconds);
            }
        }

        /** Another astrologer joins, with tags as "感情,事业" (the seed has three; the list pages by ten). */
        public void addAstrologer(String name, int price, String tags) {
            synchronized (server.store) {
                Consult.addAstrologer(server.store, name, price, 5, tags);
            }
        }

        /** The payment provider reports this order paid (only a test calls it; the billing stand-in pays nothing). */
        public void payOrder(String orderId) {
            synchronized (server.store) {
                Wallet.pay(server.store, orderId);
            }
        }

        /** Sets the system properties the app reads its hosts from to this server. */
        public void applyAppSettings() {
            System.setProperty("app.api.url", httpUrl());
            System.setProperty("app.ws.url", wsUrl());
            System.setProperty("app.web.url", httpUrl());
            System.setProperty("app.image.url", httpUrl());
        }

        public void stop() {
            server.http.stop(0);
            try {
                server.ws.stop(500);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Starts the backend on 127.0.0.1; port 0 picks free ports. */
    public static Running start(int port) {
        try {
            return new Running(new BackendServer(port));
        } catch (Exception e) {
            throw new IllegalStateException("backend did not start", e);
        }
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Running r = start(port);
        System.out.println("backend http: " + r.httpUrl());
        System.out.println("backend ws:   " + r.wsUrl());
        System.out.println("app settings: -Dapp.api.url=" + r.httpUrl() + " -Dapp.ws.url=" + r.wsUrl()
                + " -Dapp.web.url=" + r.httpUrl() + " -Dapp.image.url=" + r.httpUrl());
    }
}
