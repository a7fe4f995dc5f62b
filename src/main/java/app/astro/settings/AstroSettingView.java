/*
 * Callbacks for astro setting results: each failure carries a message, and load success carries
 * the client id and settings.
 */
package app.astro.settings;

import com.dalsaria.rtc.base.ResultCallback;

import win.regin.astrosetting.newdata.AstroDataNewSettingResponse;

public interface AstroSettingView extends ResultCallback{
    void onUpdateSuccess();

    void onUpdateFailed(String msg);

    void onLoadSuccess(String clientId , AstroDataNewSettingResponse response);

    void onResetSuccess();

    void onResetFailed(String msg);

    void onLoadFailed(String msg);
}
