/*
 * Finds the row's three views in an inflated root by id and hands them to the base constructor in
 * a fixed order.
 */
package com.callania.apptool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.callania.apptool.R;

public class DeviceSetNewItemLayoutBindingImpl extends DeviceSetNewItemLayoutBinding {
    /**
     * Maps each view id to its slot. Slot 0 is reserved for the root, so the ids start at 1.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.im, 1);
        sViewsWithIds.put(R.id.im2, 2);
        sViewsWithIds.put(R.id.tv, 3);
    }

    public DeviceSetNewItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots means the root plus three ids; null means the layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DeviceSetNewItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slots in sViewsWithIds: 1 is im, 2 is im2, 3 is tv. bindings[0],
        // the root, is not passed on.
        super(bindingComponent, root, (android.widget.ImageView) bindings[1],
                (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[3]);
    }
}
