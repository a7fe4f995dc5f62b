/*
 * Collects every view of the popup_rtc_online layout into one holder, so callers reach the
 * chronometer, image buttons, text views and containers through final fields instead of their own
 * lookups. inflate builds the tree from that layout and passes its root to bind. bind checks
 * fifty-one child IDs one after another and throws a NullPointerException naming the first one it
 * cannot find. Only when all are present does bind call the private constructor, which stores the
 * fifty-three references it is given. The root must be a ConstraintLayout and is kept both as
 * rootView and as videoContent.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;

/**
 * Instances come only from bind, and each refers into the one view tree it was bound to, so
 * binding a fresh inflation needs a new instance.
 */
public final class PopupRtcOnlineBinding implements ViewBinding {
  /**
   * Same object as videoContent; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First of twenty-three fields written with fully qualified types, all found under snake_case
   * IDs such as camera_button. Their constructor parameters come after all the others but are
   * assigned first.
   */
  @NonNull
  public final android.widget.ImageView cameraButton;

  /**
   * A TextView under chronmeter_time_date, looked up separately from the Chronometer held in
   * chronometer.
   */
  @NonNull
  public final android.widget.TextView chronmeterTimeDate;

  /**
   * clArchives, clDice and clTarot come from cl_archives, cl_dice and cl_tarot. The TextViews
   * under tv_select_archives, tv_select_dice and tv_select_tarot are separate lookups, and nothing
   * in this class connects a container to its TextView.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clArchives;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clDice;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTarot;

  @NonNull
  public final android.widget.TextView footerText;

  /**
   * An ImageView under hangup_button, distinct from the TextView in tvHangOff.
   */
  @NonNull
  public final android.widget.ImageView hangupButton;

  @NonNull
  public final android.widget.TextView infoText;

  @NonNull
  public final android.widget.TextView labelText;

  @NonNull
  public final android.widget.TextView levelText;

  /**
   * A LinearLayout under ll_pay; any other view class there makes bind throw ClassCastException.
   */
  @NonNull
  public final android.widget.LinearLayout llPay;

  /**
   * Under mute_button, separate from the ImageView held in tvMicrophone.
   */
  @NonNull
  public final android.widget.ImageView muteButton;

  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.TextView noteText;

  @NonNull
  public final android.widget.LinearLayout rightPanel;

  /**
   * Under speaker_button, separate from the ImageView held in tvSpeaker.
   */
  @NonNull
  public final android.widget.ImageView speakerButton;

  @NonNull
  public final android.widget.TextView statusText;

  @NonNull
  public final android.widget.TextView timeText;

  @NonNull
  public final android.widget.TextView tvSelectArchives;

  @NonNull
  public final android.widget.TextView tvSelectDice;

  @NonNull
  public final android.widget.TextView tvSelectTarot;

  /**
   * Found under tv_submit_voice. It and valueText are the last two lookups, so a layout without
   * either is reported only after every other ID has been found.
   */
  @NonNull
  public final android.widget.TextView tvSubmitVoice;

  @NonNull
  public final android.widget.TextView valueText;

  /**
   * The only field typed Chronometer and the first ID checked, so a layout without it fails before
   * any other lookup runs.
   */
  @NonNull
  public final Chronometer chronometer;

  /**
   * clBottom, clMiddle and clTop are ConstraintLayout children found by ID, unlike videoContent,
   * which is the root itself.
   */
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clMiddle;

  @NonNull
  public final ConstraintLayout clTop;

  /**
   * Declared as ImageView, so the view under tvMicrophone must be an ImageView or a subclass; the
   * same holds for tvSpeaker, tvVideo and tvVideoNeutralization.
   */
  @NonNull
  public final ImageView tvMicrophone;

  @NonNull
  public final ImageView tvSpeaker;

  /**
   * Looked up by its own ID here, while PopupOnlineEvaluateDetail2Binding uses the same ID to fill
   * a field named ivClose.
   */
  @NonNull
  public final ImageView ivDismiss;

  @NonNull
  public final ImageView tvVideo;

