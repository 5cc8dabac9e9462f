/*
 * Exposes the views of the fragment_wishlist layout: the rvWishlist list, emptyLayout, txtCount,
 * the layoutNotifications layout with imgDot, and also imageView and linearLayout. The list field
 * is typed as the app's EmptyRecyclerView, so callers reach that class's own members without a
 * cast. Creation goes through the inflate or bind overloads, all of which hand the
 * fragment_wishlist layout id to the ViewDataBinding base.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.utils.EmptyRecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentWishlistBinding extends ViewDataBinding {

    public final LinearLayout emptyLayout;
    public final ImageView imageView;
    public final CircleImageView imgDot;
    public final RelativeLayout layoutNotifications;
    public final LinearLayout linearLayout;
    public final EmptyRecyclerView rvWishlist;
    public final TextView txtCount;

    /**
     * Seven views are passed in the same order as the field list, and each is stored unchanged.
     * The constructor does no lookups of its own.
     */
    protected FragmentWishlistBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout emptyLayout, ImageView imageView, CircleImageView imgDot, RelativeLayout layoutNotifications, LinearLayout linearLayout, EmptyRecyclerView rvWishlist, TextView txtCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.imageView = imageView;
        this.imgDot = imgDot;
        this.layoutNotifications = layoutNotifications;
        this.linearLayout = linearLayout;
        this.rvWishlist = rvWishlist;
        this.txtCount = txtCount;
    }

    /**
     * Forwards with DataBindingUtil's default component. With attachToRoot false, root only
     * supplies layout parameters for the inflated root, which is not added to it.
     */
    public static FragmentWishlistBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWishlistBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        return ViewDataBinding.<FragmentWishlistBinding>inflateInternal(inflater, R.layout.fragment_wishlist, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent at all, so the root view has no parent layout parameters until the
     * caller adds it somewhere.
     */
    public static FragmentWishlistBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWishlistBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentWishlistBinding>inflateInternal(inflater, R.layout.fragment_wishlist, null, false, component);
    }

    public static FragmentWishlistBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWishlistBinding bind(View view, Object component) {
        return (FragmentWishlistBinding)bind(component, view, R.layout.fragment_wishlist);
    }
}
