/*
 * Holds typed references to the views of the fragment_investing layout and to an
 * InvestingViewModelFrag variable, and offers static factories that either inflate that layout or
 * attach to a view that is already inflated. The public inflate and bind overloads pass
 * DataBindingUtil's default component to their deprecated counterparts, which call
 * ViewDataBinding.inflateInternal or bind with the layout id. A subclass such as
 * FragmentInvestingBindingImpl looks up the views and hands them to the protected constructor.
 * setViewModel is abstract so that subclass can record the change before rebinding.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.ui.fragments.investing.InvestingViewModelFrag;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentInvestingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout btmLayout;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final ProgressBar customProgressBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView topBannerBox;

  @NonNull
  public final MaterialCardView topImage;

  @NonNull
  public final TextView txtCurrentPage;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTotalPage;

  @NonNull
  public final TextView type;

  @NonNull
  public final FrameLayout viewPager;

  @Bindable
  protected InvestingViewModelFrag mViewModel;

  /**
   * All view fields are final and set once here, so a binding can never point at other views;
   * _localFieldCount is how many observables the subclass tracks, five in
   * FragmentInvestingBindingImpl.
   */
  protected FragmentInvestingBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView back, LinearLayout btmLayout, TextView btnNext,
      ProgressBar customProgressBar, ImageView imageView, LinearLayout linearLayout,
      ImageView topBannerBox, MaterialCardView topImage, TextView txtCurrentPage,
      TextView txtTitle, TextView txtTotalPage, TextView type, FrameLayout viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btmLayout = btmLayout;
    this.btnNext = btnNext;
    this.customProgressBar = customProgressBar;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.topBannerBox = topBannerBox;
    this.topImage = topImage;
    this.txtCurrentPage = txtCurrentPage;
    this.txtTitle = txtTitle;
    this.txtTotalPage = txtTotalPage;
    this.type = type;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable InvestingViewModelFrag viewModel);

  @Nullable
  public InvestingViewModelFrag getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInvestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvestingBinding>inflateInternal(inflater, R.layout.fragment_investing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view gets no parent layout parameters
    // until it is added somewhere.
    return ViewDataBinding.<FragmentInvestingBinding>inflateInternal(inflater, R.layout.fragment_investing, null, false, component);
  }

  @NonNull
  public static FragmentInvestingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvestingBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that has already been inflated from fragment_investing rather than
    // inflating a new one; the cast assumes the result belongs to this layout.
    return (FragmentInvestingBinding)bind(component, view, R.layout.fragment_investing);
  }
}
