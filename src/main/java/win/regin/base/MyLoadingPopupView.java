/*
 * Shows a centered loading popup with an optional message line and either a spinner view or a
 * progress view. The constructor stores the message and layout id, then builds the content;
 * onCreate finds tv_title, loadProgress and loadview and calls updateContent, which animates their
 * visibility on a later UI pass. Layout id 0 selects my_xpopup_center_impl_loading with a dark
 * rounded background.
 */
package win.regin.base;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.transition.ChangeBounds;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import com.google.android.material.transition.MaterialFade;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;

/**
 * 加载弹窗
 */

public class MyLoadingPopupView extends CenterPopupView {

    public enum Style {
        Spinner,

        ProgressBar
    }


    private View loadView;
    private View progressView;
    private TextView titleView;
    private CharSequence message;
    private Style style = Style.Spinner;

    /**
     * bindLayoutId is set before addInnerContent so getImplLayoutId already returns the chosen
     * layout when the content is built.
     */
    public MyLoadingPopupView(Context context, int bindLayout, String title) {
        super(context);
        this.message = title;
        this.bindLayoutId = bindLayout;
        addInnerContent();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        titleView = findViewById(R.id.tv_title);
        progressView = findViewById(R.id.loadProgress);
        loadView = findViewById(R.id.loadview);
        // A custom layout must contain a tv_title view, since setText is called here without a
        // null check.
        titleView.setText(message);
        getPopupImplView().setElevation(10);
        if (bindLayoutId == 0) {
            getPopupImplView().setBackground(XPopupUtils.createDrawable(Color.parseColor("#212121"), popupInfo.borderRadius));
        }
        updateContent();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        readyToShow = false;
    }

    private boolean readyToShow = true;
    protected void updateContent() {
        // Posted so the changes run on a later pass of the UI thread, after creation, letting the
        // delayed transition fade and resize the container.
        post(() -> {
            TransitionSet set = new TransitionSet()
                    .setDuration(getAnimationDuration())
                    .addTransition(new MaterialFade())
                    .addTransition(new ChangeBounds());
            TransitionManager.beginDelayedTransition(centerPopupContainer, set);

            // For example a null or empty message hides the title, while "Loading" shows it with
            // that text.
            if (message == null || message.length() == 0) {
                XPopupUtils.setVisible(titleView, false);
            } else {
                XPopupUtils.setVisible(titleView, true);
                if (titleView != null) titleView.setText(message);
            }
            // Spinner shows loadView and hides progressView; ProgressBar does the reverse.
            if (style == MyLoadingPopupView.Style.Spinner) {
                XPopupUtils.setVisible(progressView, false);
                XPopupUtils.setVisible(loadView, true);
            } else {
                XPopupUtils.setVisible(progressView, true);
                XPopupUtils.setVisible(loadView, false);
            }
        });

    }
    @Override
    protected int getImplLayoutId() {
        return bindLayoutId == 0 ? R.layout.my_xpopup_center_impl_loading : bindLayoutId;
    }
}
