package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.ui.fragments.investing.questioner.checkbox.MainCheckBoxVm;

/**
 * Binding for R.layout.fragment_check_box. It holds the views that have ids and the view model
 * that the layout reads.
 */
public abstract class FragmentCheckBoxBinding extends ViewDataBinding {
  @NonNull
  public final TextView question;

  @NonNull
  public final RecyclerView rvCheckBok;

  @NonNull
  public final TextView txtSubtitle;

  /**
   * Only setViewModel writes this field. It also marks the binding dirty and schedules a rebind,
   * so assigning the field directly would leave the views stale.
   */
  @Bindable
  protected MainCheckBoxVm mViewModel;

  /**
   * Views are assigned by position. Two arguments of the same type swapped by a caller would
   * compile but attach the fields to the wrong views.
   */
  protected FragmentCheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView question, RecyclerView rvCheckBok, TextView txtSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.question = question;
    this.rvCheckBok = rvCheckBok;
    this.txtSubtitle = txtSubtitle;
  }

  /**
   * Implementations must store the model and request a rebind. Null is accepted, and the question
   * text is then bound from a null string.
   */
  public abstract void setViewModel(@Nullable MainCheckBoxVm viewModel);

  /**
   * Returns the last model set, or null before setViewModel is first called.
   */
  @Nullable
  public MainCheckBoxVm getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the caller adds the returned root to the parent itself. The parent
   * only supplies layout params.
   */
  @NonNull
  public static FragmentCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid link time errors on modules that do not use data
   * binidng. The Object should be typecast to DataBindingComponent when used inside this method.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckBoxBinding>inflateInternal(inflater, R.layout.fragment_check_box, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid link time errors on modules that do not use data
   * binidng. The Object should be typecast to DataBindingComponent when used inside this method.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckBoxBinding>inflateInternal(inflater, R.layout.fragment_check_box, null, false, component);
  }

  /**
   * The view must come from fragment_check_box, because the result is cast to this type.
   */
  public static FragmentCheckBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid link time errors on modules that do not use data
   * binidng. The Object should be typecast to DataBindingComponent when used inside this method.
   */
  @Deprecated
  public static FragmentCheckBoxBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCheckBoxBinding)bind(component, view, R.layout.fragment_check_box);
  }
}
