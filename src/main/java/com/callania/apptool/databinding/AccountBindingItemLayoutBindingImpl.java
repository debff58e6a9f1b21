/*
 * Records pending work in mDirtyFlags. setBean sets bit 0, invalidateAll sets bit 1, and both
 * request a rebind. executeBindings takes and clears the flags under the lock, then writes the
 * platform and account texts from the bean. No observable fields are tracked, so onFieldChange
 * always reports no change.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one account-binding row: the platform and account texts follow the bean.
 */
public class AccountBindingItemLayoutBindingImpl extends AccountBindingItemLayoutBinding  {

    public AccountBindingItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three views. Index 0 is the root, index 1 becomes platform and index 2 becomes
        // account, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private AccountBindingItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        this.account.setTag(null);
        this.platform.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2 rather than ORing it in, so it clears a pending bean bit.
                // Nothing is lost, because the 0x3 mask in executeBindings still fires: after
                // setBean the flags are 0x1, invalidateAll makes them 0x2, and 0x2 & 0x3 is
                // non-zero, so both texts are rewritten.
                mDirtyFlags = 0x2L;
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
        // 23 is the bean variable id.
        if (com.callania.apptool.BR.bean == variableId) {
            setBean((com.callania.apptool.bean.AccountBindingBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable com.callania.apptool.bean.AccountBindingBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            // Setting a bean, even the same one, always marks a rebind. notifyPropertyChanged then
            // tells this binding's own listeners about the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.callania.apptool.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setBean that arrives mid-bind
            // sets a fresh bit and triggers another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.callania.apptool.bean.AccountBindingBean bean = this.bean;
        // With a null bean, both views receive null text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.platform, bean == null ? null : bean.getPlatform());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.account, bean == null ? null : bean.getAccount());
        }
    }
    // bit 0: bean, bit 1: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
