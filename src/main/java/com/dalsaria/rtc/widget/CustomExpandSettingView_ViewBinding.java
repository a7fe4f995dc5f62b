/*
 * Connects a CustomExpandSettingView to its inflated layout. The constructor looks up four views
 * by id into the target's fields and routes clicks on expand_box to onExpandClick, and unbind
 * undoes both. Unbind can run once; a second call throws IllegalStateException.
 */
package com.dalsaria.rtc.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalsaria.rtc.R;

public class CustomExpandSettingView_ViewBinding implements Unbinder {
  private CustomExpandSettingView target;

  private View viewExpandBox;

  @UiThread
  public CustomExpandSettingView_ViewBinding(final CustomExpandSettingView target, View source) {
    this.target = target;

    View view;
    // These are optional lookups, so a missing id leaves the field null instead of failing.
    target.expand_title = Utils.findOptionalViewAsType(source, R.id.expand_title, "field 'expand_title'", TextView.class);
    target.expand_icon = Utils.findOptionalViewAsType(source, R.id.expand_icon, "field 'expand_icon'", ImageView.class);
    target.expand_choice_text = Utils.findOptionalViewAsType(source, R.id.expand_choice_text, "field 'expand_choice_text'", TextView.class);
    target.expand_recyclerview = Utils.findOptionalViewAsType(source, R.id.expand_recyclerview, "field 'expand_recyclerview'", RecyclerView.class);
    // A plain findViewById, so the layout must contain expand_box or the setOnClickListener call
    // below throws NullPointerException; the view is kept in a field for unbind.
    view = source.findViewById(R.id.expand_box);
    viewExpandBox = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so a double tap does not toggle twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onExpandClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CustomExpandSettingView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated unbind hits the check above.
    this.target = null;

    target.expand_title = null;
    target.expand_icon = null;
    target.expand_choice_text = null;
    target.expand_recyclerview = null;

    viewExpandBox.setOnClickListener(null);
    viewExpandBox = null;
  }
}
