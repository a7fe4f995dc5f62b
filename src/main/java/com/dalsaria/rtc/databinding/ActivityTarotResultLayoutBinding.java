/*
 * Gives typed access to the views of the tarot result screen, so callers need no lookups of their
 * own. inflate builds the view tree from a fixed layout resource and passes its root to bind. bind
 * finds each required child by id in a fixed order and then hands the results to the private
 * constructor. Three included position layouts and the toolbar are found as plain views and
 * wrapped in their own binding classes, so their inner views are reached through those nested
 * fields. getRoot and contentLayout return the same ConstraintLayout.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsaria.rtc.R;

public final class ActivityTarotResultLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final FrameLayout bottomFrame;

  @NonNull
  public final FrameLayout topFrame;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView imageView;

  /**
   * Wraps the included view found under its own id in bind; the views inside it are read through
   * this binding rather than from this class.
   */
  @NonNull
  public final LayoutTarotPosType1ViewBinding posType1Binding;

  @NonNull
  public final LayoutTarotPosType2ViewBinding posType2Binding;

  @NonNull
  public final LayoutTarotPosType3ViewBinding posType3Binding;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout resultFrame;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button button;

  @NonNull
  public final LayoutBaseToolbarView2Binding toolbarBinding;

  @NonNull
  public final TextView astroBtn;

  private ActivityTarotResultLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout headerLayout, @NonNull FrameLayout bottomFrame,
      @NonNull FrameLayout topFrame, @NonNull ConstraintLayout contentLayout,
      @NonNull ImageView imageView,
      @NonNull LayoutTarotPosType1ViewBinding posType1Binding,
      @NonNull LayoutTarotPosType2ViewBinding posType2Binding,
      @NonNull LayoutTarotPosType3ViewBinding posType3Binding, @NonNull RecyclerView recyclerView,
      @NonNull FrameLayout resultFrame, @NonNull TextView subtitleText,
      @NonNull TextView titleText, @NonNull Button button,
      @NonNull LayoutBaseToolbarView2Binding toolbarBinding, @NonNull TextView astroBtn) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.bottomFrame = bottomFrame;
    this.topFrame = topFrame;
    this.contentLayout = contentLayout;
    this.imageView = imageView;
    this.posType1Binding = posType1Binding;
    this.posType2Binding = posType2Binding;
    this.posType3Binding = posType3Binding;
    this.recyclerView = recyclerView;
    this.resultFrame = resultFrame;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.button = button;
    this.toolbarBinding = toolbarBinding;
    this.astroBtn = astroBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTarotResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, and the returned
    // root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTarotResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater create layout params that suit parent without
    // adding the view to it; the add happens just below, so the view is attached at most once.
    View root = inflater.inflate(2131558487, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTarotResultLayoutBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with its id so the missing view can be reported below.
    int id;
    // Control leaves this labeled block only through a break or the return at its end, so the code
    // after it runs only when a lookup returned null, and id then still holds that lookup's id.
    missingId: {
      id = 2131361982;
      // findChildViewById searches the root's descendants but not the root itself. The order of
      // these checks decides which id is reported when several views are missing, and lookups
      // after the first failure are not attempted.
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = 2131362071;
      FrameLayout bottomFrame = ViewBindings.findChildViewById(rootView, id);
      if (bottomFrame == null) {
        break missingId;
      }

      id = 2131362072;
      FrameLayout topFrame = ViewBindings.findChildViewById(rootView, id);
      if (topFrame == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because the child search never matches the root; a
      // root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = 2131362631;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131362660;
      View posType1;
      posType1 = ViewBindings.findChildViewById(rootView, id);
      if (posType1 == null) {
        break missingId;
      }
      // The included layout's root goes to its own binding class, which resolves the views inside
      // that sub-layout.
      LayoutTarotPosType1ViewBinding posType1Binding = LayoutTarotPosType1ViewBinding.bind(posType1);

      id = 2131362661;
      View posType2;
      posType2 = ViewBindings.findChildViewById(rootView, id);
      if (posType2 == null) {
        break missingId;
      }
      LayoutTarotPosType2ViewBinding posType2Binding = LayoutTarotPosType2ViewBinding.bind(posType2);

      id = 2131362662;
      View posType3;
      posType3 = ViewBindings.findChildViewById(rootView, id);
      if (posType3 == null) {
        break missingId;
      }
      LayoutTarotPosType3ViewBinding posType3Binding = LayoutTarotPosType3ViewBinding.bind(posType3);

      id = 2131363074;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131363289;
      FrameLayout resultFrame = ViewBindings.findChildViewById(rootView, id);
      if (resultFrame == null) {
        break missingId;
      }

      id = 2131363290;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131363306;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131363314;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131363377;
      View toolbarBinding = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBinding == null) {
        break missingId;
      }
      // The toolbar is an included layout as well, so the raw view is exchanged for its binding
      // before construction.
      LayoutBaseToolbarView2Binding binding_toolbarBinding = LayoutBaseToolbarView2Binding.bind(toolbarBinding);

      id = R.id.astro_btn;
      TextView astroBtn = ViewBindings.findChildViewById(rootView, id);
      if (astroBtn == null) {
        break missingId;
      }

      // contentLayout fills two parameters, the private root that getRoot returns and the public
      // field, so both name one view.
      return new ActivityTarotResultLayoutBinding(contentLayout, headerLayout, bottomFrame,
          topFrame, contentLayout, imageView, posType1Binding, posType2Binding, posType3Binding,
          recyclerView, resultFrame, subtitleText, titleText, button, binding_toolbarBinding, astroBtn);
    }
    // For example, if only the button is absent, the break leaves id at 2131363314, and
    // getResourceName turns that into the resource's package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view ends in a NullPointerException rather than a null return
    // or a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
