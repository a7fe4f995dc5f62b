/*
 * Lets the user edit chart settings for one chart type and profile id, then save them or reset
 * them to the defaults. initView binds views and reads tid and astroType. initPage then creates
 * the presenter, which is passed back through onResult, and asks it to load the data.
 * onLoadSuccess keeps the response, builds one expandable section per settings group and stores
 * the response locally. Item clicks change each entry's status string in place. Saving sends the
 * held response as JSON. Successful save or reset returns RESULT_OK and closes the screen.
 */
package com.dalsaria.rtc.ui.astrolable.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.dalsaria.rtc.R;
import com.dalsaria.rtc.ui.astrolable.adapter.AstroNewSettingHouseSystemAdapter;
import com.dalsaria.rtc.utils.AstroSettingsStore;
import com.dalsaria.rtc.widget.CustomExpandSettingView;

import app.astro.settings.AstroSettingPresenter;
import app.astro.settings.AstroSettingPresenterImpl;
import app.astro.settings.AstroSettingView;

import win.regin.astrosetting.newdata.AstroDataNewSettingEntity;
import win.regin.astrosetting.newdata.AstroDataNewSettingInfoEntity;
import win.regin.astrosetting.newdata.AstroDataNewSettingResponse;
import win.regin.base.BaseVmActivity;
import win.regin.base.ext.ViewExtKt;
import win.regin.utils.JsonUtils;
import win.regin.utils.LogUtils2;
import win.regin.utils.Preconditions;

public class AstrolableNewSettingActivity extends BaseVmActivity implements AstroSettingView, OnItemClickListener {


    @BindView(R.id.new_setting_container)
    LinearLayout new_setting_container;

    private Unbinder unbinder;
    /**
     * Both the profile id and the chart type are sent with every load, reset and update request.
     */
    private int tid;
    private String astroType;
    private AstroSettingPresenter presenter;

    /**
     * Set only by onLoadSuccess; until then the save button does nothing.
     */
    private AstroDataNewSettingResponse settingResponse;

    /**
     * A null group adds nothing. When select_status is "1", the first entry with status "1" is
     * preselected and its name shown as the choice: for statuses ["0","1","1"], position 1 is
     * chosen.
     */
    private void addSettingSection(AstroDataNewSettingInfoEntity settingSection, Boolean onlyChooseOne) {
        if (settingSection == null) return;
        CustomExpandSettingView custom_expand_choice = new CustomExpandSettingView(AstrolableNewSettingActivity.this);
        custom_expand_choice.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        custom_expand_choice.setExpandText(settingSection.getTitle());

        AstroNewSettingHouseSystemAdapter houseAdapter = new AstroNewSettingHouseSystemAdapter(settingSection, onlyChooseOne);
        houseAdapter.setExpandView(custom_expand_choice);
        custom_expand_choice.setExpandAdapter(houseAdapter);
        houseAdapter.setOnItemClickListener(this);
        if ("1".equals(settingSection.getSelect_status())) {
            for (int i = 0; i < settingSection.getList().size(); i++) {
                if ("1".equals(((AstroDataNewSettingEntity) settingSection.getList().get(i)).getStatus())) {
                    houseAdapter.setPosition(i);
                    custom_expand_choice.setChoiceResult(((AstroDataNewSettingEntity) settingSection.getList().get(i)).getName());
                    break;
                }
            }
        }

        // The section is dropped silently if the container is not bound.
        if (new_setting_container != null) {
            new_setting_container.addView(custom_expand_choice);
        }
    }

    private void finishWithResult() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * The order of these calls is the order of the sections on screen. Only the planet group gets
     * onlyChooseOne set to true.
     */
    private void addAllSections(AstroDataNewSettingResponse settingResponse) {
        addSettingSection(settingResponse.getH_sys(), false);
        addSettingSection(settingResponse.getPlanet(), true);
        addSettingSection(settingResponse.getLittle_planet(), false);
        addSettingSection(settingResponse.getFour_axis(), false);
        addSettingSection(settingResponse.getPhase(), false);
        addSettingSection(settingResponse.getPlanet_allowedness(), false);

        addSettingSection(settingResponse.getArabic(), false);
        addSettingSection(settingResponse.getBound_type(), false);
        addSettingSection(settingResponse.getDecanates(), false);
        addSettingSection(settingResponse.getFirdaria(), false);
        addSettingSection(settingResponse.getProfection_push_direction(), false);
        addSettingSection(settingResponse.getPush_fortune(), false);
        addSettingSection(settingResponse.getLocation_use(), false);
        addSettingSection(settingResponse.getMid_type(), false);
    }

