/*
 * Binds a ConstraintLayout-rooted screen made of header and footer texts, six row containers with
 * their icons and labels, and five permission texts. Two lookup paths feed one object. bind
 * resolves twenty-three children in a fixed order with ViewBindings.findChildViewById, and then
 * the private constructor resolves the five permission texts itself through requireText. Both
 * paths throw NullPointerException with the resource name of the missing view, so a layout lacking
 * any of them fails during bind rather than later. inflate only builds the tree and hands it to
 * bind.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySystemPermissionManagerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ImageView iconOne;

  @NonNull
  public final ConstraintLayout rowOne;

  @NonNull
  public final TextView rowOneText;

  @NonNull
  public final ImageView iconTwo;

  @NonNull
  public final ConstraintLayout rowTwo;

  @NonNull
  public final TextView rowTwoTitle;

  @NonNull
  public final TextView rowTwoDesc;

  @NonNull
  public final ConstraintLayout rowThree;

  @NonNull
  public final ImageView iconThree;

  @NonNull
  public final ConstraintLayout rowFour;

  @NonNull
  public final TextView rowFourText;

  @NonNull
  public final ImageView iconFour;

  @NonNull
  public final ConstraintLayout rowFive;

  @NonNull
  public final TextView rowFiveText;

  @NonNull
  public final ImageView iconFive;

  @NonNull
  public final ConstraintLayout rowSix;

  @NonNull
  public final TextView rowSixTitle;

  @NonNull
  public final TextView rowSixDesc;

  @NonNull
  public final TextView footerLabel;

  /**
   * Holds the same object as rootView, because bind fills it from the root cast instead of a child
   * lookup.
   */
  @NonNull
  public final ConstraintLayout footerRow;

    /**
     * Unlike the fields above, the five permission texts are not constructor parameters. The
     * constructor looks them up from rootView after storing everything else.
     */
    @NonNull
  public final TextView permissionLocationText;

  @NonNull
  public final TextView permissionCameraText;

  @NonNull
  public final TextView permissionPhotoText;

  @NonNull
  public final TextView permissionBluetoothText;

  @NonNull
  public final TextView permissionMicrophoneText;

  /**
   * The constructor is reached only from bind, so its parameters are already non-null when it
   * runs. The five extra lookups below can still throw, and then no instance is returned even
   * though every check in bind passed.
   */
  private ActivitySystemPermissionManagerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView headerText,
      @NonNull TextView footerText, @NonNull ImageView iconOne, @NonNull ConstraintLayout rowOne,
      @NonNull TextView rowOneText, @NonNull ImageView iconTwo, @NonNull ConstraintLayout rowTwo,
      @NonNull TextView rowTwoTitle, @NonNull TextView rowTwoDesc,
      @NonNull ConstraintLayout rowThree, @NonNull ImageView iconThree,
      @NonNull ConstraintLayout rowFour, @NonNull TextView rowFourText,
      @NonNull ImageView iconFour, @NonNull ConstraintLayout rowFive,
      @NonNull TextView rowFiveText, @NonNull ImageView iconFive,
      @NonNull ConstraintLayout rowSix, @NonNull TextView rowSixTitle,
      @NonNull TextView rowSixDesc, @NonNull TextView footerLabel,
      @NonNull ConstraintLayout footerRow) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.headerText = headerText;
    this.footerText = footerText;
    this.iconOne = iconOne;
    this.rowOne = rowOne;
    this.rowOneText = rowOneText;
    this.iconTwo = iconTwo;
    this.rowTwo = rowTwo;
    this.rowTwoTitle = rowTwoTitle;
    this.rowTwoDesc = rowTwoDesc;
    this.rowThree = rowThree;
    this.iconThree = iconThree;
    this.rowFour = rowFour;
    this.rowFourText = rowFourText;
    this.iconFour = iconFour;
    this.rowFive = rowFive;
    this.rowFiveText = rowFiveText;
    this.iconFive = iconFive;
    this.rowSix = rowSix;
    this.rowSixTitle = rowSixTitle;
    this.rowSixDesc = rowSixDesc;
    this.footerLabel = footerLabel;
    this.footerRow = footerRow;
    // The five lookups run in this order, so if both the location and camera texts are missing,
    // the location id is reported.
    this.permissionLocationText = requireText(rootView, com.dalsaria.rtc.R.id.permission_location_text);
    this.permissionCameraText = requireText(rootView, com.dalsaria.rtc.R.id.permission_camera_text);
    this.permissionPhotoText = requireText(rootView, com.dalsaria.rtc.R.id.permission_photo_text);
    this.permissionBluetoothText = requireText(rootView, com.dalsaria.rtc.R.id.permission_bluetooth_text);
    this.permissionMicrophoneText = requireText(rootView, com.dalsaria.rtc.R.id.permission_microphone_text);
  }

  /**
   * findViewById searches the whole tree under rootView, not only direct children. requireText
   * turns a null result into the same message bind produces, naming the id's resource entry.
   */
  @NonNull
  private static TextView requireText(@NonNull ConstraintLayout rootView, int id) {
    TextView view = rootView.findViewById(id);
    if (view == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySystemPermissionManagerLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySystemPermissionManagerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens afterwards and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(2131558485, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySystemPermissionManagerLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // The order of these twenty-three lookups decides which id is reported when several are
      // absent: the earliest one in the sequence wins.
      id = 2131361893;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131362060;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = 2131362137;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = 2131362851;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = 2131362974;
      ImageView iconOne = ViewBindings.findChildViewById(rootView, id);
      if (iconOne == null) {
        break missingId;
      }

      id = 2131362975;
      ConstraintLayout rowOne = ViewBindings.findChildViewById(rootView, id);
      if (rowOne == null) {
        break missingId;
      }

      id = 2131362976;
      TextView rowOneText = ViewBindings.findChildViewById(rootView, id);
      if (rowOneText == null) {
        break missingId;
      }

      id = 2131362978;
      ImageView iconTwo = ViewBindings.findChildViewById(rootView, id);
      if (iconTwo == null) {
        break missingId;
      }

      id = 2131362979;
      ConstraintLayout rowTwo = ViewBindings.findChildViewById(rootView, id);
      if (rowTwo == null) {
        break missingId;
      }

      id = 2131362980;
      TextView rowTwoTitle = ViewBindings.findChildViewById(rootView, id);
      if (rowTwoTitle == null) {
        break missingId;
      }

      id = 2131362981;
      TextView rowTwoDesc = ViewBindings.findChildViewById(rootView, id);
      if (rowTwoDesc == null) {
        break missingId;
      }

      id = 2131362982;
      ConstraintLayout rowThree = ViewBindings.findChildViewById(rootView, id);
      if (rowThree == null) {
        break missingId;
      }

      id = 2131362984;
      ImageView iconThree = ViewBindings.findChildViewById(rootView, id);
      if (iconThree == null) {
        break missingId;
      }

      id = 2131362985;
      ConstraintLayout rowFour = ViewBindings.findChildViewById(rootView, id);
      if (rowFour == null) {
        break missingId;
      }

      id = 2131362986;
      TextView rowFourText = ViewBindings.findChildViewById(rootView, id);
      if (rowFourText == null) {
        break missingId;
      }

      id = 2131362987;
      ImageView iconFour = ViewBindings.findChildViewById(rootView, id);
      if (iconFour == null) {
        break missingId;
      }

      id = 2131362988;
      ConstraintLayout rowFive = ViewBindings.findChildViewById(rootView, id);
      if (rowFive == null) {
        break missingId;
      }

      id = 2131362989;
      TextView rowFiveText = ViewBindings.findChildViewById(rootView, id);
      if (rowFiveText == null) {
        break missingId;
      }

      id = 2131362990;
      ImageView iconFive = ViewBindings.findChildViewById(rootView, id);
      if (iconFive == null) {
        break missingId;
      }

      id = 2131362991;
      ConstraintLayout rowSix = ViewBindings.findChildViewById(rootView, id);
      if (rowSix == null) {
        break missingId;
      }

      id = 2131362992;
      TextView rowSixTitle = ViewBindings.findChildViewById(rootView, id);
      if (rowSixTitle == null) {
        break missingId;
      }

      id = 2131362994;
      TextView rowSixDesc = ViewBindings.findChildViewById(rootView, id);
      if (rowSixDesc == null) {
        break missingId;
      }

      id = 2131363016;
      TextView footerLabel = ViewBindings.findChildViewById(rootView, id);
      if (footerLabel == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout for footerRow, so a root of another type throws
      // ClassCastException instead of the missing-view message.
      ConstraintLayout footerRow = (ConstraintLayout) rootView;

      // The argument order must match the constructor parameters exactly. Many arguments share the
      // TextView or ConstraintLayout type, so a misordering compiles but binds the wrong views.
      return new ActivitySystemPermissionManagerLayoutBinding((ConstraintLayout) rootView,
          titleText, subtitleText, headerText, footerText, iconOne, rowOne, rowOneText, iconTwo,
          rowTwo, rowTwoTitle, rowTwoDesc, rowThree, iconThree, rowFour, rowFourText, iconFour,
          rowFive, rowFiveText, iconFive, rowSix, rowSixTitle, rowSixDesc, footerLabel, footerRow);
    }
    // Control reaches this line only through a break in bind. The constructor's own failures come
    // from requireText instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
