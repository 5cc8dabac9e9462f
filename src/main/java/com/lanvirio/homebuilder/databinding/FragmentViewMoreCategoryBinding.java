/*
 * Gives typed access to the views of the fragment_view_more_category layout: two images, a linear
 * layout, the toolbarTitle text and the rvHomeServices RecyclerView. An instance comes from an
 * inflate method, which builds a new view tree from that layout, or from bind, which wraps a tree
 * already inflated from it. Every overload ends in the ViewDataBinding base, keyed by the same
 * layout id.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvirio.homebuilder.R;

public abstract class FragmentViewMoreCategoryBinding extends ViewDataBinding {

    public final ImageView imageView;
    public final ImageView imgBack;
    public final LinearLayout linearLayout;
    public final RecyclerView rvHomeServices;
    public final TextView toolbarTitle;

    /**
     * Only stores the views that the base has already found in the tree. The fields are final, so
     * each keeps its view for the life of the binding.
     */
    protected FragmentViewMoreCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, ImageView imgBack, LinearLayout linearLayout, RecyclerView rvHomeServices, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.imgBack = imgBack;
        this.linearLayout = linearLayout;
        this.rvHomeServices = rvHomeServices;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * Passes the app-wide default component from DataBindingUtil. When attachToRoot is true, the
     * inflated root is also added to root.
     */
    public static FragmentViewMoreCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentViewMoreCategoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        return ViewDataBinding.<FragmentViewMoreCategoryBinding>inflateInternal(inflater, R.layout.fragment_view_more_category, root, attachToRoot, component);
    }

    /**
     * No parent is given and nothing is attached, so the caller must add the returned root view to
     * a container itself.
     */
    public static FragmentViewMoreCategoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentViewMoreCategoryBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentViewMoreCategoryBinding>inflateInternal(inflater, R.layout.fragment_view_more_category, null, false, component);
    }

    /**
     * The view has to be the root of a fragment_view_more_category layout, because the lookup is
     * keyed by that layout id.
     */
    public static FragmentViewMoreCategoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentViewMoreCategoryBinding bind(View view, Object component) {
        return (FragmentViewMoreCategoryBinding)bind(component, view, R.layout.fragment_view_more_category);
    }
}
