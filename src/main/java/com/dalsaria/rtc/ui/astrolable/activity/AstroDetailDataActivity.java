/*
 * Shows an astrology chart's detail data in three tabbed fragments, optionally above a collapsible
 * card for a saved archive. initView binds the views and reads the intent extras into fields, then
 * builds the screen from them. The archive card appears only when an archive ID was passed and the
 * private-record flag is set; its data comes from the Koin-provided ArchivesListManager. Each tab
 * fragment gets the intent extras as its arguments.
 */
package com.dalsaria.rtc.ui.astrolable.activity;

import com.dalsaria.rtc.R;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.dalsaria.net.UserInfoUtils;
import com.dalsaria.rtc.base.AstroHelper;
import com.dalsaria.rtc.db.manager.ArchivesListManager;
import com.dalsaria.rtc.entity.ArchivesInfo;
import com.dalsaria.rtc.ui.astrolable.adapter.TabFragmentAdapter;
import com.dalsaria.rtc.ui.astrolable.fragment.AstroAncientDataFragment;
import com.dalsaria.rtc.ui.astrolable.fragment.AstroBaseDetailDataFragment;
import com.dalsaria.rtc.ui.astrolable.fragment.AstroStructureDataFragment;
import com.dalsaria.rtc.utils.AddressUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.dalsaria.net.utils.TimeUtils;

import org.joda.time.DateTime;
import org.koin.java.KoinJavaComponent;

import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.astrosetting.BaseInfoAstroResponse;
import win.regin.base.BaseVmActivity;
import win.regin.utils.ScreenUtils2;
import win.regin.utils.LogUtils2;

public class AstroDetailDataActivity extends BaseVmActivity implements TabLayout.OnTabSelectedListener {

    @BindView(R.id.tab_layout)
    TabLayout tab_layout;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    private TabFragmentAdapter tabAdapter;
    /**
     * setupContent replaces this with a fresh list that holds the three tab fragments in tab
     * order.
     */
    private List fragments = new ArrayList();
    /**
     * readArguments fills these from the intent extras; all stay null when there are no extras.
     */
    private BaseInfoAstroResponse astroData;
    private String astroName;
    private String archivesId;




    private Unbinder unbinder;

