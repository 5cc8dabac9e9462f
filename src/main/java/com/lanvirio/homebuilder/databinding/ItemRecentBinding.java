/*
 * Declares the binding for the item_recent layout: it holds the RecentItemViewModel and the two
 * views that a subclass fills, and it leaves setViewModel and rebinding to that subclass. Its
 * static inflate and bind methods produce the binding through ViewDataBinding, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.ui.fragments.home.RecentItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemRecentBinding extends ViewDataBinding {
  /**
   * Read by getViewModel; subclasses write it in setViewModel.
   */
  @Bindable
  protected RecentItemViewModel mViewModel;

  public final ShapeableImageView shapeableImageView;

  public final TextView textView;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks.
   */
  protected ItemRecentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView shapeableImageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeableImageView = shapeableImageView;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable RecentItemViewModel viewModel);

  @Nullable
  public RecentItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_recent into root and returns the binding created for
    // it.
    return ViewDataBinding.<ItemRecentBinding>inflateInternal(inflater, R.layout.item_recent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned view is not attached to anything.
    return ViewDataBinding.<ItemRecentBinding>inflateInternal(inflater, R.layout.item_recent, null, false, component);
  }

  @NonNull
  public static ItemRecentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view comes from item_recent.
    return (ItemRecentBinding)bind(component, view, R.layout.item_recent);
  }
}
