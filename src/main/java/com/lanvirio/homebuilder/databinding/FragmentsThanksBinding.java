/*
 * Binds the fragments_thanks layout. It gives final fields for its two images (btm and imageView),
 * its desc and thanku texts, and btnNext, which is a TextView rather than a Button. All inflate
 * and bind overloads pass the same layout id to the ViewDataBinding base.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;

public abstract class FragmentsThanksBinding extends ViewDataBinding {

    public final ImageView btm;
    public final TextView btnNext;
    public final TextView desc;
    public final ImageView imageView;
    public final TextView thanku;

    /**
     * Stores the five views that the base located; the first three arguments belong to
     * ViewDataBinding itself.
     */
    protected FragmentsThanksBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btm, TextView btnNext, TextView desc, ImageView imageView, TextView thanku) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btm = btm;
        this.btnNext = btnNext;
        this.desc = desc;
        this.imageView = imageView;
        this.thanku = thanku;
    }

    public static FragmentsThanksBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentsThanksBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        return ViewDataBinding.<FragmentsThanksBinding>inflateInternal(inflater, R.layout.fragments_thanks, root, attachToRoot, component);
    }

    public static FragmentsThanksBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with the supplied component and no parent; the one-argument overload above supplies
     * the default component instead.
     */
    @Deprecated
    public static FragmentsThanksBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentsThanksBinding>inflateInternal(inflater, R.layout.fragments_thanks, null, false, component);
    }

    public static FragmentsThanksBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Fetches the binding for an existing view under the fragments_thanks layout id and casts it
     * to this type.
     */
    @Deprecated
    public static FragmentsThanksBinding bind(View view, Object component) {
        return (FragmentsThanksBinding)bind(component, view, R.layout.fragments_thanks);
    }
}
