/*
 * Shows a chart's aspect patterns as one flat list, one row per pattern instance, each row
 * carrying a group title and a styled line of its planets. getItemCount adds up the sizes of
 * eleven pattern lists in a fixed order and stores the running totals in mCount. getItemViewType
 * and onBindViewHolder then use those totals to find which group a position falls in and its index
 * within that group's list. buildStructureSpan turns one pattern into text, looking up planet
 * names and colours and sign glyphs in the base setting info. Every group uses the same row
 * layout.
 */
package com.dalsaria.rtc.ui.astrolable.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dalsaria.rtc.R;
import com.dalsaria.rtc.utils.SpanUtils;

import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.astrosetting.BaseInfoStructureEntity;
import win.regin.astrosetting.BaseInfoStructureItemEntity;
import win.regin.astrosetting.StructureList;
import win.regin.utils.StringUtils;

public class AstroStructureDataStructAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private Context mContext;
    private BaseInfoStructureEntity mInfoStructureEntity;
    private Typeface mTypeface;
    private AstroBaseSettingInfoEntity mBaseSettingInfo;
    /**
     * Running totals of the group sizes: mCount[n] is the number of rows in groups 0..n, so group
     * n takes positions mCount[n-1] up to but not including mCount[n].
     */
    private int[] mCount;

    public AstroStructureDataStructAdapter(Context context, BaseInfoStructureEntity infoStructureEntity, AstroBaseSettingInfoEntity baseSettingInfo) {
        mContext = context;
        mInfoStructureEntity = infoStructureEntity;
        mBaseSettingInfo = baseSettingInfo;
        // Loaded once per adapter from the app assets and used only for the sign glyphs in
        // buildStructureSpan.
        mTypeface = Typeface.createFromAsset(context.getAssets(), "goddessxzns.ttf");
    }

    /**
     * Besides returning the total, this rebuilds mCount, which getItemViewType and
     * onBindViewHolder read, so those methods depend on this having run first. A null or empty
     * list adds nothing, so its group's range is empty.
     */
    @Override
    public int getItemCount() {
        //mCount[n] 为前 n+1 类格局的累计数量
        int count = 0;
        // A new array on each call, so the boundaries always match the entity's lists as they are
        // now.
        mCount = new int[11];
        if (mInfoStructureEntity.getTrine() != null && mInfoStructureEntity.getTrine().size() > 0) {
            count += mInfoStructureEntity.getTrine().size();
        }
        mCount[0] = count;//大三角

        if (mInfoStructureEntity.getSmall_triangle() != null && mInfoStructureEntity.getSmall_triangle().size() > 0) {
            count += mInfoStructureEntity.getSmall_triangle().size();
        }
        mCount[1] =  count;//小三角

        if (mInfoStructureEntity.getT_square() != null && mInfoStructureEntity.getT_square().size() > 0) {
            count += mInfoStructureEntity.getT_square().size();
        }
        mCount[2] = count;//T三角

        if (mInfoStructureEntity.getCross() != null && mInfoStructureEntity.getCross().size() > 0) {
            count += mInfoStructureEntity.getCross().size();
        }
        mCount[3] = count;//大十字

        if (mInfoStructureEntity.getBridge_triangle() != null && mInfoStructureEntity.getBridge_triangle().size() > 0) {
            count += mInfoStructureEntity.getBridge_triangle().size();
        }
        mCount[4] = count;//楔形三角

        if (mInfoStructureEntity.getKite() != null && mInfoStructureEntity.getKite().size() > 0) {
            count += mInfoStructureEntity.getKite().size();
        }
        mCount[5] = count;//风筝

        if (mInfoStructureEntity.getEnvelop() != null && mInfoStructureEntity.getEnvelop().size() > 0) {
            count += mInfoStructureEntity.getEnvelop().size();
        }
        mCount[6] = count;//大信封

        // Asterism groups come from one map under the keys "1", "2" and "3". When the map is null,
        // all three totals copy the running total, so their ranges are empty and cases 8 to 10 of
        // onBindViewHolder are never reached.
        if (mInfoStructureEntity.getAsterism() != null){
            if (mInfoStructureEntity.getAsterism().get("1") != null && mInfoStructureEntity.getAsterism().get("1").size() > 0){
                count += mInfoStructureEntity.getAsterism().get("1").size();
            }
            mCount[7] = count;//紧密星群

            if (mInfoStructureEntity.getAsterism().get("2") != null && mInfoStructureEntity.getAsterism().get("2").size() > 0){
                count += mInfoStructureEntity.getAsterism().get("2").size();
            }
            mCount[8] = count;//疏松星群

            if (mInfoStructureEntity.getAsterism().get("3") != null && mInfoStructureEntity.getAsterism().get("3").size() > 0){
                count += mInfoStructureEntity.getAsterism().get("3").size();
            }
            mCount[9] = count;//分散星群
        }else {
            mCount[7] = count;//紧密星群
            mCount[8] = count;//疏松星群
            mCount[9] = count;//分散星群
        }
        if (mInfoStructureEntity.getFinger() != null && mInfoStructureEntity.getFinger().size() > 0) {
            count += mInfoStructureEntity.getFinger().size();
        }
        mCount[10] = count;//上帝手指
        return count;
    }

    /**
     * Maps a position to a group code from 1 to 11 by checking the ranges in order. Example: trine
     * 2, small triangle 0, T-square 3, all others empty gives mCount 2,2,5,5,...; position 3 fails
     * position < 2 and the empty range [2,2), falls in [2,5) and returns 3.
     */
    @Override
    public int getItemViewType(int position) {
        if (position < mCount[0]){//大三角
            return 1;
        }else if (position >= mCount[0] && position < mCount[1]) {//小三角
            return 2;
        }else if (position >= mCount[1] && position < mCount[2]) {//T三角
            return 3;
        }else if (position >= mCount[2] && position < mCount[3]) {//大十字
            return 4;
        }else if (position >= mCount[3] && position < mCount[4]) {//楔形三角
            return 5;
        }else if (position >= mCount[4] && position < mCount[5]) {//风筝
            return 6;
        }else if (position >= mCount[5] && position < mCount[6]) {//大信封
            return 7;
        }else if (position >= mCount[6] && position < mCount[7]) {//紧密星群
            return 8;
        }else if (position >= mCount[7] && position < mCount[8]) {//疏松星群
            return 9;
        }else if (position >= mCount[8] && position < mCount[9]) {//分散星群
            return 10;
        }else if (position >= mCount[9] && position < mCount[10]) {//上帝手指
            return 11;
        }
        // A position past the last boundary falls back to type 1.
        return 1;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, int i) {
        LinearLayout ll_root = baseViewHolder.getView(R.id.ll_root);
        // The row is inflated without a parent, so its root has no layout params from XML. Setting
        // them here makes each row fill the list width and wrap its height.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ll_root.setLayoutParams(lp);
        // The first row reuses its bottom padding as top padding. Every other row has a top
        // padding of 0, so neighbouring rows are separated only by the bottom padding.
        if (i == 0){
            ll_root.setPadding(ll_root.getPaddingLeft(),ll_root.getPaddingBottom(),ll_root.getPaddingRight(),ll_root.getPaddingBottom());
        }else {
            ll_root.setPadding(ll_root.getPaddingLeft(),0,ll_root.getPaddingRight(),ll_root.getPaddingBottom());
        }
        // Each case subtracts the previous group's boundary from the position to get the index
        // inside its own list. In the example above, position 3 becomes T-square index 3 -
        // mCount[1] = 1. Case 1 uses the position directly because its group starts at 0.
        switch (getItemViewType(i)){
            case 1:
                String dSanjiao = "大三角";
                baseViewHolder.setText(R.id.tv_asp_title,dSanjiao);
                StructureList dStructureList = mInfoStructureEntity.getTrine().get(i);
                SpanUtils dSpanUtils = buildStructureSpan(dStructureList);
                baseViewHolder.setText(R.id.tv_asp_content,dSpanUtils.create());
                break;
            case 2:
                String xSanjiao = "小三角";
                baseViewHolder.setText(R.id.tv_asp_title,xSanjiao);
                StructureList xStructureList = mInfoStructureEntity.getSmall_triangle().get(i - mCount[0]);
                SpanUtils xSpanUtils = buildStructureSpan(xStructureList);
                baseViewHolder.setText(R.id.tv_asp_content,xSpanUtils.create());
                break;
            case 3:
                String tSquare = "T三角";
                baseViewHolder.setText(R.id.tv_asp_title,tSquare);
                StructureList tSquareList = mInfoStructureEntity.getT_square().get(i - mCount[1]);
                SpanUtils tSquareSpanUtils = buildStructureSpan(tSquareList);
                baseViewHolder.setText(R.id.tv_asp_content,tSquareSpanUtils.create());
                break;
            case 4:
                String dShizi = "大十字";
                baseViewHolder.setText(R.id.tv_asp_title,dShizi);
                StructureList dShiziList = mInfoStructureEntity.getCross().get(i - mCount[2]);
                SpanUtils dShiziSpanUtils = buildStructureSpan(dShiziList);
                baseViewHolder.setText(R.id.tv_asp_content,dShiziSpanUtils.create());
                break;
            case 5:
                String qiaoliangSanjiao = "楔形三角";
                baseViewHolder.setText(R.id.tv_asp_title,qiaoliangSanjiao);
                StructureList qiaoliangList = mInfoStructureEntity.getBridge_triangle().get(i - mCount[3]);
                SpanUtils qiaoliangSpanUtils = buildStructureSpan(qiaoliangList);
                baseViewHolder.setText(R.id.tv_asp_content,qiaoliangSpanUtils.create());
                break;
            case 6:
                String fengzheng = "风筝";
                baseViewHolder.setText(R.id.tv_asp_title,fengzheng);
                StructureList fengzhengList = mInfoStructureEntity.getKite().get(i - mCount[4]);
                SpanUtils fengzhengSpanUtils = buildStructureSpan(fengzhengList);
                baseViewHolder.setText(R.id.tv_asp_content,fengzhengSpanUtils.create());
                break;
            case 7:
                String dxinfeng = "大信封";
                baseViewHolder.setText(R.id.tv_asp_title,dxinfeng);
                StructureList dxinfengList = mInfoStructureEntity.getEnvelop().get(i - mCount[5]);
                SpanUtils dxinfengSpanUtils = buildStructureSpan(dxinfengList);
                baseViewHolder.setText(R.id.tv_asp_content,dxinfengSpanUtils.create());
                break;
            case 8:
                String jinmi = "紧密星群";
                baseViewHolder.setText(R.id.tv_asp_title,jinmi);
                // The map key matches the group, for example "1" for case 8. The map is non-null
                // here, because these ranges are empty when it is null.
                StructureList jinmiList = mInfoStructureEntity.getAsterism().get("1").get(i - mCount[6]);
                SpanUtils jinmiSpanUtils = buildStructureSpan(jinmiList);
                baseViewHolder.setText(R.id.tv_asp_content,jinmiSpanUtils.create());
                break;
            case 9:
                String songsong = "疏松星群";
                baseViewHolder.setText(R.id.tv_asp_title,songsong);
                StructureList songsongList = mInfoStructureEntity.getAsterism().get("2").get(i - mCount[7]);
                SpanUtils songsongSpanUtils = buildStructureSpan(songsongList);
                baseViewHolder.setText(R.id.tv_asp_content,songsongSpanUtils.create());
                break;
            case 10:
                String fenxing = "分散星群";
                baseViewHolder.setText(R.id.tv_asp_title,fenxing);
                StructureList fenxingList = mInfoStructureEntity.getAsterism().get("3").get(i - mCount[8]);
                SpanUtils fenxingSpanUtils = buildStructureSpan(fenxingList);
                baseViewHolder.setText(R.id.tv_asp_content,fenxingSpanUtils.create());
                break;
            case 11:
                String shoushi = "上帝手指";
                baseViewHolder.setText(R.id.tv_asp_title,shoushi);
                StructureList shoushiList = mInfoStructureEntity.getFinger().get(i - mCount[9]);
                SpanUtils shoushiSpanUtils = buildStructureSpan(shoushiList);
                baseViewHolder.setText(R.id.tv_asp_content,shoushiSpanUtils.create());
                break;
        }
    }

    /**
     * Joins the planets of one pattern. Each planet shows its name, then eight spaces, its sign
     * glyph in the asset font, eight more spaces, and its house number followed by 宫. A null or
     * empty pattern gives an empty span.
     */
    private SpanUtils buildStructureSpan(StructureList item) {
        SpanUtils spanUtils = new SpanUtils();
        if (item != null && item.size() > 0) {
            for (int j = 0; j < item.size(); j++) {
                // The grey separator goes before every planet except the first.
                if (j != 0) spanUtils.append("  +  ").setForegroundColor(0xFF333333);
                BaseInfoStructureItemEntity infoStructureItemEntity = item.get(j);
                // Planet and sign entries are looked up by the item's numeric id turned into a
                // string key.
                spanUtils.append(mBaseSettingInfo.getPlanet().get(String.valueOf(infoStructureItemEntity.getId())).getCn());
                // Only items flagged as top get the planet's own colour, turned into a colour by
                // StringUtils.toColorOrBlack. All others are drawn in the same grey as the
                // separators.
                if (infoStructureItemEntity.isTop()) {
                    spanUtils.setForegroundColor(StringUtils.toColorOrBlack(mBaseSettingInfo.getPlanet().get(String.valueOf(infoStructureItemEntity.getId())).getColor()));
                } else {
                    spanUtils.setForegroundColor(0xFF333333);
                }
                spanUtils.appendSpace(8)
                    .append(mBaseSettingInfo.getSign().get(String.valueOf(infoStructureItemEntity.getIn_sign_id())).getGlyph())
                    .setTypeface(mTypeface).appendSpace(8)
                    .append(String.valueOf(infoStructureItemEntity.getIn_house_id()))
                    .append("宫");
            }
        }
        return spanUtils;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type is ignored because every group shares one layout.
        View root = LayoutInflater.from(mContext).inflate(R.layout.item_rv_asp, null);
        return new BaseViewHolder(root);
    }
}
