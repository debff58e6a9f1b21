/*
 * Binding for device_help_for_offline_layout that holds only view references: a guideline, the
 * root container, a RecyclerView and a title. It declares no bindable variables, so any content
 * for rv or title has to be set through these fields directly. Instances come from the static
 * inflate or bind methods, which resolve the layout through ViewDataBinding.
 */
package com.callania.apptool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.callania.apptool.R;

public abstract class DeviceHelpForOfflineLayoutBinding extends ViewDataBinding {

    @NonNull
    public final Guideline gl;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView title;

    /**
     * Stores each view in the field of the same name; the argument order must match the field
     * order expected by the concrete binding that calls this constructor.
     */
    protected DeviceHelpForOfflineLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                Guideline gl, ConstraintLayout root, RecyclerView rv, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gl = gl;
        this.root = root;
        this.rv = rv;
        this.title = title;
    }

    @NonNull
    public static DeviceHelpForOfflineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument inflate with the default component, so the views are
        // inflated with no parent and not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DeviceHelpForOfflineLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static DeviceHelpForOfflineLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout resource and casts the binding ViewDataBinding creates for it;
        // the cast holds because that layout maps to this class.
        return (DeviceHelpForOfflineLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.device_help_for_offline_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DeviceHelpForOfflineLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DeviceHelpForOfflineLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.device_help_for_offline_layout, null, false, component);
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static DeviceHelpForOfflineLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DeviceHelpForOfflineLayoutBinding) ViewDataBinding.bind(component, view, R.layout.device_help_for_offline_layout);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static DeviceHelpForOfflineLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

}
