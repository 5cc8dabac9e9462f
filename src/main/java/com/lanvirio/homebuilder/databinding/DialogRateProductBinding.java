/*
 * Gives typed access to the rate-product dialog layout. The inflate overloads build the view tree
 * from R.layout.dialog_rate_product and return its binding, and bind wraps a tree that is already
 * inflated. The overloads that take no component pass DataBindingUtil's default component on to
 * the Object-typed ones, which hand the work to ViewDataBinding. The five public view fields are
 * final, so they are set once in the constructor and never change.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;

public abstract class DialogRateProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText edtTitle;

  @NonNull
  public final EditText etComments;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  /**
   * Only subclasses can call this. It receives views already found in the layout and keeps them in
   * final fields, so a binding refers to the same views for as long as it exists.
   */
  protected DialogRateProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, EditText edtTitle, EditText etComments, ImageView ivClose,
      AppCompatRatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtTitle = edtTitle;
    this.etComments = etComments;
    this.ivClose = ivClose;
    this.ratingBar = ratingBar;
  }

  @NonNull
  public static DialogRateProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // parameters, and the caller must add getRoot() itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogRateProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to it. The explicit type
    // argument sets the return type, so no cast is needed here.
    return ViewDataBinding.<DialogRateProductBinding>inflateInternal(inflater, R.layout.dialog_rate_product, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRateProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogRateProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view with no parent layout parameters.
    return ViewDataBinding.<DialogRateProductBinding>inflateInternal(inflater, R.layout.dialog_rate_product, null, false, component);
  }

  public static DialogRateProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static DialogRateProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind finds the binding for this layout id on view. The cast
    // relies on that layout id resolving to this type or a subclass of it.
    return (DialogRateProductBinding)bind(component, view, R.layout.dialog_rate_product);
  }
}
