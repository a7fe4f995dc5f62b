/*
 * Holds the splash layout's RelativeLayout root and its splash_skip TextView; inflate passes the
 * inflated root to bind, which fails unless that TextView is found.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;

/**
 * View binding for the splash layout: the root RelativeLayout and its skip button.
 */
public final class ActivitySplashBinding implements ViewBinding {
   private final RelativeLayout rootView;
   public final TextView splashSkip;

   private ActivitySplashBinding(RelativeLayout rootView, TextView splashSkip) {
      this.rootView = rootView;
      this.splashSkip = splashSkip;
   }

   @NonNull
   public static ActivitySplashBinding bind(@NonNull View view) {
      int id = R.id.splash_skip;
      TextView splashSkip = (TextView)ViewBindings.findChildViewById(view, id);
      if (splashSkip != null) {
         // The cast needs the root to be a RelativeLayout; another type fails with a
         // ClassCastException instead of the missing-view message.
         return new ActivitySplashBinding((RelativeLayout)view, splashSkip);
      }
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
      // With no parent, the root is inflated without parent layout params and stays detached.
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot false keeps the result the splash root itself, so bind gets that root even
      // when the next step adds it to parent.
      View view = inflater.inflate(R.layout.activity_splash, parent, false);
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
