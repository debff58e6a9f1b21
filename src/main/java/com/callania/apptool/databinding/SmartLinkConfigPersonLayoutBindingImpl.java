/*
 * Looks up the title, the three switches and the audition button by id once, when it is built, and
 * passes them to the base class's final fields.
 */
package com.callania.apptool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.callania.apptool.R;

public class SmartLinkConfigPersonLayoutBindingImpl extends SmartLinkConfigPersonLayoutBinding {
    /**
     * Maps each id to a slot; the three switches take slots 2 to 4, in audio, light, linkage
     * order.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.audio, 2);
        sViewsWithIds.put(R.id.light, 3);
        sViewsWithIds.put(R.id.linkage, 4);
        sViewsWithIds.put(R.id.audition, 5);
    }

    /**
     * Six slots span indices 0 to 5. An id missing from the layout leaves its slot null.
     */
    public SmartLinkConfigPersonLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    /**
     * Unpacks the array into the super call; a view of another type throws ClassCastException.
     */
    private SmartLinkConfigPersonLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (com.callania.apptool.view.TitleViewForStandard) bindings[1], (android.widget.Switch) bindings[2], (android.widget.Switch) bindings[3], (android.widget.Switch) bindings[4], (android.widget.Button) bindings[5]);
    }
}
