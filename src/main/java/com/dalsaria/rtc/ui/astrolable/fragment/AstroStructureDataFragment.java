/*
 * Fills an astrology structure screen from a chart response: a non-scrolling structure list, an
 * optional arabics list, one block per midpoint-phase entry, and midpoint entries sorted three
 * ways into collapsible group sections. initData calls loadArguments, which calls setupViews only
 * when an "astroData" parcelable is present. setupViews then takes the response from the host
 * activity and looks up glyphs and colors by id in the saved setting tables. It builds styled text
 * with SpanUtils and an asset font. bindMidpointGroups runs once per partition map and relies on
 * the inflater, spacing, typeface and astroSetting fields that setupViews sets first.
 */
package com.dalsaria.rtc.ui.astrolable.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.dalsaria.rtc.R;
import com.dalsaria.rtc.base.AstroHelper;
import com.dalsaria.rtc.ui.astrolable.activity.AstroDetailDataActivity;
import com.dalsaria.rtc.ui.astrolable.adapter.AstroStructureDataArabicsAdapter;
import com.dalsaria.rtc.ui.astrolable.adapter.AstroStructureDataStructAdapter;
import com.dalsaria.rtc.utils.SpanUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import win.regin.astrosetting.AstroBasePlanetInfo;
import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.astrosetting.BaseInfoAstroResponse;
import win.regin.astrosetting.BaseInfoMidPointEntity;
import win.regin.astrosetting.BaseInfoMidPointPhaseEntity;
import win.regin.astrosetting.BaseInfoMidPointPhaseItemEntity;
import win.regin.astrosetting.BaseInfoStructureEntity;
import win.regin.base.BaseFragment;
import win.regin.utils.ScreenUtils2;
import win.regin.utils.StringUtils;
import win.regin.widget.DividerDecoration;

/**
 * The view fields are null until ButterKnife binds them in initView, and null again after
 * onDestroy unbinds, so the build and click code is only valid between those two points.
 */
public class AstroStructureDataFragment extends BaseFragment {
    @BindView(R.id.structure_recyclerview)
    RecyclerView structure_recyclerview;
    @BindView(R.id.aratics_title)
    TextView aratics_title;
    @BindView(R.id.aratics_title_layout)
    LinearLayout aratics_title_layout;
    @BindView(R.id.aratics_title_line)
    View aratics_title_line;
    @BindView(R.id.aratics_recyclerview)
    RecyclerView aratics_recyclerview;
    @BindView(R.id.midphase_title)
    TextView midphase_title;
    @BindView(R.id.midphase_container)
    LinearLayout midphase_container;
    @BindView(R.id.binary_midpoint_expand_text)
    TextView binary_midpoint_expand_text;
    @BindView(R.id.binary_midpoint_arrow)
    android.widget.ImageView binary_midpoint_arrow;
    @BindView(R.id.binary_midpoint_container)
    LinearLayout binary_midpoint_container;
    @BindView(R.id.trisection_midpoint_expand_text)
    TextView trisection_midpoint_expand_text;
    @BindView(R.id.trisection_midpoint_arrow)
    android.widget.ImageView trisection_midpoint_arrow;
    @BindView(R.id.trisection_midpoint_container)
    LinearLayout trisection_midpoint_container;
    @BindView(R.id.quartered_midpoint_expand_text)
    TextView quartered_midpoint_expand_text;
    @BindView(R.id.quartered_midpoint_arrow)
    android.widget.ImageView quartered_midpoint_arrow;
    @BindView(R.id.quartered_midpoint_container)
    LinearLayout quartered_midpoint_container;
    /**
     * Returned by ButterKnife.bind in initView; onDestroy calls unbind on it, which nulls every
     * bound view field and detaches the three click listeners.
     */
    private Unbinder unbinder;
    /**
     * The flags start false to match the containers, which setupViews hides after filling them;
     * each click on a header flips exactly one flag.
     */
    private boolean binaryExpanded = false;
    private boolean trisectionExpanded = false;
    private boolean quarteredExpanded = false;

