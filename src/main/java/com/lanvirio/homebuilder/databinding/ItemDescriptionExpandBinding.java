/*
 * Declares the binding for the item_description_expand layout: it holds the current
 * DescriptionItemViewModel and offers static factories that inflate
 * R.layout.item_description_expand or wrap a view that already exists. It exposes no view handles,
 * so callers reach the layout only through the view model and the root. Non-deprecated factories
 * forward to the deprecated ones with DataBindingUtil's default component, and the concrete
 * subclass implements setViewModel.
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
import com.lanvirio.homebuilder.ui.fragments.product.DescriptionItemViewModel;

public abstract class ItemDescriptionExpandBinding extends ViewDataBinding {

  /**
   * Null until setViewModel is called; getViewModel returns it as stored.
   */
  @Bindable
  protected DescriptionItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches.
   */
  protected ItemDescriptionExpandBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(DescriptionItemViewModel viewModel);

  public DescriptionItemViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemDescriptionExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDescriptionExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ItemDescriptionExpandBinding>inflateInternal(inflater, R.layout.item_description_expand, root, attachToRoot, component);
  }

  public static ItemDescriptionExpandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDescriptionExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a container.
    return ViewDataBinding.<ItemDescriptionExpandBinding>inflateInternal(inflater, R.layout.item_description_expand, null, false, component);
  }

  public static ItemDescriptionExpandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDescriptionExpandBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from item_description_expand; the cast relies on the
    // view coming from that layout.
    return (ItemDescriptionExpandBinding)bind(component, view, R.layout.item_description_expand);
  }
}
