/*
 * Gives R.layout.bag_size_list a binding that carries a FilterViewModel and exposes no view
 * handles; the subclass reads the model's fields to draw the chip. The inflate and bind overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which
 * inflate through ViewDataBinding or cast the binding of an existing view.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.ui.fragments.filter.FilterViewModel;

/**
 * Base binding for R.layout.bag_size_list: one bag size of the filter. It holds a FilterViewModel.
 */
public abstract class BagSizeListBinding extends ViewDataBinding {
  /**
   * Null until setViewModel stores a model; the subclass reads it on every pass, so with null the
   * chip shows no text, the unselected style and no click listener.
   */
  @Bindable
  protected FilterViewModel mViewModel;

  protected BagSizeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FilterViewModel viewModel);

  @Nullable
  public FilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BagSizeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BagSizeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // later.
    return ViewDataBinding.<BagSizeListBinding>inflateInternal(inflater, R.layout.bag_size_list, root, attachToRoot, component);
  }

  @NonNull
  public static BagSizeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BagSizeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller places the returned root view itself.
    return ViewDataBinding.<BagSizeListBinding>inflateInternal(inflater, R.layout.bag_size_list, null, false, component);
  }

  @NonNull
  public static BagSizeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BagSizeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a bag_size_list tree for the cast to hold.
    return (BagSizeListBinding)bind(component, view, R.layout.bag_size_list);
  }
}
