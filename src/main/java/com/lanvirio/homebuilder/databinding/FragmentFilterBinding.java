/*
 * Declares the views of the fragment_filter layout as public fields and offers static factories
 * that create a binding from that layout. Each inflate overload ends in inflateInternal with
 * R.layout.fragment_filter; the overloads differ only in whether a parent and attach flag are
 * given and in which binding component is used, with DataBindingUtil's default component taking
 * the place of an omitted one. bind wraps a view that is already inflated. A subclass supplies the
 * views to the constructor.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvirio.homebuilder.R;
import com.google.android.material.slider.RangeSlider;

/**
 * Every field is final and set once in the constructor, so each keeps the same view for the life
 * of the binding.
 */
public abstract class FragmentFilterBinding extends ViewDataBinding {

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView btnMain;

  @NonNull
  public final RecyclerView filterList;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView imgFilter;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView priceSlider;

  @NonNull
  public final RangeSlider rangeSliderPrice;

  @NonNull
  public final TextView sort;

  @NonNull
  public final LinearLayoutCompat sortSpinner;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txtEnd;

  @NonNull
  public final TextView txtStart;

  /**
   * _localFieldCount sizes the base class's table of observable listener slots; each view argument
   * is stored unchanged in the field of the same name.
   */
  protected FragmentFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView btnMain, RecyclerView filterList, TextView heading, ImageView imageView,
      TextView imgFilter, LinearLayout linearLayout, TextView priceSlider, RangeSlider rangeSliderPrice,
      TextView sort, LinearLayoutCompat sortSpinner, TextView textView, TextView txtEnd,
      TextView txtStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnMain = btnMain;
    this.filterList = filterList;
    this.heading = heading;
    this.imageView = imageView;
    this.imgFilter = imgFilter;
    this.linearLayout = linearLayout;
    this.priceSlider = priceSlider;
    this.rangeSliderPrice = rangeSliderPrice;
    this.sort = sort;
    this.sortSpinner = sortSpinner;
    this.textView = textView;
    this.txtEnd = txtEnd;
    this.txtStart = txtStart;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent) {
    // DataBindingUtil.getDefaultComponent returns whatever component was last set through
    // setDefaultComponent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the inflated root is added to parent; with it false, parent only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentFilterBinding>inflateInternal(inflater, R.layout.fragment_filter, null, false, component);
  }

  public static FragmentFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // bind ties a binding to a view that was inflated from fragment_filter; the cast assumes the
    // layout id matches that view.
    return (FragmentFilterBinding)bind(component, view, R.layout.fragment_filter);
  }
}