  @NonNull
  public final ImageView tvVideoNeutralization;

  /**
   * llContentContainer and llTextContainer are LinearLayouts; the ID llTextContainer also fills
   * layoutBottom in PopupOnlineEvaluateDetail2Binding.
   */
  @NonNull
  public final LinearLayout llContentContainer;

  @NonNull
  public final LinearLayout llTextContainer;

  /**
   * Not looked up: bind casts the root to ConstraintLayout and passes it here and as rootView, so
   * the two fields are one view.
   */
  @NonNull
  public final ConstraintLayout videoContent;

  @NonNull
  public final TextView tvHangOff;

  @NonNull
  public final TextView tvTipMsg;

  /**
   * Seven TextViews under the webrtcRtcCallVideoIncomingCallAppidTag IDs. Each field name equals
   * its ID exactly, including the Conetnt spelling of the second, so renaming either side breaks
   * the R.id reference.
   */
  @NonNull
  public final TextView webrtcRtcCallVideoIncomingCallAppidTag;

  @NonNull
  public final TextView webrtcRtcCallVideoIncomingCallAppidTagConetnt;

  @NonNull
  public final TextView webrtcRtcCallVideoIncomingCallAppidTagContent2;

  @NonNull
  public final TextView webrtcRtcCallVideoIncomingCallAppidTagContent3;

  @NonNull
  public final TextView webrtcRtcCallVideoIncomingCallAppidTagContent4;

  @NonNull
  public final TextView webrtcRtcCallVideoIncomingCallAppidTagContent5;

  @NonNull
  public final TextView webrtcRtcCallVideoIncomingCallAppidTagContent6;

  @NonNull
  public final TextView webrtcRtcCallVideoIncomingCallTip;

  @NonNull
  public final TextView waitingForConnection;

  /**
   * tvFiled and tvFilledPercent use the same IDs as the like-named fields of
   * PopupOnlineEvaluateDetail2Binding; each binding finds them only inside its own root.
   */
  @NonNull
  public final TextView tvFiled;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvFilledPercent;

  /**
   * Declared as plain View, so the three divider lookups accept any view class under their IDs and
   * cannot fail with ClassCastException.
   */
  @NonNull
  public final View viewHorizontalDividing;

  @NonNull
  public final View webrtcVideoCallDivider;

  @NonNull
  public final View webrtcVideoCallDivider1;

