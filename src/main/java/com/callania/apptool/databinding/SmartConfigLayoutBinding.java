/*
 * Keeps the image, list and title bar a subclass finds, in final fields set once at construction.
 * It looks up nothing itself.
 */
package com.callania.apptool.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.callania.apptool.view.TitleViewForStandard;

/**
 * Binding base for R.layout.smart_config_layout: the title bar, the list of smart features and
 * the image shown while the list is empty.
 */
public abstract class SmartConfigLayoutBinding extends ViewOnlyBinding {
    @NonNull
    public final ImageView im;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TitleViewForStandard title;

    /**
     * Assigns the three views exactly as passed. A subclass must supply them before any caller
     * uses the fields.
     */
    protected SmartConfigLayoutBinding(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root, ImageView im, RecyclerView rv, TitleViewForStandard title) {
        super(bindingComponent, root);
        this.im = im;
        this.rv = rv;
        this.title = title;
    }
}
