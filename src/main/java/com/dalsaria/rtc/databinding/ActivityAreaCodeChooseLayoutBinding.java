/*
 * Binds a layout with a RelativeLayout root holding two lists and an included toolbar; the toolbar
 * subtree gets its own nested binding. bind checks each required ID in order and throws a
 * NullPointerException naming the first one absent, and the inflate overloads inflate the resource
 * before calling bind.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsaria.rtc.widget.SlideTouchRecyclerView;

public final class ActivityAreaCodeChooseLayoutBinding implements ViewBinding {
   public final RecyclerView areaList;
   private final RelativeLayout rootView;
   /**
    * A nested binding for an included layout rather than a single view; the toolbar's own fields
    * are reached through it.
    */
   public final LayoutBackCenterTitleTextToolbarBinding toolbar;
   public final SlideTouchRecyclerView indexList;

   private ActivityAreaCodeChooseLayoutBinding(RelativeLayout rootView, RecyclerView areaList, SlideTouchRecyclerView indexList, LayoutBackCenterTitleTextToolbarBinding toolbar) {
      this.rootView = rootView;
      this.areaList = areaList;
      this.indexList = indexList;
      this.toolbar = toolbar;
   }

   @NonNull
   public static ActivityAreaCodeChooseLayoutBinding bind(@NonNull View view) {
      int id = 2131362237;
      RecyclerView areaList = (RecyclerView)ViewBindings.findChildViewById(view, id);
      if (areaList != null) {
         id = 2131362563;
         // SlideTouchRecyclerView is a widget from the app's own widget package; the cast needs
         // the view under this ID to be of that class.
         SlideTouchRecyclerView indexList = (SlideTouchRecyclerView)ViewBindings.findChildViewById(view, id);
         if (indexList != null) {
            id = 2131363377;
            View toolbarView = ViewBindings.findChildViewById(view, id);
            if (toolbarView != null) {
               // The found view is handed to the toolbar binding's bind as that binding's root, so
               // the toolbar's own children are resolved there, not here.
               LayoutBackCenterTitleTextToolbarBinding toolbar = LayoutBackCenterTitleTextToolbarBinding.bind(toolbarView);
               return new ActivityAreaCodeChooseLayoutBinding((RelativeLayout)view, areaList, indexList, toolbar);
            }
         }
      }

      // id holds the ID whose lookup returned null; e.g. if areaList is found but indexList is
      // not, it is 2131362563.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static ActivityAreaCodeChooseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static ActivityAreaCodeChooseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(2131558448, parent, false);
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
