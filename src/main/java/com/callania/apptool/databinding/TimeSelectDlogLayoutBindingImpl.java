/*
 * Adds no fields and forwards the nullable component and non-null root unchanged. It differs from
 * TimeSelectDlogLayoutBindingFaImpl only in which class is built.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.time_select_dlog_layout.
 */
public class TimeSelectDlogLayoutBindingImpl extends TimeSelectDlogLayoutBinding {
    public TimeSelectDlogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
