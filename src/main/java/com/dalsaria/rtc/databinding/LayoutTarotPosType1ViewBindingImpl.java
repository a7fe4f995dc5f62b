/*
 * Concrete binding for the first position-type layout; it stores no variables and observes no
 * fields. The constructor maps the view tree into ten slots using sViewsWithIds, passes them to
 * the base constructor, tags the root and marks itself dirty. requestRebind then leads to
 * executeBindings, which only clears the dirty flags.
 */
package com.dalsaria.rtc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import win.regin.widget.GlideImageView;

public class LayoutTarotPosType1ViewBindingImpl extends LayoutTarotPosType1ViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the nine ids
        // fill slots 1 to 9 and mapBindings is asked for 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363294, 1);
        sViewsWithIds.put(2131363296, 2);
        sViewsWithIds.put(2131363295, 3);
        sViewsWithIds.put(2131363297, 4);
        sViewsWithIds.put(2131363299, 5);
        sViewsWithIds.put(2131363298, 6);
        sViewsWithIds.put(2131363300, 7);
        sViewsWithIds.put(2131363302, 8);
        sViewsWithIds.put(2131363301, 9);
    }

    public LayoutTarotPosType1ViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludedLayouts, sViewsWithIds));
    }
    private LayoutTarotPosType1ViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in field order: slot 1 is imageOne, but labelOne comes from slot 3 and
        // descOne from slot 2; for example, the view with id 2131363295 maps to slot 3 and becomes
        // labelOne.
        super(bindingComponent, root, 0
            , (GlideImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (GlideImageView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (GlideImageView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (ConstraintLayout) bindings[0]
            );
        // Clears the tag on the mapped ConstraintLayout before setRootTag stores this binding on
        // the root view.
        this.root.setTag(null);
        setRootTag(root);
        // Field initializers run after super() returns, so mDirtyFlags is all ones at this point
        // and invalidateAll narrows it to 0x1 before scheduling a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; this method returns true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields (the local field count passed up is 0), no change ever triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing bindings only resets the flags;
            // hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
