/*
 * Holds the single IconTextView of the device operation item layout. Static factories either
 * inflate R.layout.device_operation_item_layout or bind an already inflated view of it. Overloads
 * without a component pass DataBindingUtil's default component and funnel into inflateInternal or
 * the inherited bind.
 */
package com.callania.apptool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callania.apptool.R;
import com.callania.apptool.view.IconTextView;

public abstract class DeviceOperationItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final IconTextView iconTextView;

  /**
   * Only stores the view reference; the view and _localFieldCount come from the caller.
   */
  protected DeviceOperationItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IconTextView iconTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconTextView = iconTextView;
  }

  @NonNull
  public static DeviceOperationItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeviceOperationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params to the inflater; attachToParent decides whether the
    // view is also added to that parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeviceOperationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DeviceOperationItemLayoutBinding>inflateInternal(inflater, R.layout.device_operation_item_layout, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DeviceOperationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<DeviceOperationItemLayoutBinding>inflateInternal(inflater, R.layout.device_operation_item_layout, null, false, component);
  }

  public static DeviceOperationItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceOperationItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from device_operation_item_layout.
    return (DeviceOperationItemLayoutBinding)bind(component, view, R.layout.device_operation_item_layout);
  }
}
