// Replacement backend: the web pages WebViewActivity loads (plain HTML naming the page and its
// parameters) and the image host (uploaded files, else a small placeholder PNG for any image path).
package backend;

import com.sun.net.httpserver.HttpExchange;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.imageio.ImageIO;

final class Web {
    private final String base;
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private byte[] placeholder;

    Web(String base) {
        this.base = base;
    }

    String base() {
        return base;
    }

    void store(String path, byte[] bytes) {
        files.put(path.startsWith("/") ? path.substring(1) : path, bytes);
    }

    void serve(HttpExchange ex, Req r) throws IOException {
        String p = r.path.startsWith("/") ? r.path.substring(1) : r.path;
        byte[] stored = files.get(p);
        if (stored != null) {
            BackendServer.send(ex, 200, "image/png", stored);
        } else if (p.matches("(?i).*\\.(png|jpe?g|gif|webp|bmp)$") || p.startsWith("img/") || p.startsWith("upload/")) {
            BackendServer.send(ex, 200, "image/png", placeholder());
        } else {
            String title = p.isEmpty() ? "首页" : p;
            StringBuilder params = new StringBuilder();
            for (Map.Entry<String, String> e : r.params.entrySet())
                params.append("<li>").append(escape(e.getKey())).append(" = ").append(escape(e.getValue())).append("</li>");
            String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + escape(title) + "</title></head><body>"
                    + "<h1>" + escape(title) + "</h1><p>替代服务器提供的页面（不是原网站的内容）。</p><ul>" + params + "</ul></body></html>";
            BackendServer.send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }
    }

    private synchronized byte[] placeholder() throws IOException {
        if (placeholder == null) {
            BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < 64; x++) for (int y = 0; y < 64; y++) img.setRGB(x, y, new Color(0x8C, 0x7A, 0xE6).getRGB());
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            placeholder = out.toByteArray();
        }
        return placeholder;
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
