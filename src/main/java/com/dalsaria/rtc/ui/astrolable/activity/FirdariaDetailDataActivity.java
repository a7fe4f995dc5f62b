/*
 * Shows one archive's firdaria breakdown. initView binds the views, copies an archive name, an
 * archive id and a parcelable BaseInfoFirdariaEntity from the intent extras into fields, then
 * calls setupViews, which builds the screen from those fields, so that order must hold. When an
 * archive id is present and UserInfoUtils reports the private-record status, a collapsible
 * personal panel is filled from the stored ArchivesInfo; otherwise the panel stays hidden. Every
 * non-null sub entry of every detail is flattened into a FirdariaDetailItem list for
 * FirdariaDetailDataAdapter. onDestroy releases the view bindings.
 */
package com.dalsaria.rtc.ui.astrolable.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dalsaria.net.UserInfoUtils;
import com.dalsaria.rtc.R;
import com.dalsaria.rtc.base.AstroHelper;
import com.dalsaria.rtc.db.manager.ArchivesListManager;
import com.dalsaria.rtc.entity.ArchivesInfo;
import com.dalsaria.rtc.ui.astrolable.adapter.FirdariaDetailDataAdapter;
import com.dalsaria.rtc.utils.AddressUtils;

import java.util.ArrayList;
import java.util.List;

import com.dalsaria.net.utils.TimeUtils;

import org.joda.time.DateTime;
import org.koin.java.KoinJavaComponent;

import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.astrosetting.BaseInfoFirdariaEntity;
import win.regin.astrosetting.FirdariaDetailEntity;
import win.regin.astrosetting.FirdariaMainEntity;
import win.regin.base.BaseVmActivity;
import win.regin.utils.ScreenUtils2;
import win.regin.widget.DividerDecoration;

/**
 * 法达详情页面
 */
public class FirdariaDetailDataActivity extends BaseVmActivity {


    /**
     * Each view field below is set by ButterKnife.bind in initView and cleared by unbind in
     * onDestroy, so it is null outside that span.
     */
    @BindView(R.id.icon_title)
    TextView icon_title;
    @BindView(R.id.icon_image)
    ImageView icon_image;
    @BindView(R.id.header_layout)
    LinearLayout header_layout;
    @BindView(R.id.rv)
    RecyclerView recyclerView;
    @BindView(R.id.person_info)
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
    @BindView(R.id.archives_info)
    ConstraintLayout archives_info;
    /**
     * Created in setupViews; it receives an item list only when the firdaria data has at least one
     * detail.
     */
    private FirdariaDetailDataAdapter adapter;
    /**
     * Returned by ButterKnife.bind; onDestroy calls unbind on it to drop the view references and
     * the back-button listener.
     */
    private Unbinder unbinder;
    @Override
    public void initView() {
        setToolbarVisible(false);
        // Binding must run before setupViews, which writes to the bound views; in the reverse
        // order those fields would still be null.
        unbinder = ButterKnife.bind(this);
        readArguments(getIntent().getExtras());
        setupViews();
    }

    /**
     * Reached through the binding class's debouncing listener on back_button; it only closes this
     * screen.
     */
    @OnClick(R.id.back_button)
    public void onBackClick(View view){
        finish();
    }

    private String archivesName;
    private String archivesId;
    /**
     * Loaded only while the personal panel is filled, and null otherwise.
     */
    private AstroBaseSettingInfoEntity baseSettingInfo;
    private BaseInfoFirdariaEntity firdariaData;

