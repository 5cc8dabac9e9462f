/*
 * Maps R.layout.layout4 to a binding object that exposes its radio group and its question and
 * subtitle text views as final typed fields, so callers need no view lookups. Instances come from
 * the static inflate and bind factories. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Only those
 * deprecated overloads pass the layout id to ViewDataBinding.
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

public abstract class Layout4Binding extends ViewDataBinding {
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final TextView txtSubtitle;

  protected Layout4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup, TextView txtQuestion, TextView txtSubtitle) {
    // _localFieldCount goes to ViewDataBinding unchanged, and the three view references are set
    // only here and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.txtQuestion = txtQuestion;
    this.txtSubtitle = txtSubtitle;
  }

  @NonNull
  public static Layout4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Layout4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters. A null root gives neither.
    return ViewDataBinding.<Layout4Binding>inflateInternal(inflater, R.layout.layout4, root, attachToRoot, component);
  }

  @NonNull
  public static Layout4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Layout4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so nothing is attached and the layout's root layout_
    // attributes have no parent to resolve against.
    return ViewDataBinding.<Layout4Binding>inflateInternal(inflater, R.layout.layout4, null, false, component);
  }

  public static Layout4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Layout4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout4 hierarchy. Note that the inherited bind takes
    // component first and view second.
    return (Layout4Binding)bind(component, view, R.layout.layout4);
  }
}
