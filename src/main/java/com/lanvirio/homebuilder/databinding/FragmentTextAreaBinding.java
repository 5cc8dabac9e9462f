/*
 * Wraps the fragment_text_area layout as a binding that exposes the answer editor, the question
 * text and the subtitle as fields, and holds a TextAreaVM that a concrete subclass pushes into
 * those views. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this same layout id, so each path yields a binding tied to that one
 * layout.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.ui.fragments.investing.questioner.textArea.TextAreaVM;

public abstract class FragmentTextAreaBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtBoxLarge;

  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final TextView txtSubtitle;

  @Bindable
  protected TextAreaVM mViewModel;

  /**
   * Stores the view references after the base class records the root and how many observable
   * fields the subclass may register. Callers must pass views in parameter order, because the two
   * TextViews share a type and a swap would still compile.
   */
  protected FragmentTextAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtBoxLarge, TextView txtQuestion, TextView txtSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtBoxLarge = edtBoxLarge;
    this.txtQuestion = txtQuestion;
    this.txtSubtitle = txtSubtitle;
  }

  public abstract void setViewModel(@Nullable TextAreaVM viewModel);

  @Nullable
  public TextAreaVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTextAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this overload differs from the four-argument one
    // only in who provides it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTextAreaBinding>inflateInternal(inflater, R.layout.fragment_text_area, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTextAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a root that has not been added to any view
    // group.
    return ViewDataBinding.<FragmentTextAreaBinding>inflateInternal(inflater, R.layout.fragment_text_area, null, false, component);
  }

  public static FragmentTextAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTextAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTextAreaBinding)bind(component, view, R.layout.fragment_text_area);
  }
}
