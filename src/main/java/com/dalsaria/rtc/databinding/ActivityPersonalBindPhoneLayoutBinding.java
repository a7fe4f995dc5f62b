/*
 * Binds a RelativeLayout-rooted form layout, giving callers typed references to its text fields,
 * labels, icons, rows, a divider and a button. bind walks the children in a fixed order with
 * ViewBindings.findChildViewById. At the first one that is absent it breaks to a shared error
 * path; only when every lookup succeeds does it pass them all to the private constructor. Most
 * lookups use fixed numeric ids, while the last four use generated R.id constants. inflate builds
 * the tree and delegates to bind, so both routes apply identical checks.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsaria.rtc.R;

public final class ActivityPersonalBindPhoneLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final RelativeLayout phoneRow;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final TextView sendCodeText;

  @NonNull
  public final RelativeLayout codeRow;

  /**
   * Typed as plain View, so any widget class under this id satisfies the lookup, while the typed
   * fields fail on a class mismatch.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView codeIcon;

  @NonNull
  public final EditText codeEditText;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final RelativeLayout bottomRow;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final Button bindButton;

  /**
   * Holds the same object as rootView, because bind fills it by casting the root instead of
   * looking up a child.
   */
  @NonNull
  public final RelativeLayout footerRow;

  @NonNull
  public final EditText bindOldphoneEdittext;

  @NonNull
  public final TextView btnBind;

  @NonNull
  public final EditText bindPhoneVerifyEdittext;

  @NonNull
  public final TextView bindPhoneVerifyStatus;

  /**
   * The constructor is private, so instances come only from bind after every lookup has returned a
   * non-null view. The constructor stores the references as given, without checks of its own.
   */
  private ActivityPersonalBindPhoneLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iconImage, @NonNull TextView titleText, @NonNull EditText phoneInput,
      @NonNull RelativeLayout phoneRow, @NonNull ImageView clearIcon, @NonNull TextView hintText,
      @NonNull EditText codeInput, @NonNull TextView sendCodeText, @NonNull RelativeLayout codeRow,
      @NonNull View divider, @NonNull ImageView codeIcon, @NonNull EditText codeEditText,
      @NonNull TextView submitText, @NonNull ImageView arrowIcon, @NonNull RelativeLayout bottomRow,
      @NonNull TextView bottomText, @NonNull Button bindButton, @NonNull RelativeLayout footerRow,
      @NonNull EditText bindOldphoneEdittext,
      @NonNull TextView btnBind,
      @NonNull EditText bindPhoneVerifyEdittext,
      @NonNull TextView bindPhoneVerifyStatus) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.phoneInput = phoneInput;
    this.phoneRow = phoneRow;
    this.clearIcon = clearIcon;
    this.hintText = hintText;
    this.codeInput = codeInput;
    this.sendCodeText = sendCodeText;
    this.codeRow = codeRow;
    this.divider = divider;
    this.codeIcon = codeIcon;
    this.codeEditText = codeEditText;
    this.submitText = submitText;
    this.arrowIcon = arrowIcon;
    this.bottomRow = bottomRow;
    this.bottomText = bottomText;
    this.bindButton = bindButton;
    this.footerRow = footerRow;
    this.bindOldphoneEdittext = bindOldphoneEdittext;
    this.btnBind = btnBind;
    this.bindPhoneVerifyEdittext = bindPhoneVerifyEdittext;
    this.bindPhoneVerifyStatus = bindPhoneVerifyStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalBindPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalBindPhoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here; attaching happens separately below
    // and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131558482, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalBindPhoneLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run top to bottom, so when several views are absent, the one reported is the
      // earliest in this sequence, here the icon image.
      id = 2131362037;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = 2131362038;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131362039;
      EditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = 2131362040;
      RelativeLayout phoneRow = ViewBindings.findChildViewById(rootView, id);
      if (phoneRow == null) {
        break missingId;
      }

      id = 2131362041;
      ImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = 2131362042;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = 2131362043;
      EditText codeInput = ViewBindings.findChildViewById(rootView, id);
      if (codeInput == null) {
        break missingId;
      }

      id = 2131362044;
      TextView sendCodeText = ViewBindings.findChildViewById(rootView, id);
      if (sendCodeText == null) {
        break missingId;
      }

      id = 2131362045;
      RelativeLayout codeRow = ViewBindings.findChildViewById(rootView, id);
      if (codeRow == null) {
        break missingId;
      }

      // The divider lookup is assigned to View, so it only fails on null; the surrounding lookups
      // also fail with ClassCastException if the widget under the id has another class.
      id = 2131362046;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = 2131362047;
      ImageView codeIcon = ViewBindings.findChildViewById(rootView, id);
      if (codeIcon == null) {
        break missingId;
      }

      id = 2131362048;
      EditText codeEditText = ViewBindings.findChildViewById(rootView, id);
      if (codeEditText == null) {
        break missingId;
      }

      id = 2131362049;
      TextView submitText = ViewBindings.findChildViewById(rootView, id);
      if (submitText == null) {
        break missingId;
      }

      id = 2131362050;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = 2131362051;
      RelativeLayout bottomRow = ViewBindings.findChildViewById(rootView, id);
      if (bottomRow == null) {
        break missingId;
      }

      id = 2131362053;
      TextView bottomText = ViewBindings.findChildViewById(rootView, id);
      if (bottomText == null) {
        break missingId;
      }

      id = 2131362105;
      Button bindButton = ViewBindings.findChildViewById(rootView, id);
      if (bindButton == null) {
        break missingId;
      }

      // footerRow comes from casting the root rather than from a lookup. A root of another type
      // throws ClassCastException here, before the remaining four checks run.
      RelativeLayout footerRow = (RelativeLayout) rootView;

      // From here on the ids come from the generated R class instead of literals. The
      // break-on-null rule still applies, so these four views are required just like the ones
      // above.
      id = R.id.bind_oldphone_edittext;
      EditText bindOldphoneEdittext = ViewBindings.findChildViewById(rootView, id);
      if (bindOldphoneEdittext == null) {
        break missingId;
      }

      id = R.id.btn_bind;
      TextView btnBind = ViewBindings.findChildViewById(rootView, id);
      if (btnBind == null) {
        break missingId;
      }

      id = R.id.bind_phone_verify_edittext;
      EditText bindPhoneVerifyEdittext = ViewBindings.findChildViewById(rootView, id);
      if (bindPhoneVerifyEdittext == null) {
        break missingId;
      }

      id = R.id.bind_phone_verify_status;
      TextView bindPhoneVerifyStatus = ViewBindings.findChildViewById(rootView, id);
      if (bindPhoneVerifyStatus == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list. Several arguments share a
      // type, such as four EditText fields and many TextView fields, so a swap would still compile
      // but bind the wrong widgets to the fields.
      return new ActivityPersonalBindPhoneLayoutBinding((RelativeLayout) rootView, iconImage,
          titleText, phoneInput, phoneRow, clearIcon, hintText, codeInput, sendCodeText, codeRow,
          divider, codeIcon, codeEditText, submitText, arrowIcon, bottomRow, bottomText, bindButton,
          footerRow, bindOldphoneEdittext, btnBind, bindPhoneVerifyEdittext, bindPhoneVerifyStatus);
    }
    // Control reaches this line only through a break. id then holds the failed lookup's id,
    // whether it came from a literal or from R.id, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
