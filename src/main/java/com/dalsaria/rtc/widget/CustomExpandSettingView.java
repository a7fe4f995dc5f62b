/*
 * Shows a titled header that expands to reveal a RecyclerView list and collapses again, with an
 * icon rotated 90 degrees while open. The title and initial expanded state come from the
 * expand_title and expand_expanded XML attributes or from setExpandData. setExpandAdapter attaches
 * the list and applies the current state at once, while clicks on expand_box flip the state and
 * animate the change. ButterKnife.bind fills the view fields in initView, so they are usable once
 * construction finishes.
 */
package com.dalsaria.rtc.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalsaria.rtc.R;

public class CustomExpandSettingView extends LinearLayout {

    private boolean expanded = false;
    private String title;

    @BindView(R.id.expand_title)
    TextView expand_title;

    @BindView(R.id.expand_icon)
    ImageView expand_icon;

    @BindView(R.id.expand_choice_text)
    TextView expand_choice_text;

    @BindView(R.id.expand_recyclerview)
    RecyclerView expand_recyclerview;
    private RecyclerView.Adapter adapter;

    public CustomExpandSettingView(Context context) {
        this(context, null);
    }

    public CustomExpandSettingView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomExpandSettingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context,attrs,defStyleAttr);
    }

    private void initView(Context context,@Nullable AttributeSet attrs, int defStyleAttr) {

        View view = LayoutInflater.from(context).inflate(R.layout.view_custom_expand_setting,this);
        ButterKnife.bind(this,view);

        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.CustomExpandSettingView,defStyleAttr,0);

        if(a!=null){
            title = a.getString(R.styleable.CustomExpandSettingView_expand_title);
            // Falls back to the current value, false, when the attribute is absent.
            expanded = a.getBoolean(R.styleable.CustomExpandSettingView_expand_expanded,expanded);
        }
        // Recycled once the values are read; the TypedArray must not be touched after this.
        a.recycle();

        expand_title.setText(title);

        // The layout manager refuses vertical scrolling, so the list never scrolls within itself.
        expand_recyclerview.setLayoutManager(new LinearLayoutManager(context){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
    }

    @OnClick(R.id.expand_box)
    public void onExpandClick(View view) {
        toggleExpand();
    }

    private void animateExpand() {
        if (expanded) { //展开
            expand_icon.setRotation(90);
            expand_recyclerview.setVisibility(VISIBLE);
            // When the list measured under 30 px, for example 0 after being GONE, the adapter is
            // set again so the RecyclerView rebinds and lays out its rows.
            if (expand_recyclerview.getMeasuredHeight() < 30) {
                expand_recyclerview.setAdapter(adapter);
            }

            //alpha 0 -> 1 scale 0 -> 1
            AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
            // Width stays at full scale while height grows from 0 to 1 around the default top-left
            // pivot, so the list unrolls downward.
            ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1, 0, 1);
            // Passing true makes the alpha and scale parts share one interpolator alongside the
            // common 200 ms duration.
            AnimationSet set = new AnimationSet(true);
            set.addAnimation(alphaAnimation);
            set.addAnimation(scaleAnimation);
            set.setDuration(200);

            expand_recyclerview.startAnimation(set);
        } else { //收起
            expand_icon.setRotation(0);
            //alpha 1 -> 0 scale 1 -> 0
            AnimationSet set = new AnimationSet(true);
            AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
            ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1, 1, 0);
            set.addAnimation(alphaAnimation);
            set.addAnimation(scaleAnimation);
            set.setDuration(200);
            // The list stays VISIBLE while it fades and shrinks, and becomes GONE only when the
            // animation ends, so surrounding views close the gap afterwards.
            set.setAnimationListener(new Animation.AnimationListener() {
                @Override public void onAnimationStart(Animation animation) {
                }

                @Override public void onAnimationEnd(Animation animation) {
                    expand_recyclerview.setVisibility(GONE);
                }

                @Override public void onAnimationRepeat(Animation animation) {
                }
            });
            expand_recyclerview.startAnimation(set);
        }
    }

    private void toggleExpand() {
        // The flag flips before animating because animateExpand reads it to choose the direction.
        expanded = !expanded;
        animateExpand();
    }

    public void setExpandData(String title, boolean expand) {
        // Updates only the flag and the title; icon and list visibility follow the new flag at the
        // next setExpandAdapter, while the next click flips it again.
        this.title = title;
        this.expanded = expand;
        expand_title.setText(title);
    }

    public void setExpandText(String text) {
        setExpandData(text, false);
    }

    public void setChoiceResult(String result){
        // Guarded because the binding leaves this field null when the layout lacks the id.
        if(expand_choice_text != null)
            expand_choice_text.setText(result);
    }

    /**
     * Applies the state without animation, which suits the first fill; the adapter stored here is
     * also the one animateExpand sets again.
     */
    public void setExpandAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
        expand_recyclerview.setAdapter(adapter);
        if (expanded) {
            expand_icon.setRotation(90);
            expand_recyclerview.setVisibility(VISIBLE);
        } else {
            expand_icon.setRotation(0);
            expand_recyclerview.setVisibility(GONE);
        }
    }

}
