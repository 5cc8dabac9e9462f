/*
 * Exposes four views of fragment_search_main and the static ways to obtain that binding. Calls
 * without a component use DataBindingUtil's default one and end in ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_search_main.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.utils.EmptyRecyclerView;

/**
 * Typed view holder for R.layout.fragment_search_main: the free-text search box and its result
 * grid, with an empty state.
 */
public abstract class FragmentSearchMainBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout emptyLayout;

  /**
   * EmptyRecyclerView comes from the app's utils package; the view found for rv_common must be
   * one, or the subclass cast fails.
   */
  @NonNull
  public final EmptyRecyclerView rvCommon;

  @NonNull
  public final TextView txtSearchBtn;

  /**
   * Each argument is stored as given; subclasses pass the view found for each id and the count of
   * observables they watch.
   */
  protected FragmentSearchMainBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText, LinearLayout emptyLayout, EmptyRecyclerView rvCommon, TextView txtSearchBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.emptyLayout = emptyLayout;
    this.rvCommon = rvCommon;
    this.txtSearchBtn = txtSearchBtn;
  }

  @NonNull
  public static FragmentSearchMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_search_main under root; root gives layout params even when attachToRoot is
    // false.
    return ViewDataBinding.<FragmentSearchMainBinding>inflateInternal(inflater, R.layout.fragment_search_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller receives a detached root view.
    return ViewDataBinding.<FragmentSearchMainBinding>inflateInternal(inflater, R.layout.fragment_search_main, null, false, component);
  }

  @NonNull
  public static FragmentSearchMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view tree from fragment_search_main instead of inflating one.
    return (FragmentSearchMainBinding)bind(component, view, R.layout.fragment_search_main);
  }
}