  /**
   * Takes the root plus fifty-two views, in this order: root, the short-typed views, then the
   * fully qualified ones. Many neighbours are TextViews or ImageViews, so a misordered argument in
   * bind still compiles and silently swaps fields.
   */
  private PopupRtcOnlineBinding(@NonNull ConstraintLayout rootView,
      @NonNull Chronometer chronometer, @NonNull ConstraintLayout clBottom,
      @NonNull ConstraintLayout clMiddle, @NonNull ConstraintLayout clTop,
      @NonNull ImageView tvMicrophone, @NonNull ImageView tvSpeaker,
      @NonNull ImageView ivDismiss, @NonNull ImageView tvVideo,
      @NonNull ImageView tvVideoNeutralization,
      @NonNull LinearLayout llContentContainer, @NonNull LinearLayout llTextContainer,
      @NonNull ConstraintLayout videoContent,
      @NonNull TextView tvHangOff, @NonNull TextView tvTipMsg,
      @NonNull TextView webrtcRtcCallVideoIncomingCallAppidTag,
      @NonNull TextView webrtcRtcCallVideoIncomingCallAppidTagConetnt,
      @NonNull TextView webrtcRtcCallVideoIncomingCallAppidTagContent2,
      @NonNull TextView webrtcRtcCallVideoIncomingCallAppidTagContent3,
      @NonNull TextView webrtcRtcCallVideoIncomingCallAppidTagContent4,
      @NonNull TextView webrtcRtcCallVideoIncomingCallAppidTagContent5,
      @NonNull TextView webrtcRtcCallVideoIncomingCallAppidTagContent6,
      @NonNull TextView webrtcRtcCallVideoIncomingCallTip,
      @NonNull TextView waitingForConnection, @NonNull TextView tvFiled,
      @NonNull TextView tvDuration, @NonNull TextView tvFilledPercent,
      @NonNull View viewHorizontalDividing, @NonNull View webrtcVideoCallDivider,
      @NonNull View webrtcVideoCallDivider1, @NonNull android.widget.ImageView cameraButton, @NonNull android.widget.TextView chronmeterTimeDate, @NonNull androidx.constraintlayout.widget.ConstraintLayout clArchives, @NonNull androidx.constraintlayout.widget.ConstraintLayout clDice, @NonNull androidx.constraintlayout.widget.ConstraintLayout clTarot, @NonNull android.widget.TextView footerText, @NonNull android.widget.ImageView hangupButton, @NonNull android.widget.TextView infoText, @NonNull android.widget.TextView labelText, @NonNull android.widget.TextView levelText, @NonNull android.widget.LinearLayout llPay, @NonNull android.widget.ImageView muteButton, @NonNull android.widget.TextView nameText, @NonNull android.widget.TextView noteText, @NonNull android.widget.LinearLayout rightPanel, @NonNull android.widget.ImageView speakerButton, @NonNull android.widget.TextView statusText, @NonNull android.widget.TextView timeText, @NonNull android.widget.TextView tvSelectArchives, @NonNull android.widget.TextView tvSelectDice, @NonNull android.widget.TextView tvSelectTarot, @NonNull android.widget.TextView tvSubmitVoice, @NonNull android.widget.TextView valueText) {
    // Assigns the fully qualified group first, the reverse of the parameter order. Every field is
    // final and set once, so the order of these assignments has no effect.
    this.cameraButton = cameraButton;
    this.chronmeterTimeDate = chronmeterTimeDate;
    this.clArchives = clArchives;
    this.clDice = clDice;
    this.clTarot = clTarot;
    this.footerText = footerText;
    this.hangupButton = hangupButton;
    this.infoText = infoText;
    this.labelText = labelText;
    this.levelText = levelText;
    this.llPay = llPay;
    this.muteButton = muteButton;
    this.nameText = nameText;
    this.noteText = noteText;
    this.rightPanel = rightPanel;
    this.speakerButton = speakerButton;
    this.statusText = statusText;
    this.timeText = timeText;
    this.tvSelectArchives = tvSelectArchives;
    this.tvSelectDice = tvSelectDice;
    this.tvSelectTarot = tvSelectTarot;
    this.tvSubmitVoice = tvSubmitVoice;
    this.valueText = valueText;
    this.rootView = rootView;
    this.chronometer = chronometer;
    this.clBottom = clBottom;
    this.clMiddle = clMiddle;
    this.clTop = clTop;
    this.tvMicrophone = tvMicrophone;
    this.tvSpeaker = tvSpeaker;
    this.ivDismiss = ivDismiss;
    this.tvVideo = tvVideo;
    this.tvVideoNeutralization = tvVideoNeutralization;
    this.llContentContainer = llContentContainer;
    this.llTextContainer = llTextContainer;
    this.videoContent = videoContent;
    this.tvHangOff = tvHangOff;
    this.tvTipMsg = tvTipMsg;
    this.webrtcRtcCallVideoIncomingCallAppidTag = webrtcRtcCallVideoIncomingCallAppidTag;
    this.webrtcRtcCallVideoIncomingCallAppidTagConetnt = webrtcRtcCallVideoIncomingCallAppidTagConetnt;
    this.webrtcRtcCallVideoIncomingCallAppidTagContent2 = webrtcRtcCallVideoIncomingCallAppidTagContent2;
    this.webrtcRtcCallVideoIncomingCallAppidTagContent3 = webrtcRtcCallVideoIncomingCallAppidTagContent3;
    this.webrtcRtcCallVideoIncomingCallAppidTagContent4 = webrtcRtcCallVideoIncomingCallAppidTagContent4;
    this.webrtcRtcCallVideoIncomingCallAppidTagContent5 = webrtcRtcCallVideoIncomingCallAppidTagContent5;
    this.webrtcRtcCallVideoIncomingCallAppidTagContent6 = webrtcRtcCallVideoIncomingCallAppidTagContent6;
    this.webrtcRtcCallVideoIncomingCallTip = webrtcRtcCallVideoIncomingCallTip;
    this.waitingForConnection = waitingForConnection;
    this.tvFiled = tvFiled;
    this.tvDuration = tvDuration;
    this.tvFilledPercent = tvFilledPercent;
    this.viewHorizontalDividing = viewHorizontalDividing;
    this.webrtcVideoCallDivider = webrtcVideoCallDivider;
    this.webrtcVideoCallDivider1 = webrtcVideoCallDivider1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that bind also stored in videoContent.
    return rootView;
  }