    /**
     * Parcelable read from the arguments; setupViews uses it only as a presence check and then
     * replaces it with the host activity's copy.
     */
    private BaseInfoAstroResponse astroData;
    /**
     * Lookup tables keyed by id strings: getPlanet, getPhase and getSign map String.valueOf(id) to
     * glyph and color info, and a missing key leaves the affected line without text.
     */
    private AstroBaseSettingInfoEntity astroSetting;
    /**
     * Font applied to every glyph span so the glyph characters render with the asset font rather
     * than the default one.
     */
    private Typeface typeface;
    private BaseInfoStructureEntity structure;

    private void setupViews() {
        // Settings are reloaded on each setupViews call and shared with both adapters and with
        // bindMidpointGroups.
        astroSetting = AstroHelper.loadBaseSettingInfo(requireActivity());
        // The font is read from assets again each time setupViews runs, not cached across fragment
        // instances.
        typeface = Typeface.createFromAsset(requireActivity().getAssets(), "goddessxzns.ttf");
        // 5 dp converted to pixels; it is used as the gap between spans and, scaled by group
        // count, between sign glyphs in the group summaries.
        spacing = ScreenUtils2.dpToPx(5.0F);
        if (astroData != null) {
            // Requires the host to be an AstroDetailDataActivity, because the cast throws
            // otherwise. From here on the activity's response is the one rendered, not the
            // parcelable.
            astroData = ((AstroDetailDataActivity) getHostActivity()).getAstroData();
            structure = astroData.getStructure();
            // With no structure nothing below is built, including the arabics and midpoint
            // sections, so those views keep whatever visibility the layout gives them.
            if (structure == null) return;
            // Vertical scrolling is turned off so this list never scrolls by itself inside the
            // page.
            structure_recyclerview.setLayoutManager(new LinearLayoutManager(requireActivity()) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });
            AstroStructureDataStructAdapter structureDataStructAdapter = new AstroStructureDataStructAdapter(requireActivity(), structure, astroSetting);
            structure_recyclerview.setAdapter(structureDataStructAdapter);
            // The arabics title, header, divider line and list are shown together only for a
            // non-empty list; null or empty hides all four.
            if (astroData.getArabics() != null && astroData.getArabics().size() > 0) {
                aratics_title.setVisibility(View.VISIBLE);
                aratics_title_layout.setVisibility(View.VISIBLE);
                aratics_title_line.setVisibility(View.VISIBLE);
                aratics_recyclerview.setVisibility(View.VISIBLE);
                aratics_recyclerview.setLayoutManager(new LinearLayoutManager(requireActivity()) {
                    @Override
                    public boolean canScrollVertically() {
                        return false;
                    }
                });
                // A light grey divider of height 1.0 separates arabic rows.
                DividerDecoration dividerDecoration = new DividerDecoration.Builder(requireActivity())
                        .setHeight(1.0F)
                        .setColor(0xFFEEEEEE)
                        .build();
                aratics_recyclerview.addItemDecoration(dividerDecoration);
                AstroStructureDataArabicsAdapter arabicsAdapter = new AstroStructureDataArabicsAdapter(astroData.getArabics(), astroSetting, typeface);
                aratics_recyclerview.setAdapter(arabicsAdapter);
            } else {
                aratics_title.setVisibility(View.GONE);
                aratics_title_layout.setVisibility(View.GONE);
                aratics_title_line.setVisibility(View.GONE);
                aratics_recyclerview.setVisibility(View.GONE);
            }


            // Stored in a field because bindMidpointGroups inflates with it later.
            inflater = LayoutInflater.from(requireActivity());
            // 添加midphase数据
            if (structure.getMidpoint_phase() != null && structure.getMidpoint_phase().size() > 0) {
                midphase_title.setVisibility(View.VISIBLE);
                midphase_container.setVisibility(View.VISIBLE);
                // Null entries are skipped; every other entry becomes one inflated block, appended
                // in list order.
                for (BaseInfoMidPointPhaseEntity midPointPhaseEntity : structure.getMidpoint_phase()) {
                    if (midPointPhaseEntity != null) {
                        // Inflated with no parent, so the item root's layout params are not
                        // applied; the view is added to midphase_container at the end of the loop
                        // body.
                        View itemView = inflater.inflate(R.layout.item_astro_structure_midphase, null);
                        TextView item_astro_structure_midphase_title_textview = itemView.findViewById(R.id.item_astro_structure_midphase_title_textview);
                        // The planet id is looked up as a string key; an unknown id leaves the
                        // title with the layout's default text.
                        AstroBasePlanetInfo psi = (AstroBasePlanetInfo) astroSetting.getPlanet().get(String.valueOf(midPointPhaseEntity.getPlanet_id()));
                        if (psi != null) {
                            CharSequence spannableString = new SpanUtils()
                                    .append(psi.getGlyph())
                                    .setTypeface(typeface)
                                    .setFontSize(ScreenUtils2.spToPx(15.0F))
                                    .setForegroundColor(StringUtils.toColorOrBlack(psi.getColor()))
                                    .create();
                            item_astro_structure_midphase_title_textview.setText(spannableString);
                        }
                        LinearLayout item_astro_structure_midphase_container = itemView.findViewById(R.id.item_astro_structure_midphase_container);
                        // An entry with null or empty phase info still gets its title block, just
                        // with no rows under it.
                        if (midPointPhaseEntity.getPhase_info() != null && midPointPhaseEntity.getPhase_info().size() > 0) {
                            for (BaseInfoMidPointPhaseItemEntity phaseItemEntity : midPointPhaseEntity.getPhase_info()) {
                                TextView textView = (TextView) inflater.inflate(R.layout.item_astro_structure_midphase_item, null);
                                // The phase is keyed by its degree and the two planets by id1 and
                                // id2. If any of the three lookups fails, the row is still added,
                                // but with no text.
                                AstroBasePlanetInfo typeInfo = (AstroBasePlanetInfo) astroSetting.getPhase().get(String.valueOf(phaseItemEntity.getPhase_deg()));
                                AstroBasePlanetInfo aInfo = (AstroBasePlanetInfo) astroSetting.getPlanet().get(String.valueOf(phaseItemEntity.getId1()));
                                AstroBasePlanetInfo bInfo = (AstroBasePlanetInfo) astroSetting.getPlanet().get(String.valueOf(phaseItemEntity.getId2()));
                                if (typeInfo != null && aInfo != null && bInfo != null) {
                                    // Row layout: the phase glyph at 11 sp, then "(" planet-a "|"
                                    // planet-b ")" with 15 sp colored glyphs and grey punctuation,
                                    // then a grey label. The spacing gap sits between each part.
                                    SpanUtils spanUtils = new SpanUtils()
                                            .append(typeInfo.getGlyph())
                                            .setTypeface(typeface)
                                            .setForegroundColor(StringUtils.toColorOrBlack(typeInfo.getColor()))
                                            .setFontSize(ScreenUtils2.spToPx(11.0F))
                                            .appendSpace(spacing)
                                            .append("(")
                                            .setForegroundColor(0xFF999999)
                                            .appendSpace(spacing)
                                            .append(aInfo.getGlyph())
                                            .setTypeface(typeface)
                                            .setForegroundColor(StringUtils.toColorOrBlack(aInfo.getColor()))
                                            .setFontSize(ScreenUtils2.spToPx(15.0F))
                                            .appendSpace(spacing)
                                            .append("|")
                                            .setForegroundColor(0xFF999999)
                                            .appendSpace(spacing)
                                            .append(bInfo.getGlyph())
                                            .setTypeface(typeface)
                                            .setForegroundColor(StringUtils.toColorOrBlack(bInfo.getColor()))
                                            .setFontSize(ScreenUtils2.spToPx(15.0F))
                                            .appendSpace(spacing)
                                            .append(") 误差")
                                            .setForegroundColor(0xFF999999);
                                    // The allowedness value is added after the label only when it
                                    // is non-empty.
                                    if (!TextUtils.isEmpty(phaseItemEntity.getAllowedness())) {
                                        spanUtils.append(phaseItemEntity.getAllowedness()).setForegroundColor(0xFF999999);
                                    }
                                    CharSequence spannableString = spanUtils
                                            .create();
                                    textView.setText(spannableString);
                                }
                                // Added whether or not its text was set, so failed lookups show up
                                // as blank rows.
                                item_astro_structure_midphase_container.addView(textView);
                            }
                        }
                        midphase_container.addView(itemView);
                    }
                }
            } else {
                midphase_title.setVisibility(View.GONE);
                midphase_container.setVisibility(View.GONE);
            }

            //添加midpoint数据
            if (structure.getMidpoint() != null && structure.getMidpoint().size() > 0) {
                // 几个，几折，按照几项分类
                Map<Integer, List<BaseInfoMidPointEntity>> map2 = new HashMap<>();
                // Three partitions of the same midpoint list, each keyed 0 to size-1, drive the
                // binary, trisection and quartered sections.
                Map<Integer, List<BaseInfoMidPointEntity>> map3 = new HashMap<>();
                Map<Integer, List<BaseInfoMidPointEntity>> map4 = new HashMap<>();
                List<BaseInfoMidPointEntity> item1List = new ArrayList<>();
                List<BaseInfoMidPointEntity> item2List = new ArrayList<>();

                List<BaseInfoMidPointEntity> item3List = new ArrayList<>();
                List<BaseInfoMidPointEntity> item4List = new ArrayList<>();
                List<BaseInfoMidPointEntity> item5List = new ArrayList<>();

                List<BaseInfoMidPointEntity> item6List = new ArrayList<>();
                List<BaseInfoMidPointEntity> item7List = new ArrayList<>();
                List<BaseInfoMidPointEntity> item8List = new ArrayList<>();
                List<BaseInfoMidPointEntity> item9List = new ArrayList<>();

                // Each entity lands in exactly one list per map: by getTwo as 0 versus anything
                // else, by getThree as 0, 1 or other, by getFour as 0, 1, 2 or other. For example,
                // two=1, three=2, four=0 goes to item2List, item5List and item6List.
                for (BaseInfoMidPointEntity midPointEntity : structure.getMidpoint()) {
                    if (midPointEntity.getTwo() == 0) {
                        item1List.add(midPointEntity);
                    } else {
                        item2List.add(midPointEntity);
                    }
                    if (midPointEntity.getThree() == 0) {
                        item3List.add(midPointEntity);
                    } else if (midPointEntity.getThree() == 1) {
                        item4List.add(midPointEntity);
                    } else {
                        item5List.add(midPointEntity);
                    }
                    if (midPointEntity.getFour() == 0) {
                        item6List.add(midPointEntity);
                    } else if (midPointEntity.getFour() == 1) {
                        item7List.add(midPointEntity);
                    } else if (midPointEntity.getFour() == 2) {
                        item8List.add(midPointEntity);
                    } else {
                        item9List.add(midPointEntity);
                    }
                }
                // bindMidpointGroups reads the map size to pick the section and each key to pick
                // the title and sign sequence, so keys must stay 0 to size-1.
                map2.put(0, item1List);
                map2.put(1, item2List);
                map3.put(0, item3List);
                map3.put(1, item4List);
                map3.put(2, item5List);
                map4.put(0, item6List);
                map4.put(1, item7List);
                map4.put(2, item8List);
                map4.put(3, item9List);
                // Each call appends one group view per key to the matching section container;
                // running setupViews again would append duplicates.
                bindMidpointGroups(map2);
                bindMidpointGroups(map3);
                bindMidpointGroups(map4);
                // Sections start collapsed, matching the false expansion flags and the click
                // handlers' first toggle.
                binary_midpoint_container.setVisibility(View.GONE);
                trisection_midpoint_container.setVisibility(View.GONE);
                quartered_midpoint_container.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Set in setupViews before bindMidpointGroups runs, and null until then.
     */
    private LayoutInflater inflater;
    /**
     * Pixel gap between spans, set from 5 dp in setupViews.
     */
    private int spacing;

    /**
     * For each key, inflates a group view and fills it with a row per midpoint, or a single dash
     * row when the list is null or empty. It then writes a sign-glyph summary and adds the view to
     * the binary, trisection or quartered container chosen by the map size. A size other than 2, 3
     * or 4 builds group views but never attaches them.
     */
    private void bindMidpointGroups(Map<Integer, List<BaseInfoMidPointEntity>> groupMap) {
        // The map size of 2, 3 or 4 is used both as the step between sign ids and as the section
        // selector.
        int groupKey = groupMap.size();
        for (Map.Entry<Integer, List<BaseInfoMidPointEntity>> entry : groupMap.entrySet()) {
            int key = entry.getKey();
            List<BaseInfoMidPointEntity> value = entry.getValue();
            String groupTitle = "";
            View groupItemView = inflater.inflate(R.layout.item_astro_structure_midpoint, null);
            TextView item_astro_structure_midpoint_group_title_textview = groupItemView.findViewById(R.id.item_astro_structure_midpoint_group_title_textview);
            TextView item_astro_structure_midpoint_group_all_textview = groupItemView.findViewById(R.id.item_astro_structure_midpoint_group_all_textview);
            LinearLayout item_astro_structure_midpoint_container = groupItemView.findViewById(R.id.item_astro_structure_midphase_container);
            if (value != null && value.size() > 0) {
                for (BaseInfoMidPointEntity midPointEntity : value) {
                    TextView textView = (TextView) inflater.inflate(R.layout.item_astro_structure_midphase_item, null);
                    // A row needs all four lookups, and the extent value is looked up in the
                    // planet table; a failed lookup still adds an empty row.
                    AstroBasePlanetInfo aInfo = (AstroBasePlanetInfo) astroSetting.getPlanet().get(String.valueOf(midPointEntity.getId1()));
                    AstroBasePlanetInfo bInfo = (AstroBasePlanetInfo) astroSetting.getPlanet().get(String.valueOf(midPointEntity.getId2()));
                    AstroBasePlanetInfo signInfo = (AstroBasePlanetInfo) astroSetting.getSign().get(String.valueOf(midPointEntity.getSign_id()));
                    AstroBasePlanetInfo extentInfo = (AstroBasePlanetInfo) astroSetting.getPlanet().get(String.valueOf(midPointEntity.getExtent()));
                    if (signInfo != null && aInfo != null && bInfo != null && extentInfo != null) {
                        // Row layout: planet-a "|" planet-b "=" degree° then the sign glyph, the
                        // grade′ with a label, the extent glyph and a closing label. Glyphs use
                        // the asset font in their configured colors, and the punctuation is grey.
                        CharSequence spannableString = new SpanUtils()
                                .append(aInfo.getGlyph())
                                .setTypeface(typeface)
                                .setForegroundColor(StringUtils.toColorOrBlack(aInfo.getColor()))
                                .setFontSize(ScreenUtils2.spToPx(15.0F))
                                .appendSpace(spacing)
                                .append("|")
                                .setForegroundColor(0xFF999999)
                                .appendSpace(spacing)
                                .append(bInfo.getGlyph())
                                .setTypeface(typeface)
                                .setForegroundColor(StringUtils.toColorOrBlack(bInfo.getColor()))
                                .setFontSize(ScreenUtils2.spToPx(15.0F))
                                .appendSpace(spacing)
                                .append("=")
                                .setForegroundColor(0xFF999999)
                                .appendSpace(spacing)
                                .append(midPointEntity.getDeg() + "°")
                                .setForegroundColor(0xFF999999)
                                .append(signInfo.getGlyph())
                                .setTypeface(typeface)
                                .setForegroundColor(StringUtils.toColorOrBlack(signInfo.getColor()))
                                .setFontSize(ScreenUtils2.spToPx(15.0F))
                                .append(midPointEntity.getGrade() + "′；位于")
                                .appendSpace(spacing)
                                .append(extentInfo.getGlyph())
                                .setTypeface(typeface)
                                .setForegroundColor(StringUtils.toColorOrBlack(extentInfo.getColor()))
                                .appendSpace(spacing)
                                .append("界")
                                .setForegroundColor(0xFF999999).create();
                        textView.setText(spannableString);
                    }
                    item_astro_structure_midpoint_container.addView(textView);
                }
            } else {
                // A grey dash placeholder, so an empty group still shows a row.
                TextView textView = (TextView) inflater.inflate(R.layout.item_astro_structure_midphase_item, null);
                textView.setTextColor(0xFF999999);
                textView.setText("——");
                item_astro_structure_midpoint_container.addView(textView);
            }
            SpanUtils spanUtils = new SpanUtils();
            // two-way groups start at the key itself, the others at key + 1; then every groupKey-th sign
            for (int signId = groupKey == 2 ? key : key + 1; signId <= 12; signId += groupKey) {
                AstroBasePlanetInfo signInfo = (AstroBasePlanetInfo) astroSetting.getSign().get(String.valueOf(signId));
                if (signInfo != null) {
                    spanUtils.append(signInfo.getGlyph())
                            .setTypeface(typeface)
                            .setForegroundColor(StringUtils.toColorOrBlack(signInfo.getColor()))
                            .appendSpace(spacing * groupKey / 10);
                }
            }
            CharSequence spannableString = spanUtils.create();
            item_astro_structure_midpoint_group_all_textview.setText(spannableString);
            // The map size selects the section container and the key selects the title from that
            // section's fixed labels; the last label covers any key past the listed ones.
            if (groupKey == 2) {
                binary_midpoint_container.addView(groupItemView);
                if (key == 0) {
                    groupTitle = "阴性";
                } else {
                    groupTitle = "阳性";
                }
                item_astro_structure_midpoint_group_title_textview.setText(groupTitle);
            } else if (groupKey == 3) {
                trisection_midpoint_container.addView(groupItemView);
                if (key == 0) {
                    groupTitle = "基本";
                } else if (key == 1) {
                    groupTitle = "固定";
                } else {
                    groupTitle = "变动";
                }
                item_astro_structure_midpoint_group_title_textview.setText(groupTitle);
            } else if (groupKey == 4) {
                quartered_midpoint_container.addView(groupItemView);
                if (key == 0) {
                    groupTitle = "火象";
                } else if (key == 1) {
                    groupTitle = "土象";
                } else if (key == 2) {
                    groupTitle = "风象";
                } else {
                    groupTitle = "水象";
                }
                item_astro_structure_midpoint_group_title_textview.setText(groupTitle);
            }

        }
    }

    @Override
    protected int getLayoutId() {
        // Layout that must contain every id the generated binding looks up, or binding throws.
        return R.layout.fragment_astro_structure;
    }

    @Override
    public void initData() {
        // Reading the arguments is what triggers setupViews, which touches bound view fields, so
        // this must run after initView has called ButterKnife.bind.
        loadArguments();
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);
        // Keeps the unbinder so onDestroy can release the bound views.
        unbinder = ButterKnife.bind(this, view);

    }

    /**
     * Nothing is observed; data comes only from the arguments and the host activity.
     */
    @Override
    public void observeViewModel() {

    }

    protected void loadArguments() {
        // Missing arguments or a missing "astroData" entry leave the screen unfilled, with no
        // error shown.
        if (getArguments() != null) {
            astroData = getArguments().getParcelable("astroData");
            if (astroData != null) {
                setupViews();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before initView has bound anything.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

   /**
    * Flips the binary flag, updates its label and arrow, then shows or hides the binary container
    * to match.
    */
   @OnClick(R.id.binary_midpoint_expand_layout)
    public void onExpand2Click(View view) {
        binaryExpanded = !binaryExpanded;
        updateExpandState(binary_midpoint_expand_text, binary_midpoint_arrow, binaryExpanded);
        binary_midpoint_container.setVisibility(binaryExpanded ? View.VISIBLE : View.GONE);
    }

    /**
     * Same toggle as the binary one, but for the trisection section.
     */
    @OnClick(R.id.trisection_midpoint_expand_layout)
    public void onExpand3Click(View view) {
        trisectionExpanded = !trisectionExpanded;
        updateExpandState(trisection_midpoint_expand_text, trisection_midpoint_arrow, trisectionExpanded);
        trisection_midpoint_container.setVisibility(trisectionExpanded ? View.VISIBLE : View.GONE);
    }

    /**
     * Same toggle as the binary one, but for the quartered section.
     */
    @OnClick(R.id.quartered_midpoint_expand_layout)
    public void onExpand4Click(View view) {
        quarteredExpanded = !quarteredExpanded;
        updateExpandState(quartered_midpoint_expand_text, quartered_midpoint_arrow, quarteredExpanded);
        quartered_midpoint_container.setVisibility(quarteredExpanded ? View.VISIBLE : View.GONE);
    }

    /**
     * Expanded shows one label and rotates the arrow to 0°, while collapsed shows the other label
     * and rotates it to -90°, both over 300 ms. A null text view skips the whole update, including
     * the arrow.
     */
    private void updateExpandState(TextView textView, android.widget.ImageView arrow, boolean isExpanded) {
        if (textView != null) {
            if (isExpanded) {
                // 展开状态
                textView.setText("收起");
                arrow.animate().rotation(0.0F).setDuration(300L).start();
            } else {
                // 收起状态
                textView.setText("展开");
                arrow.animate().rotation(-90f).setDuration(300L).start();
            }
        }
    }

}
