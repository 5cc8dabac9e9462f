/*
 * Maps R.layout.layout_thanku to a binding whose final fields hold its tick image view and two
 * text views. The binding is obtained only through the static inflate and bind methods. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which in turn hand layout_thanku's id to ViewDataBinding.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;

public abstract class LayoutThankuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icTickBlue;

  @NonNull
  public final TextView orderDetailsText;

  @NonNull
  public final TextView thankYouText;

  protected LayoutThankuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icTickBlue, TextView orderDetailsText, TextView thankYouText) {
    // The base constructor gets the root and field count. The image view and the two text views
    // are then assigned once to final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.icTickBlue = icTickBlue;
    this.orderDetailsText = orderDetailsText;
    this.thankYouText = thankYouText;
  }

  @NonNull
  public static LayoutThankuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutThankuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree under root. With false, root, when non-null, only
    // provides layout parameters.
    return ViewDataBinding.<LayoutThankuBinding>inflateInternal(inflater, R.layout.layout_thanku, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutThankuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutThankuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with a null parent and no attach, so the caller places the returned view.
    return ViewDataBinding.<LayoutThankuBinding>inflateInternal(inflater, R.layout.layout_thanku, null, false, component);
  }

  public static LayoutThankuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutThankuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a layout_thanku hierarchy. The layout id passed
    // here names that layout for ViewDataBinding.
    return (LayoutThankuBinding)bind(component, view, R.layout.layout_thanku);
  }
}
