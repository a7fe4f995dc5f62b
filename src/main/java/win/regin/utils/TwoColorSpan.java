package win.regin.utils;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

/** Paints its text in one colour on a background of another (the countdown's time segments). */
public class TwoColorSpan extends CharacterStyle {
    private final int backgroundColor;
    private final int textColor;

    public TwoColorSpan(int backgroundColor, int textColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        tp.bgColor = backgroundColor;
        tp.setColor(textColor);
    }
}
