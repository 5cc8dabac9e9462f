/*
 * Wraps the fragment_view_more_reviews layout so that code can reach its back image, second image,
 * linear layout, title text and reviews RecyclerView through final fields instead of repeated view
 * lookups. Every inflate overload and both bind overloads go to the ViewDataBinding base with that
 * layout id. They differ only in parent, attach flag and binding component.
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

public abstract class FragmentViewMoreReviewsBinding extends ViewDataBinding {

    public final ImageView imageView;
    public final ImageView imgBack;
    public final LinearLayout linearLayout;
    public final RecyclerView rvReviews;
    public final TextView toolbarTitle;

    /**
     * The base has already located each view before this runs. The three leading arguments go
     * straight to ViewDataBinding, and the rest are kept as given.
     */
    protected FragmentViewMoreReviewsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, ImageView imgBack, LinearLayout linearLayout, RecyclerView rvReviews, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.imgBack = imgBack;
        this.linearLayout = linearLayout;
        this.rvReviews = rvReviews;
        this.toolbarTitle = toolbarTitle;
    }

    public static FragmentViewMoreReviewsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit binding component instead of the default one; the three-argument overload
     * above forwards here.
     */
    @Deprecated
    public static FragmentViewMoreReviewsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        return ViewDataBinding.<FragmentViewMoreReviewsBinding>inflateInternal(inflater, R.layout.fragment_view_more_reviews, root, attachToRoot, component);
    }

    public static FragmentViewMoreReviewsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentViewMoreReviewsBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentViewMoreReviewsBinding>inflateInternal(inflater, R.layout.fragment_view_more_reviews, null, false, component);
    }

    /**
     * Wraps an existing tree rather than inflating a new one, so the view has to be the root of a
     * fragment_view_more_reviews layout.
     */
    public static FragmentViewMoreReviewsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentViewMoreReviewsBinding bind(View view, Object component) {
        return (FragmentViewMoreReviewsBinding)bind(component, view, R.layout.fragment_view_more_reviews);
    }
}
