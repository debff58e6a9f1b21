/*
 * Gives both layout variants one common type so callers can hold either. It adds no fields and
 * forwards the component and root unchanged.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding base for R.layout.time_select_dlog_layout, shared by its default and Persian
 * variants; neither binds anything.
 */
public abstract class TimeSelectDlogLayoutBinding extends ViewOnlyBinding {
    protected TimeSelectDlogLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
