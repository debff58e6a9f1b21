/*
 * Holds the view references and the single bound variable info for the smaller device list item
 * built from R.layout.device_list_item_min_layout. Each inflate and bind method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and casts the result
 * to this type. setInfo is abstract so the concrete subclass can register for changes and schedule
 * a rebind; getInfo returns what that setter stored.
 */
package com.callania.apptool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callania.apptool.R;
import com.callania.apptool.bean.DeviceInfoBean;

public abstract class DeviceListItemMinLayoutBinding extends ViewDataBinding {
    /**
     * The only bound variable here; there is no infoProperty, so this layout has no arm state
     * view.
     */
    @Bindable
    protected DeviceInfoBean info;
    @NonNull
    public final TextView deivceNickName;
    @NonNull
    public final ImageView deviceType;
    @NonNull
    public final ConstraintLayout itemMinRoot;
    @NonNull
    public final ImageView offlineBg;
    @NonNull
    public final ImageView play;
    @NonNull
    public final ImageView play2;
    @NonNull
    public final TextView viewHelp;
    /**
     * The view arguments are matched by position, so the subclass must pass them in this order;
     * _localFieldCount tells the base class how many observables it may watch.
     */
    protected DeviceListItemMinLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView deivceNickName, ImageView deviceType,
        ConstraintLayout itemMinRoot, ImageView offlineBg, ImageView play, ImageView play2,
        TextView viewHelp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deivceNickName = deivceNickName;
        this.deviceType = deviceType;
        this.itemMinRoot = itemMinRoot;
        this.offlineBg = offlineBg;
        this.play = play;
        this.play2 = play2;
        this.viewHelp = viewHelp;
    }

    /**
     * Implementations accept null, store it in info, listen for its changes and request a rebind.
     */
    public abstract void setInfo(@Nullable DeviceInfoBean info);

    @Nullable
    public DeviceInfoBean getInfo() {
        return info;
    }

    @NonNull
    public static DeviceListItemMinLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a parent, layout params are resolved against it even when attachToParent is false, as
     * list items need.
     */
    @NonNull
    public static DeviceListItemMinLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DeviceListItemMinLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The cast holds only because the library maps this layout id to a subclass of this type.
        return ((DeviceListItemMinLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.device_list_item_min_layout, parent, attachToParent, component));
    }

    @Deprecated
    @NonNull
    public static DeviceListItemMinLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ((DeviceListItemMinLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.device_list_item_min_layout, null, false, component));
    }

    /**
     * The view must be the root of a device_list_item_min_layout inflation; the default binding
     * component is used.
     */
    public static DeviceListItemMinLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DeviceListItemMinLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (DeviceListItemMinLayoutBinding)ViewDataBinding.bind(component, view, R.layout.device_list_item_min_layout);
    }
}
