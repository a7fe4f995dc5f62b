/*
 * Binds the activity_message_notification_manager_layout tree, rooted at a RelativeLayout, to
 * typed fields: an ImageView, a LinearLayout, a RecyclerView, two TextViews and two
 * RelativeLayout/TextView pairs. inflate builds the tree and calls bind. bind resolves the ids in
 * order and breaks out at the first absent one, throwing with its resource name; otherwise it
 * passes every view to the private constructor. The fields are final and non-null for the life of
 * the instance.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;

public final class ActivityMessageNotificationManagerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btvBack;

  @NonNull
  public final LinearLayout icTopLl;

  @NonNull
  public final RecyclerView listViewSw;

  /**
   * Not a separate child: bind assigns the root itself here, so this is the same object that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout notifyLayout;

  @NonNull
  public final TextView notifyTitle;

  @NonNull
  public final TextView notifyTitle2;

  @NonNull
  public final RelativeLayout rlVodHistory;

  @NonNull
  public final TextView tvVodHistory;

  @NonNull
  public final RelativeLayout rlVodHistory2;

  @NonNull
  public final TextView tvVodHistory2;

  private ActivityMessageNotificationManagerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btvBack, @NonNull LinearLayout icTopLl,
      @NonNull RecyclerView listViewSw, @NonNull RelativeLayout notifyLayout,
      @NonNull TextView notifyTitle, @NonNull TextView notifyTitle2,
      @NonNull RelativeLayout rlVodHistory, @NonNull TextView tvVodHistory,
      @NonNull RelativeLayout rlVodHistory2, @NonNull TextView tvVodHistory2) {
    this.rootView = rootView;
    this.btvBack = btvBack;
    this.icTopLl = icTopLl;
    this.listViewSw = listViewSw;
    this.notifyLayout = notifyLayout;
    this.notifyTitle = notifyTitle;
    this.notifyTitle2 = notifyTitle2;
    this.rlVodHistory = rlVodHistory;
    this.tvVodHistory = tvVodHistory;
    this.rlVodHistory2 = rlVodHistory2;
    this.tvVodHistory2 = tvVodHistory2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageNotificationManagerLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageNotificationManagerLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout's own root, which bind
    // expects. Attaching, when asked for, is a separate addView call, and the parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_message_notification_manager_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageNotificationManagerLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.btv_back;
      ImageView btvBack = ViewBindings.findChildViewById(rootView, id);
      if (btvBack == null) {
        break missingId;
      }

      id = R.id.ic_top_ll;
      LinearLayout icTopLl = ViewBindings.findChildViewById(rootView, id);
      if (icTopLl == null) {
        break missingId;
      }

      // This id is written in camelCase, unlike the ids around it, and must match the layout's
      // listViewSw id exactly.
      id = R.id.listViewSw;
      RecyclerView listViewSw = ViewBindings.findChildViewById(rootView, id);
      if (listViewSw == null) {
        break missingId;
      }

      // No id is set before this cast, so if the root is not a RelativeLayout the
      // ClassCastException escapes directly and is never reported as a missing view.
      RelativeLayout notifyLayout = (RelativeLayout) rootView;

      id = R.id.notify_title;
      TextView notifyTitle = ViewBindings.findChildViewById(rootView, id);
      if (notifyTitle == null) {
        break missingId;
      }

      id = R.id.notify_title2;
      TextView notifyTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (notifyTitle2 == null) {
        break missingId;
      }

      id = R.id.rl_vod_history;
      RelativeLayout rlVodHistory = ViewBindings.findChildViewById(rootView, id);
      if (rlVodHistory == null) {
        break missingId;
      }

      id = R.id.tv_vod_history;
      TextView tvVodHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvVodHistory == null) {
        break missingId;
      }

      id = R.id.rl_vod_history2;
      RelativeLayout rlVodHistory2 = ViewBindings.findChildViewById(rootView, id);
      if (rlVodHistory2 == null) {
        break missingId;
      }

      id = R.id.tv_vod_history2;
      TextView tvVodHistory2 = ViewBindings.findChildViewById(rootView, id);
      if (tvVodHistory2 == null) {
        break missingId;
      }

      // notifyLayout and the first argument are both the cast root, so two constructor parameters
      // receive the same view.
      return new ActivityMessageNotificationManagerLayoutBinding((RelativeLayout) rootView, btvBack,
          icTopLl, listViewSw, notifyLayout, notifyTitle, notifyTitle2, rlVodHistory, tvVodHistory,
          rlVodHistory2, tvVodHistory2);
    }
    // Only reached through a break, when id holds the first absent view in the order above. For
    // example, a layout lacking both notify_title2 and tv_vod_history2 reports notify_title2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
