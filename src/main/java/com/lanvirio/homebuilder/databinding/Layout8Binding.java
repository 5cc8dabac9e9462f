/*
 * Maps R.layout.layout8 to a binding that holds the layout's large edit box and its question and
 * subtitle text views in final fields. Callers create it with the static inflate or bind methods.
 * The overloads without a component supply DataBindingUtil.getDefaultComponent() and route to the
 * deprecated overloads, which alone pass layout8's id to ViewDataBinding.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;

public abstract class Layout8Binding extends ViewDataBinding {
  @NonNull
  public final EditText edtBoxLarge;

  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final TextView txtSubtitle;

  protected Layout8Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtBoxLarge, TextView txtQuestion, TextView txtSubtitle) {
    // ViewDataBinding takes the component, root and field count first. The EditText and the two
    // TextViews are then stored in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtBoxLarge = edtBoxLarge;
    this.txtQuestion = txtQuestion;
    this.txtSubtitle = txtSubtitle;
  }

  @NonNull
  public static Layout8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Layout8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root. Otherwise root, when present,
    // only supplies layout parameters.
    return ViewDataBinding.<Layout8Binding>inflateInternal(inflater, R.layout.layout8, root, attachToRoot, component);
  }

  @NonNull
  public static Layout8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Layout8Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach false, the returned tree is detached and its root layout_
    // attributes are not resolved.
    return ViewDataBinding.<Layout8Binding>inflateInternal(inflater, R.layout.layout8, null, false, component);
  }

  public static Layout8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Layout8Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view tops a layout8 hierarchy. Note that the argument order flips to
    // component then view in the inherited bind.
    return (Layout8Binding)bind(component, view, R.layout.layout8);
  }
}
