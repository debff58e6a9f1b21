/*
 * Finds the image, the list and the title bar by id once, when it is built, and hands them to the
 * base class's fields.
 */
package com.callania.apptool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.callania.apptool.R;

public class SmartConfigLayoutBindingImpl extends SmartConfigLayoutBinding {
    /**
     * Maps each id to a slot; R.id.rv maps to 2, so bindings[2] becomes the RecyclerView.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.im, 1);
        sViewsWithIds.put(R.id.rv, 2);
        sViewsWithIds.put(R.id.title, 3);
    }

    /**
     * Four slots hold indices 0 to 3; slot 0 goes unread. An id missing from the layout leaves its
     * slot null.
     */
    public SmartConfigLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    /**
     * Taking the array lets the lookup sit inside this(...). A view of the wrong type throws
     * ClassCastException.
     */
    private SmartConfigLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (android.widget.ImageView) bindings[1],
                (androidx.recyclerview.widget.RecyclerView) bindings[2], (com.callania.apptool.view.TitleViewForStandard) bindings[3]);
    }
}
