/*
 * Forwards the binding component and inflated root to ViewOnlyBinding. This class has no
 * variables, so no data change ever schedules a rebind here.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.add_device_wifi_distribution_network_layout, which binds nothing.
 */
public class AddDeviceWifiDistributionNetworkLayoutBindingImpl extends ViewOnlyBinding {
    public AddDeviceWifiDistributionNetworkLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
