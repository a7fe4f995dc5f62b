/*
 * Abstract Glide app module that leaves builder options untouched and keeps manifest parsing on,
 * so manifest-declared Glide modules still load.
 */
package app.glidemodule;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.module.AppGlideModule;

public abstract class GlideAppModule extends AppGlideModule {

    public void applyOptions(Context context, GlideBuilder glideBuilder) {
    }

    public boolean isManifestParsingEnabled() {
        return true;
    }
}
