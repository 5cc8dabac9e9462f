/*
 * Holds the sixteen views of the fragment_touch_with_us layout as final fields: the subject and
 * message inputs, a submit button, a back image, four social-icon images, and the layouts and
 * texts showing a user's name and address. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads look up or create
 * the binding for an existing view. Overloads without a component pass DataBindingUtil's default
 * component, and the subclass supplies the views in constructor order.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;

public abstract class FragmentTouchWithUsBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final CardView card1;

  @NonNull
  public final EditText edtMessage;

  @NonNull
  public final EditText edtSubject;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgFb;

  @NonNull
  public final ImageView imgInsta;

  @NonNull
  public final ImageView imgTwitter;

  @NonNull
  public final ImageView imgYt;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layoutAddress;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView txtTitle1;

  @NonNull
  public final TextView txtUserAddress;

  @NonNull
  public final TextView txtUserName;

  /**
   * The parameter order is fixed, so a subclass must pass each view in the matching position,
   * because two views of the same type swapped in position would still compile. _localFieldCount
   * is the number of observable slots the subclass uses.
   */
  protected FragmentTouchWithUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, CardView card1, EditText edtMessage, EditText edtSubject,
      ImageView imageView, ImageView imgBack, ImageView imgFb, ImageView imgInsta,
      ImageView imgTwitter, ImageView imgYt, LinearLayout layout2, LinearLayout layoutAddress,
      LinearLayout linearLayout, TextView txtTitle1, TextView txtUserAddress, TextView txtUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.card1 = card1;
    this.edtMessage = edtMessage;
    this.edtSubject = edtSubject;
    this.imageView = imageView;
    this.imgBack = imgBack;
    this.imgFb = imgFb;
    this.imgInsta = imgInsta;
    this.imgTwitter = imgTwitter;
    this.imgYt = imgYt;
    this.layout2 = layout2;
    this.layoutAddress = layoutAddress;
    this.linearLayout = linearLayout;
    this.txtTitle1 = txtTitle1;
    this.txtUserAddress = txtUserAddress;
    this.txtUserName = txtUserName;
  }

  @NonNull
  public static FragmentTouchWithUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, and root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTouchWithUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_touch_with_us, optionally under root, and returns its binding.
    return ViewDataBinding.<FragmentTouchWithUsBinding>inflateInternal(inflater, R.layout.fragment_touch_with_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTouchWithUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTouchWithUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentTouchWithUsBinding>inflateInternal(inflater, R.layout.fragment_touch_with_us, null, false, component);
  }

  public static FragmentTouchWithUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTouchWithUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_touch_with_us.
    return (FragmentTouchWithUsBinding)bind(component, view, R.layout.fragment_touch_with_us);
  }
}
