/*
 * Holds typed references to the seven views of the fragment_furniture_latest layout, and offers
 * static factories that inflate that layout or bind an existing root view of it. Each factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed by
 * R.layout.fragment_furniture_latest. The abstract constructor stores the views once in final
 * fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.utils.EmptyRecyclerView;

public abstract class FragmentFurnitureLatestBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Typed as EmptyRecyclerView, so the view handed in for this field must be that class.
   */
  @NonNull
  public final EmptyRecyclerView rvCommon;

  @NonNull
  public final TextView txtTitle;

  /**
   * Views are assigned by position. The two LinearLayouts and the three ImageViews share types, so
   * a caller that swaps them compiles but binds the wrong view to each field.
   */
  protected FragmentFurnitureLatestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyLayout, ImageView imageView, ImageView imgBack,
      ImageView imgFilter, LinearLayout linearLayout, EmptyRecyclerView rvCommon,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.imageView = imageView;
    this.imgBack = imgBack;
    this.imgFilter = imgFilter;
    this.linearLayout = linearLayout;
    this.rvCommon = rvCommon;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static FragmentFurnitureLatestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent, which is null unless a default component was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFurnitureLatestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot true also adds the inflated view to it.
    // The cast relies on the library building the binding registered for this layout id.
    return (FragmentFurnitureLatestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_furniture_latest, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFurnitureLatestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFurnitureLatestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached for the caller to place.
    return (FragmentFurnitureLatestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_furniture_latest, null, false, component);
  }

  public static FragmentFurnitureLatestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFurnitureLatestBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class registered for R.layout.fragment_furniture_latest; view should be
    // a root inflated from that layout.
    return (FragmentFurnitureLatestBinding)bind(component, view, R.layout.fragment_furniture_latest);
  }
}
