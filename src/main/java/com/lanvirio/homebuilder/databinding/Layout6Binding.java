/*
 * Maps R.layout.layout6 to an object whose final fields point at the layout's radio group and its
 * question and subtitle text views. Instances are made only by the static inflate and bind
 * methods. The public overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated ones. The deprecated overloads are the only place the layout id reaches
 * ViewDataBinding.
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

public abstract class Layout6Binding extends ViewDataBinding {
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final TextView txtSubtitle;

  protected Layout6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup, TextView txtQuestion, TextView txtSubtitle) {
    // The base constructor takes the component, root and field count. After it returns, each view
    // argument is stored exactly once in its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.txtQuestion = txtQuestion;
    this.txtSubtitle = txtSubtitle;
  }

  @NonNull
  public static Layout6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Layout6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views join root. When it is false, root, if given,
    // only shapes the layout parameters.
    return ViewDataBinding.<Layout6Binding>inflateInternal(inflater, R.layout.layout6, root, attachToRoot, component);
  }

  @NonNull
  public static Layout6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Layout6Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is always null and attach always false here, so the caller must add the returned
    // root view to a container itself.
    return ViewDataBinding.<Layout6Binding>inflateInternal(inflater, R.layout.layout6, null, false, component);
  }

  public static Layout6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Layout6Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to Layout6Binding, which holds only when view was inflated from layout6.
    return (Layout6Binding)bind(component, view, R.layout.layout6);
  }
}
