/*
 * Keeps a device list item's views in step with a DeviceInfoBean. The deivceNickName label shows
 * the nickname, or the device name when Utils.textIsEmpty reports the nickname empty, and
 * offlineBg is hidden only when status equals 1. setInfo and the bean's change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * updates just the views whose inputs changed. The bits are shared state guarded by
 * synchronized(this), so a setter and a binding pass do not overwrite each other's bits.
 */
package com.callania.apptool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.callania.apptool.BR;
import com.callania.apptool.R;

@SuppressWarnings("unchecked")
public class DeviceListItemMinLayoutBindingImpl extends DeviceListItemMinLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id. Each value is the
        // view's slot in the bindings array, after slots 0 to 2, which hold the views found by
        // their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.play, 3);
        sViewsWithIds.put(R.id.view_help, 4);
        sViewsWithIds.put(R.id.play2, 5);
        sViewsWithIds.put(R.id.device_type, 6);
    }

    public DeviceListItemMinLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the total slot count: three bound views plus the four id-only views listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DeviceListItemMinLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields. Only info is watched, in registration slot 0,
        // which is the slot onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings read to locate these views.
        this.deivceNickName.setTag(null);
        this.itemMinRoot.setTag(null);
        this.offlineBg.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 falls inside both masks that executeBindings tests, 0xb and 0xd, so one
                // pass refreshes both the label and offlineBg.
                mDirtyFlags = 0x8L;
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
        // BR.info is the info variable id, the same id that setInfo passes to notifyPropertyChanged.
        // Any other id returns false to show the layout has no such variable.
        if (BR.info == variableId) {
            setInfo((com.callania.apptool.bean.DeviceInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.callania.apptool.bean.DeviceInfoBean Info) {
        // Points registration slot 0 at the new bean, so later property changes on it reach
        // onFieldChange as local field 0.
        updateRegistration(0, Info);
        this.info = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeInfo((com.callania.apptool.bean.DeviceInfoBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a bean callback to a dirty bit and returns true only for the three ids this layout
     * uses, which makes the library schedule a rebind. Any other property id returns false and
     * leaves the bits alone.
     */
    private boolean onChangeInfo(com.callania.apptool.bean.DeviceInfoBean Info, int fieldId) {
        // whole object changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // status changed
        if (fieldId == BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // deviceNickName changed
        if (fieldId == BR.deviceNickName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot, then clears it under the lock. A change that arrives mid-pass sets
            // fresh bits and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean infoStatus1 = false;
        int offlineVisibility = 0;
        int infoStatus = 0;
        java.lang.String infoDeviceNickName = null;
        java.lang.String deivceNickNameText = null;
        com.callania.apptool.bean.DeviceInfoBean info = this.info;
        boolean nickNameEmpty = false;
        java.lang.String infoDeviceName = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb is bits 0, 1 and 3, so only a new bean, a status change or a full rebind
            // recomputes offlineBg. For example, a nickname-only change (0x4) skips this block.
            if ((dirtyFlags & 0xbL) != 0) {

                // With a null bean, status stays 0, so offlineBg ends up VISIBLE.
                if (info != null) {
                    // read info.status
                    infoStatus = info.getStatus();
                }


                // read info.status == 1
                infoStatus1 = (infoStatus) == (1);
                if((dirtyFlags & 0xbL) != 0) {
                    if(infoStatus1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read info.status == 1 ? View.GONE : View.VISIBLE
                offlineVisibility = ((infoStatus1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xd is bits 0, 2 and 3: the label depends on the bean and its nickname, not on
            // status.
            if((dirtyFlags & 0xdL) != 0) {

                    if (info != null) {
                        // read info.deviceNickName
                        infoDeviceNickName = info.getDeviceNickName();
                    }


                    // read Utils.textIsEmpty(info.deviceNickName)
                    nickNameEmpty = com.callania.apptool.util.Utils.textIsEmpty(infoDeviceNickName);
                if((dirtyFlags & 0xdL) != 0) {
                    if(nickNameEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
        }

        if ((dirtyFlags & 0xdL) != 0) {

            // deviceName is read only when the nickname counts as empty. With a null bean, the
            // label text becomes null.
            if(nickNameEmpty) {
                    if (info != null) {
                        // read info.deviceName
                        infoDeviceName = info.getDeviceName();
                    }
                deivceNickNameText = infoDeviceName;
            }
            else {
                deivceNickNameText = infoDeviceNickName;
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deivceNickName, deivceNickNameText);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Status 1 gives GONE; any other status, such as 0 or 2, gives VISIBLE.
            this.offlineBg.setVisibility(offlineVisibility);
        }
    }
    // bit 0: info, bit 1: info.status, bit 2: info.deviceNickName, bit 3: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
