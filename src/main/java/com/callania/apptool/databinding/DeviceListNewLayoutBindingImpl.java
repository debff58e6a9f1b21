/*
 * Drives the device list screen's three type labels from four ObservableFields. Three fields
 * decide whether the IPC, NVR and customize labels are visible. The fourth picks which label is
 * selected, shown by base_blue text and a visible indicator view. Each setter registers its field
 * in its own slot and sets its own dirty bit; a later set() on that field arrives through
 * onFieldChange and sets the same bit. executeBindings takes and clears the bits under the lock
 * and recomputes only the view properties whose mask matches, so changing one field leaves the
 * other fields' views untouched.
 */
package com.callania.apptool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.callania.apptool.BR;
import com.callania.apptool.R;

@SuppressWarnings("unchecked")
public class DeviceListNewLayoutBindingImpl extends DeviceListNewLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots 7 to 15. Slots 0 to 6 hold the root, the three type labels and
        // the three indicator views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.sl, 8);
        sViewsWithIds.put(R.id.device_type, 9);
        sViewsWithIds.put(R.id.rv, 10);
        sViewsWithIds.put(R.id.virtua_device_fl, 11);
        sViewsWithIds.put(R.id.no_data, 12);
        sViewsWithIds.put(R.id.no_data_im, 13);
        sViewsWithIds.put(R.id.retry_get_list, 14);
        sViewsWithIds.put(R.id.fl, 15);
    }
    /**
     * The superclass does not expose the root or the three indicator views, so this class keeps
     * its own references to them.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final View mboundView2;
    @NonNull
    private final View mboundView4;
    @NonNull
    private final View mboundView6;

    public DeviceListNewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: 7 views with binding tags plus 9 id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DeviceListNewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 registration slots, one per ObservableField. Their numbers match those used by the
        // setters and by onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (com.callania.apptool.view.TitleViewForDevice) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            );
        this.deviceCustom.setTag(null);
        this.deviceIpc.setTag(null);
        this.deviceNvr.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 is part of every mask tested in executeBindings (0x11, 0x12, 0x14, 0x18),
                // so this refreshes every bound property.
                mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The BR ids here match the ids each setter passes to notifyPropertyChanged. An
        // unknown id returns false.
        if (BR.hasCustomizeType == variableId) {
            setHasCustomizeType((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (BR.selectType == variableId) {
            setSelectType((androidx.databinding.ObservableField<java.lang.Integer>) variable);
        }
        else if (BR.hasNvrType == variableId) {
            setHasNvrType((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (BR.hasIpcType == variableId) {
            setHasIpcType((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasCustomizeType(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> HasCustomizeType) {
        // Slot 0 is also case 0 in onFieldChange, so a later hasCustomizeType.set(...) lands in
        // onChangeHasCustomizeType and sets the same bit, 0x1.
        updateRegistration(0, HasCustomizeType);
        this.hasCustomizeType = HasCustomizeType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hasCustomizeType);
        // notifyPropertyChanged informs observers of this binding's own properties, then
        // requestRebind schedules executeBindings.
        super.requestRebind();
    }
    @Override
    public void setSelectType(@Nullable androidx.databinding.ObservableField<java.lang.Integer> SelectType) {
        // Slot 1 pairs with bit 0x2. The next two setters follow the same pattern with slot 2 and
        // 0x4, then slot 3 and 0x8.
        updateRegistration(1, SelectType);
        this.selectType = SelectType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectType);
        super.requestRebind();
    }
    @Override
    public void setHasNvrType(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> HasNvrType) {
        updateRegistration(2, HasNvrType);
        this.hasNvrType = HasNvrType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hasNvrType);
        super.requestRebind();
    }
    @Override
    public void setHasIpcType(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> HasIpcType) {
        updateRegistration(3, HasIpcType);
        this.hasIpcType = HasIpcType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hasIpcType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // ObservableField.set reports BR._all, so each handler reacts only to that id.
        switch (localFieldId) {
            case 0 :
                return onChangeHasCustomizeType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSelectType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeHasNvrType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeHasIpcType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for BR._all; any other id leaves the dirty bits unchanged and reports no
     * change.
     */
    private boolean onChangeHasCustomizeType(androidx.databinding.ObservableField<java.lang.Boolean> HasCustomizeType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectType(androidx.databinding.ObservableField<java.lang.Integer> SelectType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHasNvrType(androidx.databinding.ObservableField<java.lang.Boolean> HasNvrType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHasIpcType(androidx.databinding.ObservableField<java.lang.Boolean> HasIpcType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot, then clears it under the lock. A set() during this pass marks new
            // bits and causes another pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> hasCustomizeType = this.hasCustomizeType;
        androidx.databinding.ObservableField<java.lang.Integer> selectType = this.selectType;
        androidx.databinding.ObservableField<java.lang.Boolean> hasNvrType = this.hasNvrType;
        androidx.databinding.ObservableField<java.lang.Boolean> hasIpcType = this.hasIpcType;
        boolean hasCustomizeTypeGet = false;
        boolean hasNvrTypeGet = false;
        boolean hasIpcTypeGet = false;
        int selectTypeGetValue = 0;
        boolean selectTypeNotNvr = false;
        boolean selectTypeIsIpc = false;
        boolean selectTypeNotCustom = false;
        int deviceNvrTextColor = 0;
        int deviceIpcTextColor = 0;
        int deviceCustomTextColor = 0;
        int mboundView2Visibility = 0;
        int mboundView4Visibility = 0;
        int mboundView6Visibility = 0;
        int deviceCustomVisibility = 0;
        java.lang.Integer selectTypeGet = null;

        // 0x11 is bit 0 plus the rebind-all bit, so only hasCustomizeType or a full rebind
        // recomputes deviceCustom's visibility.
        if ((dirtyFlags & 0x11L) != 0) {

                // A null field leaves the default false, and safeUnbox turns a null value into
                // false. Either way deviceCustom becomes GONE.
                if (hasCustomizeType != null) {
                    // read hasCustomizeType.get()
                    hasCustomizeTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(hasCustomizeType.get());
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(hasCustomizeTypeGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read hasCustomizeType.get() ? View.VISIBLE : View.GONE
                deviceCustomVisibility = ((hasCustomizeTypeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // One integer drives three text colors and three indicator visibilities together.
        if ((dirtyFlags & 0x12L) != 0) {

                // A null field or a null value both end up as 0 after safeUnbox, which selects the
                // IPC label.
                if (selectType != null) {
                    // read selectType.get()
                    selectTypeGet = selectType.get();
                }


                // read selectType.get().intValue()
                selectTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(selectTypeGet);


                // read selectType.get().intValue() != 1
                selectTypeNotNvr = (selectTypeGetValue) != (1);
                // read selectType.get().intValue() == 0
                selectTypeIsIpc = (selectTypeGetValue) == (0);
                // read selectType.get().intValue() != 2
                selectTypeNotCustom = (selectTypeGetValue) != (2);
            // If selectType holds 1, selectTypeNotNvr is false, so deviceNvr turns base_blue and
            // mboundView4 VISIBLE. selectTypeIsIpc is false and selectTypeNotCustom is true, so
            // deviceIpc and deviceCustom stay font_base_color_new and mboundView2 and mboundView6
            // stay GONE. A value outside 0 to 2, such as 3, leaves all three labels
            // font_base_color_new and every indicator GONE.
            if((dirtyFlags & 0x12L) != 0) {
                if(selectTypeNotNvr) {
                        dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(selectTypeIsIpc) {
                        dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(selectTypeNotCustom) {
                        dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80000L;
                }
            }


                // read selectType.get().intValue() != 1 ? @color/font_base_color_new : @color/base_blue
                deviceNvrTextColor = ((selectTypeNotNvr) ? (getRoot().getContext().getResources().getColor(R.color.font_base_color_new)) : (getRoot().getContext().getResources().getColor(R.color.base_blue)));
                // read selectType.get().intValue() != 1 ? View.GONE : View.VISIBLE
                mboundView4Visibility = ((selectTypeNotNvr) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read selectType.get().intValue() == 0 ? View.VISIBLE : View.GONE
                mboundView2Visibility = ((selectTypeIsIpc) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read selectType.get().intValue() == 0 ? @color/base_blue : @color/font_base_color_new
                deviceIpcTextColor = ((selectTypeIsIpc) ? (getRoot().getContext().getResources().getColor(R.color.base_blue)) : (getRoot().getContext().getResources().getColor(R.color.font_base_color_new)));
                // read selectType.get().intValue() != 2 ? @color/font_base_color_new : @color/base_blue
                deviceCustomTextColor = ((selectTypeNotCustom) ? (getRoot().getContext().getResources().getColor(R.color.font_base_color_new)) : (getRoot().getContext().getResources().getColor(R.color.base_blue)));
                // read selectType.get().intValue() != 2 ? View.GONE : View.VISIBLE
                mboundView6Visibility = ((selectTypeNotCustom) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // These locals are assigned only inside their own masked blocks; with no matching bit they
        // stay 0 and are never applied.
        int deviceNvrVisibility = 0;
        int deviceIpcVisibility = 0;
        // 0x14 is bit 2 plus the rebind-all bit; a null hasNvrType field or value gives false and
        // hides deviceNvr.
        if ((dirtyFlags & 0x14L) != 0) {

                if (hasNvrType != null) {
                    // read hasNvrType.get()
                    hasNvrTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(hasNvrType.get());
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(hasNvrTypeGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read hasNvrType.get() ? View.VISIBLE : View.GONE
                deviceNvrVisibility = ((hasNvrTypeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x18 is bit 3 plus the rebind-all bit, with the same null handling as above for
        // deviceIpc.
        if ((dirtyFlags & 0x18L) != 0) {

                if (hasIpcType != null) {
                    // read hasIpcType.get()
                    hasIpcTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(hasIpcType.get());
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(hasIpcTypeGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read hasIpcType.get() ? View.VISIBLE : View.GONE
                deviceIpcVisibility = ((hasIpcTypeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each view write sits behind the same mask as the block that computed its value. This
        // matters because an uncomputed local holds 0, which equals View.VISIBLE.
        if ((dirtyFlags & 0x11L) != 0) {

            this.deviceCustom.setVisibility(deviceCustomVisibility);
        }
        // The text colors and indicator visibilities are written together because all six come
        // from the one selectType value.
        if ((dirtyFlags & 0x12L) != 0) {

            this.deviceCustom.setTextColor(deviceCustomTextColor);
            this.deviceIpc.setTextColor(deviceIpcTextColor);
            this.deviceNvr.setTextColor(deviceNvrTextColor);
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.deviceIpc.setVisibility(deviceIpcVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.deviceNvr.setVisibility(deviceNvrVisibility);
        }
    }
    // bit 0: hasCustomizeType, bit 1: selectType, bit 2: hasNvrType, bit 3: hasIpcType, bit 4: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
