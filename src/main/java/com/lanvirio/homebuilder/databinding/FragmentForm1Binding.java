/*
 * Gives typed, non-null access to the ten id-carrying views of fragment_form1 and holds the
 * FormViewModel the layout binds. The views are a back image, a ViewPager, a progress bar, a top
 * image, page texts and three button texts. A caller inflates or binds, then hands over a model
 * through setViewModel. The concrete binding stores it in mViewModel and pushes its observable
 * fields into several of these views. getViewModel returns whatever was last set, or null before
 * the first call.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.imageview.ShapeableImageView;
import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.ui.fragments.form.FormViewModel;

/**
 * Holds the views of fragment_form1 that carry an id, and its FormViewModel.
 */
public abstract class FragmentForm1Binding extends ViewDataBinding {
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
  public final ShapeableImageView topImage;

  @NonNull
  public final TextView txtCurrentPage;

  @NonNull
  public final TextView txtTotalPage;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by the concrete binding's setViewModel, which also marks the binding dirty and
   * schedules a pass. Assigning this field directly would leave the views showing the old model.
   */
  @Bindable
  protected FormViewModel mViewModel;

  /**
   * Views must arrive in this order. Five of them are TextViews, so a swapped argument would
   * compile but bind the wrong text.
   */
  protected FragmentForm1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout btmLayout, TextView btnContinue, TextView btnMain,
      TextView btnPreview, ProgressBar customProgressBar, ShapeableImageView topImage,
      TextView txtCurrentPage, TextView txtTotalPage, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btmLayout = btmLayout;
    this.btnContinue = btnContinue;
    this.btnMain = btnMain;
    this.btnPreview = btnPreview;
    this.customProgressBar = customProgressBar;
    this.topImage = topImage;
    this.txtCurrentPage = txtCurrentPage;
    this.txtTotalPage = txtTotalPage;
    this.viewPager = viewPager;
  }

  /**
   * Null is allowed. The views then fall back to empty text, zero progress and false visibility
   * flags.
   */
  public abstract void setViewModel(@Nullable FormViewModel viewModel);

  @Nullable
  public FormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentForm1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForm1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // new tree.
    return ViewDataBinding.<FragmentForm1Binding>inflateInternal(inflater, R.layout.fragment_form1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForm1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentForm1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false keeps the tree unattached.
    return ViewDataBinding.<FragmentForm1Binding>inflateInternal(inflater, R.layout.fragment_form1, null, false, component);
  }

  public static FragmentForm1Binding bind(@NonNull View view) {
    // Binds an existing tree of fragment_form1 instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForm1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_form1, because the result is cast to this binding
    // type.
    return (FragmentForm1Binding)bind(component, view, R.layout.fragment_form1);
  }
}
