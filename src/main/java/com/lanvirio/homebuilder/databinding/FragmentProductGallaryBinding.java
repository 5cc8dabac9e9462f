/*
 * Gives typed access to four views of the fragment_product_gallary layout: an ImageView named
 * back, a ShapeableImageView, a RecyclerView and a ViewPager. Callers get an instance through
 * inflate, which builds a new tree from R.layout.fragment_product_gallary, or through bind, which
 * wraps an existing root. The fields are final and the constructor fills them once.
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
import androidx.viewpager.widget.ViewPager;

import com.lanvirio.homebuilder.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentProductGallaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ShapeableImageView imageTop;

  @NonNull
  public final RecyclerView recGallery;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores each view in its same-named field, in order, after the base class records the component
   * and root.
   */
  protected FragmentProductGallaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ShapeableImageView imageTop, RecyclerView recGallery, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.imageTop = imageTop;
    this.recGallery = recGallery;
    this.viewPager = viewPager;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the new tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentProductGallaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductGallaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductGallaryBinding>inflateInternal(inflater, R.layout.fragment_product_gallary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is attached nowhere.
   */
  @NonNull
  public static FragmentProductGallaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductGallaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductGallaryBinding>inflateInternal(inflater, R.layout.fragment_product_gallary, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one.
   */
  public static FragmentProductGallaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductGallaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_product_gallary.
    return (FragmentProductGallaryBinding)bind(component, view, R.layout.fragment_product_gallary);
  }
}
