/*
 * Holds typed references to the RadioGroup and TextView of R.layout.layout3 and offers static ways
 * to obtain them. The inflate overloads build the layout through ViewDataBinding.inflateInternal,
 * and bind wraps a view that has already been inflated. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;

/**
 * Abstract, so instances come from the static inflate and bind methods rather than from new.
 */
public abstract class Layout3Binding extends ViewDataBinding {

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView txtQuestion;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots the concrete
   * binding may register.
   */
  protected Layout3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup, TextView txtQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both view fields are final and set only here, so they stay fixed for the binding's lifetime.
    this.radioGroup = radioGroup;
    this.txtQuestion = txtQuestion;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters, as in LayoutInflater.
   */
  @NonNull
  public static Layout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Layout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Layout3Binding>inflateInternal(inflater, R.layout.layout3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static Layout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Layout3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Layout3Binding>inflateInternal(inflater, R.layout.layout3, null, false, component);
  }

  /**
   * Expects a view already inflated from layout3; the cast assumes the binding found for it is of
   * this type.
   */
  public static Layout3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Layout3Binding bind(@NonNull View view, @Nullable Object component) {
    return (Layout3Binding)bind(component, view, R.layout.layout3);
  }
}
