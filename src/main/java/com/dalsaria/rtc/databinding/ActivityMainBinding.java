/*
 * Holds the main layout's LinearLayout root, the FrameLayout with id container and the
 * BottomNavigationView, found by id in bind either after inflate or on an existing view. bind
 * checks container first and bottom_navigation second, and builds the holder only when both are
 * found.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * View binding for the main layout: the root LinearLayout (main), the tab container and the
 * bottom navigation.
 */
public final class ActivityMainBinding implements ViewBinding {
   private final LinearLayout rootView;
   /**
    * The same object as rootView, exposed as a public field, so main and getRoot() give the same
    * LinearLayout.
    */
   public final LinearLayout main;
   public final FrameLayout container;
   public final BottomNavigationView bottomNavigation;

   private ActivityMainBinding(LinearLayout rootView, FrameLayout container, BottomNavigationView bottomNavigation) {
      this.rootView = rootView;
      this.main = rootView;
      this.container = container;
      this.bottomNavigation = bottomNavigation;
   }

   @NonNull
   public static ActivityMainBinding bind(@NonNull View view) {
      int id = R.id.container;
      FrameLayout container = (FrameLayout)ViewBindings.findChildViewById(view, id);
      if (container != null) {
         // id moves on only after container is found, so if the method falls through, id names the
         // first missing view: container when both are absent.
         id = R.id.bottom_navigation;
         BottomNavigationView bottomNavigation = (BottomNavigationView)ViewBindings.findChildViewById(view, id);
         if (bottomNavigation != null) {
            return new ActivityMainBinding((LinearLayout)view, container, bottomNavigation);
         }
      }
      // Reached when either lookup returned null; the message carries the full resource name of
      // id.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.activity_main, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }
      return bind(view);
   }

   @Override
   public LinearLayout getRoot() {
      return this.rootView;
   }
}
