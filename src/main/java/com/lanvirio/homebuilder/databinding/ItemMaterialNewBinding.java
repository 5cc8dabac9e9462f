/*
 * Typed access to the item_material_new layout. It exposes the layout's shapeable image view and
 * holds the bindable material-item view model. Static methods either inflate the layout or attach
 * to a view that is already inflated. Each inflate or bind overload without a component argument
 * fetches DataBindingUtil's default component and forwards to its twin that takes one. That twin
 * hands the layout id to ViewDataBinding, which creates the binding for that layout.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.ui.fragments.furniture.MaterialNewItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemMaterialNewBinding extends ViewDataBinding {

    /**
     * The view at mapping index 1, passed in by the subclass constructor, so it is never null once
     * the binding exists.
     */
    @NonNull
    public final ShapeableImageView shapeableImageView;


    protected ItemMaterialNewBinding(Object _bindingComponent, View _root,
                                     int _localFieldCount, ShapeableImageView shapeableImageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shapeableImageView = shapeableImageView;
    }

    /**
     * The implementation stores the model in mViewModel and schedules a rebind. Passing null
     * blanks what the bound views show.
     */
    public abstract void setViewModel(@Nullable MaterialNewItemViewModel viewModel);

    @Nullable
    public MaterialNewItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Assigned only by setViewModel and read back by getViewModel. It stays null until a model is
     * set.
     */
    @Bindable
    @Nullable
    protected MaterialNewItemViewModel mViewModel;

    @NonNull
    public static ItemMaterialNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMaterialNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: when true the inflated tree is added to root,
        // otherwise root only supplies layout parameters.
        return ViewDataBinding.<ItemMaterialNewBinding>inflateInternal(inflater, R.layout.item_material_new, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMaterialNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMaterialNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.<ItemMaterialNewBinding>inflateInternal(inflater, R.layout.item_material_new, null, false, component);
    }

    public static ItemMaterialNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMaterialNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by the item_material_new layout id and casts the result to this
        // type, so the view must come from that layout.
        return (ItemMaterialNewBinding) bind(component, view, R.layout.item_material_new);
    }

}
