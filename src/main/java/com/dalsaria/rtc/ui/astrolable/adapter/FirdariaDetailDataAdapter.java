/*
 * Binds Firdaria period rows of two kinds: type 1 shows one main planet glyph and type 2 shows
 * both the main and the sub planet glyphs. Planet data is loaded once in the constructor from the
 * base setting info. Both kinds then show the entry's start time rewritten in a dashed form.
 */
package com.dalsaria.rtc.ui.astrolable.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalsaria.rtc.R;
import com.dalsaria.rtc.base.AstroHelper;
import com.dalsaria.rtc.ui.astrolable.activity.FirdariaDetailDataActivity;

import win.regin.astrosetting.AstroBaseSettingInfoEntity;

public class FirdariaDetailDataAdapter extends BaseMultiItemQuickAdapter<FirdariaDetailDataActivity.FirdariaDetailItem, BaseViewHolder> {

    private Typeface mTypeface;
    private AstroBaseSettingInfoEntity mSettingInfo;

    public FirdariaDetailDataAdapter(Context context) {
        // The list starts empty and is filled later through the adapter's data methods.
        super(null);
        addItemType(1, R.layout.item_know_astrolable_firdaria_detail_main);
        addItemType(2, R.layout.item_know_astrolable_firdaria_detail_sub);
        //加载星盘基础设置
        mSettingInfo = AstroHelper.loadBaseSettingInfo(context);
        //加载字体
        mTypeface = Typeface.createFromAsset(context.getAssets(), "goddessxzns.ttf");
    }

    @Override
    protected void convert(BaseViewHolder helper, FirdariaDetailDataActivity.FirdariaDetailItem item) {
        switch (helper.getItemViewType()) {
            case 1: {
                TextView tv_planet_main = helper.getView(R.id.tv_planet_main);
                // If the setting info failed to load, the glyphs are not set and keep whatever
                // text the view already had.
                if (mSettingInfo != null) {
                    tv_planet_main.setTypeface(mTypeface);
                    // A glyph is set only when the planet map has the id as a string key.
                    if (mSettingInfo.getPlanet().containsKey(String.valueOf(item.getMainId()))) {
                        tv_planet_main.setText(mSettingInfo.getPlanet().get(String.valueOf(item.getMainId())).getGlyph());
                    }
                }
            }
            break;
            case 2: {
                TextView tv_planet_main = helper.getView(R.id.tv_planet_main);
                TextView tv_planet_sub = helper.getView(R.id.tv_planet_sub);
                if (mSettingInfo != null) {
                    tv_planet_main.setTypeface(mTypeface);
                    tv_planet_sub.setTypeface(mTypeface);
                    if (mSettingInfo.getPlanet().containsKey(String.valueOf(item.getMainId()))) {
                        tv_planet_main.setText(mSettingInfo.getPlanet().get(String.valueOf(item.getMainId())).getGlyph());
                    }
                    // The sub planet id comes from the entry, while the main id comes from the
                    // item itself.
                    if (mSettingInfo.getPlanet().containsKey(String.valueOf(item.getEntity().getId()))) {
                        tv_planet_sub.setText(mSettingInfo.getPlanet().get(String.valueOf(item.getEntity().getId())).getGlyph());
                    }
                }
            }
            break;
        }
        // This runs for both row types after the switch. It turns year-month-day text such as
        // Y年M月D日 into Y-M-D by replacing 年 and 月 with a dash and removing 日. Null or empty text is
        // set as it is.
        String start = item.getEntity().getStart();
        if (!TextUtils.isEmpty(start)) {
            start = start.replace("年", "-").replace("月", "-").replace("日", "");
        }
        helper.setText(R.id.tv_start_time, start);
    }
}
