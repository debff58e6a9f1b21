/*
 * Carries no view fields and runs no lookup. Its constructor passes the component, which may be
 * null, and the non-null root unchanged to ViewOnlyBinding.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.remote_record_type_selection_layout, which binds nothing.
 */
public class RemoteRecordTypeSelectionLayoutBindingImpl extends ViewOnlyBinding {
    public RemoteRecordTypeSelectionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
