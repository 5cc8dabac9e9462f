/*
 * Inflates or attaches the item_review layout and holds a ProductReviewItemViewModel slot that a
 * subclass fills through the abstract setViewModel; unlike the image-based items, it exposes no
 * view fields. The inflate and bind overloads without a component argument fetch DataBindingUtil's
 * default component and forward to the overloads that take one. Those overloads call the
 * ViewDataBinding helpers with R.layout.item_review.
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
import com.lanvirio.homebuilder.ui.fragments.product.ProductReviewItemViewModel;

/**
 * Base binding for R.layout.item_review: one product review. It holds a
 * ProductReviewItemViewModel.
 */
public abstract class ItemReviewBinding extends ViewDataBinding {
  @Bindable
  protected ProductReviewItemViewModel mViewModel;

  protected ItemReviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is passed straight to ViewDataBinding as the number of observable slots a
    // subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ProductReviewItemViewModel viewModel);

  @Nullable
  public ProductReviewItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that have no binding component can still inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; the caller adds the root
    // view.
    return ViewDataBinding.<ItemReviewBinding>inflateInternal(inflater, R.layout.item_review, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view carries no parent layout parameters.
    return ViewDataBinding.<ItemReviewBinding>inflateInternal(inflater, R.layout.item_review, null, false, component);
  }

  @NonNull
  public static ItemReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from item_review, and casts the result to this type.
    return (ItemReviewBinding)bind(component, view, R.layout.item_review);
  }
}
