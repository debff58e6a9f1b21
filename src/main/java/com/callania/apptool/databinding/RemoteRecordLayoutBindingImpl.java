/*
 * Holds no fields and searches no views. The constructor gives ViewOnlyBinding the component,
 * possibly null, and the required root unchanged.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.remote_record_layout, which binds nothing.
 */
public class RemoteRecordLayoutBindingImpl extends ViewOnlyBinding {
    public RemoteRecordLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
