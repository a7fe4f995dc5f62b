/*
 * Binds the views of one layout resource, which has a LinearLayout root, to typed fields. bind
 * walks 28 required children by ID in a fixed order, nesting each next lookup inside the previous
 * null check, and throws a NullPointerException naming the first missing ID. The root itself is
 * cast and reused as both rootView and footerLayout. Two further views are fetched in the
 * constructor by R.id with no check and may be null. The inflate overloads inflate the resource
 * and then hand the tree to bind, so both paths get the same validation.
 */
package com.dalsaria.rtc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import win.regin.widget.CircleImageView;

/**
 * Each public field is final and set once in the constructor, so a binding instance keeps
 * referring to the views of the tree it was built from.
 */
public final class ActivityAddArchivesBinding implements ViewBinding {
   public final ImageView addImage;
   public final TextView backText;
   public final TextView nameLabel;
   public final EditText nameInput;
   public final TextView nicknameText;
   public final RelativeLayout titleLayout;
   public final TextView idLabel;
   public final ImageView photoImage;
   /**
    * Not looked up by ID: bind fills it with the root view, so it is the same object that getRoot
    * returns.
    */
   public final LinearLayout footerLayout;
   public final ImageView idImage;
   public final Button submitButton;
   public final RelativeLayout nameLayout;
   public final TextView typeLabel;
   /**
    * Returned by getRoot; set from the root cast in bind.
    */
   private final LinearLayout rootView;
   public final TextView genderText;
   public final RelativeLayout photoLayout;
   public final LinearLayout saveLayout;
   public final RelativeLayout typeLayout;
   public final TextView typeValue;
   public final TextView titleText;
   public final RecyclerView imageList;
   public final LinearLayout bottomLayout;
   public final TextView addText;
   public final TextView idText;
   public final TextView numberLabel;
   public final CircleImageView avatarImage;
   public final TextView photoText;
   public final TextView numberValue;
   public final ImageView backImage;
   public final TextView birthdayText;
   /**
    * birthInfoHeadimg and archivesNowlocText are filled in the constructor rather than by bind,
    * and hold null when the inflated layout has no view with their ID, so code using them needs a
    * null check.
    */
   public final CircleImageView birthInfoHeadimg;
   public final TextView archivesNowlocText;

   /**
    * Takes the views in bind's lookup order, not field order; a new view must be added at the same
    * position here and in bind's call, since many parameters share a type and a swap would compile
    * but bind the wrong view.
    */
   private ActivityAddArchivesBinding(LinearLayout rootView, ImageView addImage, TextView backText, RelativeLayout titleLayout, TextView titleText, ImageView backImage, TextView addText, RelativeLayout nameLayout, TextView nameLabel, EditText nameInput, TextView idLabel, ImageView idImage, TextView idText, RelativeLayout typeLayout, TextView typeLabel, TextView typeValue, TextView numberLabel, TextView numberValue, ImageView photoImage, TextView photoText, RelativeLayout photoLayout, RecyclerView imageList, CircleImageView avatarImage, TextView nicknameText, TextView genderText, TextView birthdayText, Button submitButton, LinearLayout footerLayout, LinearLayout bottomLayout, LinearLayout saveLayout) {
      this.rootView = rootView;
      this.addImage = addImage;
      this.backText = backText;
      this.titleLayout = titleLayout;
      this.titleText = titleText;
      this.backImage = backImage;
      this.addText = addText;
      this.nameLayout = nameLayout;
      this.nameLabel = nameLabel;
      this.nameInput = nameInput;
      this.idLabel = idLabel;
      this.idImage = idImage;
      this.idText = idText;
      this.typeLayout = typeLayout;
      this.typeLabel = typeLabel;
      this.typeValue = typeValue;
      this.numberLabel = numberLabel;
      this.numberValue = numberValue;
      this.photoImage = photoImage;
      this.photoText = photoText;
      this.photoLayout = photoLayout;
      this.imageList = imageList;
      this.avatarImage = avatarImage;
      this.nicknameText = nicknameText;
      this.genderText = genderText;
      this.birthdayText = birthdayText;
      this.submitButton = submitButton;
      this.footerLayout = footerLayout;
      this.bottomLayout = bottomLayout;
      this.saveLayout = saveLayout;
      // findViewById searches the root and its descendants and returns null on no match; the
      // result is not checked, so a missing view does not stop binding.
      this.birthInfoHeadimg = (CircleImageView) rootView.findViewById(com.dalsaria.rtc.R.id.birth_info_headimg);
      this.archivesNowlocText = (TextView) rootView.findViewById(com.dalsaria.rtc.R.id.archives_nowloc_text);
   }

