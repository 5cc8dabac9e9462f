/*
 * Maps R.layout.layout5 to a binding object that holds its radio group and its question and
 * subtitle text views in final fields, set once by the constructor. Callers obtain it only through
 * inflate or bind. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload, which hands the
 * layout id to ViewDataBinding.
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

public abstract class Layout5Binding extends ViewDataBinding {
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final TextView txtSubtitle;

  protected Layout5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup, TextView txtQuestion, TextView txtSubtitle) {
    // ViewDataBinding receives the root view and local field count before the three views are
    // stored. The fields are final, so they stay fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.txtQuestion = txtQuestion;
    this.txtSubtitle = txtSubtitle;
  }

  @NonNull
  public static Layout5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Layout5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root. When it is false, a non-null
    // root still provides layout parameters for the layout's top view.
    return ViewDataBinding.<Layout5Binding>inflateInternal(inflater, R.layout.layout5, root, attachToRoot, component);
  }

  @NonNull
  public static Layout5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Layout5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns a detached tree whose root layout_ attributes are
    // not resolved against any parent.
    return ViewDataBinding.<Layout5Binding>inflateInternal(inflater, R.layout.layout5, null, false, component);
  }

  public static Layout5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Layout5Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the top of a layout5 hierarchy. The layout id passed here
    // tells ViewDataBinding which layout to expect.
    return (Layout5Binding)bind(component, view, R.layout.layout5);
  }
}
