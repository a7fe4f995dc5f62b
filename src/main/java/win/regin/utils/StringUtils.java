package win.regin.utils;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class StringUtils {

    public static boolean containsValidChar(String s) {
        for (int i = 0, n = s.length(); i < n; ++i) {
            if (isValidChar(s.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    private static boolean isValidChar(char c) {
        return c != '\u0000' && c != '\t' && c != '\n' && c != '\r' && (c < 32 || c > '\ud7ff') && (c < '\ue000' || c > '\ufffd') && (c < 65536 || c > 1114111);
    }

    public static int parseColorWithAlpha(String hexColor, int alpha) {
        if (TextUtils.isEmpty(hexColor) || hexColor.length() <= 4) {
            return -1;
        }
        int color = Color.parseColor(hexColor);
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    public static int toColorOrBlack(String hexColor) {
        if (TextUtils.isEmpty(hexColor) || hexColor.length() <= 4) {
            return Color.BLACK;
        }
        return Color.parseColor(hexColor);
    }

    public static int parseColorOrDefault(String hexColor, int defaultColor) {
        if (TextUtils.isEmpty(hexColor) || hexColor.length() <= 4) return defaultColor;
        return Color.parseColor(hexColor);
    }

    public static SpannableString createColorSpannable(String text, int startIndex, int endIndex, int color) {
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new ForegroundColorSpan(color), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }


    private final static Pattern phonePattern = Pattern.compile("^1[3456789]{1}\\d{9}$");
    private final static Pattern emailPattern = Pattern.compile("\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*");
    private final static Pattern idCardPattern = Pattern.compile("(^\\d{15}$)|(^\\d{18}$)|(^\\d{17}(\\d|X|x)$)");

    public static HashMap parseQueryParams(String query) {
        if (TextUtils.isEmpty(query)) {
            return null;
        }
        String[] strings = query.split("&");

        HashMap<String, String> params = new HashMap<>();

        for (String param : strings) {
            if (param.contains("=")) {
                int index = param.indexOf("=");
                String name = param.substring(0, index);
                String value = param.substring(index + 1);
                params.put(name, value);
            }
        }
        return params;
    }

    public static boolean isPhoneNumber(String phone) {
        if (TextUtils.isEmpty(phone)) return false;
        Matcher matcher = StringUtils.phonePattern.matcher(phone);
        return matcher.matches();
    }

    public static boolean containsSpecialChars(String str) {
        String regEx = "[`~@#$%^&*()+=|{}''\\[\\]<>/~@#\uffe5¥%……&*（）——+|{}【】‘’]";
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(str);
        return m.find();
    }

    public static boolean isHttpUrl(String path) {
        return path.startsWith("http://") || path.startsWith("https://");
    }

    public static Pattern letterPattern = Pattern.compile("^[a-zA-Z]*$");
    public static boolean isLetters(String text) {
        if (TextUtils.isEmpty(text)) return false;
        Matcher matcher = letterPattern.matcher(text);
        return matcher.matches();
    }

    public static String formatFloat(float f) {
        int i = (int)f;
        if (f == i) return String.valueOf(i);
        return new DecimalFormat("0.00").format(f);
    }

    /**
     * 全角转换为半角
     *
     * @param input 全角字符串.
     * @return 半角字符串
     */
    public static String toHalfWidth(String input) {
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {  // 全角空格转为半角空格
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char)(c[i] - 65248);
            }
        }
        return c.length > 0 ? new String(c) : input;
    }

    public static String floatToIntString(float f) {
        return new BigDecimal(String.valueOf(f)).setScale(0, BigDecimal.ROUND_HALF_UP).toString();
    }
}
