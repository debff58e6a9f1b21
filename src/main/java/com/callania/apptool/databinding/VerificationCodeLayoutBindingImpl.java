/*
 * Connects the verification-code layout's inflated root to ViewOnlyBinding, which tags the root,
 * sets the dirty bit and requests its single empty rebind.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.verification_code_layout, which binds nothing.
 */
public class VerificationCodeLayoutBindingImpl extends ViewOnlyBinding {
    public VerificationCodeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
