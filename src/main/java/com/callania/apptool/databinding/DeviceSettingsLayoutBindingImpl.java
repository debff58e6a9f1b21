/*
 * Finds the title and list views in an inflated root by id and passes them to the base
 * constructor.
 */
package com.callania.apptool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.callania.apptool.R;

public class DeviceSettingsLayoutBindingImpl extends DeviceSettingsLayoutBinding {
    /**
     * The ids take slots 1 and 2; slot 0 is kept for the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.rv, 2);
    }

    public DeviceSettingsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots means the root plus two ids; null means there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private DeviceSettingsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is cast to the title view and bindings[2] to the RecyclerView, matching
        // sViewsWithIds. The root slot is not forwarded.
        super(bindingComponent, root, (com.callania.apptool.view.TitleViewForStandard) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[2]);
    }
}
