/*
 * Maps R.layout.layout_choose_gallery_camera to a binding holding its camera, gallery and remove
 * image views and its title text view in final fields. Instances come only from the static inflate
 * and bind methods. The overloads without a component use DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads. The deprecated overloads supply the layout id to
 * ViewDataBinding.inflateInternal or bind.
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

public abstract class LayoutChooseGalleryCameraBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivGallery;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final TextView tvTitle;

  protected LayoutChooseGalleryCameraBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCamera, ImageView ivGallery, ImageView ivRemove,
      TextView tvTitle) {
    // ViewDataBinding receives the component, root and _localFieldCount. The four views are then
    // stored in final fields and stay fixed afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCamera = ivCamera;
    this.ivGallery = ivGallery;
    this.ivRemove = ivRemove;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutChooseGalleryCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChooseGalleryCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, a non-null root only
    // sets layout parameters, and a null root contributes nothing.
    return ViewDataBinding.<LayoutChooseGalleryCameraBinding>inflateInternal(inflater, R.layout.layout_choose_gallery_camera, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChooseGalleryCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChooseGalleryCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root view comes back unattached and its layout_
    // attributes are not resolved against a container.
    return ViewDataBinding.<LayoutChooseGalleryCameraBinding>inflateInternal(inflater, R.layout.layout_choose_gallery_camera, null, false, component);
  }

  public static LayoutChooseGalleryCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChooseGalleryCameraBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The downcast expects view to be the root of layout_choose_gallery_camera. Component is
    // passed first and view second to the inherited bind.
    return (LayoutChooseGalleryCameraBinding)bind(component, view, R.layout.layout_choose_gallery_camera);
  }
}
