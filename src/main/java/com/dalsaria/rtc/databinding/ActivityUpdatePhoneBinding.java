/*
 * Gives typed access to the phone update screen, whose root is a LinearLayout. bind looks up
 * fifteen required children by id in a fixed order, casts the root, and passes everything to the
 * private constructor; the first missing id ends the process with a NullPointerException naming
 * it. The constructor then fills nine more fields on its own by calling findViewById on the root
 * with ids from the R class. These nine are not part of bind's missing-view check. The root is
 * exposed both by getRoot and as rootContainer.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityUpdatePhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView newPhoneIcon;

  @NonNull
  public final TextView newPhoneLabel;

  @NonNull
  public final EditText newPhoneInput;

  @NonNull
  public final RelativeLayout phoneRow;

  @NonNull
  public final ImageView codeIcon;

  @NonNull
  public final TextView codeLabel;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final RelativeLayout codeRow;

  @NonNull
  public final ImageView confirmIcon;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final TextView confirmLabel;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final RelativeLayout confirmRow;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final LinearLayout rootContainer;

  /**
   * One of the nine fields set in the constructor rather than passed in; its value is whatever
   * findViewById on the root returns for its id.
   */
  @NonNull
  public final EditText bindOldphoneEdittext;

  /**
   * Typed as plain View, so any view class under this id is accepted without a cast failure.
   */
  @NonNull
  public final View bindOldphoneCancel;

  @NonNull
  public final EditText bindPhoneEdittext;

  @NonNull
  public final View bindPhoneCancel;

  @NonNull
  public final TextView bindPhoneCountry;

  @NonNull
  public final EditText bindPhoneVerifyEdittext;

  @NonNull
  public final View bindPhoneVerifyCancel;

  @NonNull
  public final TextView bindPhoneVerifyStatus;

  @NonNull
  public final TextView btnBind;

  /**
   * The nine fields after rootContainer are not parameters and are filled at the end of this
   * constructor.
   */
  private ActivityUpdatePhoneBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView newPhoneIcon, @NonNull TextView newPhoneLabel,
      @NonNull EditText newPhoneInput, @NonNull RelativeLayout phoneRow,
      @NonNull ImageView codeIcon, @NonNull TextView codeLabel, @NonNull EditText codeInput,
      @NonNull RelativeLayout codeRow, @NonNull ImageView confirmIcon,
      @NonNull EditText phoneInput, @NonNull TextView confirmLabel, @NonNull ImageView backIcon,
      @NonNull RelativeLayout confirmRow, @NonNull TextView titleText,
      @NonNull Button submitButton, @NonNull LinearLayout rootContainer) {
    this.rootView = rootView;
    this.newPhoneIcon = newPhoneIcon;
    this.newPhoneLabel = newPhoneLabel;
    this.newPhoneInput = newPhoneInput;
    this.phoneRow = phoneRow;
    this.codeIcon = codeIcon;
    this.codeLabel = codeLabel;
    this.codeInput = codeInput;
    this.codeRow = codeRow;
    this.confirmIcon = confirmIcon;
    this.phoneInput = phoneInput;
    this.confirmLabel = confirmLabel;
    this.backIcon = backIcon;
    this.confirmRow = confirmRow;
    this.titleText = titleText;
    this.submitButton = submitButton;
    this.rootContainer = rootContainer;
    // These lookups run on rootView, which is the root itself, and View.findViewById tests the
    // root before its descendants, unlike the child-only search used in bind. They run after the
    // fifteen checked views are stored, and bind never checks them for null.
    this.bindOldphoneEdittext = rootView.findViewById(com.dalsaria.rtc.R.id.bind_oldphone_edittext);
    this.bindOldphoneCancel = rootView.findViewById(com.dalsaria.rtc.R.id.bind_oldphone_cancel);
    this.bindPhoneEdittext = rootView.findViewById(com.dalsaria.rtc.R.id.bind_phone_edittext);
    this.bindPhoneCancel = rootView.findViewById(com.dalsaria.rtc.R.id.bind_phone_cancel);
    this.bindPhoneCountry = rootView.findViewById(com.dalsaria.rtc.R.id.bind_phone_country);
    this.bindPhoneVerifyEdittext = rootView.findViewById(com.dalsaria.rtc.R.id.bind_phone_verify_edittext);
    this.bindPhoneVerifyCancel = rootView.findViewById(com.dalsaria.rtc.R.id.bind_phone_verify_cancel);
    this.bindPhoneVerifyStatus = rootView.findViewById(com.dalsaria.rtc.R.id.bind_phone_verify_status);
    this.btnBind = rootView.findViewById(com.dalsaria.rtc.R.id.btn_bind);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to build matching layout params; the view is
    // attached below, if at all.
    View root = inflater.inflate(2131558490, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatePhoneBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with its id so the missing view can be reported below.
    int id;
    // The labeled block ends in a return, so execution falls past it only after a break, with id
    // set to the failed lookup.
    missingId: {
      id = 2131362037;
      // Lookups go in a fixed order and stop at the first null, so only the first missing id is
      // ever reported.
      ImageView newPhoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (newPhoneIcon == null) {
        break missingId;
      }

      id = 2131362038;
      TextView newPhoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (newPhoneLabel == null) {
        break missingId;
      }

      id = 2131362039;
      EditText newPhoneInput = ViewBindings.findChildViewById(rootView, id);
      if (newPhoneInput == null) {
        break missingId;
      }

      id = 2131362040;
      RelativeLayout phoneRow = ViewBindings.findChildViewById(rootView, id);
      if (phoneRow == null) {
        break missingId;
      }

      id = 2131362041;
      ImageView codeIcon = ViewBindings.findChildViewById(rootView, id);
      if (codeIcon == null) {
        break missingId;
      }

      id = 2131362042;
      TextView codeLabel = ViewBindings.findChildViewById(rootView, id);
      if (codeLabel == null) {
        break missingId;
      }

      id = 2131362043;
      EditText codeInput = ViewBindings.findChildViewById(rootView, id);
      if (codeInput == null) {
        break missingId;
      }

      id = 2131362045;
      RelativeLayout codeRow = ViewBindings.findChildViewById(rootView, id);
      if (codeRow == null) {
        break missingId;
      }

      id = 2131362047;
      ImageView confirmIcon = ViewBindings.findChildViewById(rootView, id);
      if (confirmIcon == null) {
        break missingId;
      }

      id = 2131362048;
      EditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = 2131362049;
      TextView confirmLabel = ViewBindings.findChildViewById(rootView, id);
      if (confirmLabel == null) {
        break missingId;
      }

      id = 2131362050;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = 2131362051;
      RelativeLayout confirmRow = ViewBindings.findChildViewById(rootView, id);
      if (confirmRow == null) {
        break missingId;
      }

      id = 2131362053;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131362105;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The root is cast rather than looked up, since findChildViewById does not test the root
      // itself; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout rootContainer = (LinearLayout) rootView;

      // rootContainer is passed twice, once as the private root and once as the public field, and
      // the constructor then resolves the nine extra fields from it.
      return new ActivityUpdatePhoneBinding(rootContainer, newPhoneIcon, newPhoneLabel,
          newPhoneInput, phoneRow, codeIcon, codeLabel, codeInput, codeRow, confirmIcon,
          phoneInput, confirmLabel, backIcon, confirmRow, titleText, submitButton, rootContainer);
    }
    // For example, if only the submit button is missing, id is still 2131362105 here, and
    // getResourceName turns it into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
