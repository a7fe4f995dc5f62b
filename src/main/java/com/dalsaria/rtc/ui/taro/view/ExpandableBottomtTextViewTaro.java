/*
 * Shows a block of text that can fold to a few lines, with a toggle row below it. The constructor
 * inflates the layout, binds the child views and applies styled attributes to the text and the
 * icon. setContent resets the toggle, sets the text and, when folding is on, waits for one layout
 * pass to count lines before deciding whether to show the toggle and cut the text to
 * collapsedLines. onStateClick then switches between collapsedLines and expandedLines, and both
 * methods share the expanded flag.
 */
package com.dalsaria.rtc.ui.taro.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalsaria.rtc.R;

import win.regin.utils.ScreenUtils2;
import win.regin.utils.StringUtils;

public class ExpandableBottomtTextViewTaro extends FrameLayout {
    /**
     * Flipped on each toggle click and reset to false by setContent, so the first click after new
     * content always expands.
     */
    private boolean expanded;//true 展开 false 合起

    @BindView(R.id.expand_content)
    TextView expand_content;
    @BindView(R.id.state_layout)
    LinearLayout state_layout;
    @BindView(R.id.icon_state)
    ImageView icon_state;
    @BindView(R.id.expand_state)
    TextView expand_state;

    private int collapsedLines;//折叠的最大行数
    private int expandedLines;//展开的最大行数
    private int contentTextSize;
    private int contentTextColor;
    private int stateTextSize;
    private int stateTextColor;
    private int iconResId;//展开折叠状态图标
    private boolean foldable;//是否折叠
    private int lineSpacingExtra;//行间距

    public ExpandableBottomtTextViewTaro(@NonNull Context context) {
        this(context, null);
    }

    public ExpandableBottomtTextViewTaro(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandableBottomtTextViewTaro(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(context, attrs);
    }

    /**
     * Inflates into this view before binding, because the bound fields must exist before any
     * attribute is applied below. Attributes are read by styleable index, with defaults of 2
     * collapsed lines, unlimited expanded lines, 14sp text, black colors, an arrow icon and
     * folding on.
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        View view = LayoutInflater.from(context).inflate(R.layout.expandable_bottom_tv_taro_layout, this);
        ButterKnife.bind(this, view);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ExpandableBottomtTextViewTaro);
            collapsedLines = typedArray.getInt(1, 2);
            expandedLines = typedArray.getInt(0, Integer.MAX_VALUE);
            contentTextSize = typedArray.getDimensionPixelSize(3, ScreenUtils2.spToPx(14));
            contentTextColor = typedArray.getColor(2, Color.BLACK);
            stateTextSize = typedArray.getDimensionPixelSize(7, ScreenUtils2.spToPx(14));
            stateTextColor = typedArray.getColor(6, Color.BLACK);
            iconResId = typedArray.getResourceId(4, R.mipmap.face_close_up_arrow);
            foldable = typedArray.getBoolean(8, true);
            lineSpacingExtra = typedArray.getDimensionPixelSize(5, 0);
            typedArray.recycle();
        }
        // getDimensionPixelSize already returns pixels, so the pixel unit keeps the sizes from
        // being scaled a second time.
        expand_content.setTextSize(TypedValue.COMPLEX_UNIT_PX, contentTextSize);
        expand_content.setTextColor(contentTextColor);
        expand_state.setTextSize(TypedValue.COMPLEX_UNIT_PX, stateTextSize);
        expand_state.setTextColor(stateTextColor);
        icon_state.setImageResource(iconResId);
    }

    /**
     * 开始设置文本内容
     *
     * @param content
     */
    public void setContent(String content, boolean iserror) {
        // 修正全角半角异常文字
        content = StringUtils.toHalfWidth(content);
        // 清除前一个设置的属性
        expanded = false;
        // Puts the toggle back in its collapsed look so a reused view does not keep the previous
        // content's expanded state.
        icon_state.setRotation(0);
        expand_state.setText("展开");

        if (lineSpacingExtra != 0) {
            expand_content.setLineSpacing(ScreenUtils2.dpToPx(10), 1);
        }
        // In error mode, the text before the first comma is drawn in a color resource.
        if (iserror) {
            expand_content.setText(StringUtils.createColorSpannable(content, 0, content.indexOf(","), this.getResources().getColor(R.color.wechat_FF4343)));
        } else {
            expand_content.setText(content);
        }
        // END places the ellipsis where maxLines cuts the text.
        expand_content.setEllipsize(TextUtils.TruncateAt.END);
        if (foldable) {
            // Lays the text out at its expanded limit first, so the listener below sees the real
            // line count, and keeps the toggle hidden until then.
            expand_content.setMaxLines(expandedLines);
            state_layout.setVisibility(GONE);
            expand_content.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Example: with collapsedLines 2, unlimited expandedLines and six lines of
                    // text, the middle branch runs, showing the toggle and cutting the text to two
                    // lines; two-line text takes the last branch.
                    if (expand_content.getLineCount() > expandedLines) {
                        // Hides only the state label, and leaves the row's visibility as it was
                        // set above.
                        expand_state.setVisibility(GONE);//不可以再展开了
                    } else if (expand_content.getLineCount() > collapsedLines) {
                        state_layout.setVisibility(VISIBLE);//展开折叠布局
                        expand_content.setMaxLines(collapsedLines);//折叠起来
                    } else {
                        state_layout.setVisibility(GONE);//没有展开也
                    }
                    // Removes itself so the count runs once per setContent call, and the relayout
                    // caused by setMaxLines does not run it again.
                    expand_content.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
        } else {
            // Without folding, the text always starts collapsed and the toggle row is always
            // shown, whatever the line count.
            expand_content.setMaxLines(collapsedLines);
            state_layout.setVisibility(VISIBLE);
        }
    }

    /**
     * A rotation of 180 turns the arrow to mark the expanded state, and 0 turns it back.
     */
    @OnClick(R.id.state_layout)
    public void onStateClick(View view) {
        expanded = !expanded;
        if (expanded) {
            icon_state.setRotation(180);
            expand_state.setText("收起");
            expand_content.setMaxLines(expandedLines);
        } else {
            icon_state.setRotation(0);
            expand_state.setText("展开");
            expand_content.setMaxLines(collapsedLines);
        }
    }
}
