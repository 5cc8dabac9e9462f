/*
 * Inflates or attaches the item_search layout and holds a SearchItemViewModel slot that a subclass
 * fills through the abstract setViewModel; it exposes no view fields. The inflate and bind
 * overloads without a component argument fetch DataBindingUtil's default component and forward to
 * those that take one. Those overloads call the ViewDataBinding helpers with R.layout.item_search.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.ui.fragments.search.SearchItemViewModel;

/**
 * Base binding for R.layout.item_search: one product name in the search lists. It holds a
 * SearchItemViewModel.
 */
public abstract class ItemSearchBinding extends ViewDataBinding {
  @Bindable
  protected SearchItemViewModel mViewModel;

  protected ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is passed on to ViewDataBinding as the number of observable slots a
    // subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SearchItemViewModel viewModel);

  @Nullable
  public SearchItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers without one can still inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; the caller adds the root
    // view.
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view has no parent layout parameters.
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, null, false, component);
  }

  @NonNull
  public static ItemSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_search and casts the result to this type.
    return (ItemSearchBinding)bind(component, view, R.layout.item_search);
  }
}
