/*
 * Stores a TitleViewForStandard and a RecyclerView on top of ViewOnlyBinding. Both are final and
 * set once, after super has received the component and root.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding base for R.layout.device_settings_layout: a device's settings rows under its title bar.
 */
public abstract class DeviceSettingsLayoutBinding extends ViewOnlyBinding {
    @NonNull
    public final com.callania.apptool.view.TitleViewForStandard title;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;

    /**
     * The two view arguments have different types, so passing them in the wrong order fails to
     * compile.
     */
    protected DeviceSettingsLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, com.callania.apptool.view.TitleViewForStandard title, androidx.recyclerview.widget.RecyclerView rv) {
        super(bindingComponent, root);
        this.title = title;
        this.rv = rv;
    }
}
