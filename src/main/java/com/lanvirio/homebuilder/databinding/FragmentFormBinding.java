/*
 * Gives typed access to a form screen's progress bar and its current-page and total-page labels.
 * It also offers the ways to get an instance: inflate the layout fresh, or bind a view tree
 * already inflated from it. Each overload ends in one of two base-class helpers, inflateInternal
 * or bind, with R.layout.fragment_form and a binding component. The component is
 * DataBindingUtil.getDefaultComponent() when the caller passes none.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;

/**
 * Holds the views of fragment_form that carry an id. No variables.
 */
public abstract class FragmentFormBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar customProgressBar;

  @NonNull
  public final TextView txtCurrentPage;

  @NonNull
  public final TextView txtTotalPage;

  /**
   * Subclasses pass the three views already found in the layout; the fields are final, so these
   * references stay fixed for the life of the binding.
   */
  protected FragmentFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar customProgressBar, TextView txtCurrentPage, TextView txtTotalPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customProgressBar = customProgressBar;
    this.txtCurrentPage = txtCurrentPage;
    this.txtTotalPage = txtTotalPage;
  }

  @NonNull
  public static FragmentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the inflated tree is added to root follows attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFormBinding>inflateInternal(inflater, R.layout.fragment_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the caller must add
    // it to a container.
    return ViewDataBinding.<FragmentFormBinding>inflateInternal(inflater, R.layout.fragment_form, null, false, component);
  }

  public static FragmentFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives this layout id, so view must be the root of a tree inflated from
    // fragment_form for the cast to hold.
    return (FragmentFormBinding)bind(component, view, R.layout.fragment_form);
  }
}
