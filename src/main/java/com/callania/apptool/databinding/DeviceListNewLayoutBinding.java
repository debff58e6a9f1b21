/*
 * Declares the view references and bindable state for the device list screen layout, with static
 * factories that inflate or bind that layout. The four ObservableField properties can be read here
 * but are set only through abstract setters. The Impl subclass implements those setters by
 * registering change listeners and scheduling a rebind. Every inflate and bind overload ends in
 * inflateInternal or the inherited bind with R.layout.device_list_new_layout. Overloads given no
 * component use DataBindingUtil's default component.
 */
package com.callania.apptool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.callania.apptool.R;
import com.callania.apptool.view.TitleViewForDevice;

/**
 * Holds final references to the layout's views, filled once by the constructor from the bindings
 * array the subclass builds.
 */
public abstract class DeviceListNewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView deviceCustom;

  @NonNull
  public final AppCompatTextView deviceIpc;

  @NonNull
  public final AppCompatTextView deviceNvr;

  @NonNull
  public final ConstraintLayout deviceType;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ConstraintLayout noData;

  @NonNull
  public final AppCompatImageView noDataIm;

  @NonNull
  public final AppCompatTextView retryGetList;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout sl;

  @NonNull
  public final TitleViewForDevice title;

  @NonNull
  public final FrameLayout virtuaDeviceFl;

  /**
   * Selected device type. The Impl highlights deviceIpc for 0, deviceNvr for 1 and deviceCustom
   * for 2, and treats a null field or value as 0.
   */
  @Bindable
  protected ObservableField<Integer> selectType;

  /**
   * Whether deviceIpc is shown; in the Impl, null or false hides it with GONE, and the next two
   * fields work the same way for deviceNvr and deviceCustom.
   */
  @Bindable
  protected ObservableField<Boolean> hasIpcType;

  @Bindable
  protected ObservableField<Boolean> hasNvrType;

  @Bindable
  protected ObservableField<Boolean> hasCustomizeType;

  /**
   * _localFieldCount is the number of observable registration slots; the Impl passes 4, one per
   * ObservableField.
   */
  protected DeviceListNewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView deviceCustom, AppCompatTextView deviceIpc, AppCompatTextView deviceNvr,
      ConstraintLayout deviceType, FrameLayout fl, ConstraintLayout noData,
      AppCompatImageView noDataIm, AppCompatTextView retryGetList, RecyclerView rv,
      SwipeRefreshLayout sl, TitleViewForDevice title, FrameLayout virtuaDeviceFl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceCustom = deviceCustom;
    this.deviceIpc = deviceIpc;
    this.deviceNvr = deviceNvr;
    this.deviceType = deviceType;
    this.fl = fl;
    this.noData = noData;
    this.noDataIm = noDataIm;
    this.retryGetList = retryGetList;
    this.rv = rv;
    this.sl = sl;
    this.title = title;
    this.virtuaDeviceFl = virtuaDeviceFl;
  }

  @Nullable
  public ObservableField<Integer> getSelectType() {
    // Returns the field as last passed to setSelectType, which may be null.
    return selectType;
  }

  /**
   * The setters are abstract so the subclass can register the field for change callbacks and mark
   * it dirty as it stores it.
   */
  public abstract void setSelectType(@Nullable ObservableField<Integer> selectType);

  @Nullable
  public ObservableField<Boolean> getHasIpcType() {
    return hasIpcType;
  }

  public abstract void setHasIpcType(@Nullable ObservableField<Boolean> hasIpcType);

  @Nullable
  public ObservableField<Boolean> getHasNvrType() {
    return hasNvrType;
  }

  public abstract void setHasNvrType(@Nullable ObservableField<Boolean> hasNvrType);

  @Nullable
  public ObservableField<Boolean> getHasCustomizeType() {
    return hasCustomizeType;
  }

  public abstract void setHasCustomizeType(@Nullable ObservableField<Boolean> hasCustomizeType);

  @NonNull
  public static DeviceListNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeviceListNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params to the inflater; attachToParent decides whether the
    // view is also added to that parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeviceListNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DeviceListNewLayoutBinding>inflateInternal(inflater, R.layout.device_list_new_layout, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DeviceListNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DeviceListNewLayoutBinding>inflateInternal(inflater, R.layout.device_list_new_layout, null, false, component);
  }

  public static DeviceListNewLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceListNewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from device_list_new_layout.
    return (DeviceListNewLayoutBinding)bind(component, view, R.layout.device_list_new_layout);
  }
}
