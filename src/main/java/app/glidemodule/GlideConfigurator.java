/*
 * Hooks for configuring Glide: one adjusts the GlideBuilder, the other registers components on the
 * Glide registry.
 */
package app.glidemodule;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;

public interface GlideConfigurator {
    void applyOptions(Context context, GlideBuilder glideBuilder);

    void registerComponents(Context context, Glide glide, Registry glideRegistry);
}