    @Override
    public void initView() {

        getToolbar().setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_action_back_black));
        getRightTitle().setTextColor(ContextCompat.getColor(this, R.color.black));
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.white)
                .init();

        // The label is replaced by initPage a few lines later, so the later text is what the user
        // sees.
        setRightTitle("重置");
        setToolbarColor(R.color.white);
        unbinder = ButterKnife.bind(this);
        readArguments(getIntent().getExtras());

        initPage();
        // The right title sends a reset request. It stays disabled until a loaded configuration
        // turns out not to be the default.
        getRightTitle().setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (presenter != null) {
                    presenter.resetAstroSetting(tid, astroType);
                }
            }
        });

    }

    protected void readArguments(Bundle bundle) {
        if (bundle != null) {
            astroType = bundle.getString("astroType");
            tid = bundle.getInt("tid");
        }
    }

    protected void initPage() {
        setRightTitle("还原");
        getRightTitle().setEnabled(false);
        // the presenter hands itself back through onResult
        new AstroSettingPresenterImpl(this);
        loadSettings();
    }

    @Override
    public void onResult(Object result) {
        this.setPresenter((AstroSettingPresenter) result);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_astrolable_new_setting;
    }

    public void loadSettings() {
        // Nothing loads if the type is empty or no presenter has been set by then.
        if (!TextUtils.isEmpty(astroType) && presenter != null) {
            presenter.loadAstroData(astroType, tid);
        }
    }

    @Override
    public void onLoadSuccess(String type, AstroDataNewSettingResponse settingResponse) {
        this.settingResponse = settingResponse;
        // Restoring is offered only when the stored configuration differs from the default.
        if (getRightTitle() != null && !settingResponse.isIs_default()) {
            getRightTitle().setEnabled(true);
        }
        addAllSections(settingResponse);
        // The response is stored locally under the type given by the callback.
        AstroSettingsStore.saveSettings(this, settingResponse, type);
    }

    @Override
    public void onLoadFailed(String msg) {
        ViewExtKt.showSnackbar(this, "星盘配置获取失败" + msg);
    }

    @Override
    public void onResetSuccess() {
        ViewExtKt.showSnackbar(this, "恢复默认配置");
        // Clearing the local copy after a reset means the next screen will not reuse the old
        // settings.
        AstroSettingsStore.saveSettings(this, null, astroType);
        finishWithResult();
    }

    @Override
    public void onResetFailed(String msg) {
        ViewExtKt.showSnackbar(this, "星盘配置还原失败");
    }

    @Override
    public void onUpdateSuccess() {
        ViewExtKt.showSnackbar(this, "星盘配置成功");
        finishWithResult();
    }

    @Override
    public void onUpdateFailed(String msg) {
        ViewExtKt.showSnackbar(this, "星盘配置失败");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void initData() {

    }

    public void setPresenter(AstroSettingPresenter presenter) {
        // A null presenter is rejected, so later calls can use the field without a check.
        this.presenter = (AstroSettingPresenter) Preconditions.requireNonNull(presenter);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter instanceof AstroNewSettingHouseSystemAdapter) {
            AstroNewSettingHouseSystemAdapter houseAdapter = (AstroNewSettingHouseSystemAdapter) adapter;
            // In a select_status "1" group, one entry is chosen at a time and status "2" entries
            // cannot be picked. Tapping position 2 while 0 is chosen sets entry 0 to "0" and entry
            // 2 to "1", updates the header and redraws the list. In a "2" group, an entry with
            // status "1" flips to "0", and any other status becomes "1"; only that row is redrawn.
            if ("1".equals(houseAdapter.getSelectStatus()) && !"2".equals(houseAdapter.getItem(position).getStatus())) {
                if (houseAdapter.getPosition() != position) {
                    AstroDataNewSettingEntity entity = (AstroDataNewSettingEntity) houseAdapter.getItem(houseAdapter.getPosition());
                    entity.setStatus("0");
                    entity = (AstroDataNewSettingEntity) houseAdapter.getItem(position);
                    entity.setStatus("1");
                    CustomExpandSettingView expandView = houseAdapter.getExpandView();
                    expandView.setChoiceResult(entity.getName());

                    houseAdapter.setPosition(position);
                    houseAdapter.notifyDataSetChanged();
                }
            } else if ("2".equals(houseAdapter.getSelectStatus())) {
                AstroDataNewSettingEntity entity = (AstroDataNewSettingEntity) houseAdapter.getItem(position);
                if ("1".equals(entity.getStatus())) {
                    entity.setStatus("0");
                } else {
                    entity.setStatus("1");
                }
                houseAdapter.notifyItemChanged(position);
            }
        }
    }
    @OnClick(R.id.complete)
    public void onSaveClick(View view) {
        // The whole held response is serialized and sent, and an empty result is not submitted.
        if (settingResponse != null) {
            String json = buildSubmitJson(settingResponse);
            LogUtils2.logDebug("======提交配置====" + json);
            if (!TextUtils.isEmpty(json)) {
                presenter.updateAstroSetting(tid, astroType, json);
            }
        }
    }

    private String buildSubmitJson(AstroDataNewSettingResponse settingResponse) {
        return JsonUtils.toJson(settingResponse);
    }
}
