/*
 * Stores three row views on top of ViewOnlyBinding. They are final and assigned once in the
 * protected constructor, so a subclass must supply all three after the root.
 */
package com.callania.apptool.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding base for R.layout.device_set_new_item_layout: a settings row with its icon, its name
 * and a red point.
 */
public abstract class DeviceSetNewItemLayoutBinding extends ViewOnlyBinding {
    @NonNull
    public final ImageView im;
    /**
     * im and im2 share a type, so a subclass that swaps their arguments still compiles and gets
     * the views reversed.
     */
    @NonNull
    public final ImageView im2;
    @NonNull
    public final TextView tv;

    protected DeviceSetNewItemLayoutBinding(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root, ImageView im, ImageView im2, TextView tv) {
        super(bindingComponent, root);
        this.im = im;
        this.im2 = im2;
        this.tv = tv;
    }
}
