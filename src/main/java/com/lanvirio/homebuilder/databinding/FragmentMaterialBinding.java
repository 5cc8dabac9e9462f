/*
 * Exposes three lists and four text views of the material layout as typed final fields, and offers
 * the usual ways to get a binding for it. The inflate overloads create the view tree from
 * R.layout.fragment_material; the bind overloads wrap a tree already inflated from that layout.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones
 * that take it. Both paths therefore end in the base class's inflateInternal or bind.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvirio.homebuilder.R;

/**
 * Typed view holder for R.layout.fragment_material: the building-material division with its
 * latest, best-seller and recent lists.
 */
public abstract class FragmentMaterialBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBestSellers;

  @NonNull
  public final RecyclerView rvMaterial;

  @NonNull
  public final RecyclerView rvViews;

  @NonNull
  public final TextView tvViewAll1;

  @NonNull
  public final TextView tvViewAll3;

  @NonNull
  public final TextView tvViewAll4;

  @NonNull
  public final TextView txtViewMore;

  /**
   * Parameters come in field-name order, and subclasses must pass each view in that position; a
   * mismatch would put the wrong view in a field or fail the cast.
   */
  protected FragmentMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvBestSellers, RecyclerView rvMaterial, RecyclerView rvViews, TextView tvViewAll1, TextView tvViewAll3, TextView tvViewAll4, TextView txtViewMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBestSellers = rvBestSellers;
    this.rvMaterial = rvMaterial;
    this.rvViews = rvViews;
    this.tvViewAll1 = tvViewAll1;
    this.tvViewAll3 = tvViewAll3;
    this.tvViewAll4 = tvViewAll4;
    this.txtViewMore = txtViewMore;
  }

  @NonNull
  public static FragmentMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMaterialBinding>inflateInternal(inflater, R.layout.fragment_material, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters apply until the caller attaches
    // the root.
    return ViewDataBinding.<FragmentMaterialBinding>inflateInternal(inflater, R.layout.fragment_material, null, false, component);
  }

  @NonNull
  public static FragmentMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives this layout id, so view must be the root of a tree inflated from
    // fragment_material for the cast to hold.
    return (FragmentMaterialBinding)bind(component, view, R.layout.fragment_material);
  }
}