    /**
     * The bundle is the launch intent's extras, not a saved state. When it is null every field
     * stays null, which gives an empty title, a hidden personal panel and an empty list.
     */
    protected void readArguments(Bundle savedState) {
        if (savedState != null) {
            archivesName = savedState.getString("archivesName");
            firdariaData = savedState.getParcelable("firdariaData");
            archivesId = savedState.getString("archivesId");
        }
    }
    /**
     * Flips the details panel between GONE and VISIBLE and swaps the label and its right-hand
     * arrow to match: the collapse label with the up arrow when opening, the expand label with the
     * down arrow when closing.
     */
    private void toggleArchivesInfo(View view) {
        if (archives_info.getVisibility()==View.GONE){
            archives_info.setVisibility(View.VISIBLE);
            expand.setText("收起");
            Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_up_g);
            // Integer division runs before the multiply, so a 24-pixel drawable becomes 24 / 5 * 4
            // = 16 and a 25-pixel one becomes 20. setCompoundDrawables draws with these bounds, so
            // without them the arrow would have no size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth() / 5 * 4,
                    drawable.getMinimumHeight() / 5 * 4);
            expand.setCompoundDrawablePadding(ScreenUtils2.dpToPx(5.0F));
            expand.setCompoundDrawables(null,null,drawable,null);
        }else {
            archives_info.setVisibility(View.GONE);
            expand.setText("展开");
            Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_down_g);
            drawable.setBounds(0, 0, drawable.getMinimumWidth() / 5 * 4,
                    drawable.getMinimumHeight() / 5 * 4);
            expand.setCompoundDrawablePadding(ScreenUtils2.dpToPx(5.0F));
            expand.setCompoundDrawables(null,null,drawable,null);
        }
    }
    protected void setupViews() {
        icon_title.setText(archivesName);
        icon_image.setVisibility(View.GONE);
        // The panel appears only when an archive id came in the extras and the private-record
        // status check returns true. If either fails, the whole panel is hidden and the database
        // lookup is skipped.
        if (archivesId==null|| !UserInfoUtils.INSTANCE.isRecodePrivateStatus()){
            personInfoView.setVisibility(View.GONE);
        }else {
            personInfoView.setVisibility(View.VISIBLE);
            expand.setVisibility(View.VISIBLE);
            // The toggle is wired only in this visible branch; the details panel starts in
            // whatever visibility the layout gives it.
            expand.setOnClickListener(view -> toggleArchivesInfo(view));
            ArchivesListManager archivesManager = KoinJavaComponent.get(ArchivesListManager.class);
            // Looked up through the ArchivesListManager that Koin supplies, keyed by the id from
            // the extras.
            ArchivesInfo info = archivesManager.getArchivesInfo(archivesId);

            // Type 1 shows the male label; any other value shows the female label.
            String sex = info.getType()==1?"男":"女";
            archives_info_sex.setText(sex);
            // Joda builds this in the default time zone, taking the month as 1 to 12, and throws
            // if any stored field is out of range.
            archives_info_birthtime.setText(new DateTime(info.getYear(), info.getMonth(), info.getDay(), info.getHour(), info.getMinute()).toString("yyyy年MM月dd日 HH时mm分"));
            archives_info_timezone.setText(TimeUtils.getZoneTime(info.getTimezone()));

            archives_info_birthloc_text.setText(AddressUtils.formatAddress(info.getBirth_country(), info.getBirth_province(), info.getBirth_city()));
            StringBuilder location = new StringBuilder();
            // ew == 1 gives E and anything else gives W; ns works the same way for N and S. For
            // example, ew 1, 116°23, ns 1, 39°54 yields "E116°23' N39°54′ " with a trailing space.
            location.append(info.getEw() == 1 ? "E" : "W");
            location.append(info.getLong_deg()).append("°")
                    .append(info.getLong_min()).append("'")
                    .append(" ");
            location.append(info.getNs() == 1 ? "N" : "S");
            location.append(info.getLat_deg())
                    .append("°")
                    .append(info.getLat_min())
                    .append("′")
                    .append(" ");
            archives_info_latlng.setText(location.toString());
            archives_info_nowloc_text.setText(AddressUtils.formatAddress(info.getLive_country(), info.getLive_province(), info.getLive_city()));
            baseSettingInfo = AstroHelper.loadBaseSettingInfo(this);
            String otherInfo = AstroHelper.buildSignSummary(baseSettingInfo, info.getSun(), info.getMoon(), info.getAsc());
            // A null summary hides the row instead of showing empty text.
            if (otherInfo!=null) {
                archives_info_otherinfo.setText(otherInfo);
                archives_info_otherinfo.setVisibility(View.VISIBLE);
            }else {
                archives_info_otherinfo.setVisibility(View.GONE);
            }
        }



        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        DividerDecoration itemDecoration = new DividerDecoration.Builder(this)
                .setColor(0xffeeeeee)
                .setHeight(1.0F)
                .build();
        recyclerView.addItemDecoration(itemDecoration);
        adapter = new FirdariaDetailDataAdapter(this);
        // Inflated with no parent, so the layout_ attributes on that XML's root are ignored. The
        // view is placed in header_layout above the list, not in the adapter.
        View header = LayoutInflater.from(this).inflate(R.layout.item_view_firdaria_detail_top, null);
        header_layout.addView(header);
        recyclerView.setAdapter(adapter);
        // With no data or an empty detail list, the adapter is never given a list and the
        // RecyclerView stays empty.
        if (firdariaData!=null&&firdariaData.getDetails()!=null&&firdariaData.getDetails().size()>0){
            List<FirdariaDetailItem> list = new ArrayList<>();
            for (FirdariaDetailEntity item : firdariaData.getDetails()){
                // Details that are null or have no sub entries add no rows.
                if (item == null || item.getSub()==null||item.getSub().size()<=0)continue;
                for (FirdariaMainEntity subItem: item.getSub()) {
                    if (subItem == null)continue;
                    // 子项与主星相同时为类型 1，否则为类型 2
                    list.add(new FirdariaDetailItem(subItem.getId() == item.getMain().getId()?1:2, item.getMain().getId(), subItem));
                }
            }
            adapter.setList(list);
        }
    }

    @Override
    public void initData() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_firdaria_detail_layout;
    }


    /**
     * One row for FirdariaDetailDataAdapter. It holds a sub entity and its parent's main id, and
     * getItemType returns the 1 or 2 chosen in setupViews so the multi-type adapter can pick the
     * row kind.
     */
    public class FirdariaDetailItem implements MultiItemEntity {
        public FirdariaDetailItem(int itemType, int mainId, FirdariaMainEntity entity) {
            this.itemType = itemType;
            this.mainId = mainId;
            this.entity = entity;
        }

        public FirdariaMainEntity getEntity(){
            return entity;
        }
        public int getMainId() {
            return mainId;
        }

        private FirdariaMainEntity entity;

        private int itemType;
        private int mainId;

        @Override
        public int getItemType() {
            return itemType;
        }
    }
    @Override
    protected void onDestroy() {
        // Unbinding follows the superclass teardown; the null check covers a destroy that happens
        // before initView has run.
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

}
