/*
 * Implements the four-card binding with no layout variables, so its only state is a dirty flag. On
 * construction, mapBindings walks the root and fills a 13-slot array: the root goes in slot 0 and
 * each ID in sViewsWithIds goes in its numbered slot. The private constructor casts those slots
 * into the parent's fields, clears the root's tag, registers itself on the root and marks itself
 * dirty. When the framework later calls executeBindings, the flag is cleared and nothing else
 * happens.
 */
package com.dalsaria.rtc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutTarotPosType2ViewBindingImpl extends LayoutTarotPosType2ViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each child view's resource ID to its slot index in the array that mapBindings returns.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363294, 1);
        sViewsWithIds.put(2131363296, 2);
        sViewsWithIds.put(2131363295, 3);
        sViewsWithIds.put(2131363297, 4);
        sViewsWithIds.put(2131363299, 5);
        sViewsWithIds.put(2131363298, 6);
        sViewsWithIds.put(2131363300, 7);
        sViewsWithIds.put(2131363302, 8);
        sViewsWithIds.put(2131363301, 9);
        sViewsWithIds.put(2131363303, 10);
        sViewsWithIds.put(2131363305, 11);
        sViewsWithIds.put(2131363304, 12);
    }

    public LayoutTarotPosType2ViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length: slot 0 for the root plus slots 1 to 12 named in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutTarotPosType2ViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast by index in a shifted order: card 1 takes its image from slot 1, its
        // title from slot 3 and its text from slot 2, and cards 2 to 4 repeat this pattern at
        // offsets of 3, 6 and 9.
        super(bindingComponent, root, 0
            , (win.regin.widget.GlideImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (win.regin.widget.GlideImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (win.regin.widget.GlideImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (win.regin.widget.GlideImageView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag on the root layout after mapping, so that tag is not left on the view.
        this.rootLayout.setTag(null);
        // Records this binding on the root view so the library can find it again when the view is
        // bound later.
        setRootTag(root);
        // Marks the binding dirty so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use, and requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction, whose initial value is all ones, until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so running the bindings only clears the
            // pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
