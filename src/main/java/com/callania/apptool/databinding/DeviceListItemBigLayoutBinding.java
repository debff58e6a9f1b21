/*
 * Declares the view references and the two bound variables, info and infoProperty, for the larger
 * device list item built from R.layout.device_list_item_big_layout. Each static inflate or bind
 * method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and
 * casts the result to this type. The concrete subclass is the one that fills the fields and turns
 * variable changes into view updates. setInfo and setInfoProperty are left abstract so that
 * subclass can register change listeners and schedule a rebind, while the getters just return
 * whatever those setters last stored.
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

public abstract class DeviceListItemBigLayoutBinding extends ViewDataBinding {
    /**
     * The device shown by the item; the subclass reads its name, nick name, status, cloud text and
     * offline time from it. Only the subclass setter writes it, so a null here means no device has
     * been set yet.
     */
    @Bindable
    protected DeviceInfoBean info;
    /**
     * Supplies the arm state that decides whether deviceArm is shown. It is written only through
     * setInfoProperty.
     */
    @Bindable
    protected DevicePropertyBean infoProperty;
    @NonNull
    public final ConstraintLayout alarm;
    @NonNull
    public final ImageView alarm1;
    @NonNull
    public final TextView alarmTv;
    @NonNull
    public final ImageView alarmread;
    /**
     * Shows the device nick name, or the device name when the nick name is empty.
     */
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
     * _localFieldCount is how many observable objects the binding can listen to at once; the
     * subclass passes 2, one for info and one for infoProperty. The view arguments are matched by
     * position, so the subclass must pass them in exactly this order.
     */
    protected DeviceListItemBigLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout alarm, ImageView alarm1, TextView alarmTv, ImageView alarmread,
        TextView deivceNickName, AppCompatImageView deviceArm,
        ImageView deviceType, ImageView offlineBg, AppCompatTextView offlineTime,
        ConstraintLayout offlineTimeLy, AppCompatTextView offlineTimeTv, ImageView play,
        ImageView play2, ConstraintLayout playback, ImageView playback1, TextView playbackTv,
        ConstraintLayout service, ImageView service1, TextView serviceTv, ConstraintLayout set,
        ImageView set1, TextView setTv, ConstraintLayout share, ImageView share1, TextView shareTv,
        TextView viewHelp, ConstraintLayout yun, ImageView yun1, ImageView yunIm, TextView yunTv) {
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

    /**
     * Implementations accept null, store the value in info, register for its change notifications
     * and schedule a rebind of the views.
     */
    public abstract void setInfo(@Nullable DeviceInfoBean info);

    @Nullable
    public DeviceInfoBean getInfo() {
        return info;
    }

    /**
     * Same contract as setInfo, but for the arm state source.
     */
    public abstract void setInfoProperty(@Nullable DevicePropertyBean infoProperty);

    @Nullable
    public DevicePropertyBean getInfoProperty() {
        return infoProperty;
    }

    /**
     * Inflates without a parent and without attaching, using the default binding component; the
     * caller adds the root view itself.
     */
    @NonNull
    public static DeviceListItemBigLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passing a parent lets the layout params of the root be resolved against it even when
     * attachToParent is false, which matters for list items.
     */
    @NonNull
    public static DeviceListItemBigLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DeviceListItemBigLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The cast holds because the library maps this layout id to a subclass of this type; a
        // layout id mapped to a different binding would throw ClassCastException here.
        return ((DeviceListItemBigLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.device_list_item_big_layout, parent, attachToParent, component));
    }

    @Deprecated
    @NonNull
    public static DeviceListItemBigLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ((DeviceListItemBigLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.device_list_item_big_layout, null, false, component));
    }

    /**
     * For a view already inflated from device_list_item_big_layout, such as a recycled item root;
     * a view from another layout does not yield this binding.
     */
    public static DeviceListItemBigLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DeviceListItemBigLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (DeviceListItemBigLayoutBinding)ViewDataBinding.bind(component, view, R.layout.device_list_item_big_layout);
    }
}
