/*
 * Gives typed, non-null access to the four id-carrying views of the fragment_admin_notification
 * layout: two images and two texts. A caller either inflates the layout through one of the inflate
 * overloads or wraps an already inflated tree with bind. Both routes go through ViewDataBinding,
 * which builds the concrete binding and fills these fields through the protected constructor. The
 * layout declares no variables, so holding the views is all this type does.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;

/**
 * Holds the views of fragment_admin_notification that carry an id. No variables.
 */
public abstract class FragmentAdminNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgNotification;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only the concrete binding calls this. It passes views already found in the inflated tree, and
   * the final fields then stay fixed for the binding's life.
   */
  protected FragmentAdminNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, ImageView imgNotification, TextView txtDesc,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgNotification = imgNotification;
    this.txtDesc = txtDesc;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static FragmentAdminNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless the app
    // sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the new tree and, when attachToRoot is true, also
    // becomes its parent.
    return ViewDataBinding.<FragmentAdminNotificationBinding>inflateInternal(inflater, R.layout.fragment_admin_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAdminNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a tree with no parent, so the root view gets no layout parameters from one and stays
    // detached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdminNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false keeps the new tree detached from any container.
    return ViewDataBinding.<FragmentAdminNotificationBinding>inflateInternal(inflater, R.layout.fragment_admin_notification, null, false, component);
  }

  public static FragmentAdminNotificationBinding bind(@NonNull View view) {
    // Wraps a tree inflated elsewhere instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdminNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_admin_notification, because the result is cast to this
    // layout's binding.
    return (FragmentAdminNotificationBinding)bind(component, view, R.layout.fragment_admin_notification);
  }
}
