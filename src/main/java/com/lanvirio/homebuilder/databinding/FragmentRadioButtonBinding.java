/*
 * Gives typed access to the fragment_radio_button layout's question and subtitle TextViews and its
 * RecyclerView, plus a bindable RadioVM. Callers obtain the binding through inflate or bind, and
 * can then pass a view model to setViewModel. getViewModel returns mViewModel directly, which is
 * null until something assigns it.
 */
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
import com.lanvirio.homebuilder.ui.fragments.investing.questioner.radio.RadioVM;

public abstract class FragmentRadioButtonBinding extends ViewDataBinding {
  @NonNull
  public final TextView question;

  @NonNull
  public final RecyclerView rvRadio;

  @NonNull
  public final TextView txtSubtitle;

  @Bindable
  protected RadioVM mViewModel;

  protected FragmentRadioButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView question, RecyclerView rvRadio, TextView txtSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.question = question;
    this.rvRadio = rvRadio;
    this.txtSubtitle = txtSubtitle;
  }

  public abstract void setViewModel(@Nullable RadioVM viewModel);

  @Nullable
  public RadioVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is true the tree is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRadioButtonBinding>inflateInternal(inflater, R.layout.fragment_radio_button, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRadioButtonBinding>inflateInternal(inflater, R.layout.fragment_radio_button, null, false, component);
  }

  public static FragmentRadioButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRadioButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_radio_button.
    return (FragmentRadioButtonBinding)bind(component, view, R.layout.fragment_radio_button);
  }
}
