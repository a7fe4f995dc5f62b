/*
 * A FrameLayout inflating a content text and a clickable state row, made of a text and an icon,
 * that expands and collapses it. Layout attributes set the collapsed and expanded line limits, the
 * sizes, the colours and the icon. setExpand_content shows new text, then waits for one layout
 * pass to measure it. Text longer than minLines but within maxLines is collapsed to minLines and
 * shows the row. Clicking the row calls toggleExpand, which switches between maxLines and minLines
 * and turns the icon.
 */
package win.regin.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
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

import win.regin.base.common.R;
import win.regin.utils.StringUtils;
import win.regin.utils.ScreenUtils2;

/**
 * 自定义可展开textView 包含字体大小、颜色
 */
public class ExpandableBottomtTextView extends FrameLayout {
    /**
     * These are set only when attrs is non-null; a view built in code keeps 0 for every one,
     * including both line limits.
     */
    private int minLines;
    private int maxLines;
    private int contentTextSize;
    private int contentTextColor;
    private int expandTextSize;
    private int expandTextColor;
    private int expandDrawable;
    //false: 不展开  true：展开
    private boolean expanded;

    private boolean judgeExpand;

    TextView contentText, stateText;
    LinearLayout stateLayout;
    ImageView iconState;

    public ExpandableBottomtTextView(@NonNull Context context) {
        this(context, null);
    }

    public ExpandableBottomtTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandableBottomtTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initViews(context, attrs);
    }

    private void initViews(Context context, AttributeSet attrs) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_custom_expanable_text_view_taro, this);

        contentText = view.findViewById(R.id.expand_content);
        stateLayout = view.findViewById(R.id.state_layout);
        iconState = view.findViewById(R.id.icon_state);
        stateText = view.findViewById(R.id.expand_state);

        stateLayout.setOnClickListener(this::onStateClick);

        //获取自定义属性，并赋予默认值
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ExpandableBottomtTextView);
            minLines = ta.getInt(R.styleable.ExpandableBottomtTextView_content_minLines, 2);
            // The default of Integer.MAX_VALUE leaves expanded text uncapped.
            maxLines = ta.getInt(R.styleable.ExpandableBottomtTextView_content_maxlines, Integer.MAX_VALUE);
            // getDimensionPixelSize returns pixels, which is why the sizes are later applied with
            // COMPLEX_UNIT_PX.
            contentTextSize = ta.getDimensionPixelSize(R.styleable.ExpandableBottomtTextView_content_textSize, ScreenUtils2.spToPx(14));
            contentTextColor = ta.getColor(R.styleable.ExpandableBottomtTextView_content_textColor, Color.BLACK);

            expandTextSize = ta.getDimensionPixelSize(R.styleable.ExpandableBottomtTextView_expand_textsize, ScreenUtils2.spToPx(14));
            expandTextColor = ta.getColor(R.styleable.ExpandableBottomtTextView_expand_textcolor, Color.BLACK);

            expandDrawable = ta.getResourceId(R.styleable.ExpandableBottomtTextView_expand_drawable, R.drawable.icon_expand_arrow);

            judgeExpand = ta.getBoolean(R.styleable.ExpandableBottomtTextView_isJugeExpand, true);
            // Returns the TypedArray once every attribute has been read.
            ta.recycle();
        }

        //根据自定义属性，设置textView相对于属性
        contentText.setTextSize(TypedValue.COMPLEX_UNIT_PX, contentTextSize);
        contentText.setTextColor(contentTextColor);
        stateText.setTextSize(TypedValue.COMPLEX_UNIT_PX, expandTextSize);
        stateText.setTextColor(expandTextColor);
        iconState.setImageResource(expandDrawable);

    }

    private void onStateClick(View view) {
        toggleExpand();
    }


    /**
     * 切换开关展开，折叠状态
     */
    public void toggleExpand() {
        // Flips before branching. expanded starts false and is reset by setExpand_content, so the
        // first click expands.
        expanded = !expanded;
        if (expanded) {
            //展开状态
            iconState.setRotation(180f);
            stateText.setText(R.string.put_away);
            // Shown with the expanded limit; the icon is rotated 180° to mark the state.
            contentText.setMaxLines(maxLines);
        } else {
            //折叠
            iconState.setRotation(0);
            stateText.setText(R.string.open);
            contentText.setMaxLines(minLines);
        }
    }

    public void setExpand_content(String s1) {
        String content = StringUtils.toHalfWidth(s1);


        stateLayout.setVisibility(View.GONE);
        // Lifts any collapsed limit from an earlier call, so the new text is laid out under
        // maxLines before the listener decides.
        contentText.setMaxLines(maxLines);
        contentText.setText(content);
        expanded = false;
        iconState.setRotation(0f);

        stateText.setText("\u5c55\u5f00");

        //通过全局監聽控制行數和展開icon顯示方式
        contentText.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {

                // With minLines 2 and maxLines 10: 1 to 2 lines hide the row, 3 to 10 lines
                // collapse to 2 and show the row, and 11 or more hide only the state text.
                if (contentText.getLineCount() > maxLines) {
                    stateText.setVisibility(View.GONE);
                } else if (contentText.getLineCount() > minLines) {
                    stateLayout.setVisibility(View.VISIBLE);
                    contentText.setMaxLines(minLines);

                } else {
                    stateLayout.setVisibility(View.GONE);
                }

                //移除全局監聽器防止多次回調
                contentText.getViewTreeObserver().removeOnGlobalLayoutListener(this);

            }
        });
    }


}
