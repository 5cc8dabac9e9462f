/*
 * Typed access to the item_notifications layout. It exposes the image view and two text views, and
 * holds the bindable notification view model. Overloads without a component argument fetch
 * DataBindingUtil's default component and forward to their component-taking twins. Those twins
 * pass the layout id to ViewDataBinding to inflate the layout or to bind a view that is already
 * inflated.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.ui.fragments.notifications.NotificationsItemViewModel;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemNotificationsBinding extends ViewDataBinding {

    /**
     * Image view at mapping index 1, which receives the notification image.
     */
    @NonNull
    public final ShapeableImageView shapeableImageView2;
    /**
     * Text view at mapping index 3, which shows the notification description.
     */
    @NonNull
    public final TextView textView11;
    /**
     * Text view at mapping index 2, which shows the notification title.
     */
    @NonNull
    public final TextView textView5;


    /**
     * The subclass supplies the mapped views in this parameter order, which differs from their
     * index order in the layout.
     */
    protected ItemNotificationsBinding(Object _bindingComponent, View _root,
                                       int _localFieldCount, ShapeableImageView shapeableImageView2, TextView textView11
            , TextView textView5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shapeableImageView2 = shapeableImageView2;
        this.textView11 = textView11;
        this.textView5 = textView5;
    }

    /**
     * The implementation stores the model and schedules a rebind. Null blanks the texts and
     * removes the click handler.
     */
    public abstract void setViewModel(@Nullable NotificationsItemViewModel viewModel);

    @Nullable
    public NotificationsItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Set only through setViewModel and returned by getViewModel. It stays null until a model is
     * assigned.
     */
    @Bindable
    @Nullable
    protected NotificationsItemViewModel mViewModel;

    @NonNull
    public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root, otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemNotificationsBinding>inflateInternal(inflater, R.layout.item_notifications, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add the root view somewhere itself.
        return ViewDataBinding.<ItemNotificationsBinding>inflateInternal(inflater, R.layout.item_notifications, null, false, component);
    }

    public static ItemNotificationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by the item_notifications layout id and casts it, so the view must
        // come from that layout.
        return (ItemNotificationsBinding) bind(component, view, R.layout.item_notifications);
    }

}
