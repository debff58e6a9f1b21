/*
 * Holds final references to the title, the three switches and the button its subclass finds. It
 * reads and changes none of them.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding base for R.layout.smart_link_config_person_layout: what a person alarm sets off (audio, light, linkage) and the audio's audition.
 */
public abstract class SmartLinkConfigPersonLayoutBinding extends ViewOnlyBinding {
    @NonNull
    public final com.callania.apptool.view.TitleViewForStandard title;
    @NonNull
    public final android.widget.Switch audio;
    @NonNull
    public final android.widget.Switch light;
    @NonNull
    public final android.widget.Switch linkage;
    @NonNull
    public final android.widget.Button audition;

    /**
     * Assigns each view once, as passed. The three Switch parameters share a type, so swapping
     * audio, light or linkage still compiles but wires the wrong field.
     */
    protected SmartLinkConfigPersonLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, com.callania.apptool.view.TitleViewForStandard title, android.widget.Switch audio, android.widget.Switch light, android.widget.Switch linkage, android.widget.Button audition) {
        super(bindingComponent, root);
        this.title = title;
        this.audio = audio;
        this.light = light;
        this.linkage = linkage;
        this.audition = audition;
    }
}
