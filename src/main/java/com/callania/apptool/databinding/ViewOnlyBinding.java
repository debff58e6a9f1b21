/*
 * Shared base for bindings of layouts that bind only views. The dirty flag is its whole state:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each under the
 * instance lock. Subclasses only forward the constructor.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings whose layouts bind nothing: no variables or expressions, only views.
 * A rebind only clears the dirty bit.
 */
abstract class ViewOnlyBinding extends ViewDataBinding {
    // flag 0 (0x1L): rebind all
    private long mDirtyFlags = 0xffffffffffffffffL;

    ViewOnlyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 tells ViewDataBinding there are no observed local fields, which is why
        // onFieldChange can always answer false.
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
        // Ends construction with the dirty bit set and a rebind requested, so hasPendingBindings
        // stays true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // These layouts declare no variables. The passed value is not stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
