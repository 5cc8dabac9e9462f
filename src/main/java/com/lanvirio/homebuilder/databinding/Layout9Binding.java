/*
 * Maps R.layout.layout9 to a binding holding just two final fields, its question and subtitle text
 * views. The binding is created only through the static inflate and bind factories. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads, which pass layout9's id to ViewDataBinding.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;

public abstract class Layout9Binding extends ViewDataBinding {
  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final TextView txtSubtitle;

  protected Layout9Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtQuestion, TextView txtSubtitle) {
    // The root and field count go to ViewDataBinding. Both TextViews are assigned once and never
    // change.
    super(_bindingComponent, _root, _localFieldCount);
    this.txtQuestion = txtQuestion;
    this.txtSubtitle = txtSubtitle;
  }

  @NonNull
  public static Layout9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Layout9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated views to root. False keeps them detached, with root only
    // supplying layout parameters.
    return ViewDataBinding.<Layout9Binding>inflateInternal(inflater, R.layout.layout9, root, attachToRoot, component);
  }

  @NonNull
  public static Layout9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Layout9Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attach false mean the caller must attach the returned root itself.
    return ViewDataBinding.<Layout9Binding>inflateInternal(inflater, R.layout.layout9, null, false, component);
  }

  public static Layout9Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Layout9Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of layout9.
    return (Layout9Binding)bind(component, view, R.layout.layout9);
  }
}
