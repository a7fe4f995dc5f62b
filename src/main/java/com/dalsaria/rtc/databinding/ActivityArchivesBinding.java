/*
 * Binds a layout with a ConstraintLayout root to typed fields. bind checks twelve required
 * children by ID in nested order and throws a NullPointerException naming the first absent ID. The
 * constructor fetches five more views by R.id without checks, leaving them null when missing. The
 * root is cast and used for both rootView and contentLayout, and the inflate overloads inflate the
 * resource and pass the tree to bind.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityArchivesBinding implements ViewBinding {
   /**
    * contentGroup is a ConstraintLayout Group, which applies visibility and elevation to its
    * referenced views together rather than holding children.
    */
   public final Group contentGroup;
   public final ConstraintLayout emptyLayout;
   public final RecyclerView gridView;
   public final Button leftButton;
   /**
    * divider is kept as a plain View, so any view type under its ID passes the binding.
    */
   public final View divider;
   public final RecyclerView listView;
   public final ImageView searchIcon;
   public final EditText searchInput;
   public final TextView titleText;
   public final Button rightButton;
   public final SwipeRefreshLayout refreshLayout;
   private final ConstraintLayout rootView;
   /**
    * Not looked up by ID: bind fills it with the root view, the same object as rootView.
    */
   public final ConstraintLayout contentLayout;
   public final ImageView clearIcon;
   /**
    * btnSend, btnSave, searchLayout, groupSubmit and deleteHint are set in the constructor through
    * findViewById and are null when the layout has no such ID, since nothing checks them.
    */
   public final TextView btnSend;
   public final TextView btnSave;
   public final View searchLayout;
   public final Group groupSubmit;
   public final TextView deleteHint;

   /**
    * Parameters follow bind's lookup order, not field order; several share a type, so a swapped
    * argument would compile but bind the wrong view.
    */
   private ActivityArchivesBinding(ConstraintLayout rootView, SwipeRefreshLayout refreshLayout, View divider, Button leftButton, Button rightButton, TextView titleText, Group contentGroup, ImageView searchIcon, ImageView clearIcon, ConstraintLayout contentLayout, RecyclerView listView, RecyclerView gridView, EditText searchInput, ConstraintLayout emptyLayout) {
      this.rootView = rootView;
      this.refreshLayout = refreshLayout;
      this.divider = divider;
      this.leftButton = leftButton;
      this.rightButton = rightButton;
      this.titleText = titleText;
      this.contentGroup = contentGroup;
      this.searchIcon = searchIcon;
      this.clearIcon = clearIcon;
      this.contentLayout = contentLayout;
      this.listView = listView;
      this.gridView = gridView;
      this.searchInput = searchInput;
      this.emptyLayout = emptyLayout;
      // These lookups run on the root after the required fields are set; findViewById also matches
      // the root itself, and a view of the wrong type here throws ClassCastException from the
      // constructor.
      this.btnSend = (TextView) rootView.findViewById(com.dalsaria.rtc.R.id.btn_send);
      this.btnSave = (TextView) rootView.findViewById(com.dalsaria.rtc.R.id.btn_save);
      this.searchLayout = rootView.findViewById(com.dalsaria.rtc.R.id.search_layout);
      this.groupSubmit = (Group) rootView.findViewById(com.dalsaria.rtc.R.id.group_submit);
      this.deleteHint = (TextView) rootView.findViewById(com.dalsaria.rtc.R.id.delete_hint);
   }

   @NonNull
   public static ActivityArchivesBinding bind(@NonNull View view) {
      // id is reassigned before each lookup so the error path can name whichever ID came back
      // null.
      int id = 2131361935;
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout)ViewBindings.findChildViewById(view, id);
      if (refreshLayout != null) {
         id = 2131362073;
         View divider = ViewBindings.findChildViewById(view, id);
         if (divider != null) {
            id = 2131362095;
            Button leftButton = (Button)ViewBindings.findChildViewById(view, id);
            if (leftButton != null) {
               id = 2131362096;
               Button rightButton = (Button)ViewBindings.findChildViewById(view, id);
               if (rightButton != null) {
                  id = 2131362267;
                  TextView titleText = (TextView)ViewBindings.findChildViewById(view, id);
                  if (titleText != null) {
                     id = 2131362493;
                     Group contentGroup = (Group)ViewBindings.findChildViewById(view, id);
                     if (contentGroup != null) {
                        id = 2131362535;
                        ImageView searchIcon = (ImageView)ViewBindings.findChildViewById(view, id);
                        if (searchIcon != null) {
                           id = 2131362543;
                           ImageView clearIcon = (ImageView)ViewBindings.findChildViewById(view, id);
                           if (clearIcon != null) {
                              // The root is cast, not looked up, and id is left unchanged; a root
                              // that is not a ConstraintLayout throws ClassCastException here.
                              ConstraintLayout contentLayout = (ConstraintLayout)view;
                              id = 2131363127;
                              RecyclerView listView = (RecyclerView)ViewBindings.findChildViewById(view, id);
                              if (listView != null) {
                                 id = 2131363128;
                                 RecyclerView gridView = (RecyclerView)ViewBindings.findChildViewById(view, id);
                                 if (gridView != null) {
                                    id = 2131363154;
                                    EditText searchInput = (EditText)ViewBindings.findChildViewById(view, id);
                                    if (searchInput != null) {
                                       // emptyLayout is checked last, so if both it and
                                       // searchInput are missing, the error names searchInput's
                                       // ID.
                                       id = 2131363148;
                                       ConstraintLayout emptyLayout = (ConstraintLayout)ViewBindings.findChildViewById(view, id);
                                       if (emptyLayout != null) {
                                          // contentLayout fills both the rootView and the
                                          // contentLayout arguments.
                                          return new ActivityArchivesBinding(contentLayout, refreshLayout, divider, leftButton, rightButton, titleText, contentGroup, searchIcon, clearIcon, contentLayout, listView, gridView, searchInput, emptyLayout);
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only after a failed null check. Example: with refreshLayout and divider found but
      // leftButton null, id is 2131362095 and the message names that resource.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static ActivityArchivesBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static ActivityArchivesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent supplies layout params, while false defers attaching to the explicit addView
      // below.
      View view = inflater.inflate(2131558447, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @Override
   public ConstraintLayout getRoot() {
      return this.rootView;
   }
}
