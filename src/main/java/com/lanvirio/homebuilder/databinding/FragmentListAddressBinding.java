/*
 * Holds typed references to the views of the fragment_list_address layout, including an
 * EmptyRecyclerView list, and an AddressItemViewModel variable. Its static factories either
 * inflate that layout or attach to a view that already shows it; the non-deprecated overloads
 * supply DataBindingUtil's default component and hand off to the deprecated ones, which call
 * ViewDataBinding's inflateInternal or bind with the layout id. A subclass fills the view fields
 * through the protected constructor and implements setViewModel.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.ui.fragments.address.AddressItemViewModel;
import com.lanvirio.homebuilder.utils.EmptyRecyclerView;

public abstract class FragmentListAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMain;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout layoutBtn;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final EmptyRecyclerView rvAddress;

  /**
   * Written by the subclass's setViewModel; getViewModel returns null until one is set.
   */
  @Bindable
  protected AddressItemViewModel mViewModel;

  /**
   * View references are final, so each binding stays tied to the views it was created with.
   */
  protected FragmentListAddressBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TextView btnMain, LinearLayout emptyLayout, ImageView imageView,
      ImageView imgBack, RelativeLayout layoutBtn, LinearLayout linearLayout,
      EmptyRecyclerView rvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMain = btnMain;
    this.emptyLayout = emptyLayout;
    this.imageView = imageView;
    this.imgBack = imgBack;
    this.layoutBtn = layoutBtn;
    this.linearLayout = linearLayout;
    this.rvAddress = rvAddress;
  }

  public abstract void setViewModel(@Nullable AddressItemViewModel viewModel);

  @Nullable
  public AddressItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentListAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListAddressBinding>inflateInternal(inflater, R.layout.fragment_list_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view to a container itself.
    return ViewDataBinding.<FragmentListAddressBinding>inflateInternal(inflater, R.layout.fragment_list_address, null, false, component);
  }

  @NonNull
  public static FragmentListAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from fragment_list_address; the cast assumes the result is
    // this layout's binding.
    return (FragmentListAddressBinding)bind(component, view, R.layout.fragment_list_address);
  }
}
