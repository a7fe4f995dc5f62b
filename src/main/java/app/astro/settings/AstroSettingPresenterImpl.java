/*
 * Runs each astro setting operation as one asynchronous Retrofit call on a service taken from the
 * shared ApiClient, and reports the outcome to the view. The constructor first registers the
 * presenter with the view through onResult. Update and reset treat a non-2xx status, or a body
 * whose dataRight() is false, as failure and pass on the HTTP message. Transport errors pass on
 * the throwable's message.
 */
package app.astro.settings;

import com.dalsaria.net.ApiClient;
import com.dalsaria.net.UserInfoUtils;
import com.dalsaria.rtc.entity.AppBaseEntity;
import com.dalsaria.rtc.utils.AstroSettingsStore;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import com.dalsaria.rtc.ui.astrolable.api.AstrolableInfoModelService;
import win.regin.astrosetting.newdata.AstroDataNewSettingResponse;
import win.regin.utils.JsonUtils;

public class AstroSettingPresenterImpl implements AstroSettingPresenter {

    private AstroSettingView view;

    private AstrolableInfoModelService api;

    public AstroSettingPresenterImpl(AstroSettingView view) {
        this.view = view;
        // api is still null while onResult runs, so the view must not start a request from inside
        // that callback.
        view.onResult(this);
        api = ApiClient.INSTANCE.getService(AstrolableInfoModelService.class);
    }

    /** Nothing to load on start: the screen asks for its settings with loadAstroData. */
    @Override
    public void start() {
    }

    @Override
    public void updateAstroSetting(int userId, String clientId, String settings) {
        api.setNewAstroSetting(userId, clientId, settings).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                // Short-circuit evaluation means the body is cast and checked only after
                // isSuccessful() passes; either failure reports response.message(), the HTTP
                // status text.
                if (!response.isSuccessful() || !((AppBaseEntity) response.body()).dataRight()) {
                    view.onUpdateFailed(response.message());
                    return;
                }
                // Success is reported before the local copy is written, and that copy is parsed
                // from the settings string that was sent, not from the server's reply.
                view.onUpdateSuccess();
                AstroDataNewSettingResponse res = (AstroDataNewSettingResponse) JsonUtils.parseObject(settings, AstroDataNewSettingResponse.class);
                // When parsing yields null, the view has already seen success but nothing is
                // stored for this clientId.
                if (null != res) {
                    AstroSettingsStore.saveSettings(UserInfoUtils.appContext, res, clientId);
                }
            }

            @Override
            public void onFailure(Call call, Throwable t) {
                // Reached when no HTTP response arrived at all; the message may be null.
                view.onUpdateFailed(t.getMessage());
            }
        });
    }

    @Override
    public void resetAstroSetting(int userId, String clientId) {
        // Unlike update, a successful reset leaves the locally stored settings for this client
        // untouched.
        api.restoreSetting(userId, clientId).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                if (!response.isSuccessful() || !((AppBaseEntity) response.body()).dataRight()) {
                    view.onResetFailed(response.message());
                    return;
                }
                view.onResetSuccess();
            }

            @Override
            public void onFailure(Call call, Throwable t) {
                view.onResetFailed(t.getMessage());
            }
        });
    }


    @Override
    public void loadAstroData(String clientId , int userId) {
        // The service takes clientId before userId here, the reverse of the update and reset
        // calls; the typed callback lets body() be used without casts.
        api.getNewAstroSetting(clientId , userId).enqueue(new Callback<AppBaseEntity<AstroDataNewSettingResponse>>() {
            @Override
            public void onResponse(Call<AppBaseEntity<AstroDataNewSettingResponse>> call, Response<AppBaseEntity<AstroDataNewSettingResponse>> response) {
                // When the body or its data is null, onLoadFailed is called with the HTTP message.
                if(null != response.body() && null != response.body().getData()){
                    view.onLoadSuccess(clientId , response.body().getData());
                } else {
                    view.onLoadFailed(response.message());
                }
            }

            @Override
            public void onFailure(Call<AppBaseEntity<AstroDataNewSettingResponse>> call, Throwable t) {
                 view.onLoadFailed(t.getMessage());
            }
        });
    }

}
