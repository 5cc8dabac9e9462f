/*
 * Declares typed view references for the enquiry-details layout together with one bindable
 * variable, an EnquariesDetailsVM, that the layout's expressions can read. Views include three
 * material cards, a request-status card with a status text, a RecyclerView for the list, two more
 * text views, a date row, a RelativeLayout and two plain Views. The static inflate and bind
 * methods load or wrap R.layout.fragment_enquries_details, and a concrete subclass must implement
 * setViewModel and apply the values to the views.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.ui.fragments.enquiries.enquriesDetails.EnquariesDetailsVM;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentEnquriesDetailsBinding extends ViewDataBinding {
  @Bindable
  protected EnquariesDetailsVM mViewModel;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final MaterialCardView card4;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayoutCompat layoutDate;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final MaterialCardView requestStatus;

  @NonNull
  public final RecyclerView rvEnquiries;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView txtDetails;

  @NonNull
  public final TextView txtPName;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  /**
   * Views arrive already looked up in the inflated layout; each is stored in the field of the same
   * name and, being final, is never replaced.
   */
  protected FragmentEnquriesDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView card1, MaterialCardView card2,
      MaterialCardView card4, ImageView imageView, ImageView imgBack, LinearLayoutCompat layoutDate,
      LinearLayout linearLayout, RelativeLayout rel1, MaterialCardView requestStatus,
      RecyclerView rvEnquiries, TextView status, TextView txtDetails, TextView txtPName, View v1,
      View v2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.card2 = card2;
    this.card4 = card4;
    this.imageView = imageView;
    this.imgBack = imgBack;
    this.layoutDate = layoutDate;
    this.linearLayout = linearLayout;
    this.rel1 = rel1;
    this.requestStatus = requestStatus;
    this.rvEnquiries = rvEnquiries;
    this.status = status;
    this.txtDetails = txtDetails;
    this.txtPName = txtPName;
    this.v1 = v1;
    this.v2 = v2;
  }

  /**
   * A concrete subclass stores the model and schedules the views to refresh; null is accepted.
   */
  public abstract void setViewModel(@Nullable EnquariesDetailsVM viewModel);

  /**
   * Returns null until a model has been set, or after null was set.
   */
  @Nullable
  public EnquariesDetailsVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, root only lends layout
   * parameters and the caller adds the view.
   */
  @NonNull
  public static FragmentEnquriesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  @NonNull
  public static FragmentEnquriesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding object for it.
    return ViewDataBinding.<FragmentEnquriesDetailsBinding>inflateInternal(inflater, R.layout.fragment_enquries_details, root, attachToRoot, component);
  }

  /**
   * Creates the view with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static FragmentEnquriesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  @NonNull
  public static FragmentEnquriesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEnquriesDetailsBinding>inflateInternal(inflater, R.layout.fragment_enquries_details, null, false, component);
  }

  @NonNull
  public static FragmentEnquriesDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  @NonNull
  public static FragmentEnquriesDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from fragment_enquries_details;
    // the cast relies on that layout id.
    return (FragmentEnquriesDetailsBinding)bind(component, view, R.layout.fragment_enquries_details);
  }
}
