// Replacement backend: the web pages WebViewActivity loads (plain HTML naming the page and its
// parameters) and the image host (uploaded files, else the PNG shipped with it for the path, else a small
// placeholder PNG in the path's own colour).
package backend;

import com.sun.net.httpserver.HttpExchange;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.CRC32;
import javax.imageio.ImageIO;

final class Web {
    private final String base;
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final Map<String, byte[]> placeholders = new ConcurrentHashMap<>();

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
            BackendServer.send(ex, 200, "image/png", placeholder(p));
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

    // The image of a path: a PNG shipped with the replacement under backend/ (img/btn: the home tiles, each with its
    // name), else a 64x64 square in the path's own colour: a hue from the path's CRC32, at a luminance of about 0.12,
    // so that white, #CCCCCC and black words on it all read at 3:1 or more.
    private synchronized byte[] placeholder(String p) throws IOException {
        byte[] png = placeholders.get(p);
        if (png != null) return png;
        try (InputStream shipped = Web.class.getResourceAsStream(p)) {
            if (shipped != null) png = shipped.readAllBytes();
        }
        if (png == null) {
            CRC32 crc = new CRC32();
            crc.update(p.getBytes(StandardCharsets.UTF_8));
            Color c = Color.WHITE;
            for (float v = 1f; luminance(c) > 0.12; v -= 0.01f) c = Color.getHSBColor(crc.getValue() / 4294967296f, 0.6f, v);
            BufferedImage img = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < 64; x++) for (int y = 0; y < 64; y++) img.setRGB(x, y, c.getRGB());
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            png = out.toByteArray();
        }
        placeholders.put(p, png);
        return png;
    }

    private static double luminance(Color c) {
        double l = 0;
        float[] rgb = c.getRGBColorComponents(null);
        double[] w = {0.2126, 0.7152, 0.0722};
        for (int i = 0; i < 3; i++) l += w[i] * (rgb[i] <= 0.04045 ? rgb[i] / 12.92 : Math.pow((rgb[i] + 0.055) / 1.055, 2.4));
        return l;
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
