/*
 * Declares the views of the split-screen preview layout and the static entry points that inflate
 * or bind it. The overloads without a component forward to the overloads that take one, passing
 * DataBindingUtil.getDefaultComponent(). Inflating and binding both go through ViewDataBinding,
 * which returns the concrete subclass for R.layout.preview_split_screen_layout.
 */
package com.callania.apptool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.callania.apptool.R;
import com.callania.apptool.view.IconTextView;

/**
 * The view fields are final and are set once by the subclass constructor, so they keep the same
 * view objects for the binding's lifetime.
 */
public abstract class PreviewSplitScreenLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout deviceSplitScreenLayoutRoot2;

  @NonNull
  public final IconTextView deviceSplitScreenLayoutTv1;

  @NonNull
  public final IconTextView deviceSplitScreenLayoutTv2;

  @NonNull
  public final IconTextView deviceSplitScreenLayoutTv3;

  @NonNull
  public final IconTextView deviceSplitScreenLayoutTv4;

  @NonNull
  public final ConstraintLayout root;

  /**
   * A subclass must pass the views in this parameter order; the constructor only stores them after
   * the base class is set up.
   */
  protected PreviewSplitScreenLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout deviceSplitScreenLayoutRoot2, IconTextView deviceSplitScreenLayoutTv1,
      IconTextView deviceSplitScreenLayoutTv2, IconTextView deviceSplitScreenLayoutTv3,
      IconTextView deviceSplitScreenLayoutTv4, ConstraintLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceSplitScreenLayoutRoot2 = deviceSplitScreenLayoutRoot2;
    this.deviceSplitScreenLayoutTv1 = deviceSplitScreenLayoutTv1;
    this.deviceSplitScreenLayoutTv2 = deviceSplitScreenLayoutTv2;
    this.deviceSplitScreenLayoutTv3 = deviceSplitScreenLayoutTv3;
    this.deviceSplitScreenLayoutTv4 = deviceSplitScreenLayoutTv4;
    this.root = root;
  }

  /**
   * Follows LayoutInflater rules for attachToRoot: true adds the inflated view to root, while
   * false only uses root for the layout parameters.
   */
  @NonNull
  public static PreviewSplitScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreviewSplitScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.preview_split_screen_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the view is not attached to anything and no
   * parent layout parameters are applied.
   */
  @NonNull
  public static PreviewSplitScreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PreviewSplitScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.preview_split_screen_layout, null, false, component);
  }

  /**
   * The view must be the root of preview_split_screen_layout. Otherwise the cast of the bind
   * result fails or the bind call rejects the view.
   */
  public static PreviewSplitScreenLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreviewSplitScreenLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PreviewSplitScreenLayoutBinding)ViewDataBinding.bind(component, view, R.layout.preview_split_screen_layout);
  }
}
