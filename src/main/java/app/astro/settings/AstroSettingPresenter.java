/*
 * Operations a settings screen calls to update, reset or load a user's astro settings for one
 * client id.
 */
package app.astro.settings;

import com.dalsaria.rtc.base.Startable;

public interface AstroSettingPresenter extends Startable {
    void updateAstroSetting(int userId, String clientId, String settings);

    void resetAstroSetting(int userId, String clientId);

    void loadAstroData(String clientId, int userId);

}
