/*
 * Typed handle on the activity_location_picker layout that, besides five view references, carries
 * a LocationPickerViewModel variable. The view fields are fixed in the constructor, while
 * mViewModel is assigned nowhere in this class and is read back through getViewModel. The static
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_location_picker.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.ui.activities.location.LocationPickerViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class ActivityLocationPickerBinding extends ViewDataBinding {
  public final LinearLayout addressLayout;

  public final TextView addressText;

  public final TextView fromLocationAddress;

  public final MaterialCardView materialCardView2;

  public final TextView nextButton;

  @Bindable
  protected LocationPickerViewModel mViewModel;

  protected ActivityLocationPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addressLayout, TextView addressText, TextView fromLocationAddress,
      MaterialCardView materialCardView2, TextView nextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.addressText = addressText;
    this.fromLocationAddress = fromLocationAddress;
    this.materialCardView2 = materialCardView2;
    this.nextButton = nextButton;
  }

  /**
   * Left to the concrete binding; getViewModel only reflects what that implementation stores in
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable LocationPickerViewModel viewModel);

  @Nullable
  public LocationPickerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and no parent, so the root is returned detached for the caller to
   * place.
   */
  @NonNull
  public static ActivityLocationPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationPickerBinding>inflateInternal(inflater, R.layout.activity_location_picker, null, false, component);
  }

  /**
   * With attachToRoot true the tree is added under root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static ActivityLocationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLocationPickerBinding>inflateInternal(inflater, R.layout.activity_location_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already inflated from this layout, cast to this type.
   */
  @Deprecated
  public static ActivityLocationPickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLocationPickerBinding)bind(component, view, R.layout.activity_location_picker);
  }
}
