/*
 * Fills a fixed five-row score table from one fortune entity, where each position picks a title
 * and one score field, shown with the 分 suffix. Rows are inflated without a parent and then given
 * layout params of full screen width and 46dp height on every bind. The entity is read at bind
 * time, so changed scores show only after the rows are bound again.
 */
package com.dalsaria.rtc.ui.astrolable.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalsaria.rtc.R;

import win.regin.astrosetting.BaseInfoFortuneEntity;
import win.regin.utils.ScreenUtils2;

public class AstroAncientFortuneAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private BaseInfoFortuneEntity fortuneInfo;
    private Context context;
    public AstroAncientFortuneAdapter(Context context, BaseInfoFortuneEntity fortuneInfo) {
        this.context = context;
        this.fortuneInfo = fortuneInfo;
    }

    @Override
    public void onBindViewHolder( BaseViewHolder holder, int position) {
        RelativeLayout rl_content = holder.getView(R.id.rl_content);
        // Inflating with a null root drops the XML's root layout params, so the width and height
        // are set here in pixels on each bind.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ScreenUtils2.getScreenWidth(context), ScreenUtils2.dpToPx(46f));
        rl_content.setLayoutParams(layoutParams);
        switch (position) {
            case 0:
                holder.setText(R.id.tv_title, "黄道状态").setText(R.id.tv_score, fortuneInfo.getEcliptic()+"分");
                break;
            case 1:
                holder.setText(R.id.tv_title, "相位吉凶").setText(R.id.tv_score, fortuneInfo.getPhase()+"分");
                break;
            case 2:
                holder.setText(R.id.tv_title, "宫位落点").setText(R.id.tv_score, fortuneInfo.getHouse()+"分");
                break;
            case 3:
                holder.setText(R.id.tv_title, "恒星加持").setText(R.id.tv_score, fortuneInfo.getStar()+"分");
                break;
            case 4:
                holder.setText(R.id.tv_title, "总计得分").setText(R.id.tv_score, fortuneInfo.getTotal()+"分");
                break;
        }

    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // No parent is passed, which is why onBindViewHolder has to set the row's size itself.
        View view = LayoutInflater.from(context).inflate(R.layout.astrolable_base_fortune_item, null);
        return new BaseViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // Must match the five switch cases; a position above 4 would get no text.
        return 5;
    }
}
