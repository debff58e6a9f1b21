/*
 * Keeps the big device list item in step with two beans: DeviceInfoBean drives the name, the
 * online or offline look, the cloud row and the offline time, and DevicePropertyBean drives the
 * arm icon. Setters and change callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the object lock, works out the values
 * each group of views needs, and writes to a view group only when a bit in its mask is set. Every
 * mask includes 0x20, the bit invalidateAll sets, so the first pass after construction writes all
 * views.
 */
package com.callania.apptool.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.callania.apptool.BR;
import com.callania.apptool.R;
import com.callania.apptool.util.Utils;

public class DeviceListItemBigLayoutBindingImpl extends DeviceListItemBigLayoutBinding {

    /**
     * No included layouts, so mapBindings only has to resolve views by tag or by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go into bindings slots 16 to 32; slots 0 to 15 are the views the
        // layout marks as bound, which mapBindings finds by tag. That makes the 33 slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.play, 16);
        sViewsWithIds.put(R.id.offline_time_ly, 17);
        sViewsWithIds.put(R.id.offline_time_tv, 18);
        sViewsWithIds.put(R.id.device_type, 19);
        sViewsWithIds.put(R.id.set, 20);
        sViewsWithIds.put(R.id.set_tv, 21);
        sViewsWithIds.put(R.id.yun, 22);
        sViewsWithIds.put(R.id.yun_tv, 23);
        sViewsWithIds.put(R.id.service, 24);
        sViewsWithIds.put(R.id.service_tv, 25);
        sViewsWithIds.put(R.id.playback, 26);
        sViewsWithIds.put(R.id.playback_tv, 27);
        sViewsWithIds.put(R.id.alarm, 28);
        sViewsWithIds.put(R.id.alarm_tv, 29);
        sViewsWithIds.put(R.id.alarmread, 30);
        sViewsWithIds.put(R.id.share, 31);
        sViewsWithIds.put(R.id.share_tv, 32);

    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Cloud row container; its visibility follows Utils.showCloud(info).
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Shows the text of info.getCloud().
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks the view tree under root and fills a 33 entry array indexed by the slots
     * above, which the private constructor then unpacks.
     */
    public DeviceListItemBigLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private DeviceListItemBigLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: slot 0 watches info and slot 1 watches infoProperty,
        // matching the ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the tags mapBindings used to find the bound views, slots 0 to 15, so those views
        // carry no binding tag after setup.
        this.alarm1.setTag(null);
        this.deivceNickName.setTag(null);
        this.deviceArm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.offlineBg.setTag(null);
        this.offlineTime.setTag(null);
        this.play2.setTag(null);
        this.playback1.setTag(null);
        this.service1.setTag(null);
        this.set1.setTag(null);
        this.share1.setTag(null);
        this.viewHelp.setTag(null);
        this.yun1.setTag(null);
        this.yunIm.setTag(null);
        // Stores this binding on the root so a later bind or getBinding on that view returns this
        // object instead of mapping again.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes every view even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending bits are replaced by 0x20; this is
                // enough because every branch mask in executeBindings contains 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is owed, including the 0x20 left by construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * BR.info and BR.infoProperty are the ids of info and infoProperty, the same ids passed to
     * notifyPropertyChanged. Any other id returns false, so a caller can tell the variable is not
     * part of this layout. A value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and flips to false only in the final else, so the return value reflects
        // whether the id belonged to this layout.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.callania.apptool.bean.DeviceInfoBean) variable);
        }
        else if (BR.infoProperty == variableId) {
            setInfoProperty((com.callania.apptool.bean.DevicePropertyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.callania.apptool.bean.DeviceInfoBean Info) {
        // Moves the change listener from the previous bean to the new one; slot 0 makes later
        // notifications arrive at onFieldChange with localFieldId 0 and so at onChangeInfo.
        updateRegistration(0, Info);
        this.info = Info;
        synchronized(this) {
            // 0x1 is included in every info-related mask (0x21, 0x25, 0x29, 0x31), so a new info
            // bean rebinds all info-driven views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        // Schedules a pass instead of running one at once, so several setters in a row are bound
        // together.
        super.requestRebind();
    }
    @Override
    public void setInfoProperty(@Nullable com.callania.apptool.bean.DevicePropertyBean InfoProperty) {
        // Slot 1 routes this bean's notifications to onChangeInfoProperty.
        updateRegistration(1, InfoProperty);
        this.infoProperty = InfoProperty;
        synchronized(this) {
            // 0x2 is only in mask 0x22, so a new property bean rebinds deviceArm and nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.infoProperty);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true result tells the library to
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.callania.apptool.bean.DeviceInfoBean) object, fieldId);
            case 1 :
                return onChangeInfoProperty((com.callania.apptool.bean.DevicePropertyBean) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all means the whole bean changed and marks 0x1, which covers every info-driven view.
     * The other ids narrow the rebind. Unknown ids return false and cause no rebind.
     */
    private boolean onChangeInfo(com.callania.apptool.bean.DeviceInfoBean Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // rebinds the status dependent views
        else if (fieldId == BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // rebinds the offline time
        else if (fieldId == BR.offlineTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // rebinds the shown device name
        else if (fieldId == BR.deviceNickName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoProperty(com.callania.apptool.bean.DevicePropertyBean InfoProperty, int fieldId) {
        // Only a whole-bean notification counts here, so a change reported under a single property
        // id leaves deviceArm as it is until the bean notifies _all or setInfoProperty is called
        // again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits under the lock; a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a view receives when its branch runs with a null bean, for
        // example null text for infoCloud and infoOfflineTime.
        java.lang.String infoDeviceName = null;
        int armStateVisibility = 0;
        int onlineVisibility = 0;
        Drawable yunDrawable = null;
        Drawable yunServiceDrawable = null;
        java.lang.String infoCloud = null;
        Drawable serviceDrawable = null;
        java.lang.String infoDeviceNickName = null;
        Drawable alarmDrawable = null;
        int cloudVisibility = 0;
        Drawable playbackDrawable = null;
        java.lang.String infoOfflineTime = null;
        int offlineVisibility = 0;
        Drawable shareDrawable = null;
        boolean nickNameEmpty = false;
        java.lang.String deivceNickNameText = null;
        Drawable setDrawable = null;

        // Each variable is read once, so every branch of this pass works on the same objects even
        // if a setter runs in the meantime.
        com.callania.apptool.bean.DeviceInfoBean info = this.info;
        com.callania.apptool.bean.DevicePropertyBean infoProperty = this.infoProperty;
        // 0x3d is 0x1, 0x4, 0x8, 0x10 and 0x20 together, that is any info-related change or a full
        // invalidate; an infoProperty-only change (0x2) skips this whole block.
        if ((dirtyFlags & 0x3dL) != 0) {
            // 0x21 is a new info bean or a full invalidate; a status, offline time or nick name
            // change alone does not recompute the cloud row.
            if ((dirtyFlags & 0x21L) != 0) {
                    boolean utilsShowCloudInfo = Utils.showCloud(info);
                if((dirtyFlags & 0x21L) != 0) {
                    if(utilsShowCloudInfo) {
                            // Bits ORed into the local copy only steer this pass; they are never
                            // written back to mDirtyFlags.
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                        if(info != null) {
                            infoCloud = info.getCloud();
                        }
                        cloudVisibility = ((utilsShowCloudInfo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // 0x29 adds the offline time change bit, so an offline time notification refreshes
                // only that text.
                if ((dirtyFlags & 0x29L) != 0 && info != null) {
                    infoOfflineTime = info.getOfflineTime();
                }
                // 0x31 adds the nick name change bit; the nick name has to be read here because
                // the text chosen later depends on whether it is empty.
                if ((dirtyFlags & 0x31L) != 0) {
                    if(info != null) {
                        infoDeviceNickName = info.getDeviceNickName();
                    }
                        nickNameEmpty = Utils.textIsEmpty(infoDeviceNickName);
                    if((dirtyFlags & 0x31L) != 0) {
                        if(nickNameEmpty) {
                                // 0x2000000 is read further down in this same pass to decide
                                // whether the device name must be fetched, so this check has to
                                // come first.
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                }
            // 0x25 adds the status change bit. Example: a bean notifying BR.status sets 0x4; 0x4 &
            // 0x25 is non-zero, so the icons and visibilities below are recomputed, while 0x4 &
            // 0x21 and 0x4 & 0x31 are zero, so the cloud row and name stay as they are.
            if ((dirtyFlags & 0x25L) != 0) {
                    // Only status 1 counts as online. A null info leaves the status at 0, so the
                    // item shows offlineBg and viewHelp, hides play2 and uses the offline
                    // drawables for yunIm and the six item icons.
                    int infoStatus = 0;
                if(info != null) {
                    infoStatus = info.getStatus();
                }


                    // read info.Status == 1
                    boolean infoStatusEq1 = (infoStatus) == (1);
                if((dirtyFlags & 0x25L) != 0) {
                    if(infoStatusEq1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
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

                    // read info.Status == 1 ? item_*_online : item_*_offline
                    shareDrawable = ((infoStatusEq1) ? (getRoot().getContext().getDrawable(R.mipmap.item_share_online)) : (getRoot().getContext().getDrawable(R.mipmap.item_share_offline)));
                    yunDrawable = ((infoStatusEq1) ? (getRoot().getContext().getDrawable(R.mipmap.item_yun_online)) : (getRoot().getContext().getDrawable(R.mipmap.item_yun_offline)));
                    yunServiceDrawable = ((infoStatusEq1) ? (getRoot().getContext().getDrawable(R.mipmap.yun_service_onlie)) : (getRoot().getContext().getDrawable(R.mipmap.yun_service_offlie)));
                    // read info.Status == 1 ? View.VISIBLE : View.GONE
                    onlineVisibility = ((infoStatusEq1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    setDrawable = ((infoStatusEq1) ? (getRoot().getContext().getDrawable(R.mipmap.item_set_online)) : (getRoot().getContext().getDrawable(R.mipmap.item_set_offline)));
                    // read info.Status == 1 ? View.GONE : View.VISIBLE
                    offlineVisibility = ((infoStatusEq1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    alarmDrawable = ((infoStatusEq1) ? (getRoot().getContext().getDrawable(R.mipmap.item_alarm_online)) : (getRoot().getContext().getDrawable(R.mipmap.item_alarm_offline)));
                    serviceDrawable = ((infoStatusEq1) ? (getRoot().getContext().getDrawable(R.mipmap.item_service_online)) : (getRoot().getContext().getDrawable(R.mipmap.item_service_offline)));
                    playbackDrawable = ((infoStatusEq1) ? (getRoot().getContext().getDrawable(R.mipmap.item_playback_online)) : (getRoot().getContext().getDrawable(R.mipmap.item_playback_offline)));
            }
        }

        // A null infoProperty leaves the arm state at 0, which is not -1, so deviceArm is then
        // shown.
        int infoPropertyArmState = 0;
        boolean hasArmState = false;
        // 0x22 is a new property bean or a full invalidate. Example: getArmState() returning -1
        // gives hasArmState false and View.GONE, while 0 or 1 gives View.VISIBLE.
        if ((dirtyFlags & 0x22L) != 0) {

                if(infoProperty != null) {
                    // read infoProperty.ArmState
                    infoPropertyArmState = infoProperty.getArmState();
                }


                // read infoProperty.ArmState != -1
                hasArmState = (infoPropertyArmState) != (-1);
            if((dirtyFlags & 0x22L) != 0) {
                if(hasArmState) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read infoProperty.ArmState != -1 ? View.VISIBLE : View.GONE
                armStateVisibility = ((hasArmState) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Set only when the nick name was found empty in this pass, so the device name is read
        // just when it will be shown.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if(info != null) {
                    // read info.DeviceName
                    infoDeviceName = info.getDeviceName();
                }
        }
        // Example: a nick name that Utils.textIsEmpty treats as empty, with device name "Cam",
        // shows "Cam"; otherwise the nick name is shown and infoDeviceName stays null.
        if ((dirtyFlags & 0x31L) != 0) {
                // the device name stands in for an empty nick name
                deivceNickNameText = ((nickNameEmpty) ? (infoDeviceName) : (infoDeviceNickName));
        }
        // offlineBg and viewHelp share offlineVisibility, while play2 always takes the opposite
        // value, so exactly one of the online and offline states is visible.
        if ((dirtyFlags & 0x25L) != 0) {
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
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deivceNickName, deivceNickNameText);
        }
        // deviceArm is written only here, so info changes never touch its visibility.
        if ((dirtyFlags & 0x22L) != 0) {
            this.deviceArm.setVisibility(armStateVisibility);
        }
        // The cloud container and its text are written together, both keyed to a new info bean or
        // a full invalidate.
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView1.setVisibility(cloudVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoCloud);
        }
        // An info bean with no offline time, or a null info, writes null text.
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offlineTime, infoOfflineTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
