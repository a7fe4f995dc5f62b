/*
 * Holds the views of a four-card layout for data binding: each card has an image, a title and a
 * text view, and the binding also keeps the root ConstraintLayout. The concrete subclass passes
 * every view in through the protected constructor, and the fields are final after that. All four
 * static inflate overloads end in ViewDataBinding.inflateInternal with one fixed layout resource
 * ID. The overloads without a component argument fill in DataBindingUtil's default component. bind
 * and bindView attach a binding to a view that has already been inflated, using the same layout
 * ID.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import win.regin.widget.GlideImageView;

public abstract class LayoutTarotPosType3ViewBinding extends ViewDataBinding {
  /**
   * The twelve card fields come in groups of three, numbered 1 to 4 by card, and each group holds
   * an image, a title and a text view.
   */
  @NonNull
  public final GlideImageView cardImage1;

  @NonNull
  public final TextView cardTitle1;

  @NonNull
  public final TextView cardText1;

  @NonNull
  public final GlideImageView cardImage2;

  @NonNull
  public final TextView cardTitle2;

  @NonNull
  public final TextView cardText2;

  @NonNull
  public final GlideImageView cardImage3;

  @NonNull
  public final TextView cardTitle3;

  @NonNull
  public final TextView cardText3;

  @NonNull
  public final GlideImageView cardImage4;

  @NonNull
  public final TextView cardTitle4;

  @NonNull
  public final TextView cardText4;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and tells it how many observable fields the
   * subclass watches.
   */
  protected LayoutTarotPosType3ViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView cardImage1, TextView cardTitle1, TextView cardText1, GlideImageView cardImage2,
      TextView cardTitle2, TextView cardText2, GlideImageView cardImage3, TextView cardTitle3,
      TextView cardText3, GlideImageView cardImage4, TextView cardTitle4, TextView cardText4,
      ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage1 = cardImage1;
    this.cardTitle1 = cardTitle1;
    this.cardText1 = cardText1;
    this.cardImage2 = cardImage2;
    this.cardTitle2 = cardTitle2;
    this.cardText2 = cardText2;
    this.cardImage3 = cardImage3;
    this.cardTitle3 = cardTitle3;
    this.cardText3 = cardText3;
    this.cardImage4 = cardImage4;
    this.cardTitle4 = cardTitle4;
    this.cardText4 = cardText4;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static LayoutTarotPosType3ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so most callers never
    // handle a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutTarotPosType3ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout ID is used here, in the overload without a parent, and in bindView; if the
    // layout changes, all three must stay in step.
    return ViewDataBinding.<LayoutTarotPosType3ViewBinding>inflateInternal(inflater, 2131558669, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTarotPosType3ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static LayoutTarotPosType3ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // to a container itself.
    return ViewDataBinding.<LayoutTarotPosType3ViewBinding>inflateInternal(inflater, 2131558669, null, false, component);
  }

  public static LayoutTarotPosType3ViewBinding bindView(View view, Object component) {
    // ViewDataBinding.bind resolves the binding for this view and layout ID, and the cast assumes
    // that layout maps to this binding type.
    return (LayoutTarotPosType3ViewBinding) bind(component, view, 2131558669);
  }

  public static LayoutTarotPosType3ViewBinding bind(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }
}
