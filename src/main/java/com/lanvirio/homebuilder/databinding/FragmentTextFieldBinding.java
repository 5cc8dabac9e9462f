/*
 * Wraps the fragment_text_field layout as a binding that holds references to eight views (four
 * EditTexts, a country code picker and three TextViews) plus a TextFiledVM for a concrete subclass
 * to bind. Every inflate and bind overload resolves to the base class with this same layout id,
 * filling in the default binding component when the caller gives none.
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
import com.lanvirio.homebuilder.ui.fragments.investing.questioner.textFild.TextFiledVM;
import com.hbb20.CountryCodePicker;

public abstract class FragmentTextFieldBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final EditText contactNo;

  @NonNull
  public final CountryCodePicker countryCodeHolderResidence;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText name;

  @NonNull
  public final EditText pinCode;

  @NonNull
  public final TextView txtQuestion;

  @NonNull
  public final TextView txtSubtitle;

  @Bindable
  protected TextFiledVM mViewModel;

  /**
   * Views arrive in alphabetical order of their field names and are assigned as given. Because
   * contactNo, email, name and pinCode are all EditText, passing them in the wrong order still
   * compiles and wires the wrong view to each field.
   */
  protected FragmentTextFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, EditText contactNo, CountryCodePicker countryCodeHolderResidence,
      EditText email, EditText name, EditText pinCode, TextView txtQuestion, TextView txtSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.contactNo = contactNo;
    this.countryCodeHolderResidence = countryCodeHolderResidence;
    this.email = email;
    this.name = name;
    this.pinCode = pinCode;
    this.txtQuestion = txtQuestion;
    this.txtSubtitle = txtSubtitle;
  }

  /**
   * Abstract, so a subclass decides how a new model is stored and bound. getViewModel only returns
   * mViewModel, which stays null until something assigns it.
   */
  public abstract void setViewModel(@Nullable TextFiledVM viewModel);

  @Nullable
  public TextFiledVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the inflated root is added to root right away or only
    // takes layout params from it.
    return ViewDataBinding.<FragmentTextFieldBinding>inflateInternal(inflater, R.layout.fragment_text_field, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTextFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a root that has not been added to any view
    // group.
    return ViewDataBinding.<FragmentTextFieldBinding>inflateInternal(inflater, R.layout.fragment_text_field, null, false, component);
  }

  public static FragmentTextFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTextFieldBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_text_field for the cast to this binding type to hold.
    return (FragmentTextFieldBinding)bind(component, view, R.layout.fragment_text_field);
  }
}
