/*
 * Stores no state and searches no views. The single constructor passes the nullable component and
 * the non-null root as received up to ViewOnlyBinding.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.share_device_with_initiative_layout, which binds nothing.
 */
public class ShareDeviceWithInitiativeLayoutBindingImpl extends ViewOnlyBinding {
    public ShareDeviceWithInitiativeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
