/*
 * Holds the four views of the wallet_pay layout under its LinearLayout root: a RecyclerView, an
 * ImageView and two TextViews. inflate always inflates unattached, optionally adds the root to
 * parent, then calls bind. bind looks up rv_data, avatar_image, second_text and first_text in that
 * order and throws for the first one missing.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;

/**
 * Binds wallet_pay: the goods list, the user's avatar, nickname and coin balance.
 */
public final class WalletPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView firstText;

  private WalletPayBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvData,
      @NonNull ImageView avatarImage, @NonNull TextView secondText, @NonNull TextView firstText) {
    this.rootView = rootView;
    this.rvData = rvData;
    this.avatarImage = avatarImage;
    this.secondText = secondText;
    this.firstText = firstText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to build layout params; attaching is done through addView,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.wallet_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletPayBinding bind(@NonNull View rootView) {
    int id;
    // After a break, id holds the lookup that failed (for example R.id.second_text when only that
    // view is missing), and its resource name goes into the exception below.
    missingId: {
      id = R.id.rv_data;
      RecyclerView rvData = ViewBindings.findChildViewById(rootView, id);
      if (rvData == null) {
        break missingId;
      }
      id = R.id.avatar_image;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }
      id = R.id.second_text;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }
      id = R.id.first_text;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }
      // Casting the root throws ClassCastException when the root of wallet_pay is not a
      // LinearLayout.
      return new WalletPayBinding((LinearLayout) rootView, rvData, avatarImage, secondText,
          firstText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
