/*
 * Connects the video-manage layout's root to ViewOnlyBinding, whose constructor stores this
 * binding as the root's tag, sets the dirty bit and requests one empty rebind.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding for R.layout.wifi_device_video_manage_layout, which binds nothing.
 */
public class WifiDeviceVideoManageLayoutBindingImpl extends ViewOnlyBinding {
    public WifiDeviceVideoManageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
