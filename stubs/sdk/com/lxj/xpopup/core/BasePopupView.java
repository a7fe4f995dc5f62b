// Stand-in for the XPopup library (JitPack only, not served by Maven Central): the base of every
// popup. show() lays the popup over the activity's decor view as a full-screen layer (dimmed when
// hasShadowBg), builds its content once (onCreate), and reports onShow; dismiss() removes it and
// reports onDismiss, then destroys it when isDestroyOnDismiss. Back press and a touch outside the
// content dismiss it per its options. Shown without animation.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.lxj.xpopup.XPopup;

public abstract class BasePopupView extends FrameLayout implements LifecycleOwner {
    public PopupInfo popupInfo;
    /** The window host; see FullScreenDialog. */
    public FullScreenDialog dialog;

    private final LifecycleRegistry lifecycleRegistry;
    private boolean created;
    private boolean showing;
    private boolean destroyed;
    private OnBackPressedCallback backCallback;

    public BasePopupView(Context context) {
        super(context);
        lifecycleRegistry = new LifecycleRegistry(this);
        dialog = new FullScreenDialog(this);
        setClickable(true);
        setFocusableInTouchMode(true);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /** The layout of the whole popup content; 0 when the subclass builds its own container. */
    protected abstract int getInnerLayoutId();

    /** The layout the app puts inside the container of a Center/Bottom/Position popup. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Builds the content inside this layer; subclasses with a container override it. */
    void createContent() {
        int inner = getInnerLayoutId();
        if (inner != 0 && getChildCount() == 0) {
            LayoutInflater.from(getContext()).inflate(inner, this, true);
        }
    }

    /** The view the popup's content lives in (touches outside it count as outside). */
    public View getPopupContentView() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    /** The app's own layout inside the popup. */
    public View getPopupImplView() {
        return getPopupContentView();
    }

    public int getAnimationDuration() {
        return popupInfo != null && popupInfo.popupAnimation == com.lxj.xpopup.enums.PopupAnimation.NoAnimation
                ? 0 : XPopup.getAnimationDuration();
    }

    Activity hostActivity() {
        Context context = getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public boolean isShow() {
        return showing;
    }

    public BasePopupView show() {
        Activity activity = hostActivity();
        // Without an Activity behind the context, this stub never shows the popup, even when
        // enableShowWhenAppBackground is set; XPopup can then show it as an overlay window.
        if (showing || destroyed || activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return this;
        }
        if (popupInfo == null) popupInfo = new PopupInfo();
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        if (!created) {
            created = true;
            createContent();
            onCreate();
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onCreated(this);
        }
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.beforeShow(this);
        setBackgroundColor(popupInfo.hasShadowBg ? XPopup.getShadowBgColor() : 0);
        setKeepScreenOn(popupInfo.keepScreenOn);
        // In this stub the layer goes straight into the activity's decor view, and the dialog
        // field is never shown, unlike XPopup, which puts the popup in a FullScreenDialog window.
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        showing = true;
        requestFocus();
        if (activity instanceof ComponentActivity) {
            backCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    onBackPressedWhileShown();
                }
            };
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        // In this stub onShow and the callback's onShow run on the next frame with no show
        // animation, unlike XPopup, which calls them once its show animation ends.
        post(this::doAfterShow);
        return this;
    }

    private void doAfterShow() {
        if (!showing) return;
        if (popupInfo.autoOpenSoftInput) {
            EditText editText = findFirstEditText(this);
            if (editText != null) {
                editText.requestFocus();
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            }
        }
        onShow();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onShow(this);
    }

    private static EditText findFirstEditText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findFirstEditText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private void onBackPressedWhileShown() {
        if (popupInfo.xPopupCallback != null && popupInfo.xPopupCallback.onBackPressed(this)) return;
        if (popupInfo.isDismissOnBackPressed) dismiss();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && showing) {
            View content = getPopupContentView();
            Rect rect = new Rect();
            if (content != null) content.getHitRect(rect);
            if (content == null || !rect.contains((int) event.getX(), (int) event.getY())) {
                if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onClickOutside(this);
                if (popupInfo.isDismissOnTouchOutside) dismiss();
            }
        }
        // The layer is modal: touches never reach the activity below.
        return true;
    }

    /**
     * This stub removes the layer and calls onDismiss at once with no dismiss animation, unlike
     * XPopup, which animates the popup out and calls onDismiss after that.
     */
    public void dismiss() {
        if (!showing) return;
        showing = false;
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.beforeDismiss(this);
        View focused = findFocus();
        if (focused != null) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
        if (backCallback != null) {
            backCallback.remove();
            backCallback = null;
        }
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        onDismiss();
        if (popupInfo.xPopupCallback != null) popupInfo.xPopupCallback.onDismiss(this);
        if (popupInfo.isDestroyOnDismiss) destroy();
    }

    public void destroy() {
        if (destroyed) return;
        if (showing) {
            showing = false;
            if (backCallback != null) backCallback.remove();
            if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        }
        destroyed = true;
        onDestroy();
        if (lifecycleRegistry.getCurrentState() != Lifecycle.State.INITIALIZED) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }
        removeAllViews();
    }

    /** Once, when the content has been built; find and bind views here. */
    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    protected void onDestroy() {
    }
}
