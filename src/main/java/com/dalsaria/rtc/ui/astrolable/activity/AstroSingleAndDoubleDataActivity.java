/*
 * Shows the parameter detail page for one chart, single or paired, from data passed in the
 * launching intent. initView binds views first, then readArguments copies the extras into fields,
 * then bindArchivesInfo fills the page, so the bound views and the fields are ready before
 * anything is drawn. bindArchivesInfo loads settingInfo, which maps planet and phase ids to glyphs
 * and colours. It fills the title and an optional person card, then inflates one row per planet
 * entry, with one line per phase under it. The expand label toggles the card's detail block
 * through toggleArchivesInfo.
 */
package com.dalsaria.rtc.ui.astrolable.activity;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gyf.immersionbar.ImmersionBar;
import com.dalsaria.net.UserInfoUtils;
import com.dalsaria.rtc.R;
import com.dalsaria.rtc.base.AstroHelper;
import com.dalsaria.rtc.db.manager.ArchivesListManager;
import com.dalsaria.rtc.entity.ArchivesInfo;
import com.dalsaria.rtc.utils.SpanUtils;
import com.dalsaria.rtc.utils.AddressUtils;

import java.util.ArrayList;

import com.dalsaria.net.utils.TimeUtils;

import org.joda.time.DateTime;
import org.koin.java.KoinJavaComponent;

import win.regin.astrosetting.AstroBasePlanetInfo;
import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.astrosetting.AstroPlanetPhaseEntity;
import win.regin.astrosetting.BaseInfoPlanetPhaseEntity;
import win.regin.base.BaseVmActivity;
import win.regin.utils.StringUtils;
import win.regin.utils.ScreenUtils2;

public class AstroSingleAndDoubleDataActivity extends BaseVmActivity {

    /**
     * ButterKnife assigns these views in initView and sets them back to null in onDestroy, so they
     * are only usable between those two calls.
     */
    @BindView(R.id.archives_info)
    ConstraintLayout archives_info;
    @BindView(R.id.userinfo_returntime)
    TextView userinfo_returntime;
    @BindView(R.id.detail_data_title)
    TextView detail_data_title;
    @BindView(R.id.detail_data_container)
    LinearLayout detail_data_container;

    @BindView(R.id.personInfoView)
    ConstraintLayout personInfoView;
    @BindView(R.id.archives_info_sex)
    TextView archives_info_sex;
    @BindView(R.id.archives_info_birthtime)
    TextView archives_info_birthtime;
    @BindView(R.id.archives_info_timezone)
    TextView archives_info_timezone;
    @BindView(R.id.archives_info_birthloc_text)
    TextView archives_info_birthloc_text;
    @BindView(R.id.archives_info_latlng)
    TextView archives_info_latlng;
    @BindView(R.id.archives_info_nowloc_text)
    TextView archives_info_nowloc_text;
    @BindView(R.id.archives_info_otherinfo)
    TextView archives_info_otherinfo;
    @BindView(R.id.expand)
    TextView expand;

    private Unbinder unbinder;

    /**
     * Holds the raw "phaseList" parcelable extra; when rows are built each element is cast to
     * AstroPlanetPhaseEntity, and null elements are skipped.
     */
    private ArrayList phaseList;

    private String archivesName;
    /**
     * When true, the planet header column is 90dp wide instead of 70dp, and non-solar headers get
     * the type label as a grey prefix.
     */
    private boolean isDouble;
    private String astroType;

    /**
     * A non-null id, together with the user's private-record status, decides whether the person
     * card is filled and shown.
     */
    private String archivesId;

    private String returnTime;

    /**
     * Set in bindArchivesInfo before the row loop and used for every glyph span; spaceWidth is the
     * 5dp gap placed between glyphs.
     */
    private Typeface typeface;
    private int spaceWidth;

    /**
     * Its planet and phase maps are keyed by the id as a decimal string, so planet id 3 is looked
     * up under "3".
     */
    private AstroBaseSettingInfoEntity settingInfo;

