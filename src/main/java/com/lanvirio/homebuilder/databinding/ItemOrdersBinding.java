/*
 * Declares the typed binding for the item_orders layout. It holds three public TextView fields, a
 * nullable OrdersItemViewModel variable, and static factories that either inflate the layout or
 * attach to a view that is already inflated. Each factory without a component argument passes
 * DataBindingUtil's default component to its sibling. The siblings hand off to ViewDataBinding,
 * which builds the concrete binding that fills the fields and later receives the view model.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.ui.fragments.orders.OrdersItemViewModel;

public abstract class ItemOrdersBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * Only getViewModel reads this field, and only the abstract setViewModel writes it, so the
   * subclass can also mark its bindings dirty when the model changes.
   */
  @Bindable
  protected OrdersItemViewModel mViewModel;

  /**
   * The three TextViews arrive already looked up from the inflated hierarchy, and _localFieldCount
   * sizes the slots the subclass uses to watch observable fields.
   */
  protected ItemOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView11, TextView textView5, TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView11 = textView11;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  public abstract void setViewModel(@Nullable OrdersItemViewModel viewModel);

  @Nullable
  public OrdersItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root only supplies layout parameters unless attachToRoot is true, in which case the new
    // row is also added to it.
    return ViewDataBinding.<ItemOrdersBinding>inflateInternal(inflater, R.layout.item_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent and false gives a detached root view that has no parent layout
    // parameters.
    return ViewDataBinding.<ItemOrdersBinding>inflateInternal(inflater, R.layout.item_orders, null, false, component);
  }

  @NonNull
  public static ItemOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing item_orders view tree instead of inflating a new one, then casts the
    // result to this type.
    return (ItemOrdersBinding)bind(component, view, R.layout.item_orders);
  }
}
