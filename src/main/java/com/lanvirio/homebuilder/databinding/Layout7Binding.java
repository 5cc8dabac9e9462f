/*
 * Maps R.layout.layout7 to a binding whose final fields reach its radio group and its question and
 * subtitle text views directly. The inflate and bind factories are the only way in. Overloads
 * lacking a component parameter use DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones. The deprecated ones call ViewDataBinding with the layout7 id.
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

public abstract class Layout7Binding extends ViewDataBinding {
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final TextView txtSubtitle;

  protected Layout7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup, TextView txtQuestion, TextView txtSubtitle) {
    // The root and _localFieldCount pass straight through to ViewDataBinding. The remaining
    // arguments become the public view fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.txtQuestion = txtQuestion;
    this.txtSubtitle = txtSubtitle;
  }

  @NonNull
  public static Layout7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Layout7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree under root. With false, a non-null root is used
    // only to build layout parameters.
    return ViewDataBinding.<Layout7Binding>inflateInternal(inflater, R.layout.layout7, root, attachToRoot, component);
  }

  @NonNull
  public static Layout7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Layout7Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Calls inflateInternal with no parent and attach false, leaving the caller to place the
    // returned root view.
    return ViewDataBinding.<Layout7Binding>inflateInternal(inflater, R.layout.layout7, null, false, component);
  }

  public static Layout7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Layout7Binding bind(@NonNull View view, @Nullable Object component) {
    // The downcast expects view to be the root of a layout7 hierarchy. The layout id tells
    // ViewDataBinding which layout to bind.
    return (Layout7Binding)bind(component, view, R.layout.layout7);
  }
}
