/*
 * Gives typed access to six views of the fragment_search layout, plus the static entry points that
 * create or attach its binding. The overloads that take no component fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those pass R.layout.fragment_search
 * to ViewDataBinding, and a subclass such as FragmentSearchBindingImpl then supplies the views
 * through the protected constructor.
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
 * Typed view holder for R.layout.fragment_search: the search box that opens the full search, plus
 * recommended, best-seller and popular lists.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView editText;

  @NonNull
  public final RecyclerView rvBestSellers;

  @NonNull
  public final RecyclerView rvFurniture;

  @NonNull
  public final RecyclerView rvSearchResults;

  @NonNull
  public final TextView tvViewAll1;

  @NonNull
  public final TextView tvViewAll4;

  /**
   * Subclasses pass the views they already found in the inflated tree; _localFieldCount is the
   * number of observables they watch and goes to ViewDataBinding unchanged.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView editText, RecyclerView rvBestSellers, RecyclerView rvFurniture, RecyclerView rvSearchResults, TextView tvViewAll1, TextView tvViewAll4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.rvBestSellers = rvBestSellers;
    this.rvFurniture = rvFurniture;
    this.rvSearchResults = rvSearchResults;
    this.tvViewAll1 = tvViewAll1;
    this.tvViewAll4 = tvViewAll4;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false the new view is not added to root, but root still supplies its
   * layout params.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned view is detached and the layout params on its top
   * element are not applied.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from fragment_search instead of inflating a new
   * one.
   */
  @NonNull
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
