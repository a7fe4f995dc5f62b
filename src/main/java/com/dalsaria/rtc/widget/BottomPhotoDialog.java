/*
 * Shows a Material bottom sheet with take-photo, pick-photo and cancel buttons, and passes the
 * user's choice to an OnPhotoChoiceListener. The constructor inflates the layout and wires the
 * buttons. It then styles the sheet's parent container: transparent background, peek height equal
 * to the content's measured height, and top-centre gravity. showDialog resets the peek height and
 * collapses the sheet before showing it. Every way of closing, including cancel, ends in the
 * listener's onDismiss.
 */
package com.dalsaria.rtc.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.dalsaria.rtc.R;

public class BottomPhotoDialog {
    public BottomSheetDialog photoDialog;
    public BottomSheetBehavior<View> behavior;
    public Button take_photo;
    public Button choice_photo;
    public Button btn_cancel;

    public OnPhotoChoiceListener listener;
    public int height;

    public BottomPhotoDialog(@NonNull Context context, OnPhotoChoiceListener listener) {
        this.listener = listener;
        photoDialog = new BottomSheetDialog(context);
        View view = View.inflate(context, R.layout.dialog_photo, null);
        photoDialog.setContentView(view);

        take_photo = view.findViewById(R.id.take_photo);
        choice_photo = view.findViewById(R.id.choice_photo);
        btn_cancel = view.findViewById(R.id.btn_cancel);

        // Cancel gives no choice callback; onDismiss still fires through the dismiss listener set
        // below.
        btn_cancel.setOnClickListener(v -> {
            photoDialog.dismiss();
        });

        // The choice callback runs before dismiss, so the listener sees onTakePhoto and then
        // onDismiss.
        take_photo.setOnClickListener(v -> {
            if (listener != null) {
                listener.onTakePhoto();
            }
            photoDialog.dismiss();
        });
        choice_photo.setOnClickListener(v -> {
            if (listener != null) {
                listener.onPickPhoto();
            }
            photoDialog.dismiss();
        });

        // The parent exists only after setContentView, because BottomSheetDialog wraps the view in
        // its own sheet container; this block must stay after that call.
        View parent = (View) view.getParent();
        parent.setBackgroundColor(Color.TRANSPARENT);
        behavior = BottomSheetBehavior.from(parent);
        // Both specs of 0 mean UNSPECIFIED with size 0, so the measured height is the content's
        // natural height. As the peek height, it lets the collapsed sheet show the whole content.
        view.measure(0, 0);
        height = view.getMeasuredHeight();
        behavior.setPeekHeight(height);
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) parent.getLayoutParams();
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;

        parent.setLayoutParams(params);

        photoDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });
    }

    public void showDialog() {
        // Setting this again before collapsing makes a sheet that was dragged earlier reopen at
        // content height.
        behavior.setPeekHeight(height);
        behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        photoDialog.show();
    }

    public interface OnPhotoChoiceListener {
        void onTakePhoto();
        void onPickPhoto();
        void onDismiss();
    }
}
