/*
 * Exposes the views of the fragment_furniture layout as typed, non-null final fields, and supplies
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed by
 * R.layout.fragment_furniture, so the data binding library chooses the concrete subclass that
 * fills the fields. The abstract constructor passes the root and component to ViewDataBinding and
 * copies each view reference, so the fields never change after construction.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lanvirio.homebuilder.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.zhpan.indicator.IndicatorView;

/**
 * Callers hold this abstract type. The object the factories return is a subclass whose constructor
 * supplies the view references in this class's constructor parameter order.
 */
public abstract class FragmentFurnitureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ShapeableImageView imageView4;

  @NonNull
  public final ImageView imgBack;

  /**
   * Page indicator from the zhpan IndicatorView library. This class only stores it and does not
   * link it to topBannerBox.
   */
  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView rvBestSellers;

  @NonNull
  public final RecyclerView rvFurniture;

  @NonNull
  public final RecyclerView rvHomeServices;

  @NonNull
  public final RecyclerView rvViews;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Only the ViewPager2 reference is held here; no adapter or page callback is set on it in this
   * class.
   */
  @NonNull
  public final ViewPager2 topBannerBox;

  @NonNull
  public final TextView tvViewAll1;

  @NonNull
  public final TextView tvViewAll3;

  @NonNull
  public final TextView tvViewAll4;

  @NonNull
  public final LinearLayout txtBestSellers;

  @NonNull
  public final LinearLayout txtBrowse;

  @NonNull
  public final TextView txtExplore;

  @NonNull
  public final LinearLayout txtFurniture;

  @NonNull
  public final TextView txtLatestLabel;

  @NonNull
  public final LinearLayout txtRecent;

  @NonNull
  public final TextView txtViewMore;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views are assigned by position, and
   * several share a type, such as the four RecyclerViews and five TextViews. A caller that swaps
   * two of the same type still compiles but stores the wrong view in each field.
   */
  protected FragmentFurnitureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView imageView2, ShapeableImageView imageView4, ImageView imgBack,
      IndicatorView indicatorView, ConstraintLayout layoutTop, LinearLayout linearLayout,
      RecyclerView rvBestSellers, RecyclerView rvFurniture, RecyclerView rvHomeServices,
      RecyclerView rvViews, TextView toolbarTitle, ViewPager2 topBannerBox, TextView tvViewAll1,
      TextView tvViewAll3, TextView tvViewAll4, LinearLayout txtBestSellers,
      LinearLayout txtBrowse, TextView txtExplore, LinearLayout txtFurniture,
      TextView txtLatestLabel, LinearLayout txtRecent, TextView txtViewMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView4 = imageView4;
    this.imgBack = imgBack;
    this.indicatorView = indicatorView;
    this.layoutTop = layoutTop;
    this.linearLayout = linearLayout;
    this.rvBestSellers = rvBestSellers;
    this.rvFurniture = rvFurniture;
    this.rvHomeServices = rvHomeServices;
    this.rvViews = rvViews;
    this.toolbarTitle = toolbarTitle;
    this.topBannerBox = topBannerBox;
    this.tvViewAll1 = tvViewAll1;
    this.tvViewAll3 = tvViewAll3;
    this.tvViewAll4 = tvViewAll4;
    this.txtBestSellers = txtBestSellers;
    this.txtBrowse = txtBrowse;
    this.txtExplore = txtExplore;
    this.txtFurniture = txtFurniture;
    this.txtLatestLabel = txtLatestLabel;
    this.txtRecent = txtRecent;
    this.txtViewMore = txtViewMore;
  }

  @NonNull
  public static FragmentFurnitureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the component from DataBindingUtil.getDefaultComponent, which is null unless one
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFurnitureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view; with
    // true, the view is also added to root. The cast holds because inflateInternal builds the
    // binding registered for R.layout.fragment_furniture.
    return (FragmentFurnitureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_furniture, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFurnitureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFurnitureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false. The returned root view is detached and has no
    // layout parameters from a parent, so the caller must add it to a container.
    return (FragmentFurnitureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_furniture, null, false, component);
  }

  public static FragmentFurnitureBinding bind(@NonNull View view) {
    // view should be a root inflated from fragment_furniture, since the lookup below is keyed by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFurnitureBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through ViewDataBinding.bind with the layout id, so an existing view gets its binding
    // without being inflated again.
    return (FragmentFurnitureBinding)bind(component, view, R.layout.fragment_furniture);
  }
}
