package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.ui.fragments.contracting.ContractingViewModel;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Binding for R.layout.fragment_contracting. It exposes the views that have ids and a
 * ContractingViewModel variable.
 */
public abstract class FragmentContractingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout btmLayout;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final TextView btnMain;

  @NonNull
  public final TextView btnPreview;

  @NonNull
  public final ProgressBar customProgressBar;

  @NonNull
  public final ConstraintLayout fragmentContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ShapeableImageView topImage;

  @NonNull
  public final TextView txtCurrentPage;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTotalPage;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Read by the layout. Write it through setViewModel so the change is tracked and the views
   * rebind.
   */
  @Bindable
  protected ContractingViewModel mViewModel;

  /**
   * Views are assigned by position. The implementation must pass them in this order, or same-typed
   * fields such as the TextViews point at the wrong views.
   */
  protected FragmentContractingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ConstraintLayout btmLayout, TextView btnContinue,
      TextView btnMain, TextView btnPreview, ProgressBar customProgressBar,
      ConstraintLayout fragmentContainer, ImageView imageView, ImageView imageView2,
      LinearLayout linearLayout, ShapeableImageView topImage, TextView txtCurrentPage,
      TextView txtTitle, TextView txtTotalPage, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btmLayout = btmLayout;
    this.btnContinue = btnContinue;
    this.btnMain = btnMain;
    this.btnPreview = btnPreview;
    this.customProgressBar = customProgressBar;
    this.fragmentContainer = fragmentContainer;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.linearLayout = linearLayout;
    this.topImage = topImage;
    this.txtCurrentPage = txtCurrentPage;
    this.txtTitle = txtTitle;
    this.txtTotalPage = txtTotalPage;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable ContractingViewModel viewModel);

  /**
   * Returns the last model set, or null before setViewModel is first called.
   */
  @Nullable
  public ContractingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContractingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller adds the returned root to the parent. The parent only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid link time errors on modules that do not use data
   * binidng. The Object should be typecast to DataBindingComponent when used inside this method.
   */
  @NonNull
  @Deprecated
  public static FragmentContractingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContractingBinding>inflateInternal(inflater, R.layout.fragment_contracting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContractingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid link time errors on modules that do not use data
   * binidng. The Object should be typecast to DataBindingComponent when used inside this method.
   */
  @NonNull
  @Deprecated
  public static FragmentContractingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller sets layout params when attaching the returned root.
    return ViewDataBinding.<FragmentContractingBinding>inflateInternal(inflater, R.layout.fragment_contracting, null, false, component);
  }

  /**
   * The view must come from fragment_contracting, because the result is cast to this type.
   */
  public static FragmentContractingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid link time errors on modules that do not use data
   * binidng. The Object should be typecast to DataBindingComponent when used inside this method.
   */
  @Deprecated
  public static FragmentContractingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContractingBinding)bind(component, view, R.layout.fragment_contracting);
  }
}
