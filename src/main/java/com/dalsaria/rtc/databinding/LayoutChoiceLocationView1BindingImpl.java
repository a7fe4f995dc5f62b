/*
 * Concrete data binding for the choice-location layout, with no variables and no binding
 * expressions. The constructor has mapBindings walk the view tree into a 12-slot array, using
 * sViewsWithIds to place each ID'd view at its slot. It then passes those slots to the parent's
 * fields. The dirty flags only track whether a rebind is pending: invalidateAll marks it,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package com.dalsaria.rtc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalsaria.rtc.R;

public class LayoutChoiceLocationView1BindingImpl extends LayoutChoiceLocationView1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view IDs and values are slots in the array mapBindings fills. The root takes
        // slot 0, so slots 1 to 11 plus the root make the 12 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362642, 1);
        sViewsWithIds.put(2131363024, 2);
        sViewsWithIds.put(2131363018, 3);
        sViewsWithIds.put(2131363019, 4);
        sViewsWithIds.put(2131362646, 5);
        sViewsWithIds.put(2131362645, 6);
        sViewsWithIds.put(R.id.wheel_six, 7);
        sViewsWithIds.put(R.id.wheel_seven, 8);
        sViewsWithIds.put(2131362641, 9);
        sViewsWithIds.put(R.id.first_edit_text, 10);
        sViewsWithIds.put(R.id.second_edit_text, 11);
    }

    /**
     * Starts at -1, with all bits set, so the binding counts as pending even before invalidateAll
     * runs. Any nonzero value means a rebind is due.
     */
    private long mDirtyFlags = -1L;

    public LayoutChoiceLocationView1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutChoiceLocationView1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (win.regin.widget.CustomEditText) bindings[10]
            , (win.regin.widget.CustomEditText) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (win.regin.widget.CustomEditText) bindings[7]
            , (win.regin.widget.CustomEditText) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.dalsaria.rtc.widget.NoScrollView) bindings[0]
            , (win.regin.widget.timepicker.SmallWheelView) bindings[3]
            , (win.regin.widget.timepicker.SmallWheelView) bindings[4]
            , (win.regin.widget.timepicker.SmallWheelView) bindings[2]
            );
        // The root's tag is cleared and then setRootTag records this binding on the root, so the
        // binding can later be found from the view.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Sets the flags to 1 and schedules a rebind; hasPendingBindings then returns true until
        // executeBindings resets the flags to 0.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed up is 0), so no field change ever
        // asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
