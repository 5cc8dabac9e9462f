/*
 * Gives typed, non-null access to three views of fragment_filter_main: a back image, an
 * EmptyRecyclerView and an empty-state LinearLayout. Callers inflate the layout through an
 * overload or wrap an existing tree with bind. ViewDataBinding then builds the concrete binding,
 * which passes the views to the protected constructor.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.utils.EmptyRecyclerView;

/**
 * Typed view holder for R.layout.fragment_filter_main: the products that match the chosen filter,
 * with an empty state.
 */
public abstract class FragmentFilterMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final EmptyRecyclerView rvCommon;

  /**
   * The concrete binding must supply views in this order. emptyLayout comes first here although it
   * is the last mapped slot.
   */
  protected FragmentFilterMainBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout emptyLayout, ImageView imgBack, EmptyRecyclerView rvCommon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.imgBack = imgBack;
    this.rvCommon = rvCommon;
  }

  @NonNull
  public static FragmentFilterMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated tree.
    return ViewDataBinding.<FragmentFilterMainBinding>inflateInternal(inflater, R.layout.fragment_filter_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no parent layout parameters and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the tree detached.
    return ViewDataBinding.<FragmentFilterMainBinding>inflateInternal(inflater, R.layout.fragment_filter_main, null, false, component);
  }

  @NonNull
  public static FragmentFilterMainBinding bind(@NonNull View view) {
    // Reuses a tree inflated elsewhere instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_filter_main, because the result is cast to this
    // binding type.
    return (FragmentFilterMainBinding)bind(component, view, R.layout.fragment_filter_main);
  }
}
