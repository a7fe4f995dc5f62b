package app.glidemodule;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;

public abstract class GlideAppModule extends GlideModuleBase {

    /**
     * Leaves the builder at Glide's defaults.
     */
    public void applyOptions(Context context, GlideBuilder glideBuilder) {
    }

    /**
     * Returning true keeps manifest-declared modules in use.
     */
    public boolean isManifestParsingEnabled() {
        return true;
    }
}