   @NonNull
   public static ActivityAddArchivesBinding bind(@NonNull View view) {
      // id is reassigned before every lookup so that, when a check fails, it still holds the ID
      // that returned null and the error can name it.
      int id = 2131361938;
      // A null check catches only an absent view; if a view with this ID exists but is of another
      // type, the cast throws ClassCastException instead.
      ImageView addImage = (ImageView)ViewBindings.findChildViewById(view, id);
      if (addImage != null) {
         // Lookup order decides only which ID is reported: if several views are missing, the error
         // names the earliest one in this chain.
         id = 2131361939;
         TextView backText = (TextView)ViewBindings.findChildViewById(view, id);
         if (backText != null) {
            id = 2131361940;
            RelativeLayout titleLayout = (RelativeLayout)ViewBindings.findChildViewById(view, id);
            if (titleLayout != null) {
               id = 2131361941;
               TextView titleText = (TextView)ViewBindings.findChildViewById(view, id);
               if (titleText != null) {
                  id = 2131361942;
                  ImageView backImage = (ImageView)ViewBindings.findChildViewById(view, id);
                  if (backImage != null) {
                     id = 2131361943;
                     TextView addText = (TextView)ViewBindings.findChildViewById(view, id);
                     if (addText != null) {
                        id = 2131361944;
                        RelativeLayout nameLayout = (RelativeLayout)ViewBindings.findChildViewById(view, id);
                        if (nameLayout != null) {
                           id = 2131361945;
                           TextView nameLabel = (TextView)ViewBindings.findChildViewById(view, id);
                           if (nameLabel != null) {
                              id = 2131361962;
                              EditText nameInput = (EditText)ViewBindings.findChildViewById(view, id);
                              if (nameInput != null) {
                                 id = 2131361963;
                                 TextView idLabel = (TextView)ViewBindings.findChildViewById(view, id);
                                 if (idLabel != null) {
                                    id = 2131361964;
                                    ImageView idImage = (ImageView)ViewBindings.findChildViewById(view, id);
                                    if (idImage != null) {
                                       id = 2131361965;
                                       TextView idText = (TextView)ViewBindings.findChildViewById(view, id);
                                       if (idText != null) {
                                          id = 2131361966;
                                          RelativeLayout typeLayout = (RelativeLayout)ViewBindings.findChildViewById(view, id);
                                          if (typeLayout != null) {
                                             id = 2131361967;
                                             TextView typeLabel = (TextView)ViewBindings.findChildViewById(view, id);
                                             if (typeLabel != null) {
                                                id = 2131361969;
                                                TextView typeValue = (TextView)ViewBindings.findChildViewById(view, id);
                                                if (typeValue != null) {
                                                   id = 2131361970;
                                                   TextView numberLabel = (TextView)ViewBindings.findChildViewById(view, id);
                                                   if (numberLabel != null) {
                                                      id = 2131361971;
                                                      TextView numberValue = (TextView)ViewBindings.findChildViewById(view, id);
                                                      if (numberValue != null) {
                                                         id = 2131361974;
                                                         ImageView photoImage = (ImageView)ViewBindings.findChildViewById(view, id);
                                                         if (photoImage != null) {
                                                            id = 2131361975;
                                                            TextView photoText = (TextView)ViewBindings.findChildViewById(view, id);
                                                            if (photoText != null) {
                                                               id = 2131361976;
                                                               RelativeLayout photoLayout = (RelativeLayout)ViewBindings.findChildViewById(view, id);
                                                               if (photoLayout != null) {
                                                                  id = 2131361977;
                                                                  // The RecyclerView is only located here; the binding
                                                                  // sets no adapter or layout manager on it.
                                                                  RecyclerView imageList = (RecyclerView)ViewBindings.findChildViewById(view, id);
                                                                  if (imageList != null) {
                                                                     id = 2131362054;
                                                                     // CircleImageView comes from the win.regin.widget
                                                                     // library; the view under this ID must be that class
                                                                     // for the cast to succeed.
                                                                     CircleImageView avatarImage = (CircleImageView)ViewBindings.findChildViewById(view, id);
                                                                     if (avatarImage != null) {
                                                                        id = 2131362055;
                                                                        TextView nicknameText = (TextView)ViewBindings.findChildViewById(view, id);
                                                                        if (nicknameText != null) {
                                                                           id = 2131362056;
                                                                           TextView genderText = (TextView)ViewBindings.findChildViewById(view, id);
                                                                           if (genderText != null) {
                                                                              id = 2131362057;
                                                                              TextView birthdayText = (TextView)ViewBindings.findChildViewById(view, id);
                                                                              if (birthdayText != null) {
                                                                                 id = 2131362128;
                                                                                 Button submitButton = (Button)ViewBindings.findChildViewById(view, id);
                                                                                 if (submitButton != null) {
                                                                                    // The root is cast rather than looked up, and id is
                                                                                    // not updated, so a root that is not a LinearLayout
                                                                                    // throws ClassCastException here with no resource
                                                                                    // name.
                                                                                    LinearLayout footerLayout = (LinearLayout)view;
                                                                                    id = 2131363147;
                                                                                    // bottomLayout and saveLayout are found by ID like
                                                                                    // the others, unlike footerLayout, which is the root
                                                                                    // itself.
                                                                                    LinearLayout bottomLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
                                                                                    if (bottomLayout != null) {
                                                                                       id = 2131363181;
                                                                                       LinearLayout saveLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
                                                                                       if (saveLayout != null) {
                                                                                          // footerLayout is passed twice, as rootView and as
                                                                                          // footerLayout, so both fields refer to the root.
                                                                                          return new ActivityAddArchivesBinding(footerLayout, addImage, backText, titleLayout, titleText, backImage, addText, nameLayout, nameLabel, nameInput, idLabel, idImage, idText, typeLayout, typeLabel, typeValue, numberLabel, numberValue, photoImage, photoText, photoLayout, imageList, avatarImage, nicknameText, genderText, birthdayText, submitButton, footerLayout, bottomLayout, saveLayout);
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
               }
            }
         }
      }

      // Control reaches here only after a null check fails, because every successful path returns
      // above. Example: if every lookup through nameLabel succeeds but nameInput's is null, id is
      // 2131361962 and the message names that resource.
      String resourceName = view.getResources().getResourceName(id);
      // The thrown type is a plain NullPointerException carrying the resource name, so callers
      // that want to handle a missing view must catch that.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static ActivityAddArchivesBinding inflate(@NonNull LayoutInflater inflater) {
      // With no parent, the root gets no layout params from a container and is not attached.
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static ActivityAddArchivesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is still passed so inflation can create layout params matching it, while false
      // keeps the inflater from attaching; attaching is done explicitly below only when asked.
      View view = inflater.inflate(2131558446, parent, false);
      // With attachToParent set, addView places the new view after the parent's existing children.
      if (attachToParent) {
         parent.addView(view);
      }

      // The new tree goes through the same checks as an externally supplied view, so a layout
      // missing any required ID fails here too.
      return bind(view);
   }

   @Override
   public LinearLayout getRoot() {
      // Returns the root LinearLayout, the same object as footerLayout.
      return this.rootView;
   }
}
