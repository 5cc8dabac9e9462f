/*
 * Maps R.layout.radio_item_list to a binding that exposes its select image, its ConstraintLayout
 * container and its title text as final fields. It also carries a RadioListVM view model.
 * Instances come only from the static inflate and bind factories. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which give the
 * layout id to ViewDataBinding. The model is written through the abstract setViewModel and read
 * back with getViewModel.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.ui.fragments.investing.questioner.radio.listing.RadioListVM;

public abstract class RadioItemListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ConstraintLayout mainselector;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected RadioListVM mViewModel;

  protected RadioItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect, ConstraintLayout mainselector, TextView tvTitle) {
    // The root and field count go to ViewDataBinding. The three views are stored once in final
    // fields, while the view model stays mutable through setViewModel.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.mainselector = mainselector;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract here, so storing the model and any view refresh belong to the concrete subclass. Null
   * is accepted.
   */
  public abstract void setViewModel(@Nullable RadioListVM viewModel);

  @Nullable
  public RadioListVM getViewModel() {
    // Returns the field directly, so the result is null before any setViewModel call or after
    // setting null.
    return mViewModel;
  }

  @NonNull
  public static RadioItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<RadioItemListBinding>inflateInternal(inflater, R.layout.radio_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static RadioItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RadioItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attach false, so the returned item view is detached and the caller
    // attaches it.
    return ViewDataBinding.<RadioItemListBinding>inflateInternal(inflater, R.layout.radio_item_list, null, false, component);
  }

  public static RadioItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of radio_item_list. Component comes before view in the
    // inherited bind.
    return (RadioItemListBinding)bind(component, view, R.layout.radio_item_list);
  }
}
