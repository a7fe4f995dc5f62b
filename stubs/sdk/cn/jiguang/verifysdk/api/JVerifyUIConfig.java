// Stand-in for the JVerification sign-in SDK (not served by Maven Central): the look of the
// one-tap auth page. This stand-in never opens the page (see JVerificationInterface), so the
// settings are only kept.
package cn.jiguang.verifysdk.api;

import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JVerifyUIConfig {
    private final Map<String, Object> settings;
    private final List<View> customViews;

    private JVerifyUIConfig(Builder builder) {
        settings = Collections.unmodifiableMap(new HashMap<>(builder.settings));
        customViews = Collections.unmodifiableList(new ArrayList<>(builder.customViews));
    }

    /** The app's own views on the page, in the order they were added. */
    public List<View> getCustomViews() {
        return customViews;
    }

    public static class Builder {
        private final Map<String, Object> settings = new HashMap<>();
        private final List<View> customViews = new ArrayList<>();
        private final Map<View, JVerifyUIClickCallback> customViewCallbacks = new HashMap<>();

        private Builder put(String name, Object value) {
            settings.put(name, value);
            return this;
        }

        public Builder setLogoHidden(boolean hidden) { return put("logoHidden", hidden); }

        public Builder setNumberColor(int color) { return put("numberColor", color); }

        public Builder setNumberSize(int size) { return put("numberSize", size); }

        public Builder setNumFieldOffsetY(int offsetY) { return put("numFieldOffsetY", offsetY); }

        public Builder setLogBtnWidth(int width) { return put("logBtnWidth", width); }

        public Builder setLogBtnHeight(int height) { return put("logBtnHeight", height); }

        public Builder setLogBtnText(String text) { return put("logBtnText", text); }

        public Builder setLogBtnTextColor(int color) { return put("logBtnTextColor", color); }

        public Builder setLogBtnImgPath(String path) { return put("logBtnImgPath", path); }

        public Builder setLogBtnOffsetY(int offsetY) { return put("logBtnOffsetY", offsetY); }

        public Builder setCheckedImgPath(String path) { return put("checkedImgPath", path); }

        public Builder setUncheckedImgPath(String path) { return put("uncheckedImgPath", path); }

        public Builder setSloganTextColor(int color) { return put("sloganTextColor", color); }

        public Builder setSloganOffsetY(int offsetY) { return put("sloganOffsetY", offsetY); }

        public Builder setPrivacyState(boolean checked) { return put("privacyState", checked); }

        public Builder setNavTransparent(boolean transparent) { return put("navTransparent", transparent); }

        public Builder setNavHidden(boolean hidden) { return put("navHidden", hidden); }

        public Builder setAppPrivacyColor(int baseColor, int linkColor) {
            put("appPrivacyBaseColor", baseColor);
            return put("appPrivacyLinkColor", linkColor);
        }

        public Builder setPrivacyMarginL(int margin) { return put("privacyMarginL", margin); }

        public Builder setPrivacyMarginR(int margin) { return put("privacyMarginR", margin); }

        public Builder setPrivacyTextSize(int size) { return put("privacyTextSize", size); }

        public Builder setPrivacyCheckboxSize(int size) { return put("privacyCheckboxSize", size); }

        /**
         * Here the flag and the toast are only stored. In the SDK, when the hint toast is enabled,
         * this toast appears if the login button is tapped while the agreement box is unchecked.
         */
        public Builder enableHintToast(boolean enable, Toast toast) {
            put("hintToastEnabled", enable);
            return put("hintToast", toast);
        }

        public Builder setPrivacyCheckboxInCenter(boolean center) { return put("privacyCheckboxInCenter", center); }

        public Builder setPrivacyWithBookTitleMark(boolean mark) { return put("privacyWithBookTitleMark", mark); }

        public Builder setPrivacyStatusBarTransparent(boolean transparent) {
            return put("privacyStatusBarTransparent", transparent);
        }

        public Builder setPrivacyNavColor(int color) { return put("privacyNavColor", color); }

        public Builder setPrivacyStatusBarDarkMode(boolean dark) { return put("privacyStatusBarDarkMode", dark); }

        public Builder setPrivacyStatusBarColorWithNav(boolean withNav) {
            return put("privacyStatusBarColorWithNav", withNav);
        }

        public Builder setPrivacyText(String begin, String end) {
            put("privacyTextBegin", begin);
            return put("privacyTextEnd", end);
        }

        public Builder setPrivacyTextCenterGravity(boolean center) { return put("privacyTextCenterGravity", center); }

        public Builder setPrivacyNameAndUrlBeanList(List<PrivacyBean> beans) {
            return put("privacyBeans", new ArrayList<>(beans));
        }

        public Builder setDialogTheme(int width, int height, int offsetX, int offsetY, boolean isBottom) {
            return put("dialogTheme", new int[]{width, height, offsetX, offsetY, isBottom ? 1 : 0});
        }

        public Builder setAuthBGImgPath(String path) { return put("authBGImgPath", path); }

        public Builder setStatusBarTransparent(boolean transparent) { return put("statusBarTransparent", transparent); }

        public Builder setStatusBarDarkMode(boolean dark) { return put("statusBarDarkMode", dark); }

        /**
         * In this stub, finishFlag is ignored and the callback is only kept in
         * customViewCallbacks, where nothing reads it. In the JVerification SDK, a tap on the view
         * calls the callback and, when finishFlag is true, also closes the auth page.
         */
        public Builder addCustomView(View view, boolean finishFlag, JVerifyUIClickCallback callback) {
            customViews.add(view);
            customViewCallbacks.put(view, callback);
            return this;
        }

        public JVerifyUIConfig build() {
            return new JVerifyUIConfig(this);
        }
    }
}