  @NonNull
  public static PopupRtcOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied and the caller must add
    // the view to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupRtcOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root, which bind needs, while parent
    // still supplies layout params. addView attaches the root only on request, and a null parent
    // then throws NullPointerException.
    View root = inflater.inflate(R.layout.popup_rtc_online, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupRtcOnlineBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so at the error path it holds the ID that failed; for
    // example, an absent clMiddle leaves R.id.clMiddle here.
    int id;
    // Every lookup breaks out of this labeled block on its first null; falling through to the
    // constructor call means none was absent.
    missingId: {
      id = R.id.chronometer;
      // findChildViewById searches below the root and casts the match to the variable's type, so a
      // view of the wrong class throws ClassCastException rather than taking the missing-ID path.
      // If the root is not a ViewGroup every lookup returns null, so chronometer is reported as
      // missing.
      Chronometer chronometer = ViewBindings.findChildViewById(rootView, id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.clBottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.clMiddle;
      ConstraintLayout clMiddle = ViewBindings.findChildViewById(rootView, id);
      if (clMiddle == null) {
        break missingId;
      }

      id = R.id.clTop;
      ConstraintLayout clTop = ViewBindings.findChildViewById(rootView, id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.tvMicrophone;
      ImageView tvMicrophone = ViewBindings.findChildViewById(rootView, id);
      if (tvMicrophone == null) {
        break missingId;
      }

      id = R.id.tvSpeaker;
      ImageView tvSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeaker == null) {
        break missingId;
      }

      id = R.id.ivDismiss;
      ImageView ivDismiss = ViewBindings.findChildViewById(rootView, id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.tvVideo;
      ImageView tvVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvVideo == null) {
        break missingId;
      }

      id = R.id.tvVideoNeutralization;
      ImageView tvVideoNeutralization = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoNeutralization == null) {
        break missingId;
      }

      id = R.id.llContentContainer;
      LinearLayout llContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContentContainer == null) {
        break missingId;
      }

      // The root cast follows this lookup, so a root that is not a ConstraintLayout surfaces as
      // ClassCastException only after the first eleven IDs were found.
      id = R.id.llTextContainer;
      LinearLayout llTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (llTextContainer == null) {
        break missingId;
      }

      // The root view itself serves as the video content layout.
      ConstraintLayout videoContent = (ConstraintLayout) rootView;

      // Lookups resume on the children after the root cast; tvHangOff is the first TextView
      // checked.
      id = R.id.tvHangOff;
      TextView tvHangOff = ViewBindings.findChildViewById(rootView, id);
      if (tvHangOff == null) {
        break missingId;
      }

      id = R.id.tvTipMsg;
      TextView tvTipMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTipMsg == null) {
        break missingId;
      }

      id = R.id.webrtcRtcCallVideoIncomingCallAppidTag;
      TextView webrtcRtcCallVideoIncomingCallAppidTag = ViewBindings.findChildViewById(rootView, id);
      if (webrtcRtcCallVideoIncomingCallAppidTag == null) {
        break missingId;
      }

