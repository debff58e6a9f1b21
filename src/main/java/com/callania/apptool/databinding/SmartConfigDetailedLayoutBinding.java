/*
 * Stores the four widgets its subclass finds in final fields, so callers can reach them directly
 * after construction. This class looks up nothing itself.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding base for R.layout.smart_config_detailed_layout: one smart detection's switch and sensitivity, and the control that turns all detection off.
 */
public abstract class SmartConfigDetailedLayoutBinding extends ViewOnlyBinding {
    @NonNull
    public final com.callania.apptool.view.TitleViewForStandard title;
    @NonNull
    public final android.widget.Switch enable;
    @NonNull
    public final android.widget.SeekBar sensitivity;
    @NonNull
    public final android.widget.Button closeAll;

    /**
     * Assigns each view once, as passed. Because title, enable, sensitivity and closeAll all have
     * distinct types, passing them in the wrong order fails to compile.
     */
    protected SmartConfigDetailedLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, com.callania.apptool.view.TitleViewForStandard title, android.widget.Switch enable, android.widget.SeekBar sensitivity, android.widget.Button closeAll) {
        super(bindingComponent, root);
        this.title = title;
        this.enable = enable;
        this.sensitivity = sensitivity;
        this.closeAll = closeAll;
    }
}
