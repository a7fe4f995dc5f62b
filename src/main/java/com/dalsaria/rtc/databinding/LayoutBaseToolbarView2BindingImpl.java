/*
 * Concrete binding for the toolbar layout: it maps six view ids to slots in a seven-entry array,
 * hands the slots to the parent's fields and tracks a dirty flag. No variables or observable
 * fields are bound, so executeBindings only clears the flag.
 */
package com.dalsaria.rtc.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutBaseToolbarView2BindingImpl extends LayoutBaseToolbarView2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, with slot 0 left for the root; for
        // example id 2131362538 goes to slot 5, which the constructor passes as actionButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362533, 1);
        sViewsWithIds.put(2131362545, 2);
        sViewsWithIds.put(2131362850, 3);
        sViewsWithIds.put(2131362542, 4);
        sViewsWithIds.put(2131362538, 5);
        sViewsWithIds.put(2131362915, 6);
    }

    public LayoutBaseToolbarView2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 entries: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutBaseToolbarView2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Toolbar) bindings[0]
            , (ImageButton) bindings[1]
            , (ImageButton) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[6]
            );
        // Clears the toolbar's tag, then setRootTag records this binding on the root.
        this.toolbar.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so that the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a single bit, then requestRebind
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flag to zero.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
