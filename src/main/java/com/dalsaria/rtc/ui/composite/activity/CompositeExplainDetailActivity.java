/*
 * Shows the detail data fetched for one composite id. The screen reads the id and two archive
 * names from the launching intent, builds two lists that do not scroll themselves plus a row of
 * AdvInfo cards, and asks a presenter for the details. The presenter is created in setupViews and
 * attaches itself through setPresenter. Its response comes back through showExplainDetail, which
 * fills the A-vs-B and B-vs-A adapters and rebuilds the cards. The order inside initView matters:
 * setupViews uses the views that ButterKnife binds and the fields that readArguments fills.
 */
package com.dalsaria.rtc.ui.composite.activity;

import contract.ExplainDetailPresenter;
import contract.ExplainDetailView;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import presenterimpl.ExplainDetailPresenterImpl;

import com.gyf.immersionbar.ImmersionBar;
import com.dalsaria.rtc.LocalSkipUtils;
import com.dalsaria.rtc.R;
import com.dalsaria.rtc.base.AstroHelper;
import com.dalsaria.rtc.entity.AdvInfo;
import com.dalsaria.rtc.entity.CompositeExplainDetailResponse;
import com.dalsaria.rtc.ui.composite.adapter.CompositeExplainDetailAdapter;
import com.dalsaria.rtc.utils.ImageUrlUtils;
import com.dalsaria.rtc.utils.ShareUtils;

import win.regin.astrosetting.AstroBaseSettingInfoEntity;
import win.regin.base.BaseVmActivity;
import win.regin.utils.Preconditions;
import win.regin.utils.StringUtils;
import win.regin.utils.ToastUtils2;
import win.regin.utils.ScreenUtils2;
import win.regin.widget.DividerDecoration;
import win.regin.widget.GlideImageView;

public class CompositeExplainDetailActivity extends BaseVmActivity implements ExplainDetailView {
/**
 * Returned by ButterKnife.bind in initView; onDestroy unbinds it, which sets every bound view
 * field back to null.
 */
private Unbinder unbinder;

    @BindView(R.id.layout_composite_detail_headview)
    LinearLayout layout_composite_detail_headview;
    @BindView(R.id.relation_detail_title)
    TextView relation_detail_title;
    @BindView(R.id.relation_detail_hint)
    TextView relation_detail_hint;
    @BindView(R.id.explain_detail_layout)
    LinearLayout explain_detail_layout;
    @BindView(R.id.explain_detail_recyclerView1)
    RecyclerView explain_detail_recyclerView1;
    @BindView(R.id.explain_detail_recyclerView2)
    RecyclerView explain_detail_recyclerView2;
    @BindView(R.id.advInfo_layout)
    LinearLayout advInfo_layout;

