/*
 * Declares the data-binding type for the item_enquiry layout. It exposes the image view and the
 * category text view and holds the current EnquiriesItemViewModel, which a concrete subclass sets.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_enquiry. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
import com.lanvirio.homebuilder.ui.fragments.enquiries.EnquiriesItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemEnquiryBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView shapeableImageView2;

  @NonNull
  public final TextView textView5;

  /**
   * getViewModel reads this field, and the subclass's setViewModel writes it. It may be null
   * before any model is set.
   */
  @Bindable
  protected EnquiriesItemViewModel mViewModel;

  protected ItemEnquiryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView shapeableImageView2, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeableImageView2 = shapeableImageView2;
    this.textView5 = textView5;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views refresh on the next
   * binding pass rather than immediately.
   */
  public abstract void setViewModel(@Nullable EnquiriesItemViewModel viewModel);

  @Nullable
  public EnquiriesItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEnquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEnquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what ties this binding type to item_enquiry, whichever overload
    // the caller used.
    return ViewDataBinding.<ItemEnquiryBinding>inflateInternal(inflater, R.layout.item_enquiry, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEnquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEnquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attach false, so the caller receives a detached view to add itself.
    return ViewDataBinding.<ItemEnquiryBinding>inflateInternal(inflater, R.layout.item_enquiry, null, false, component);
  }

  @NonNull
  public static ItemEnquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEnquiryBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id on the view, and the cast
    // narrows it to this type.
    return (ItemEnquiryBinding)bind(component, view, R.layout.item_enquiry);
  }
}
