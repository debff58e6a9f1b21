/*
 * Declares no fields and looks up no child views. Its only constructor forwards the optional
 * component and the required root view to ViewOnlyBinding unchanged.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.receive_alarm_switch_layout, which binds nothing.
 */
public class ReceiveAlarmSwitchLayoutBindingImpl extends ViewOnlyBinding {
    public ReceiveAlarmSwitchLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
