/*
 * Typed access to the item_address layout: delete and edit images, the radioSelect RadioButton,
 * and the user name and address texts, plus an AddressItemViewModel variable. Instances are made
 * by the inflate overloads or by bind on an existing tree, all keyed by item_address in the
 * ViewDataBinding base. The model is supplied afterwards through the abstract setViewModel.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.ui.fragments.address.AddressItemViewModel;

public abstract class ItemAddressBinding extends ViewDataBinding {

    public final ImageView btnDelete;
    public final ImageView btnEdit;
    public final RadioButton radioSelect;
    public final TextView txtUserAddress;
    public final TextView txtUserName;

    /**
     * Written by the implementing class's setter and read back by getViewModel; it is null until a
     * model is set.
     */
    @Bindable
    protected AddressItemViewModel mViewModel;

    /**
     * Only stores the five views. The model field is left null here.
     */
    protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnDelete, ImageView btnEdit, RadioButton radioSelect, TextView txtUserAddress, TextView txtUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.btnEdit = btnEdit;
        this.radioSelect = radioSelect;
        this.txtUserAddress = txtUserAddress;
        this.txtUserName = txtUserName;
    }

    /**
     * Passing a parent with attachToRoot false lets the root take layout parameters from it
     * without being added to it.
     */
    public static ItemAddressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
    }

    public static ItemAddressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddressBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
    }

    public static ItemAddressBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAddressBinding bind(View view, Object component) {
        return (ItemAddressBinding)bind(component, view, R.layout.item_address);
    }

    /**
     * Abstract here, so the concrete binding class decides how a new model reaches the views. A
     * null model is allowed.
     */
    public abstract void setViewModel(@Nullable AddressItemViewModel viewModel);

    @Nullable
    public AddressItemViewModel getViewModel() {
        return mViewModel;
    }
}
