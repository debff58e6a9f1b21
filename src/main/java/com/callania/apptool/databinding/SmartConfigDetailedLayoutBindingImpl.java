/*
 * Looks up the layout's four widgets by id once, when it is built, and passes them to the base
 * class's final fields.
 */
package com.callania.apptool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.callania.apptool.R;

public class SmartConfigDetailedLayoutBindingImpl extends SmartConfigDetailedLayoutBinding {
    /**
     * Shared by all instances, this maps each id to a slot; for example, R.id.sensitivity maps to
     * slot 3.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.enable, 2);
        sViewsWithIds.put(R.id.sensitivity, 3);
        sViewsWithIds.put(R.id.close_all, 4);
    }

    /**
     * Five slots cover indices 0 to 4; slot 0 is never read here.
     */
    public SmartConfigDetailedLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    /**
     * The array parameter lets the lookup run inside this(...) before the super call. A view of a
     * mismatched type throws ClassCastException.
     */
    private SmartConfigDetailedLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (com.callania.apptool.view.TitleViewForStandard) bindings[1], (android.widget.Switch) bindings[2], (android.widget.SeekBar) bindings[3], (android.widget.Button) bindings[4]);
    }
}
