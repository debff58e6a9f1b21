/*
 * Implements the split-screen preview binding for a layout that has no variables and no observable
 * inputs. The constructor maps the six views into their slots, and invalidateAll sets a single
 * dirty bit. executeBindings only clears that bit, because no view values depend on any input.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.callania.apptool.R;

public class PreviewSplitScreenLayoutBindingImpl extends PreviewSplitScreenLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Slots 1 to 5 map the inner container and the four text views, and
        // slot 0 is the root found by its tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.device_split_screen_layout_root2, 1);
        sViewsWithIds.put(R.id.device_split_screen_layout_tv1, 2);
        sViewsWithIds.put(R.id.device_split_screen_layout_tv2, 3);
        sViewsWithIds.put(R.id.device_split_screen_layout_tv3, 4);
        sViewsWithIds.put(R.id.device_split_screen_layout_tv4, 5);
    }

    /**
     * An array size of 6 covers slots 0 to 5, the highest slot used in sViewsWithIds.
     */
    public PreviewSplitScreenLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PreviewSplitScreenLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is registered for change notifications.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.callania.apptool.view.IconTextView) bindings[2]
            , (com.callania.apptool.view.IconTextView) bindings[3]
            , (com.callania.apptool.view.IconTextView) bindings[4]
            , (com.callania.apptool.view.IconTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Only the root carried a binding tag, so it is the only view whose tag is cleared.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id and value without storing either, and always reports true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the bit is the whole pass; afterwards hasPendingBindings returns false until
     * invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
