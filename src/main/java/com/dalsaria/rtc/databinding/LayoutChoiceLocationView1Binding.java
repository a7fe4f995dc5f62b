/*
 * Declares the typed view fields for the choice-location layout as an abstract data-binding class,
 * which a concrete subclass fills in its constructor. Every inflate and bind overload ends in the
 * data-binding library, keyed by R.layout.layout_choice_location_view1. inflateInternal is used
 * for a fresh view tree and the inherited bind for an existing one. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), so the variants differ only in where the
 * component comes from.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsaria.rtc.R;
import com.dalsaria.rtc.widget.NoScrollView;

import win.regin.widget.CustomEditText;
import win.regin.widget.timepicker.SmallWheelView;

public abstract class LayoutChoiceLocationView1Binding extends ViewDataBinding {
  @NonNull
  public final CustomEditText firstEditText;

  @NonNull
  public final CustomEditText secondEditText;

  @NonNull
  public final TextView firstLabel;

  @NonNull
  public final LinearLayout firstPanel;

  @NonNull
  public final CustomEditText thirdEditText;

  @NonNull
  public final CustomEditText fourthEditText;

  @NonNull
  public final TextView secondLabel;

  @NonNull
  public final LinearLayout secondPanel;

  @NonNull
  public final NoScrollView scrollView;

  @NonNull
  public final SmallWheelView wheelFirst;

  @NonNull
  public final SmallWheelView wheelSecond;

  @NonNull
  public final SmallWheelView wheelThird;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its table of watched observable
   * fields. The concrete subclass passes 0.
   */
  protected LayoutChoiceLocationView1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomEditText firstEditText, CustomEditText secondEditText,
      TextView firstLabel, LinearLayout firstPanel, CustomEditText thirdEditText,
      CustomEditText fourthEditText, TextView secondLabel, LinearLayout secondPanel,
      NoScrollView scrollView, SmallWheelView wheelFirst, SmallWheelView wheelSecond,
      SmallWheelView wheelThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.firstLabel = firstLabel;
    this.firstPanel = firstPanel;
    this.thirdEditText = thirdEditText;
    this.fourthEditText = fourthEditText;
    this.secondLabel = secondLabel;
    this.secondPanel = secondPanel;
    this.scrollView = scrollView;
    this.wheelFirst = wheelFirst;
    this.wheelSecond = wheelSecond;
    this.wheelThird = wheelThird;
  }

  @NonNull
  public static LayoutChoiceLocationView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChoiceLocationView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attachToRoot here is handed to the library, which does any
    // attaching itself.
    return ViewDataBinding.<LayoutChoiceLocationView1Binding>inflateInternal(inflater, R.layout.layout_choice_location_view1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChoiceLocationView1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChoiceLocationView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root is detached and gets no layout params from a parent.
    return ViewDataBinding.<LayoutChoiceLocationView1Binding>inflateInternal(inflater, R.layout.layout_choice_location_view1, null, false, component);
  }

  public static LayoutChoiceLocationView1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutChoiceLocationView1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding, so its result is cast to this layout's
    // type before returning.
    return (LayoutChoiceLocationView1Binding)bind(component, view, R.layout.layout_choice_location_view1);
  }
}
