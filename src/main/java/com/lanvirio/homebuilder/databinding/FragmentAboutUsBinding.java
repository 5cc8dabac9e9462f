/*
 * Gives typed access to the fragment_about_us layout: the static inflate overloads create its
 * views, and the bind overloads attach to a view already inflated from it. Each path ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_about_us. The overloads that take
 * no component pass DataBindingUtil's default component. The returned object exposes the back
 * arrow image and keeps the page view model in a bindable field: the subclass setter writes it and
 * getViewmodel reads it back.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.ui.fragments.cms.aboutus.AboutUsViewModel;

/**
 * Holds the views of fragment_about_us that carry an id, and its page view model.
 */
public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @Bindable
  protected AboutUsViewModel mViewmodel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, where it sets how many observable fields
   * the subclass can listen to.
   */
  protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
  }

  /**
   * The subclass supplies this setter so that storing the model can also mark the binding dirty
   * and schedule a rebind.
   */
  public abstract void setViewmodel(@Nullable AboutUsViewModel viewmodel);

  @Nullable
  public AboutUsViewModel getViewmodel() {
    // Null until a view model has been set.
    return mViewmodel;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the root view gets no layout params from a parent.
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, null, false, component);
  }

  public static FragmentAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_about_us.
    return (FragmentAboutUsBinding)bind(component, view, R.layout.fragment_about_us);
  }
}