    /**
     * Loaded in setupViews before the two adapters are built, because both adapters receive it in
     * their constructors.
     */
    private AstroBaseSettingInfoEntity settingInfo;
    @Override
    public void initView() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.app_composite_detail_bg)
                .statusBarDarkFont(true)
                .init();
        setToolbarColor(R.color.app_composite_detail_bg);
        getToolbar().setNavigationIcon(ContextCompat.getDrawable(this,R.drawable.icon_head_back_white));
        getTitleView().setTextColor(ContextCompat.getColor(this,R.color.white));
        // Binding must come before setupViews, which writes to relation_detail_title and the
        // recycler views; if it ran later, those fields would still be null there.
        unbinder = ButterKnife.bind(this);
        setToolbarBackground(R.color.app_composite_detail_bg);
        // getExtras may be null, in which case readArguments leaves compositeId and both names
        // null and setupViews passes a null id to the presenter.
        readArguments(getIntent().getExtras());
        setupViews();
        loadExplainDetail();
    }

    @Override
    public void initData() {

    }

    @Override
    public void showToast(String s) {
            ToastUtils2.postShort(s);
            boolean destroyed=this.isDestroyed();
            if(destroyed){
                return;
            }
    }

    @Override
    public void showExplainDetail(CompositeExplainDetailResponse compositeExplainDetailResponse) {
            // A null response returns without dismissing the progress shown in setupViews.
            if(compositeExplainDetailResponse!=null){
                dismissProgress();
                // Each adapter gets the list for its own direction from the response: A-vs-B goes
                // to the first recycler view, B-vs-A to the second.
                aVsBAdapter.setList(compositeExplainDetailResponse.getA_vs_b());
                bVsAAdapter.setList(compositeExplainDetailResponse.getB_vs_a());

                // advInfo_layout is null once onDestroy has unbound the views, so a late response
                // updates only the adapters.
                if(advInfo_layout!=null){
                    // Old cards are removed first, so a second response rebuilds the row instead
                    // of appending a duplicate set.
                    if(advInfo_layout.getChildCount()>0){
                        advInfo_layout.removeAllViews();
                    }
                    // A null or empty AdvInfo list leaves the row empty.
                    if(compositeExplainDetailResponse.getAdv_info()==null || compositeExplainDetailResponse.getAdv_info().size()<=0){
                        return;
                    }else{
                        for(int i=0;i<compositeExplainDetailResponse.getAdv_info().size();i++){
                            AdvInfo advInfo=compositeExplainDetailResponse.getAdv_info().get(i);
                            addAdvInfoView(advInfo);
                        }
                    }
                }
            }
    }

    /**
     * Builds one card for an AdvInfo and appends it to advInfo_layout; the card's count label,
     * button text and click handling all depend on getStatus.
     */
    private void addAdvInfoView(AdvInfo advInfo) {

        // Inflated with a null parent, so the card gets its layout params only when addView
        // attaches it.
        View rootView= LayoutInflater.from(this).inflate(R.layout.item_composite_explain_adv,null);
        GlideImageView compositeAdvBg=(GlideImageView)rootView.findViewById(R.id.compositeAdvBg);
        TextView compositeAdvText=(TextView)rootView.findViewById(R.id.compositeAdvText);
        TextView compositeAdvKey=(TextView)rootView.findViewById(R.id.compositeAdvKey);
        // The cast requires compositeAdvBg to sit directly inside a RelativeLayout in
        // item_composite_explain_adv.
        RelativeLayout.LayoutParams layoutParams=(RelativeLayout.LayoutParams) compositeAdvBg.getLayoutParams();
        // The image spans the screen width less 40dp and keeps a 335:114 ratio with integer
        // division; on a 1080px screen where 40dp is 120px, width is 960 and height is 960*114/335
        // = 326.
        layoutParams.width= ScreenUtils2.getScreenWidth(this)-ScreenUtils2.dpToPx(40.0F);
        layoutParams.height=layoutParams.width*114/335;
        compositeAdvBg.setLayoutParams(layoutParams);
        compositeAdvBg.loadRoundImage(ImageUrlUtils.toFullImageUrl(advInfo.getBg_img()),ScreenUtils2.dpToPx(10.0F));

        // Status 3 hides the purchase count; any other status shows it in gcolor over a rounded
        // background of the same color, passed with alpha argument 51.
        if(advInfo.getStatus()==3){
            compositeAdvText.setVisibility(View.GONE);
        }else{
            compositeAdvText.setVisibility(View.VISIBLE);
            compositeAdvText.setTextColor(StringUtils.toColorOrBlack(advInfo.getGcolor()));
            compositeAdvText.setBackground(ShareUtils.setRoundedBackground(compositeAdvText, StringUtils.parseColorWithAlpha(advInfo.getGcolor(),51),6, ScreenUtils2.dpToPx(10.0F)));
            // Shows the formatted unlock count followed by the text "people have bought".
            compositeAdvText.setText(ImageUrlUtils.formatCount(advInfo.getUnlock_num())+"人已购买");
        }

        compositeAdvKey.setBackground(ShareUtils.setRoundedBackground(compositeAdvKey,StringUtils.toColorOrBlack(advInfo.getGcolor()),1, ScreenUtils2.dpToPx(30.0F)));
        // Button label by status: 1 is "computing", 2 is "view", 3 is "coming soon", and any other
        // value is "buy".
        switch (advInfo.getStatus()){
            case 1:
                compositeAdvKey.setText("计算中");
                break;
            case 2:
                compositeAdvKey.setText("查看");
                break;
            case 3:
                compositeAdvKey.setText("敬请期待");
                break;
            default:
                compositeAdvKey.setText("购买");
                break;
        }
        // The lambda captures this card's AdvInfo, so each card opens its own target.
        rootView.setOnClickListener(v -> openAdvInfo(advInfo,v));
        advInfo_layout.addView(rootView);
    }

    /**
     * Status 3 only shows a "coming soon" toast. Any other status routes to the card's target and
     * link, with a bundle that names this screen as the "detailed reading page" under
     * forward_address_name.
     */
    private void openAdvInfo(AdvInfo advInfo, View v) {
        if(advInfo.getStatus()==3){
            ToastUtils2.postShort("敬请期待~");
            return;
        }
        Bundle bundle=new Bundle();
        bundle.putString("forward_address_name", "详细解读页");
        LocalSkipUtils.routeLink(this,advInfo.getTarget(),advInfo.getLink(),bundle);
    }

    @Override
    public void setPresenter(Object object) {
        // The cast throws ClassCastException if the argument is not an ExplainDetailPresenter.
        storePresenter((ExplainDetailPresenter) object);
    }


        /**
         * Filled only by readArguments from the "compositeId" extra; it is the key passed to
         * requestExplainDetail.
         */
        private String compositeId;
        private String archiveName1;
        private String archiveName2;

        @Override
        protected int getLayoutId() {
            return R.layout.layout_composite_explain_detail_activity;
        }

    protected void readArguments(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        compositeId=bundle.getString("compositeId");
        // The extras keys are spelled "archivesName1" and "archivesName2", so a caller must use
        // those exact keys.
        archiveName1=bundle.getString("archivesName1");
        archiveName2=bundle.getString("archivesName2");
    }

    protected void setupViews() {
        settingInfo = AstroHelper.loadBaseSettingInfo( this);
        // The title is the two names joined with " vs ", passing 8 as the joinNames limit
        // argument.
        setTitle(ImageUrlUtils.joinNames(archiveName1,archiveName2,8," vs "));
        // Progress stays visible until showExplainDetail receives a non-null response.
        showProgress("");
            //top
            relation_detail_title.setText("关系详解");
            relation_detail_title.setPadding(relation_detail_title.getPaddingLeft(),relation_detail_title.getPaddingTop(),relation_detail_title.getPaddingRight(), ScreenUtils2.dpToPx(30.0F));
            relation_detail_hint.setVisibility(View.GONE);


        // Both lists return false from canScrollVertically, so neither one scrolls its rows by
        // itself.
        explain_detail_recyclerView1.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        explain_detail_recyclerView2.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        // One light-gray divider with the same side padding is shared by both lists.
        DividerDecoration dividerDecoration = new DividerDecoration.Builder(this)
                .setHeight(1.0F)
                .setColor(Color.LTGRAY)
                .setLeftPadding(R.dimen.divider_composite_shadow_iner)
                .setRightPadding(R.dimen.divider_composite_shadow_iner)
                .build();
        explain_detail_recyclerView1.addItemDecoration(dividerDecoration);
        aVsBAdapter = new CompositeExplainDetailAdapter(settingInfo);
        explain_detail_recyclerView1.setAdapter(aVsBAdapter);
        explain_detail_recyclerView2.addItemDecoration(dividerDecoration);
        bVsAAdapter = new CompositeExplainDetailAdapter(settingInfo);
        explain_detail_recyclerView2.setAdapter(bVsAAdapter);

        // the presenter hands itself back through setPresenter
        new ExplainDetailPresenterImpl(this);
        // presenter is assigned only in storePresenter, so this call depends on the constructor
        // above having called setPresenter; otherwise presenter would still be null here.
        presenter.requestExplainDetail(compositeId);
    }


    /**
     * Requests the details for the stored compositeId, and does nothing while no presenter is
     * attached.
     */
    public void loadExplainDetail() {
        if (presenter != null) {
            presenter.requestExplainDetail(compositeId);
        }
    }



        @Override
        protected void onDestroy() {
            super.onDestroy();
            if(unbinder!=null){
                unbinder.unbind();
            }
        }

    // 绘制二级解读data
    private CompositeExplainDetailAdapter bVsAAdapter;
    /**
     * aVsBAdapter holds the getA_vs_b rows for the first list and bVsAAdapter holds the getB_vs_a
     * rows for the second; both are created in setupViews.
     */
    private CompositeExplainDetailAdapter aVsBAdapter;

        private ExplainDetailPresenter presenter;


/**
 * Stores the presenter after passing it through Preconditions.requireNonNull; the presenter
 * reaches this method through setPresenter.
 */
public void storePresenter(ExplainDetailPresenter presenter) {
        this.presenter = (ExplainDetailPresenter) Preconditions.requireNonNull(presenter);
        }


        }
