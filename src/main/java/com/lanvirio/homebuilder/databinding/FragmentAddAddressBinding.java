/*
 * Gives typed access to the fragment_add_address form. Thirteen views that carry an id become
 * public final fields: a radio group, name and mobile fields with a country code picker, a
 * location text, city and area autocomplete fields, street, building and landmark fields, a submit
 * text and a back arrow. The static inflate overloads create the layout and bind attaches to a
 * view already inflated from it; the overloads without a component pass DataBindingUtil's default.
 * No binding variables exist, so the code holding the binding reads the input and handles submit.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;
import com.lanvirio.homebuilder.R;

/**
 * Holds the views of fragment_add_address that carry an id. No variables.
 */
public abstract class FragmentAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView autoCompleteArea;

  @NonNull
  public final AutoCompleteTextView autoCompleteCity;

  @NonNull
  public final TextView btnSubmit;

  /**
   * The type comes from the com.hbb20 library; changing the view's class in the layout means
   * changing this field's type as well.
   */
  @NonNull
  public final CountryCodePicker countryCodeHolderResidence;

  @NonNull
  public final EditText edtBuildingName;

  @NonNull
  public final EditText edtBuildingNumber;

  @NonNull
  public final EditText edtLandmark;

  /**
   * Typed as TextView, not EditText, despite the edt prefix, so EditText-only methods on it do not
   * compile.
   */
  @NonNull
  public final TextView edtLocation;

  @NonNull
  public final EditText edtMobile;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtStreet;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Parameters are in alphabetical field order, and the subclass must cast slots in the same
   * order, because several neighbouring EditTexts would silently swap if two were reordered.
   */
  protected FragmentAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView autoCompleteArea, AutoCompleteTextView autoCompleteCity,
      TextView btnSubmit, CountryCodePicker countryCodeHolderResidence, EditText edtBuildingName,
      EditText edtBuildingNumber, EditText edtLandmark, TextView edtLocation, EditText edtMobile,
      EditText edtName, EditText edtStreet, ImageView imgBack, RadioGroup radioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteArea = autoCompleteArea;
    this.autoCompleteCity = autoCompleteCity;
    this.btnSubmit = btnSubmit;
    this.countryCodeHolderResidence = countryCodeHolderResidence;
    this.edtBuildingName = edtBuildingName;
    this.edtBuildingNumber = edtBuildingNumber;
    this.edtLandmark = edtLandmark;
    this.edtLocation = edtLocation;
    this.edtMobile = edtMobile;
    this.edtName = edtName;
    this.edtStreet = edtStreet;
    this.imgBack = imgBack;
    this.radioGroup = radioGroup;
  }

  @NonNull
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params, and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddAddressBinding>inflateInternal(inflater, R.layout.fragment_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent gives the root view no layout params from a container.
    return ViewDataBinding.<FragmentAddAddressBinding>inflateInternal(inflater, R.layout.fragment_add_address, null, false, component);
  }

  public static FragmentAddAddressBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_add_address.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from that layout.
    return (FragmentAddAddressBinding)bind(component, view, R.layout.fragment_add_address);
  }
}
