/*
 * Binding base for device_casd_detailed_layout. It keeps a final reference to each view that Java
 * code needs, plus two bindable model slots: a DeviceInfoBean and a DevicePropertyBean. The static
 * inflate and bind methods resolve the layout through ViewDataBinding, which builds the concrete
 * subclass. That subclass implements the two abstract setters and drives every view update from
 * them. Callers inflate or bind first and then assign info and infoProperty; the getters only
 * return what the setters last stored.
 */
package com.callania.apptool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callania.apptool.R;
import com.callania.apptool.bean.DeviceInfoBean;
import com.callania.apptool.bean.DevicePropertyBean;

/**
 * CASD类型的设备详细功能
 * */
public abstract class DeviceCasdDetailedLayoutBinding extends ViewDataBinding {

    /**
     * The fields below are assigned once in the constructor and never reassigned. The subclass
     * changes icons, texts and visibilities on several of them when the bound device's status,
     * nickname, offline time, cloud text or arm state changes.
     */
    @NonNull
    public final ConstraintLayout alarm;
    @NonNull
    public final ImageView alarm1;
    @NonNull
    public final TextView alarmTv;
    @NonNull
    public final ImageView alarmread;
    @NonNull
    public final TextView deivceNickName;
    @NonNull
    public final AppCompatImageView deviceArm;
    @NonNull
    public final ImageView deviceType;
    @NonNull
    public final ImageView offlineBg;
    @NonNull
    public final AppCompatTextView offlineTime;
    @NonNull
    public final ConstraintLayout offlineTimeLy;
    @NonNull
    public final AppCompatTextView offlineTimeTv;
    @NonNull
    public final ImageView play;
    @NonNull
    public final ImageView play2;
    @NonNull
    public final ConstraintLayout playback;
    @NonNull
    public final ImageView playback1;
    @NonNull
    public final TextView playbackTv;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ConstraintLayout rootView2;

    @NonNull
    public final ConstraintLayout service;
    @NonNull
    public final ImageView service1;
    @NonNull
    public final TextView serviceTv;
    @NonNull
    public final ConstraintLayout set;
    @NonNull
    public final ImageView set1;
    @NonNull
    public final TextView setTv;
    @NonNull
    public final ConstraintLayout share;
    @NonNull
    public final ImageView share1;
    @NonNull
    public final TextView shareTv;
    @NonNull
    public final TextView viewHelp;
    @NonNull
    public final ConstraintLayout yun;
    @NonNull
    public final ImageView yun1;

    @NonNull
    public final ImageView yunIm;

    @NonNull
    public final TextView yunTv;
    /**
     * Last DeviceInfoBean passed to setInfo, null until one is set. On rebind the subclass reads
     * its status, nickname, device name, offline time and cloud text.
     */
    @Bindable
    protected DeviceInfoBean info;
    /**
     * Last DevicePropertyBean passed to setInfoProperty. Only its arm state is read, to decide
     * whether deviceArm is shown.
     */
    @Bindable
    protected DevicePropertyBean infoProperty;

    /**
     * The view arguments must arrive in exactly this order, because each one is stored in the
     * field of the same name. _localFieldCount tells the base class how many observable model
     * slots to track.
     */
    protected DeviceCasdDetailedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              ConstraintLayout alarm, ImageView alarm1, TextView alarmTv, ImageView alarmread, TextView deivceNickName, AppCompatImageView deviceArm, ImageView deviceType, ImageView offlineBg, AppCompatTextView offlineTime, ConstraintLayout offlineTimeLy, AppCompatTextView offlineTimeTv, ImageView play, ImageView play2, ConstraintLayout playback, ImageView playback1, TextView playbackTv,
                                              ConstraintLayout rootView, ConstraintLayout rootView2, ConstraintLayout service, ImageView service1, TextView serviceTv, ConstraintLayout set, ImageView set1, TextView setTv, ConstraintLayout share, ImageView share1, TextView shareTv, TextView viewHelp, ConstraintLayout yun, ImageView yun1, ImageView yunIm, TextView yunTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alarm = alarm;
        this.alarm1 = alarm1;
        this.alarmTv = alarmTv;
        this.alarmread = alarmread;
        this.deivceNickName = deivceNickName;
        this.deviceArm = deviceArm;
        this.deviceType = deviceType;
        this.offlineBg = offlineBg;
        this.offlineTime = offlineTime;
        this.offlineTimeLy = offlineTimeLy;
        this.offlineTimeTv = offlineTimeTv;
        this.play = play;
        this.play2 = play2;
        this.playback = playback;
        this.playback1 = playback1;
        this.playbackTv = playbackTv;
        this.rootView = rootView;
        this.rootView2 = rootView2;
        this.service = service;
        this.service1 = service1;
        this.serviceTv = serviceTv;
        this.set = set;
        this.set1 = set1;
        this.setTv = setTv;
        this.share = share;
        this.share1 = share1;
        this.shareTv = shareTv;
        this.viewHelp = viewHelp;
        this.yun = yun;
        this.yun1 = yun1;
        this.yunIm = yunIm;
        this.yunTv = yunTv;
    }

    @NonNull
    public static DeviceCasdDetailedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument inflate with the default component, so the views are
        // inflated with no parent and not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DeviceCasdDetailedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static DeviceCasdDetailedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout resource and casts the binding that ViewDataBinding creates
        // for it; the cast holds because that layout maps to this class's implementation.
        return (DeviceCasdDetailedLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.device_casd_detailed_layout, root, attachToRoot, component);
    }

    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static DeviceCasdDetailedLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DeviceCasdDetailedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DeviceCasdDetailedLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.device_casd_detailed_layout, null, false, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static DeviceCasdDetailedLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Gets the binding for an existing view of device_casd_detailed_layout; the view must come
        // from that layout for the cast to hold.
        return (DeviceCasdDetailedLayoutBinding) ViewDataBinding.bind(component, view, R.layout.device_casd_detailed_layout);
    }


    /**
     * Implemented by the subclass, which also starts observing the bean for property changes and
     * schedules a rebind.
     */
    public abstract void setInfo(@Nullable DeviceInfoBean infoBean);

    public abstract void setInfoProperty(@Nullable DevicePropertyBean infoProperty);

    /**
     * Returns the bean last passed to setInfo, or null if none was set.
     */
    @Nullable
    public DeviceInfoBean getInfo() {
        return this.info;
    }

    @Nullable
    public DevicePropertyBean getInfoProperty() {
        return this.infoProperty;
    }
}
