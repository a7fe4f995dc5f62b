/*
 * Binds the question page: the two inflate overloads load fragment_trao_home_layout and pass its
 * root to bind, which looks up nine views, among them the question EditText, a RecyclerView and a
 * SwipeRefreshLayout, and stores them in final fields. bind is the only caller of the private
 * constructor, so every instance comes from a run in which each lookup succeeded. Otherwise the
 * first missing id is thrown as a NullPointerException.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;

/**
 * Typed references for fragment_trao_home_layout (the dice / tarot question page), rooted at
 * root_layout.
 */
public final class FragmentTraoHomeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final TextView helpText;

  @NonNull
  public final EditText questionEdit;

  @NonNull
  public final TextView wordCount;

  @NonNull
  public final TextView sendButton;

  @NonNull
  public final TextView recommendTitle;

  @NonNull
  public final RecyclerView questionList;

  /**
   * Looked up last, so a layout missing both this and an earlier view reports only the earlier
   * one.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Parameter order must match the call in bind; five of the parameters are TextViews, so a
   * mismatch compiles and swaps views without error.
   */
  private FragmentTraoHomeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView headerImage, @NonNull TextView pageTitle, @NonNull TextView helpText,
      @NonNull EditText questionEdit, @NonNull TextView wordCount, @NonNull TextView sendButton,
      @NonNull TextView recommendTitle, @NonNull RecyclerView questionList,
      @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.headerImage = headerImage;
    this.pageTitle = pageTitle;
    this.helpText = helpText;
    this.questionEdit = questionEdit;
    this.wordCount = wordCount;
    this.sendButton = sendButton;
    this.recommendTitle = recommendTitle;
    this.questionList = questionList;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTraoHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout parameters from one and is not attached; the caller
    // adds it where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTraoHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false and handled by addView instead, so bind
    // always receives the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_trao_home_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTraoHomeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the lookup that failed; reaching the return means all nine lookups
    // found a view.
    missingId: {
      id = R.id.header_image;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.page_title;
      TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.help_text;
      TextView helpText = ViewBindings.findChildViewById(rootView, id);
      if (helpText == null) {
        break missingId;
      }

      id = R.id.question_edit;
      EditText questionEdit = ViewBindings.findChildViewById(rootView, id);
      if (questionEdit == null) {
        break missingId;
      }

      id = R.id.word_count;
      TextView wordCount = ViewBindings.findChildViewById(rootView, id);
      if (wordCount == null) {
        break missingId;
      }

      id = R.id.send_button;
      TextView sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.recommend_title;
      TextView recommendTitle = ViewBindings.findChildViewById(rootView, id);
      if (recommendTitle == null) {
        break missingId;
      }

      id = R.id.question_list;
      // The lookup result is cast on assignment, so a layout declaring another view class under
      // question_list fails here with ClassCastException.
      RecyclerView questionList = ViewBindings.findChildViewById(rootView, id);
      if (questionList == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new FragmentTraoHomeLayoutBinding((LinearLayout) rootView, headerImage, pageTitle,
          helpText, questionEdit, wordCount, sendButton, recommendTitle, questionList,
          refreshLayout);
    }
    // Example: with help_text absent, the third lookup breaks out and the message ends in
    // id/help_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
