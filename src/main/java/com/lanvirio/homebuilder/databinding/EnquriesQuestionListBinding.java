/*
 * Gives typed access to one row of the enquiries question list: an icon, an answer TextView and a
 * question TextView. It also holds the EnquriesDetailsListVM that a subclass binds to those views.
 * A row is created by inflating R.layout.enquries_question_list, or by wrapping an existing view
 * with bind, and the model is then passed in with setViewModel. The overloads without a component
 * forward DataBindingUtil's default component to the Object-typed overloads, which call into
 * ViewDataBinding.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.ui.fragments.enquiries.enquriesDetails.listings.EnquriesDetailsListVM;

public abstract class EnquriesQuestionListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView txtAnswer;

  @NonNull
  public final TextView txtQuestion;

  @Bindable
  protected EnquriesDetailsListVM mViewModel;

  protected EnquriesQuestionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, TextView txtAnswer, TextView txtQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.txtAnswer = txtAnswer;
    this.txtQuestion = txtQuestion;
  }

  /**
   * Subclasses must store the model in mViewModel and schedule a rebind so the row shows it. A
   * null argument is accepted.
   */
  public abstract void setViewModel(@Nullable EnquriesDetailsListVM viewModel);

  @Nullable
  public EnquriesDetailsListVM getViewModel() {
    // Returns the model last passed to setViewModel, or null if it has never been called.
    return mViewModel;
  }

  @NonNull
  public static EnquriesQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // row to its parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static EnquriesQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout and returns the binding tied to it, typed by the
    // explicit type argument.
    return ViewDataBinding.<EnquriesQuestionListBinding>inflateInternal(inflater, R.layout.enquries_question_list, root, attachToRoot, component);
  }

  @NonNull
  public static EnquriesQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static EnquriesQuestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached row with no parent layout parameters.
    return ViewDataBinding.<EnquriesQuestionListBinding>inflateInternal(inflater, R.layout.enquries_question_list, null, false, component);
  }

  public static EnquriesQuestionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static EnquriesQuestionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind finds the binding for this layout id on view. The cast
    // relies on the id resolving to this type or a subclass of it.
    return (EnquriesQuestionListBinding)bind(component, view, R.layout.enquries_question_list);
  }
}
