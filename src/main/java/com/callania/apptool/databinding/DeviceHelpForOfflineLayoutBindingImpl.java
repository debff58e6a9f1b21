/*
 * Maps the root and three id-tagged views of the inflated layout into a fixed slot array, hands
 * them to the base class by slot, then attaches this binding to the root. Nothing is observed, so
 * mDirtyFlags is the only state. The constructor and invalidateAll set it, requestRebind schedules
 * executeBindings, which clears it, and hasPendingBindings reports whether that clear is still to
 * come.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.callania.apptool.R;

/**
 * Offline-help binding with no variables or expressions. It only holds view references, so a
 * rebind only clears the dirty bits.
 */
public class DeviceHelpForOfflineLayoutBindingImpl extends DeviceHelpForOfflineLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root. Ids fill slots 1 to 3.
        sViewsWithIds.put(R.id.gl, 1);
        sViewsWithIds.put(R.id.rv, 2);
        sViewsWithIds.put(R.id.title, 3);
    }

    public DeviceHelpForOfflineLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count: the root plus three ids, giving bindings indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DeviceHelpForOfflineLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot that sViewsWithIds gave that id. The 0 is the number of
        // observed fields, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the marker tag the inflated layout left on the root, now that mapBindings has
        // used it. setRootTag then stores this binding on root.
        this.root.setTag(null);
        setRootTag(root);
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
        // This layout declares no variables. The passed value is not stored.
        return true;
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
    // flag 0 (0x1L): rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