    /**
     * Flips the detail block between GONE and VISIBLE and swaps the label and arrow icon to match.
     * The icon is drawn at 4/5 of its minimum size, dividing before multiplying: a 50px width
     * gives 50/5*4 = 40, but 23px gives 4*4 = 16 rather than 18.
     */
    private void toggleArchivesInfo(View view) {
        if (archives_info.getVisibility() == View.GONE) {
            archives_info.setVisibility(View.VISIBLE);
            expand.setText("收起");
            Drawable drawable = ContextCompat.getDrawable(this, R.drawable.bg_arrow_up);
            drawable.setBounds(0, 0, drawable.getMinimumWidth() / 5 * 4, drawable.getMinimumHeight() / 5 * 4);
            expand.setCompoundDrawablePadding(ScreenUtils2.dpToPx(5.0F));
            expand.setCompoundDrawables(null, null, drawable, null);
        } else {
            archives_info.setVisibility(View.GONE);
            expand.setText("展开");
            Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_arrow_up_down_blue);
            drawable.setBounds(0, 0, drawable.getMinimumWidth() / 5 * 4, drawable.getMinimumHeight() / 5 * 4);
            expand.setCompoundDrawablePadding(ScreenUtils2.dpToPx(5.0F));
            expand.setCompoundDrawables(null, null, drawable, null);
        }
    }

    @Override
    public void initView() {
        // Must run before bindArchivesInfo, which writes to the bound views.
        unbinder = ButterKnife.bind(this);
        readArguments(getIntent().getExtras());
        bindArchivesInfo();
        // The toolbar is restyled black-on-white only when the base class provides a right title
        // view.
        if (getRightTitle() != null) {
            setToolbarColor(R.color.white);
            getToolbar().setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_action_back_black));
            getRightTitle().setTextColor(ContextCompat.getColor(this, R.color.black));
            getTitleView().setTextColor(ContextCompat.getColor(this, R.color.black));
        }
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .init();
    }


    @Override
    public void initData() {
    }


    /**
     * A null bundle, or a missing key, leaves the field at its default (null, or false for
     * isDouble), and bindArchivesInfo then runs with those defaults.
     */
    protected void readArguments(Bundle bundle) {
        if (bundle != null) {
            archivesName = bundle.getString("archivesName");
            isDouble = bundle.getBoolean("isDouble");
            astroType = bundle.getString("astroType");
            phaseList = bundle.getParcelableArrayList("phaseList");

            archivesId = bundle.getString("archivesId");
            returnTime = bundle.getString("returnTime");
        }
    }

    protected void bindArchivesInfo() {
        setTitle(archivesName);
        // The label is used three times: as the title prefix, to pick the sun or moon return
        // label, and as the header prefix in paired charts.
        String singleTitle = AddressUtils.astroTypeLabel(astroType);
        detail_data_title.setText(singleTitle + "参数");
        settingInfo = AstroHelper.loadBaseSettingInfo(this);
        // The person card needs both an archive id and the private-record status; otherwise the
        // whole card is hidden.
        if (archivesId != null && UserInfoUtils.INSTANCE.isRecodePrivateStatus()) {
            // The return time line appears only when a "returnTime" extra was passed.
            if (returnTime != null && userinfo_returntime != null) {
                userinfo_returntime.setVisibility(View.VISIBLE);
                // Only a solar return ("日返", its request name mapped back) gets the sun label; any
                // other type gets the moon label.
                if (singleTitle.equals("日返")) {
                    userinfo_returntime.setText("太阳返照时间:" + returnTime);
                } else {
                    userinfo_returntime.setText("月亮返照时间:" + returnTime);
                }

            }

            personInfoView.setVisibility(View.VISIBLE);
            expand.setVisibility(View.VISIBLE);
            expand.setOnClickListener(this::toggleArchivesInfo);

            // Fetches the stored archive record by id from the Koin-provided manager; every field
            // below reads from this one record.
            ArchivesInfo item = ((ArchivesListManager) KoinJavaComponent.get(ArchivesListManager.class)).getArchivesInfo(archivesId);

            String sex = "";
            // Type 1 shows the male label, and any other value shows the female label.
            if (item.getType() == 1) {
                sex = "男";
            } else {
                sex = "女";
            }
            archives_info_sex.setText(sex);

            // Builds the birth time from the stored fields in the default zone, for display only;
            // the record's own timezone is shown separately on the next lines.
            DateTime birtyDateTime = new DateTime(item.getYear(), item.getMonth(), item.getDay(), item.getHour(), item.getMinute());
            archives_info_birthtime.setText(birtyDateTime.toString("yyyy年MM月dd日 HH时mm分"));
            archives_info_timezone.setText(TimeUtils.getZoneTime(item.getTimezone()));

            String birthPlace = AddressUtils.formatAddress(item.getBirth_country(), item.getBirth_province(), item.getBirth_city());
            archives_info_birthloc_text.setText(birthPlace);

            StringBuilder stringBuffer = new StringBuilder();
            // Type 1 means E, or N for latitude, and anything else W or S. For example, ew=1 at
            // 116°23 and ns=1 at 39°54 gives "E116°23' N39°54′ ", with a trailing space.
            stringBuffer.append(item.getEw() == 1 ? "E" : "W").append(item.getLong_deg()).append("°").append(item.getLong_min()).append("'").append(" ");
            stringBuffer.append(item.getNs() == 1 ? "N" : "S").append(item.getLat_deg()).append("°").append(item.getLat_min()).append("′").append(" ");

            archives_info_latlng.setText(stringBuffer.toString());

            String nowPlace = AddressUtils.formatAddress(item.getLive_country(), item.getLive_province(), item.getLive_city());
            archives_info_nowloc_text.setText(nowPlace);

            // A null summary hides the line instead of leaving it empty.
            String result = AstroHelper.buildSignSummary(settingInfo, item.getSun(), item.getMoon(), item.getAsc());
            if (result != null) {
                archives_info_otherinfo.setText(result);
                archives_info_otherinfo.setVisibility(View.VISIBLE);
            } else {
                archives_info_otherinfo.setVisibility(View.GONE);
            }
        } else {
            personInfoView.setVisibility(View.GONE);
        }


        // Glyph strings from the settings are drawn in this bundled font, which is loaded from
        // assets on each call.
        typeface = Typeface.createFromAsset(this.getAssets(), "goddessxzns.ttf");
        spaceWidth = ScreenUtils2.dpToPx(5.0F);
        // With no phase entries, the container stays empty.
        if (phaseList != null && phaseList.size() > 0) {
            LayoutInflater inflater = LayoutInflater.from(this);
            for (Object el : phaseList) {
                AstroPlanetPhaseEntity planetNode = (AstroPlanetPhaseEntity) el;
                if (planetNode != null) {
                    // Inflating with a null parent means the root's layout_* attributes are not
                    // applied; the container assigns its own default params in addView.
                    View view = inflater.inflate(R.layout.detail_phase_item, null);
                    TextView textView = (TextView) view.findViewById(R.id.tv_phase_header);
                    // The header cell gets a fixed width so that all rows line up in one column.
                    ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
                    if (isDouble) {
                        layoutParams.width = ScreenUtils2.dpToPx(90.0F);
                    } else {
                        layoutParams.width = ScreenUtils2.dpToPx(70.0F);
                    }
                    textView.setLayoutParams(layoutParams);
                    // If the planet id has no entry in the settings, the header text is left as
                    // the layout defines it.
                    AstroBasePlanetInfo planetInfo = (AstroBasePlanetInfo) settingInfo.getPlanet().get(String.valueOf(planetNode.getPlanet_id()));
                    if (planetInfo != null) {
                        SpanUtils spanUtils = new SpanUtils();
                        // Solar charts are prefixed with a grey "SA", paired charts with the type
                        // label, and single non-solar charts show only the glyph.
                        if ("solar".equals(astroType)) {
                            spanUtils.append("SA").setForegroundColor(0xFF999999);
                        } else if (isDouble) {
                            spanUtils.append(singleTitle).setForegroundColor(0xFF999999);
                        }
                        spanUtils.append(planetInfo.getGlyph())
                                .setTypeface(typeface)
                                .setFontSize(ScreenUtils2.spToPx(15.0F))
                                .setForegroundColor(StringUtils.toColorOrBlack(planetInfo.getColor()));
                        textView.setText(spanUtils.create());
                    }
                    LinearLayout layout = view.findViewById(R.id.phase_container);
                    // Each phase line shows the phase glyph, the other planet's glyph, a label and
                    // the orb. If either glyph lookup misses, the line is still added but its text
                    // is not set.
                    if (planetNode.getPhaseList() != null && planetNode.getPhaseList().size() > 0) {
                        for (BaseInfoPlanetPhaseEntity element : planetNode.getPhaseList()) {
                            TextView tv = (TextView) inflater.inflate(R.layout.detail_phase_content_item, null);
                            AstroBasePlanetInfo phaseInfo = (AstroBasePlanetInfo) settingInfo.getPhase().get(String.valueOf(element.getPhase_e()));
                            AstroBasePlanetInfo planetInfo2 = (AstroBasePlanetInfo) settingInfo.getPlanet().get(String.valueOf(element.getId()));
                            if (phaseInfo != null && planetInfo2 != null) {
                                SpanUtils spanUtils = new SpanUtils();

                                // phaseLabel maps phase_change 0 to the first label and any other
                                // value to the second. Values 0 and 1 are drawn grey, and any
                                // other value, such as 2, is drawn white. The orb follows as plain
                                // text.
                                spanUtils
                                        .append(phaseInfo.getGlyph()).setTypeface(typeface).setForegroundColor(StringUtils.toColorOrBlack(phaseInfo.getColor())).setFontSize(ScreenUtils2.spToPx(11.0F)).appendSpace(spaceWidth)
                                        .append(planetInfo2.getGlyph()).setTypeface(typeface).setForegroundColor(StringUtils.toColorOrBlack(planetInfo2.getColor())).setFontSize(ScreenUtils2.spToPx(15.0F)).appendSpace(spaceWidth)
                                        .append(phaseLabel(element.getPhase_change())).setForegroundColor(element.getPhase_change() == 0 || element.getPhase_change() == 1 ? 0xFF999999 : Color.WHITE)
                                        .append(" 误差").append(String.valueOf(element.getPhase_orb()));
                                tv.setText(spanUtils.create());
                            }
                            layout.addView(tv);
                        }
                    }
                    // Rows are appended in the order of the list.
                    detail_data_container.addView(view);
                }
            }
        }

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_astro_detail;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers an activity destroyed before initView ran, since only initView
        // sets unbinder.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }


    /**
     * Only 0 gets the first label; every other value, including negative ones, gets the second.
     */
    private String phaseLabel(int change) {
        if (change == 0) {
            return "出相";
        } else {
            return "入相";
        }
    }


}
