/*
 * Binds the views of one layout resource to typed fields, either from an existing view tree
 * through bind or by inflating the resource first through inflate. Both inflate overloads end in
 * bind, which checks each required child by ID in turn and throws a NullPointerException naming
 * the first one that is absent. The root is a RelativeLayout exposed through getRoot and also as
 * contentLayout.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityAboutLayoutBinding implements ViewBinding {
   private final RelativeLayout rootView;
   public final LinearLayout linearLayoutBottom;
   public final LinearLayout linearLayoutTop;
   public final TextView linkText;
   public final TextView versionText;
   public final TextView titleText;
   public final TextView descriptionText;
   public final RelativeLayout contentLayout;

   private ActivityAboutLayoutBinding(RelativeLayout rootView, LinearLayout linearLayoutBottom, LinearLayout linearLayoutTop, RelativeLayout contentLayout, TextView linkText, TextView versionText, TextView titleText, TextView descriptionText) {
      this.rootView = rootView;
      this.linearLayoutBottom = linearLayoutBottom;
      this.linearLayoutTop = linearLayoutTop;
      this.contentLayout = contentLayout;
      this.linkText = linkText;
      this.versionText = versionText;
      this.titleText = titleText;
      this.descriptionText = descriptionText;
   }

   @NonNull
   public static ActivityAboutLayoutBinding bind(@NonNull View view) {
      // id is overwritten before each lookup so that, if a check fails, it still holds the ID that
      // came back null for the error message.
      int id = 2131362688;
      LinearLayout linearLayoutBottom = (LinearLayout)ViewBindings.findChildViewById(view, id);
      if (linearLayoutBottom != null) {
         id = 2131362694;
         LinearLayout linearLayoutTop = (LinearLayout)ViewBindings.findChildViewById(view, id);
         if (linearLayoutTop != null) {
            // The root is cast instead of looked up, so it needs no null check; a root of another
            // type throws ClassCastException rather than the missing-view error.
            RelativeLayout contentLayout = (RelativeLayout)view;
            id = 2131363425;
            TextView linkText = (TextView)ViewBindings.findChildViewById(view, id);
            if (linkText != null) {
               id = 2131363451;
               TextView versionText = (TextView)ViewBindings.findChildViewById(view, id);
               if (versionText != null) {
                  id = 2131363452;
                  TextView titleText = (TextView)ViewBindings.findChildViewById(view, id);
                  if (titleText != null) {
                     id = 2131363486;
                     TextView descriptionText = (TextView)ViewBindings.findChildViewById(view, id);
                     if (descriptionText != null) {
                        // The same root object fills both rootView and contentLayout.
                        return new ActivityAboutLayoutBinding(contentLayout, linearLayoutBottom, linearLayoutTop, contentLayout, linkText, versionText, titleText, descriptionText);
                     }
                  }
               }
            }
         }
      }

      // Reached only when a lookup returned null; e.g. with the bottom layout present and the top
      // one missing, id holds 2131362694 and the message names that resource.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static ActivityAboutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
      // With no parent, the root gets no layout params from a container and is not attached.
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static ActivityAboutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing the parent lets inflation build layout params for it, while false leaves the view
      // unattached, so attaching happens only below when asked.
      View view = inflater.inflate(2131558445, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   public RelativeLayout getRoot() {
      return this.rootView;
   }
}
