/*
 * Hands the binding component and root view straight to ViewOnlyBinding. There are no variables,
 * dirty flags or view fields here to maintain.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.account_cancellation_layout, which binds nothing.
 */
public class AccountCancellationLayoutBindingImpl extends ViewOnlyBinding {
    public AccountCancellationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
