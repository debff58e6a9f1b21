/*
 * Wraps a layout whose root is the IconTextView. With no ids to map, mapBindings fills a single
 * slot with the root, and that slot becomes the base class's iconTextView. The constructor's
 * invalidateAll sets a dirty bit and asks for a rebind. executeBindings only clears that bit, so
 * hasPendingBindings turns false after the first pass.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Operation-item binding with no variables or expressions. It only holds view references, so a
 * rebind only clears the dirty bits.
 */
public class DeviceOperationItemLayoutBindingImpl extends DeviceOperationItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null means no child view has an id to map, so only the root in slot 0 is captured.
        sViewsWithIds = null;
    }

    public DeviceOperationItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DeviceOperationItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.callania.apptool.view.IconTextView) bindings[0]
            );
        // The root is iconTextView itself, so this clears the root's mapping marker before
        // setRootTag ties the binding to it.
        this.iconTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1 instead of or-ing it in works because 0x1 is the only flag. The
                // lock pairs this write with the read in hasPendingBindings.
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
