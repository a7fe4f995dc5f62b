/*
 * Presenter that links the astro-setting view to AstrolableInfoModelService. Each contract method
 * queues one asynchronous Retrofit call and turns its outcome into a view callback. A successful
 * save also parses the submitted JSON value and stores it locally through AstroSettingsStore,
 * keyed by chart type. No call is cancelled or ordered relative to another, so results arrive in
 * whatever order the server answers.
 */
package com.dalsaria.rtc.ui.astrolable.presenter;

import com.dalsaria.net.NetWorkApi;
import com.dalsaria.net.UserInfoUtils;
import com.dalsaria.rtc.entity.AppBaseEntity;
import com.dalsaria.rtc.entity.BaseNullResponse;
import com.dalsaria.rtc.ui.astrolable.api.AstrolableInfoModelService;
import com.dalsaria.rtc.utils.AstroSettingsStore;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import win.regin.astrosetting.newdata.AstroDataNewSettingResponse;
import win.regin.utils.JacksonUtil;

public class AstrolableNewSettingPresenter implements AstrolableNewSettingContact$Presenter {

    public AstrolableNewSettingContact$View contentView;
    public AstrolableInfoModelService astrolableInfoModelService;

    public AstrolableNewSettingPresenter(AstrolableNewSettingContact$View view) {
        contentView = view;
        // The view gets this presenter before the service field is set, so setPresenter must not
        // start a request or it would hit a null service.
        view.setPresenter(this);

        astrolableInfoModelService = NetWorkApi.INSTANCE.getApi(AstrolableInfoModelService.class);
    }

    /** Nothing to load on start: the screen asks for its settings with getAstroSettingInfo. */
    @Override
    public void start() {
    }

    @Override
    public void getAstroSettingInfo(String astroType, int tid) {
        astrolableInfoModelService.getNewAstroSetting(astroType, tid).enqueue(new Callback<AppBaseEntity<AstroDataNewSettingResponse>>() {
            @Override
            public void onResponse(Call<AppBaseEntity<AstroDataNewSettingResponse>> call, Response<AppBaseEntity<AstroDataNewSettingResponse>> response) {
                // An empty body or null data is reported through the failure callback.
                // Transport errors also reach getAstroSettingInfoFailed.
                if (response.body() != null && response.body().getData() != null) {
                    // astroType is passed back so the view knows which chart the data belongs to
                    // when loads overlap.
                    contentView.getAstroSettingInfoSuccess(astroType, response.body().getData());
                } else {
                    contentView.getAstroSettingInfoFailed(response.message());
                }
            }

            @Override
            public void onFailure(Call<AppBaseEntity<AstroDataNewSettingResponse>> call, Throwable t) {
                contentView.getAstroSettingInfoFailed(t.getMessage());
            }
        });
    }

    @Override
    public void setAstroSettingInfo(int tid, String astroType, final String astroValue) {
        astrolableInfoModelService.setNewAstroSetting(tid, astroType, astroValue).enqueue(new Callback<AppBaseEntity<BaseNullResponse>>() {
            @Override
            public void onResponse(Call<AppBaseEntity<BaseNullResponse>> call, Response<AppBaseEntity<BaseNullResponse>> response) {
                // A non-2xx status or an empty body ends here with no view callback, as does a
                // transport failure below.
                if (!response.isSuccessful() || response.body() == null) {
                    return;
                }
                // The view is told of success before the local copy is written, and the stored
                // copy comes from the value that was sent, not from the server's reply.
                contentView.setAstroSettingInfoSuccess();
                AstroDataNewSettingResponse mAstroSettingJsonEntity = JacksonUtil.readValue(astroValue, AstroDataNewSettingResponse.class);
                // Only a parsed value is stored; a null result leaves the earlier local settings
                // in place.
                if (mAstroSettingJsonEntity != null) {
                    AstroSettingsStore.saveSettings(UserInfoUtils.applicationContext, mAstroSettingJsonEntity, astroType);
                }
            }

            @Override
            public void onFailure(Call<AppBaseEntity<BaseNullResponse>> call, Throwable t) {

            }
        });
    }

    @Override
    public void restoreAstroSetting(int tid, String astroType) {
        astrolableInfoModelService.restoreSetting(tid, astroType).enqueue(new Callback<AppBaseEntity<BaseNullResponse>>() {
            @Override
            public void onResponse(Call<AppBaseEntity<BaseNullResponse>> call, Response<AppBaseEntity<BaseNullResponse>> response) {
                // Unlike the save, restore counts any 2xx status as success even with an empty
                // body, and otherwise reports the HTTP status message.
                if (!response.isSuccessful()) {
                    contentView.restoreAstroSettingFailed(response.message());
                    return;
                }
                contentView.restoreAstroSettingSuccess();
            }

            @Override
            public void onFailure(Call<AppBaseEntity<BaseNullResponse>> call, Throwable t) {
                contentView.restoreAstroSettingFailed(t.getMessage());
            }
        });
    }
}
