/*
 * Exposes the 35 views of the fragment_home layout as non-null final fields, and provides static
 * factories that inflate that layout or bind to a view already inflated from it. The factories go
 * through ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_home,
 * which leaves the choice of concrete subclass to the data binding library. The abstract
 * constructor passes the root and component to ViewDataBinding and copies each view reference, so
 * the fields never change after construction. A field's name does not tell its widget type:
 * editText is a TextView, and txtBrowse, txtFurniture, txtMaterial and txtRecent are
 * LinearLayouts.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Declared as TextView, so only TextView methods are reachable through this field.
   */
  @NonNull
  public final TextView editText;

  @NonNull
  public final TextView homeLocation;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ShapeableImageView img1;

  @NonNull
  public final ShapeableImageView img2;

  @NonNull
  public final ShapeableImageView img3;

  @NonNull
  public final ShapeableImageView img4;

  @NonNull
  public final ShapeableImageView img5;

  /**
   * CircleImageView from the hdodenhof library, a third image type next to ImageView and
   * ShapeableImageView in this class.
   */
  @NonNull
  public final CircleImageView imgDot;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final RelativeLayout layoutContracting;

  @NonNull
  public final RelativeLayout layoutFurniture;

  @NonNull
  public final RelativeLayout layoutInterior;

  @NonNull
  public final RelativeLayout layoutInvesting;

  @NonNull
  public final RelativeLayout layoutMaterial;

  @NonNull
  public final RelativeLayout layoutNotifications;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * pagerBanner2, pagerBanner3 and topBannerBox are only stored here; no adapter is set and
   * indicatorView is not attached to any of them in this class.
   */
  @NonNull
  public final ViewPager2 pagerBanner2;

  @NonNull
  public final ViewPager2 pagerBanner3;

  @NonNull
  public final RecyclerView rvFurniture;

  @NonNull
  public final RecyclerView rvMaterial;

  @NonNull
  public final RecyclerView rvViews;

  @NonNull
  public final ViewPager2 topBannerBox;

  @NonNull
  public final TextView tvViewAll1;

  @NonNull
  public final TextView tvViewAll2;

  @NonNull
  public final TextView tvViewAll3;

  @NonNull
  public final LinearLayout txtBrowse;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final LinearLayout txtFurniture;

  @NonNull
  public final LinearLayout txtMaterial;

  @NonNull
  public final LinearLayout txtRecent;

  /**
   * Arguments are assigned by position to the field of the same name. Many share a type: six
   * TextViews, seven LinearLayouts, six RelativeLayouts, five ShapeableImageViews, three
   * ViewPager2s and three RecyclerViews. A call with two of these swapped still compiles but
   * stores views in the wrong fields.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editText, TextView homeLocation, ImageView imageView, ImageView imageView2,
      ShapeableImageView img1, ShapeableImageView img2, ShapeableImageView img3,
      ShapeableImageView img4, ShapeableImageView img5, CircleImageView imgDot,
      IndicatorView indicatorView, LinearLayout layout1, LinearLayout layout2,
      RelativeLayout layoutContracting, RelativeLayout layoutFurniture,
      RelativeLayout layoutInterior, RelativeLayout layoutInvesting,
      RelativeLayout layoutMaterial, RelativeLayout layoutNotifications,
      ConstraintLayout layoutTop, LinearLayout linearLayout, ViewPager2 pagerBanner2,
      ViewPager2 pagerBanner3, RecyclerView rvFurniture, RecyclerView rvMaterial,
      RecyclerView rvViews, ViewPager2 topBannerBox, TextView tvViewAll1, TextView tvViewAll2,
      TextView tvViewAll3, LinearLayout txtBrowse, TextView txtCount, LinearLayout txtFurniture,
      LinearLayout txtMaterial, LinearLayout txtRecent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.homeLocation = homeLocation;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.imgDot = imgDot;
    this.indicatorView = indicatorView;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layoutContracting = layoutContracting;
    this.layoutFurniture = layoutFurniture;
    this.layoutInterior = layoutInterior;
    this.layoutInvesting = layoutInvesting;
    this.layoutMaterial = layoutMaterial;
    this.layoutNotifications = layoutNotifications;
    this.layoutTop = layoutTop;
    this.linearLayout = linearLayout;
    this.pagerBanner2 = pagerBanner2;
    this.pagerBanner3 = pagerBanner3;
    this.rvFurniture = rvFurniture;
    this.rvMaterial = rvMaterial;
    this.rvViews = rvViews;
    this.topBannerBox = topBannerBox;
    this.tvViewAll1 = tvViewAll1;
    this.tvViewAll2 = tvViewAll2;
    this.tvViewAll3 = tvViewAll3;
    this.txtBrowse = txtBrowse;
    this.txtCount = txtCount;
    this.txtFurniture = txtFurniture;
    this.txtMaterial = txtMaterial;
    this.txtRecent = txtRecent;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and when attachToRoot is true the inflated view is also
    // added to it. The cast relies on the library building the binding registered for
    // R.layout.fragment_home.
    return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back detached and without layout parameters
    // from a container.
    return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // view should be a root inflated from fragment_home, since the lookup is keyed by that layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates through ViewDataBinding.bind, so an existing view gets a binding without being
    // inflated again.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
