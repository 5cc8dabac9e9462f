/*
 * Holds final references to the bottom menu's thirteen views (five AppCompatImageViews, seven
 * TextViews and the tabCart LinearLayout) plus a nullable BottomMenuViewModel, and offers
 * factories for R.layout.bottom_menu. A subclass passes every view into the constructor and
 * implements setBottomViewViewModel; getBottomViewViewModel returns the stored field. The inflate
 * and bind overloads without a component supply DataBindingUtil.getDefaultComponent() and defer to
 * the deprecated ones, which inflate through ViewDataBinding or cast the binding of an existing
 * view.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.AppCompatImageView;

import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.ui.bottomMenu.BottomMenuViewModel;

/**
 * View handles for R.layout.bottom_menu. The Impl binds the tabs to a BottomMenuViewModel;
 * MainActivity reaches it as ActivityMainBinding.include.
 */
public abstract class BottomMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView accImg;

  @NonNull
  public final TextView accountTxt;

  @NonNull
  public final TextView cartCount;

  @NonNull
  public final TextView cartTxt;

  @NonNull
  public final TextView historyTxt;

  @NonNull
  public final AppCompatImageView homeImg;

  @NonNull
  public final TextView homeTxt;

  @NonNull
  public final AppCompatImageView ivcart;

  @NonNull
  public final TextView notiCount;

  @NonNull
  public final AppCompatImageView notiImg;

  @NonNull
  public final AppCompatImageView searchImg;

  @NonNull
  public final TextView searchTxt;

  @NonNull
  public final LinearLayout tabCart;

  /**
   * Null until setBottomViewViewModel stores a model; the getter returns it unchanged, so callers
   * must handle null.
   */
  @Bindable
  protected BottomMenuViewModel mBottomViewViewModel;

  /**
   * The views are stored in the order the subclass passes them and never replaced;
   * _localFieldCount is how many observable fields the subclass registers.
   */
  protected BottomMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView accImg,
      TextView accountTxt,
      TextView cartCount,
      TextView cartTxt,
      TextView historyTxt,
      AppCompatImageView homeImg,
      TextView homeTxt,
      AppCompatImageView ivcart,
      TextView notiCount,
      AppCompatImageView notiImg,
      AppCompatImageView searchImg,
      TextView searchTxt,
      LinearLayout tabCart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accImg = accImg;
    this.accountTxt = accountTxt;
    this.cartCount = cartCount;
    this.cartTxt = cartTxt;
    this.historyTxt = historyTxt;
    this.homeImg = homeImg;
    this.homeTxt = homeTxt;
    this.ivcart = ivcart;
    this.notiCount = notiCount;
    this.notiImg = notiImg;
    this.searchImg = searchImg;
    this.searchTxt = searchTxt;
    this.tabCart = tabCart;
  }

  /**
   * Declared here and implemented by the subclass; the base class never writes
   * mBottomViewViewModel itself.
   */
  public abstract void setBottomViewViewModel(@Nullable BottomMenuViewModel bottomViewViewModel);

  @Nullable
  public BottomMenuViewModel getBottomViewViewModel() {
    return mBottomViewViewModel;
  }

  @NonNull
  public static BottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<BottomMenuBinding>inflateInternal(inflater, R.layout.bottom_menu, root, attachToRoot, component);
  }

  @NonNull
  public static BottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<BottomMenuBinding>inflateInternal(inflater, R.layout.bottom_menu, null, false, component);
  }

  public static BottomMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a bottom_menu tree for the cast to hold.
    return (BottomMenuBinding)bind(component, view, R.layout.bottom_menu);
  }
}
