/*
 * Declares the typed handles to the location screen's views that have ids, and the static inflate
 * and bind entry points that create the concrete binding. Each overload without a component
 * argument forwards with DataBindingUtil.getDefaultComponent(). The component-taking variants hand
 * R.layout.activity_location to ViewDataBinding, which builds the binding for that layout.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;

/**
 * Holds the views of activity_location that carry an id. The map is a SupportMapFragment.
 */
public abstract class ActivityLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView txtUserAddress;

  /**
   * The fields are final and set once here; the subclass passes them in from its bindings array.
   */
  protected ActivityLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, EditText edtSearch, ImageView ivBack, TextView txtUserAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.edtSearch = edtSearch;
    this.ivBack = ivBack;
    this.txtUserAddress = txtUserAddress;
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationBinding>inflateInternal(inflater, R.layout.activity_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, the same as inflate(inflater, null, false).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationBinding>inflateInternal(inflater, R.layout.activity_location, null, false, component);
  }

  public static ActivityLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated from activity_location; the base class's result is cast to
    // this type.
    return (ActivityLocationBinding)bind(component, view, R.layout.activity_location);
  }
}
