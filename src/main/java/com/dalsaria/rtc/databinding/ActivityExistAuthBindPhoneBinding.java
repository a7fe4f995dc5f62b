/*
 * Binds a LinearLayout-rooted layout with two Buttons and five TextViews to final fields, and
 * exposes the root itself as exitAuthBindLinearLayout. inflate creates the tree and calls bind,
 * which resolves the seven children by id in order. bind builds the binding only if none is null;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsaria.rtc.R;

/**
 * Private constructor and final fields: a binding is built once by bind and refers to one view
 * tree for its whole lifetime.
 */
public final class ActivityExistAuthBindPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirmBind;

  @NonNull
  public final Button btnUseOtherNumber;

  @NonNull
  public final LinearLayout exitAuthBindLinearLayout;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView secondTextView;

  /**
   * Typed TextView, so the lookup accepts a TextView or any subclass at that id; a Button
   * qualifies, since Button extends TextView.
   */
  @NonNull
  public final TextView btnPhoneLogin;

  @NonNull
  public final TextView btnOtherPhoneLogin;

  private ActivityExistAuthBindPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnConfirmBind, @NonNull Button btnUseOtherNumber,
      @NonNull LinearLayout exitAuthBindLinearLayout, @NonNull TextView textView12,
      @NonNull TextView textView13,
      @NonNull TextView secondTextView,
      @NonNull TextView btnPhoneLogin,
      @NonNull TextView btnOtherPhoneLogin) {
    this.rootView = rootView;
    this.btnConfirmBind = btnConfirmBind;
    this.btnUseOtherNumber = btnUseOtherNumber;
    this.exitAuthBindLinearLayout = exitAuthBindLinearLayout;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.secondTextView = secondTextView;
    this.btnPhoneLogin = btnPhoneLogin;
    this.btnOtherPhoneLogin = btnOtherPhoneLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExistAuthBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExistAuthBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives the layout root. The manual addView needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131558472, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExistAuthBindPhoneBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // The first miss decides the message. For example, if btnUseOtherNumber and btnPhoneLogin were
    // both absent, only btnUseOtherNumber's id is reported.
    missingId: {
      id = 2131362093;
      Button btnConfirmBind = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmBind == null) {
        break missingId;
      }

      id = 2131362094;
      Button btnUseOtherNumber = ViewBindings.findChildViewById(rootView, id);
      if (btnUseOtherNumber == null) {
        break missingId;
      }

      // Not a lookup: the root itself cast to LinearLayout, which fails with ClassCastException
      // for another root type.
      LinearLayout exitAuthBindLinearLayout = (LinearLayout) rootView;

      id = 2131363341;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = 2131363424;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      // The last three ids come from R.id constants; the lookup is the same as for the numeric
      // literals.
      id = R.id.second_text_view;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.btn_phone_login;
      TextView btnPhoneLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnPhoneLogin == null) {
        break missingId;
      }

      id = R.id.btn_other_phone_login;
      TextView btnOtherPhoneLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnOtherPhoneLogin == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; rootView and exitAuthBindLinearLayout
      // are the same object.
      return new ActivityExistAuthBindPhoneBinding((LinearLayout) rootView, btnConfirmBind,
          btnUseOtherNumber, exitAuthBindLinearLayout, textView12, textView13, secondTextView, btnPhoneLogin, btnOtherPhoneLogin);
    }
    // Only reached by a break; getResourceName converts the failing id into the name shown in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
