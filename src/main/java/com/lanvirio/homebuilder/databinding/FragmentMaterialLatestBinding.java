/*
 * Gives typed access to a filter image and a list in the fragment_material_latest layout, and
 * supplies the factory methods for getting the binding. Each inflate or bind overload without a
 * component argument forwards DataBindingUtil.getDefaultComponent() to the overload that takes
 * one. That overload calls the base class with R.layout.fragment_material_latest.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvirio.homebuilder.R;

/**
 * Typed view holder for R.layout.fragment_material_latest: a full product grid with a filter
 * button.
 */
public abstract class FragmentMaterialLatestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final RecyclerView rvBestSellers;

  /**
   * Subclasses must pass the image first and the list second, matching the final fields they fill.
   */
  protected FragmentMaterialLatestBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgFilter, RecyclerView rvBestSellers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFilter = imgFilter;
    this.rvBestSellers = rvBestSellers;
  }

  @NonNull
  public static FragmentMaterialLatestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the tree joins root or only borrows its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaterialLatestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMaterialLatestBinding>inflateInternal(inflater, R.layout.fragment_material_latest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMaterialLatestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaterialLatestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentMaterialLatestBinding>inflateInternal(inflater, R.layout.fragment_material_latest, null, false, component);
  }

  @NonNull
  public static FragmentMaterialLatestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaterialLatestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id handed to the base bind means view must be the root of a
    // fragment_material_latest tree for the cast to hold.
    return (FragmentMaterialLatestBinding)bind(component, view, R.layout.fragment_material_latest);
  }
}
