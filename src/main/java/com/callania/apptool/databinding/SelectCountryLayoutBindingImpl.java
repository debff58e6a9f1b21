/*
 * Keeps no state and looks up no views. The constructor hands both arguments unchanged to
 * ViewOnlyBinding; the component may be null, the root may not.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.select_country_layout, which binds nothing.
 */
public class SelectCountryLayoutBindingImpl extends ViewOnlyBinding {
    public SelectCountryLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
