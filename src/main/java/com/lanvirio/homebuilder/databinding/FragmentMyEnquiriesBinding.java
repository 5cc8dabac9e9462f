/*
 * Gives typed access to an enquiry list, its empty-state layout and a back image in
 * fragment_my_enquiries. It also offers the inflate and bind entry points. Each overload without a
 * component forwards DataBindingUtil.getDefaultComponent() to its deprecated twin, which calls the
 * base inflateInternal or bind with R.layout.fragment_my_enquiries.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.utils.EmptyRecyclerView;

/**
 * Holds the views of fragment_my_enquiries that carry an id. No variables.
 */
public abstract class FragmentMyEnquiriesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final EmptyRecyclerView rvEnquiries;

  /**
   * Subclasses pass the views already cast, in the order empty layout, back image, list; the final
   * fields keep those references.
   */
  protected FragmentMyEnquiriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyLayout, ImageView imgBack, EmptyRecyclerView rvEnquiries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.imgBack = imgBack;
    this.rvEnquiries = rvEnquiries;
  }

  @NonNull
  public static FragmentMyEnquiriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the tree is added to root or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyEnquiriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyEnquiriesBinding>inflateInternal(inflater, R.layout.fragment_my_enquiries, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyEnquiriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyEnquiriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the root.
    return ViewDataBinding.<FragmentMyEnquiriesBinding>inflateInternal(inflater, R.layout.fragment_my_enquiries, null, false, component);
  }

  public static FragmentMyEnquiriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyEnquiriesBinding bind(@NonNull View view, @Nullable Object component) {
    // Since the base bind gets this layout id, view must be the root of a tree inflated from
    // fragment_my_enquiries for the cast to succeed.
    return (FragmentMyEnquiriesBinding)bind(component, view, R.layout.fragment_my_enquiries);
  }
}
