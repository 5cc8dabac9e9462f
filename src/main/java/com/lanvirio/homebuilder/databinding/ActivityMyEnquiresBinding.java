/*
 * Abstract handle type for the enquiries layout; it exposes no view fields, so callers reach the
 * layout through getRoot(). The inflate overloads hand R.layout.activity_my_enquires to
 * ViewDataBinding.inflateInternal, and bind wraps a view that was already inflated.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;

/**
 * View handles for R.layout.activity_my_enquires. No code inflates this layout.
 */
public abstract class ActivityMyEnquiresBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, since there are no view references to store.
   */
  protected ActivityMyEnquiresBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMyEnquiresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The forms without a component fall back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyEnquiresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyEnquiresBinding>inflateInternal(inflater, R.layout.activity_my_enquires, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyEnquiresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyEnquiresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the root unattached, so the caller must add it to a view
    // tree.
    return ViewDataBinding.<ActivityMyEnquiresBinding>inflateInternal(inflater, R.layout.activity_my_enquires, null, false, component);
  }

  public static ActivityMyEnquiresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyEnquiresBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind; use this form when the layout was inflated elsewhere.
    return (ActivityMyEnquiresBinding)bind(component, view, R.layout.activity_my_enquires);
  }
}
