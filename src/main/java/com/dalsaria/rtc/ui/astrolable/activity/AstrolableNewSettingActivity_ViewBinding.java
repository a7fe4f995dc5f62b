package com.dalsaria.rtc.ui.astrolable.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalsaria.rtc.R;

/**
 * Binds the settings activity's container field and routes clicks on the complete button to
 * onSaveClick. unbind clears the field and removes the listener.
 */
public class AstrolableNewSettingActivity_ViewBinding implements Unbinder {
  private AstrolableNewSettingActivity target;

  /**
   * Kept so that unbind can detach the click listener.
   */
  private View completeView;

  @UiThread
  public AstrolableNewSettingActivity_ViewBinding(final AstrolableNewSettingActivity target,
      View source) {
    this.target = target;

    View view;
    target.new_setting_container = Utils.findRequiredViewAsType(source, R.id.new_setting_container, "field 'new_setting_container'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.complete, "method 'onSaveClick'");
    completeView = view;
    // A debouncing listener suppresses repeated taps in quick succession, so one burst of taps
    // sends one save request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onSaveClick(view);
      }
    });
  }

  @Override
  public void unbind() {
    AstrolableNewSettingActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.new_setting_container = null;

    // Removing the listener stops the button from calling into the activity after release.
    completeView.setOnClickListener(null);
    completeView = null;
  }
}
