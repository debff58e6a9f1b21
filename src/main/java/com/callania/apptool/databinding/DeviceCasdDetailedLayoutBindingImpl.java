/*
 * Concrete binding for the device detail layout. It turns changes in the bound DeviceInfoBean and
 * DevicePropertyBean into a bit set, mDirtyFlags, and applies only the view updates those bits
 * call for. Setters and observed property callbacks OR bits into the set under the object's lock
 * and then request a rebind. executeBindings later takes and clears the set, computes values from
 * the beans and writes them to views. Bits 0x1 and 0x2 mean the whole info or property bean; 0x4,
 * 0x8 and 0x10 mean info status, offline time and nickname; 0x20 forces everything.
 */
package com.callania.apptool.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.callania.apptool.BR;
import com.callania.apptool.R;

public class DeviceCasdDetailedLayoutBindingImpl extends DeviceCasdDetailedLayoutBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root_view2, 16);
        sViewsWithIds.put(R.id.play, 17);
        sViewsWithIds.put(R.id.offline_time_ly, 18);
        sViewsWithIds.put(R.id.offline_time_tv, 19);
        sViewsWithIds.put(R.id.device_type, 20);
        sViewsWithIds.put(R.id.set, 21);
        sViewsWithIds.put(R.id.set_tv, 22);
        sViewsWithIds.put(R.id.yun, 23);
        sViewsWithIds.put(R.id.yun_tv, 24);
        sViewsWithIds.put(R.id.service, 25);
        sViewsWithIds.put(R.id.service_tv, 26);
        sViewsWithIds.put(R.id.playback, 27);
        sViewsWithIds.put(R.id.playback_tv, 28);
        sViewsWithIds.put(R.id.alarm, 29);
        sViewsWithIds.put(R.id.alarm_tv, 30);
        sViewsWithIds.put(R.id.alarmread, 31);
        sViewsWithIds.put(R.id.share, 32);
        sViewsWithIds.put(R.id.share_tv, 33);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the value with
     * 0x20.
     */
    private long mDirtyFlags = -1L;

    /**
     * Views without ids used by the cloud section: mboundView1 is shown or hidden, and mboundView3
     * shows the cloud text.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final TextView mboundView3;

    public DeviceCasdDetailedLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 34 slots: slots 0–15 plus the 18 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private DeviceCasdDetailedLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observation slot 0 for info and slot 1 for
        // infoProperty, matching onFieldChange. Each bindings index below must line up with the
        // parameter order of the base constructor.
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.TextView) bindings[30]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.TextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.TextView) bindings[28]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.TextView) bindings[26]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.TextView) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[24]
        );
        // Clears the tag of each view in slots 0–15 after it is captured. setRootTag then tags the
        // root with this binding so a later bind call can find it.
        this.alarm1.setTag(null);
        this.deivceNickName.setTag(null);
        this.deviceArm.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.offlineBg.setTag(null);
        this.offlineTime.setTag(null);
        this.play2.setTag(null);
        this.playback1.setTag(null);
        this.rootView.setTag(null);
        this.service1.setTag(null);
        this.set1.setTag(null);
        this.share1.setTag(null);
        this.viewHelp.setTag(null);
        this.yun1.setTag(null);
        this.yunIm.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view gets its values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: 0x20 alone already meets every mask in executeBindings, so
            // any other pending bits add nothing.
            mDirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is waiting for executeBindings, including right after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.info binds info and BR.infoProperty binds infoProperty. Any other id returns false to
        // signal that the variable does not belong to this layout.
        if (BR.info == variableId) {
            setInfo((com.callania.apptool.bean.DeviceInfoBean) variable);
        } else if (BR.infoProperty == variableId) {
            setInfoProperty((com.callania.apptool.bean.DevicePropertyBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.callania.apptool.bean.DeviceInfoBean Info) {
        // Moves observation slot 0 to the new bean, or stops observing on null, so the bean's
        // later property changes reach onChangeInfo.
        updateRegistration(0, Info);
        this.info = Info;
        synchronized (this) {
            // Marks the whole info bean dirty. 0x1 is part of every info mask, so status,
            // nickname, offline time and cloud are all recomputed.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that info changed, then asks for a rebind that runs
        // executeBindings later.
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    public void setInfoProperty(@Nullable com.callania.apptool.bean.DevicePropertyBean InfoProperty) {
        updateRegistration(1, InfoProperty);
        this.infoProperty = InfoProperty;
        synchronized (this) {
            // Bit 0x2 is checked only by the arm-state mask 0x22.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.infoProperty);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids come from updateRegistration in the two setters; returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeInfo((com.callania.apptool.bean.DeviceInfoBean) object, fieldId);
            case 1:
                return onChangeInfoProperty((com.callania.apptool.bean.DevicePropertyBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInfo(com.callania.apptool.bean.DeviceInfoBean Info, int fieldId) {
        // BR._all means the whole bean changed. Only this path refreshes the cloud section (mask
        // 0x21), since that mask has no single-property bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.status) {
            synchronized (this) {
                // Example: a status change sets 0x4, which meets masks 0x3d and 0x25 but not 0x21,
                // 0x29 or 0x31. Only the icons and visibilities are redone; nickname, offline time
                // and cloud are left alone.
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.offlineTime) {
            synchronized (this) {
                // Offline time meets only mask 0x29, which updates the offlineTime text.
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.deviceNickName) {
            synchronized (this) {
                // Nickname meets only mask 0x31, which updates the deivceNickName text.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInfoProperty(com.callania.apptool.bean.DevicePropertyBean InfoProperty, int fieldId) {
        // Any other field id of the property bean is ignored. An arm-state change reaches
        // deviceArm only through a BR._all notification or a new setInfoProperty call.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes the bits and clears the field under the lock. A change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Both beans are read once for the whole pass. Either may be null, in which case strings
        // fall back to null and numbers to 0.
        com.callania.apptool.bean.DeviceInfoBean Info = this.info;
        com.callania.apptool.bean.DevicePropertyBean InfoProperty = this.infoProperty;
        boolean nickNameEmpty = false;
        boolean utilsShowCloudInfo = false;
        int infoStatus = 0;
        java.lang.String infoCloud = null;
        int cloudVisibility = 0;
        boolean infoStatus1 = false;
        java.lang.String infoOfflineTime = null;
        int onlineVisibility = 0;
        int offlineVisibility = 0;
        int infoPropertyArmState = 0;
        boolean infoPropertyArmStateVisible = false;
        int armStateVisibility = 0;
        android.graphics.drawable.Drawable shareDrawable = null;
        java.lang.String infoDeviceNickName = null;
        java.lang.String infoDeviceName = null;
        java.lang.String deivceNickNameText = null;
        android.graphics.drawable.Drawable alarmDrawable = null;
        android.graphics.drawable.Drawable playbackDrawable = null;
        android.graphics.drawable.Drawable yunDrawable = null;
        android.graphics.drawable.Drawable serviceDrawable = null;
        android.graphics.drawable.Drawable setDrawable = null;
        android.graphics.drawable.Drawable yunServiceDrawable = null;

        // 0x3d covers every bit that concerns info: 0x1, 0x4, 0x8, 0x10 and 0x20.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x21L) != 0) {
                utilsShowCloudInfo = com.callania.apptool.util.Utils.showCloud(Info);
                if ((dirtyFlags & 0x21L) != 0) {
                    if (utilsShowCloudInfo) {
                        // Bits from 0x80 upward record which branch of a condition was taken. Of
                        // these, only 0x2000000 is tested again below, where it gates reading
                        // deviceName.
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }


                // read Info.cloud
                infoCloud = ((Info != null) ? Info.getCloud() : null);


                // read Utils.showCloud(Info) ? View.VISIBLE : View.GONE
                cloudVisibility = ((utilsShowCloudInfo) ? (View.VISIBLE) : View.GONE);
            }

            if ((dirtyFlags & 0x29L) != 0) {


                // read Info.offlineTime
                infoOfflineTime = ((Info != null) ? Info.getOfflineTime() : null);
            }

            if ((dirtyFlags & 0x31L) != 0) {


                // read Info.deviceNickName
                infoDeviceNickName = ((Info != null) ? Info.getDeviceNickName() : null);


                // read Utils.textIsEmpty(Info.deviceNickName)
                nickNameEmpty = com.callania.apptool.util.Utils.textIsEmpty(infoDeviceNickName);
                if ((dirtyFlags & 0x31L) != 0) {
                    if (nickNameEmpty) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
            }

            if ((dirtyFlags & 0x25L) != 0) {


                // read Info.status
                infoStatus = (Info != null) ? Info.getStatus() : 0;
                // read Info.status == 1
                infoStatus1 = (infoStatus) == (1);
                if ((dirtyFlags & 0x25L) != 0) {
                    // Status 1 counts as online; any other value, such as 0 or 2, counts as
                    // offline.
                    if (infoStatus1) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                    }
                }

                // read Info.status == 1 ? item_*_online : item_*_offline
                shareDrawable = ((infoStatus1) ? (getRoot().getContext().getDrawable(R.mipmap.item_share_online)) : (getRoot().getContext().getDrawable(R.mipmap.item_share_offline)));
                yunDrawable = ((infoStatus1) ? (getRoot().getContext().getDrawable(R.mipmap.item_yun_online)) : (getRoot().getContext().getDrawable(R.mipmap.item_yun_offline)));
                // read Info.status == 1 ? yun_service_onlie : yun_service_offlie
                yunServiceDrawable = ((infoStatus1) ? (getRoot().getContext().getDrawable(R.mipmap.yun_service_onlie)) : (getRoot().getContext().getDrawable(R.mipmap.yun_service_offlie)));
                // read Info.status == 1 ? View.VISIBLE : View.GONE
                onlineVisibility = ((infoStatus1) ? (View.VISIBLE) : View.GONE);
                setDrawable = ((infoStatus1) ? (getRoot().getContext().getDrawable(R.mipmap.item_set_online)) : (getRoot().getContext().getDrawable(R.mipmap.item_set_offline)));
                // read Info.status == 1 ? View.GONE : View.VISIBLE
                offlineVisibility = ((infoStatus1) ? (View.GONE) : View.VISIBLE);
                alarmDrawable = ((infoStatus1) ? (getRoot().getContext().getDrawable(R.mipmap.item_alarm_online)) : (getRoot().getContext().getDrawable(R.mipmap.item_alarm_offline)));
                serviceDrawable = ((infoStatus1) ? (getRoot().getContext().getDrawable(R.mipmap.item_service_online)) : (getRoot().getContext().getDrawable(R.mipmap.item_service_offline)));
                playbackDrawable = ((infoStatus1) ? (getRoot().getContext().getDrawable(R.mipmap.item_playback_online)) : (getRoot().getContext().getDrawable(R.mipmap.item_playback_offline)));
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {


            // read InfoProperty.armState
            infoPropertyArmState = ((InfoProperty != null) ? InfoProperty.getArmState() : 0);
            // read InfoProperty.armState != -1
            infoPropertyArmStateVisible = (infoPropertyArmState) != (-1);
            if ((dirtyFlags & 0x22L) != 0) {
                if (infoPropertyArmStateVisible) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }


            // read InfoProperty.armState != -1 ? View.VISIBLE : View.GONE
            armStateVisibility = ((infoPropertyArmStateVisible) ? (View.VISIBLE) : View.GONE);
        }
        // Set only when the nickname was found empty in this pass, so deviceName is read only when
        // it will be shown.
        if ((dirtyFlags & 0x2000000L) != 0) {


            // read Info.deviceName
            infoDeviceName = ((Info != null) ? Info.getDeviceName() : null);
        }
        // Example: with nickname "Porch" the text is "Porch". When textIsEmpty reports the
        // nickname empty and deviceName is "Cam A", the text is "Cam A".
        if ((dirtyFlags & 0x31L) != 0) {


            // falls back to the device name when no nickname is set
            deivceNickNameText = ((nickNameEmpty) ? (infoDeviceName) : (infoDeviceNickName));
        }
        // Views are written only after all values are computed, and each group is written under
        // the same mask that computed it.
        if ((dirtyFlags & 0x3dL) != 0) {

            if ((dirtyFlags & 0x25L) != 0) {
                // ViewBindingAdapter.setBackground sets each drawable as the view's background,
                // not as its image source.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.alarm1, alarmDrawable);
                this.offlineBg.setVisibility(offlineVisibility);
                this.play2.setVisibility(onlineVisibility);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.playback1, playbackDrawable);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.service1, serviceDrawable);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.set1, setDrawable);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.share1, shareDrawable);
                this.viewHelp.setVisibility(offlineVisibility);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.yun1, yunDrawable);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.yunIm, yunServiceDrawable);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deivceNickName, deivceNickNameText);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.deviceArm.setVisibility(armStateVisibility);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Both cloud views update together: the container's visibility comes from
            // Utils.showCloud and the text from getCloud.
            mboundView1.setVisibility(cloudVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoCloud);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offlineTime, infoOfflineTime);
        }
    }

}
