/*
 * Abstract base for the account row binding. It holds the two row TextViews and the bound bean.
 * The Impl subclass supplies setBean and the rebind that copies bean values into the views.
 */
package com.callania.apptool.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.callania.apptool.bean.AccountBindingBean;

/**
 * Binding base for R.layout.account_binding_item_layout: one sign-in platform and the account
 * bound there, from the variable bean.
 */
public abstract class AccountBindingItemLayoutBinding extends ViewDataBinding {
    /**
     * Read by the subclass during rebind. A null bean is allowed and clears both texts.
     */
    @Bindable
    protected AccountBindingBean bean;
    @NonNull
    public final TextView account;
    @NonNull
    public final TextView platform;

    /**
     * _localFieldCount goes to ViewDataBinding. The Impl passes 0 because it observes no fields.
     */
    protected AccountBindingItemLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView account, TextView platform) {
        super(_bindingComponent, _root, _localFieldCount);
        this.account = account;
        this.platform = platform;
    }

    public abstract void setBean(@Nullable AccountBindingBean bean);
}
