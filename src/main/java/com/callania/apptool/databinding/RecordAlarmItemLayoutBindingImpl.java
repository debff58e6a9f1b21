/*
 * No views are looked up and no fields are kept. The constructor hands the nullable component and
 * the non-null root directly to ViewOnlyBinding.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.record_alarm_item_layout, which binds nothing.
 */
public class RecordAlarmItemLayoutBindingImpl extends ViewOnlyBinding {
    public RecordAlarmItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