      id = R.id.webrtcRtcCallVideoIncomingCallAppidTagConetnt;
      TextView webrtcRtcCallVideoIncomingCallAppidTagConetnt = ViewBindings.findChildViewById(rootView, id);
      if (webrtcRtcCallVideoIncomingCallAppidTagConetnt == null) {
        break missingId;
      }

      id = R.id.webrtcRtcCallVideoIncomingCallAppidTagContent2;
      TextView webrtcRtcCallVideoIncomingCallAppidTagContent2 = ViewBindings.findChildViewById(rootView, id);
      if (webrtcRtcCallVideoIncomingCallAppidTagContent2 == null) {
        break missingId;
      }

      id = R.id.webrtcRtcCallVideoIncomingCallAppidTagContent3;
      TextView webrtcRtcCallVideoIncomingCallAppidTagContent3 = ViewBindings.findChildViewById(rootView, id);
      if (webrtcRtcCallVideoIncomingCallAppidTagContent3 == null) {
        break missingId;
      }

      id = R.id.webrtcRtcCallVideoIncomingCallAppidTagContent4;
      TextView webrtcRtcCallVideoIncomingCallAppidTagContent4 = ViewBindings.findChildViewById(rootView, id);
      if (webrtcRtcCallVideoIncomingCallAppidTagContent4 == null) {
        break missingId;
      }

      id = R.id.webrtcRtcCallVideoIncomingCallAppidTagContent5;
      TextView webrtcRtcCallVideoIncomingCallAppidTagContent5 = ViewBindings.findChildViewById(rootView, id);
      if (webrtcRtcCallVideoIncomingCallAppidTagContent5 == null) {
        break missingId;
      }

      id = R.id.webrtcRtcCallVideoIncomingCallAppidTagContent6;
      TextView webrtcRtcCallVideoIncomingCallAppidTagContent6 = ViewBindings.findChildViewById(rootView, id);
      if (webrtcRtcCallVideoIncomingCallAppidTagContent6 == null) {
        break missingId;
      }

      id = R.id.webrtcRtcCallVideoIncomingCallTip;
      TextView webrtcRtcCallVideoIncomingCallTip = ViewBindings.findChildViewById(rootView, id);
      if (webrtcRtcCallVideoIncomingCallTip == null) {
        break missingId;
      }

      id = R.id.waitingForConnection;
      TextView waitingForConnection = ViewBindings.findChildViewById(rootView, id);
      if (waitingForConnection == null) {
        break missingId;
      }

      id = R.id.tvFiled;
      TextView tvFiled = ViewBindings.findChildViewById(rootView, id);
      if (tvFiled == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvFilledPercent;
      TextView tvFilledPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvFilledPercent == null) {
        break missingId;
      }

      // The three View-typed lookups start here and accept any widget class.
      id = R.id.viewHorizontalDividing;
      View viewHorizontalDividing = ViewBindings.findChildViewById(rootView, id);
      if (viewHorizontalDividing == null) {
        break missingId;
      }

      id = R.id.webrtcVideoCallDivider;
      View webrtcVideoCallDivider = ViewBindings.findChildViewById(rootView, id);
      if (webrtcVideoCallDivider == null) {
        break missingId;
      }

      id = R.id.webrtcVideoCallDivider1;
      View webrtcVideoCallDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (webrtcVideoCallDivider1 == null) {
        break missingId;
      }

