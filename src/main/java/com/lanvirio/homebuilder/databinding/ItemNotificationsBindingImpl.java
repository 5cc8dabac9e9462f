/*
 * Keeps one notification row in step with its view model: date, title and description texts, an
 * image, and a click handler on the root view. mDirtyFlags holds one bit per source: 0x1 date, 0x2
 * description, 0x4 title, 0x8 image, 0x10 a new model and 0x20 full invalidation. Setters and
 * field callbacks only set bits and request a rebind. executeBindings then takes the bits under
 * the lock and rereads and rewrites only the views whose masks match.
 */
package com.lanvirio.homebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.BR;
import com.lanvirio.homebuilder.ui.fragments.notifications.NotificationsItemViewModel;

public class ItemNotificationsBindingImpl extends ItemNotificationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings returns just the five views used by
        // index below.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Date text at index 4, filled from notificationDate.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private ItemNotificationsBindingImpl.OnClickListenerImpl mViewModelOnItemClickAndroidViewViewOnClickListener;

    public ItemNotificationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 5 views. Index 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots match local ids 0 to 3 in onFieldChange. Index 3 goes to textView11
        // and index 2 to textView5.
        super(bindingComponent, root, 4
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Mapping tags are cleared. setRootTag then tags the root with this binding so it can be
        // found from the view.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.shapeableImageView2.setTag(null);
        this.textView11.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        // Sets only bit 0x20, which every mask includes, so the first pass reads all four fields
        // and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 replaces the all-ones starting value, since that bit alone
                // already forces every read and write.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Other ids change nothing and return false.
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.fragments.notifications.NotificationsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every read mask, so a new model causes all fields to be reread and registered
     * again against its observables. A null model clears all three texts and the click listener,
     * and passes null to the image loader.
     */
    public void setViewModel(@Nullable NotificationsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration slots: 0 notificationDate, 1
        // notificationDescription, 2 notificationTitle, 3 notificationImage. An unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotificationDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNotificationDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNotificationTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNotificationImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotificationDate(androidx.databinding.ObservableField<java.lang.String> ViewModelNotificationDate, int fieldId) {
        // Only a whole-field change (BR._all) sets the bit and returns true to ask for a rebind.
        // Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelNotificationDescription, int fieldId) {
        // Same rule, with bit 0x2 driving only textView11.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelNotificationTitle, int fieldId) {
        // Same rule, with bit 0x4 driving only textView5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationImage(androidx.databinding.ObservableField<java.lang.String> ViewModelNotificationImage, int fieldId) {
        // Same rule, with bit 0x8 driving only the image load.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means changes that arrive during this pass
        // set bits for the next one instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNotificationImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotificationDate = null;
        android.view.View.OnClickListener viewModelOnItemClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelNotificationTitleGet = null;
        java.lang.String viewModelNotificationDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotificationDescription = null;
        java.lang.String viewModelNotificationDateGet = null;
        com.lanvirio.homebuilder.ui.fragments.notifications.NotificationsItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotificationTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNotificationImage = null;

        // 0x3f is the union of all six bits. With none set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 covers the date, a new model and full invalidation. Example: a title change
            // sets 0x4, and 0x4 & 0x31 is 0, so the date is neither read nor rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.notificationDate
                        viewModelNotificationDate = viewModel.notificationDate;
                    }
                    // Moves slot 0's listener to the current date field, so a replaced model's
                    // field no longer triggers rebinds. Null unregisters.
                    updateRegistration(0, viewModelNotificationDate);


                    if (viewModelNotificationDate != null) {
                        // read ViewModel.notificationDate.get()
                        viewModelNotificationDateGet = viewModelNotificationDate.get();
                    }
            }
            // The listener depends only on the model, so only bits 0x10 and 0x20 apply.
            if ((dirtyFlags & 0x30L) != 0) {



                    // A null model leaves the listener null, and the later setOnClickListener call
                    // removes any earlier handler.
                    if (viewModel != null) {
                        // read ViewModel::onItemClick
                        viewModelOnItemClickAndroidViewViewOnClickListener = (((mViewModelOnItemClickAndroidViewViewOnClickListener == null) ? (mViewModelOnItemClickAndroidViewViewOnClickListener = new ItemNotificationsBindingImpl.OnClickListenerImpl()) : mViewModelOnItemClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.notificationDescription
                        viewModelNotificationDescription = viewModel.notificationDescription;
                    }
                    updateRegistration(1, viewModelNotificationDescription);


                    if (viewModelNotificationDescription != null) {
                        // read ViewModel.notificationDescription.get()
                        viewModelNotificationDescriptionGet = viewModelNotificationDescription.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.notificationTitle
                        viewModelNotificationTitle = viewModel.notificationTitle;
                    }
                    updateRegistration(2, viewModelNotificationTitle);


                    if (viewModelNotificationTitle != null) {
                        // read ViewModel.notificationTitle.get()
                        viewModelNotificationTitleGet = viewModelNotificationTitle.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.notificationImage
                        viewModelNotificationImage = viewModel.notificationImage;
                    }
                    updateRegistration(3, viewModelNotificationImage);


                    if (viewModelNotificationImage != null) {
                        // read ViewModel.notificationImage.get()
                        viewModelNotificationImageGet = viewModelNotificationImage.get();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is set exactly when its value was
        // just read, and it may be set to null.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setOnClickListener(viewModelOnItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNotificationDateGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Gets null when there is no model, no notificationImage field or no value in it.
            com.belretec.ui.common.AllImageLoaders.loadImage(this.shapeableImageView2, viewModelNotificationImageGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, viewModelNotificationDescriptionGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelNotificationTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanvirio.homebuilder.ui.fragments.notifications.NotificationsItemViewModel value;
        public OnClickListenerImpl setValue(com.lanvirio.homebuilder.ui.fragments.notifications.NotificationsItemViewModel value) {
            this.value = value;
            // Returning null for a null model means the caller attaches no listener rather than
            // one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the current model's onItemClick.
            this.value.onItemClick(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
