/*
 * Declares the data-binding form of the first position-type layout: an abstract ViewDataBinding
 * holding three groups of image, label and description views plus a ConstraintLayout field called
 * root. Every inflate overload reaches ViewDataBinding.inflateInternal with the same layout id,
 * and bind goes through ViewDataBinding.bind. LayoutTarotPosType1ViewBindingImpl extends this
 * class and fills the fields from its mapped views.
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

public abstract class LayoutTarotPosType1ViewBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView imageOne;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView descOne;

  @NonNull
  public final GlideImageView imageTwo;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView descTwo;

  @NonNull
  public final GlideImageView imageThree;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView descThree;

  /**
   * This field is separate from ViewDataBinding.getRoot(); in the Impl it is filled from slot 0 of
   * the mapped views.
   */
  @NonNull
  public final ConstraintLayout root;

  protected LayoutTarotPosType1ViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView imageOne, TextView labelOne, TextView descOne, GlideImageView imageTwo,
      TextView labelTwo, TextView descTwo, GlideImageView imageThree, TextView labelThree,
      TextView descThree, ConstraintLayout root) {
    // _localFieldCount is handed to the base class unchanged; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageOne = imageOne;
    this.labelOne = labelOne;
    this.descOne = descOne;
    this.imageTwo = imageTwo;
    this.labelTwo = labelTwo;
    this.descTwo = descTwo;
    this.imageThree = imageThree;
    this.labelThree = labelThree;
    this.descThree = descThree;
    this.root = root;
  }

  @NonNull
  public static LayoutTarotPosType1ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads use DataBindingUtil.getDefaultComponent() and forward to the
    // overloads that take an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTarotPosType1ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, with root and attachToRoot
    // passed through as given.
    return ViewDataBinding.<LayoutTarotPosType1ViewBinding>inflateInternal(inflater, 2131558667, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTarotPosType1ViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTarotPosType1ViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTarotPosType1ViewBinding>inflateInternal(inflater, 2131558667, null, false, component);
  }

  public static LayoutTarotPosType1ViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutTarotPosType1ViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to create for view; the returned
    // ViewDataBinding is then cast to this class.
    return (LayoutTarotPosType1ViewBinding)ViewDataBinding.bind(component, view, 2131558667);
  }
}