      // From here the snake_case IDs of the fully qualified group are checked, in the same order
      // as their fields.
      id = R.id.camera_button;
      android.widget.ImageView cameraButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraButton == null) {
        break missingId;
      }

      id = R.id.chronmeter_time_date;
      android.widget.TextView chronmeterTimeDate = ViewBindings.findChildViewById(rootView, id);
      if (chronmeterTimeDate == null) {
        break missingId;
      }

      id = R.id.cl_archives;
      androidx.constraintlayout.widget.ConstraintLayout clArchives = ViewBindings.findChildViewById(rootView, id);
      if (clArchives == null) {
        break missingId;
      }

      id = R.id.cl_dice;
      androidx.constraintlayout.widget.ConstraintLayout clDice = ViewBindings.findChildViewById(rootView, id);
      if (clDice == null) {
        break missingId;
      }

      id = R.id.cl_tarot;
      androidx.constraintlayout.widget.ConstraintLayout clTarot = ViewBindings.findChildViewById(rootView, id);
      if (clTarot == null) {
        break missingId;
      }

      id = R.id.footer_text;
      android.widget.TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.hangup_button;
      android.widget.ImageView hangupButton = ViewBindings.findChildViewById(rootView, id);
      if (hangupButton == null) {
        break missingId;
      }

      id = R.id.info_text;
      android.widget.TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.label_text;
      android.widget.TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.level_text;
      android.widget.TextView levelText = ViewBindings.findChildViewById(rootView, id);
      if (levelText == null) {
        break missingId;
      }

      id = R.id.ll_pay;
      android.widget.LinearLayout llPay = ViewBindings.findChildViewById(rootView, id);
      if (llPay == null) {
        break missingId;
      }

      id = R.id.mute_button;
      android.widget.ImageView muteButton = ViewBindings.findChildViewById(rootView, id);
      if (muteButton == null) {
        break missingId;
      }

      id = R.id.name_text;
      android.widget.TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.note_text;
      android.widget.TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.right_panel;
      android.widget.LinearLayout rightPanel = ViewBindings.findChildViewById(rootView, id);
      if (rightPanel == null) {
        break missingId;
      }

      id = R.id.speaker_button;
      android.widget.ImageView speakerButton = ViewBindings.findChildViewById(rootView, id);
      if (speakerButton == null) {
        break missingId;
      }

      id = R.id.status_text;
      android.widget.TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.time_text;
      android.widget.TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tv_select_archives;
      android.widget.TextView tvSelectArchives = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectArchives == null) {
        break missingId;
      }

      id = R.id.tv_select_dice;
      android.widget.TextView tvSelectDice = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDice == null) {
        break missingId;
      }

      id = R.id.tv_select_tarot;
      android.widget.TextView tvSelectTarot = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectTarot == null) {
        break missingId;
      }

      id = R.id.tv_submit_voice;
      android.widget.TextView tvSubmitVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitVoice == null) {
        break missingId;
      }

      // Last lookup; passing this check means the constructor call below runs.
      id = R.id.value_text;
      android.widget.TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // videoContent is passed twice, as rootView and as videoContent; the remaining arguments
      // must keep the constructor's exact order.
      return new PopupRtcOnlineBinding(videoContent, chronometer, clBottom,
          clMiddle, clTop, tvMicrophone, tvSpeaker, ivDismiss, tvVideo, tvVideoNeutralization,
          llContentContainer, llTextContainer, videoContent, tvHangOff, tvTipMsg,
          webrtcRtcCallVideoIncomingCallAppidTag,
          webrtcRtcCallVideoIncomingCallAppidTagConetnt,
          webrtcRtcCallVideoIncomingCallAppidTagContent2,
          webrtcRtcCallVideoIncomingCallAppidTagContent3,
          webrtcRtcCallVideoIncomingCallAppidTagContent4,
          webrtcRtcCallVideoIncomingCallAppidTagContent5,
          webrtcRtcCallVideoIncomingCallAppidTagContent6, webrtcRtcCallVideoIncomingCallTip,
          waitingForConnection, tvFiled, tvDuration, tvFilledPercent,
          viewHorizontalDividing, webrtcVideoCallDivider, webrtcVideoCallDivider1, cameraButton, chronmeterTimeDate, clArchives, clDice, clTarot, footerText, hangupButton, infoText, labelText, levelText, llPay, muteButton, nameText, noteText, rightPanel, speakerButton, statusText, timeText, tvSelectArchives, tvSelectDice, tvSelectTarot, tvSubmitVoice, valueText);
    }
    // Reached only through a break; getResourceName renders the failed ID as package:type/name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries only the first absent view, because later IDs are never checked. For
    // example, if both tvTipMsg and footer_text are absent, only tvTipMsg is named, and
    // footer_text appears only once tvTipMsg exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
