/*
 * Puts text on the system clipboard as a plain-text clip with no label, trimming leading and
 * trailing whitespace first.
 */
package win.regin.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public abstract class ClipboardUtils {
    public static void copyToClipboard(String text, Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text.trim()));
    }
}
