/*
 * Declares the two ShapeableImageViews of the gallery_list layout and its ProductGalleryViewModel
 * variable. Besides the usual inflate and bind entry points, it fixes the view-model contract.
 * getViewModel reads the protected field, while setViewModel is abstract, so that the implementing
 * class can store the model and schedule a rebind.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.ui.fragments.product.gallary.ProductGalleryViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class GalleryListBinding extends ViewDataBinding {

    public final ShapeableImageView shapeableImageView;
    public final ShapeableImageView shapeableImageViewSelected;

    /**
     * Protected so that the implementation's setter can write it. It stays null until setViewModel
     * is called.
     */
    @Bindable
    protected ProductGalleryViewModel mViewModel;

    protected GalleryListBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView shapeableImageView, ShapeableImageView shapeableImageViewSelected) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shapeableImageView = shapeableImageView;
        this.shapeableImageViewSelected = shapeableImageViewSelected;
    }

    public static GalleryListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GalleryListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        return ViewDataBinding.<GalleryListBinding>inflateInternal(inflater, R.layout.gallery_list, root, attachToRoot, component);
    }

    public static GalleryListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GalleryListBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<GalleryListBinding>inflateInternal(inflater, R.layout.gallery_list, null, false, component);
    }

    public static GalleryListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GalleryListBinding bind(View view, Object component) {
        return (GalleryListBinding)bind(component, view, R.layout.gallery_list);
    }

    /**
     * In GalleryListBindingImpl this stores the model, marks the model bit dirty, notifies
     * property 2 and requests a rebind. Null is accepted.
     */
    public abstract void setViewModel(@Nullable ProductGalleryViewModel viewModel);

    /**
     * Returns the model most recently set, or null if none has been set yet.
     */
    @Nullable
    public ProductGalleryViewModel getViewModel() {
        return mViewModel;
    }
}
