/*
 * Declares the abstract data-binding type for a toolbar layout, keeping the Toolbar itself and six
 * child views as public final fields. Its static inflate and bind methods pass the work to
 * ViewDataBinding with a fixed layout id and a binding component, which defaults to
 * DataBindingUtil's default component. A subclass such as LayoutBaseToolbarView2BindingImpl fills
 * the fields through the protected constructor.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBaseToolbarView2Binding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ImageButton actionButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  /**
   * _localFieldCount tells the base class how many observable local fields to track; the view
   * fields are assigned once here and never change.
   */
  protected LayoutBaseToolbarView2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, ImageButton backButton, ImageButton actionButton, TextView titleText,
      TextView subtitleText, ImageView leftIcon, ImageView rightIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.backButton = backButton;
    this.actionButton = actionButton;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
  }

  @NonNull
  public static LayoutBaseToolbarView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component-taking overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBaseToolbarView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight through to inflateInternal, which returns the binding typed
    // by the explicit type argument.
    return ViewDataBinding.<LayoutBaseToolbarView2Binding>inflateInternal(inflater, 2131558595, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBaseToolbarView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBaseToolbarView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutBaseToolbarView2Binding>inflateInternal(inflater, 2131558595, null, false, component);
  }

  public static LayoutBaseToolbarView2Binding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the binding class for this layout; the cast
    // assumes the result is of this type.
    return (LayoutBaseToolbarView2Binding)bind(component, view, 2131558595);
  }

  public static LayoutBaseToolbarView2Binding bind(@NonNull View view) {
    // Binding an existing view goes through bindWithComponent with the default component.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }
}