    @Override
    protected int getLayoutId() {
        return 2131558449;
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put("tab", tab.getText().toString());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void initView() {
        // Views must be bound before setupContent touches them. Arguments must be read first too,
        // because setupContent branches on astroName and archivesId.
        unbinder = ButterKnife.bind(this);
        readArguments(getIntent().getExtras());
        setupContent();
        // The toolbar is recoloured only when the base activity provides a right title view.
        if (getRightTitle() != null) {
            setToolbarColor(2131100100);
            getToolbar().setNavigationIcon(ContextCompat.getDrawable(this, 2131231012));
            getRightTitle().setTextColor(ContextCompat.getColor(this, 2131099998));
            getTitleView().setTextColor(ContextCompat.getColor(this, 2131099998));
        }
        // The status bar gets dark text and icons over the same colour resource that is passed to
        // setToolbarColor.
        ImmersionBar.with(this).statusBarDarkFont(true)
                .statusBarColor(2131100100)
                .init();

    }

    @Override
    public void initData() {

    }

    protected void readArguments(Bundle bundle) {
        // A null bundle leaves every field null, which later gives the default title and hides the
        // archive card.
        if (bundle != null) {
            astroName = bundle.getString("astroName");
            astroData = bundle.getParcelable("astroData");
            archivesId = bundle.getString("archivesId");
        }
    }

    public BaseInfoAstroResponse getAstroData() {
        return astroData;
    }

    @BindView(R.id.archives_info)
    ConstraintLayout archives_info;
    @BindView(R.id.expand)
    TextView expand;
    private AstroBaseSettingInfoEntity baseSettingInfo;
    @BindView(R.id.personInfoView)
    ConstraintLayout personInfoView;
    @BindView(R.id.archives_info_birthloc_text)
    TextView archives_info_birthloc_text;
    @BindView(R.id.archives_info_birthtime)
    TextView archives_info_birthtime;
    @BindView(R.id.archives_info_latlng)
    TextView archives_info_latlng;
    @BindView(R.id.archives_info_nowloc_text)
    TextView archives_info_nowloc_text;
    @BindView(R.id.archives_info_otherinfo)
    TextView archives_info_otherinfo;
    @BindView(R.id.archives_info_sex)
    TextView archives_info_sex;
    @BindView(R.id.archives_info_timezone)
    TextView archives_info_timezone;

    /**
     * This is the expand label's click listener. Any visibility other than GONE, including
     * INVISIBLE, counts as open and gets collapsed.
     */
    private void toggleArchivesInfo(View view) {
        if (archives_info.getVisibility() == View.GONE) {
            archives_info.setVisibility(View.VISIBLE);
            expand.setText("收起");
            Drawable drawable = ContextCompat.getDrawable(this, 2131231242);
            // The icon is shrunk to four fifths of its minimum size, dividing first: 30px gives
            // 30/5*4 = 24, and 32px also gives 24 because 32/5 truncates to 6.
            // setCompoundDrawables draws with these bounds, so they must be set before that call.
            drawable.setBounds(0, 0, drawable.getMinimumWidth() / 5 * 4, drawable.getMinimumHeight() / 5 * 4);
            expand.setCompoundDrawablePadding(ScreenUtils2.dpToPx(5.0F));
            expand.setCompoundDrawables(null, null, drawable, null);
        } else {
            archives_info.setVisibility(View.GONE);
            expand.setText("展开");
            Drawable drawable = ContextCompat.getDrawable(this, 2131231241);
            drawable.setBounds(0, 0, drawable.getMinimumWidth() / 5 * 4, drawable.getMinimumHeight() / 5 * 4);
            expand.setCompoundDrawablePadding(ScreenUtils2.dpToPx(5.0F));
            expand.setCompoundDrawables(null, null, drawable, null);
        }
    }


    protected void setupContent() {

        LogUtils2.logWarn(">>> astroName <<<" + astroName);

        // The else belongs to the inner if. With a title view present, an empty name falls back to
        // "参数"; with no title view, nothing is set.
        if (getTitleView() != null) if (!TextUtils.isEmpty(astroName))
            getTitleView().setText(astroName);
        else getTitleView().setText("参数");
        //初始化界面 fragment 和adapter
        {
            tab_layout.setTabMode(TabLayout.MODE_FIXED);
            // The card needs both an archive ID and the private-record flag; otherwise the whole
            // person card is hidden.
            if (archivesId != null && UserInfoUtils.INSTANCE.isRecodePrivateStatus()) {
                personInfoView.setVisibility(View.VISIBLE);

                expand.setVisibility(View.VISIBLE);
                expand.setOnClickListener(this::toggleArchivesInfo);
                ArchivesInfo info = ((ArchivesListManager) KoinJavaComponent.get(ArchivesListManager.class)).getArchivesInfo(archivesId);

                // Type 1 shows as male and every other value as female.
                archives_info_sex.setText(info.getType() == 1 ? "男" : "女");
                DateTime dt = new DateTime(info.getYear(), info.getMonth(), info.getDay(), info.getHour(), info.getMinute());
                // For example, 1990, 5, 3, 14, 7 formats as 1990年05月03日 14时07分.
                archives_info_birthtime.setText(dt.toString("yyyy年MM月dd日 HH时mm分"));
                archives_info_timezone.setText(TimeUtils.getZoneTime(info.getTimezone()));
                archives_info_birthloc_text.setText(AddressUtils.formatAddress(info.getBirth_country(), info.getBirth_province(), info.getBirth_city()));
                StringBuilder sb = new StringBuilder();
                // ew=1, 116, 23, ns=1, 39, 54 gives "E116°23' N39°54′ ". A flag other than 1 gives
                // W or S. Longitude minutes use an apostrophe, latitude minutes a prime, and a
                // trailing space is kept.
                sb.append(info.getEw() == 1 ? "E" : "W").append(info.getLong_deg()).append("°").append(info.getLong_min()).append("'").append(" ").append(info.getNs() == 1 ? "N" : "S").append(info.getLat_deg()).append("°").append(info.getLat_min()).append("′").append(" ");
                archives_info_latlng.setText(sb.toString());
                archives_info_nowloc_text.setText(AddressUtils.formatAddress(info.getLive_country(), info.getLive_province(), info.getLive_city()));
                baseSettingInfo = AstroHelper.loadBaseSettingInfo(this);
                String otherinfo = AstroHelper.buildSignSummary(baseSettingInfo,info.getSun(), info.getMoon(), info.getAsc());
                // A null summary hides the line instead of showing empty text.
                if (otherinfo != null) {
                    archives_info_otherinfo.setText(otherinfo);
                    archives_info_otherinfo.setVisibility(View.VISIBLE);
                } else
                    archives_info_otherinfo.setVisibility(View.GONE);
            } else {
                personInfoView.setVisibility(View.GONE);
            }

            fragments = new ArrayList();
            AstroBaseDetailDataFragment baseDataFragment = new AstroBaseDetailDataFragment();
            // Each fragment receives the intent's extras as its arguments.
            baseDataFragment.setArguments(getIntent().getExtras());
            fragments.add(baseDataFragment);

            AstroAncientDataFragment ancientDataFragment = new AstroAncientDataFragment();
            ancientDataFragment.setArguments(getIntent().getExtras());
            fragments.add(ancientDataFragment);

            AstroStructureDataFragment structureDataFragment = new AstroStructureDataFragment();
            structureDataFragment.setArguments(getIntent().getExtras());
            fragments.add(structureDataFragment);

            // Titles are in the same order as the fragments above, so reordering one list means
            // reordering the other.
            List<String> list = new ArrayList();
            list.add("基本参数");
            list.add("古典参数");
            list.add("结构参数");
            tabAdapter = new TabFragmentAdapter(getSupportFragmentManager(), fragments, list);
            viewpager.setAdapter(tabAdapter);
            // A limit equal to the page count (3) keeps every tab's fragment alive while
            // switching.
            viewpager.setOffscreenPageLimit(fragments.size());
            tab_layout.setupWithViewPager(viewpager);
            tab_layout.addOnTabSelectedListener(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unbinder is null if initView never ran. Unbinding twice would throw, and this is the
        // only unbind call here.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
