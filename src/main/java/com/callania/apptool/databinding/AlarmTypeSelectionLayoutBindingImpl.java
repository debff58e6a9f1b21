/*
 * Passes the binding component and root to ViewOnlyBinding and declares nothing else. There is no
 * data to bind and no state to keep.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.alarm_type_selection_layout, which binds nothing.
 */
public class AlarmTypeSelectionLayoutBindingImpl extends ViewOnlyBinding {
    public AlarmTypeSelectionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
