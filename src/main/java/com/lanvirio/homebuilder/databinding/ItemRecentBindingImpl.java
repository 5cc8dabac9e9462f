/*
 * Binds a recent-item row to a RecentItemViewModel: productPrice goes to textView, the imageId
 * string goes to AllImageLoaders for the image, and a click anywhere on the root layout is passed
 * to the model's onItemClick. Bits 0 and 1 of mDirtyFlags stand for the two observed fields, bit 2
 * for the model and bit 3 for invalidateAll. Field callbacks and setViewModel set bits and ask for
 * a rebind, and executeBindings takes and clears them, registers the fields again and updates only
 * the views whose masks match.
 */
package com.lanvirio.homebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.ui.fragments.home.RecentItemViewModel;
import com.belretec.ui.common.AllImageLoaders;

public class ItemRecentBindingImpl extends ItemRecentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    // variables
    @Nullable
    private OnClickListenerImpl mItemClickListener;
    /**
     * Starts with every bit set so that work is pending until the first pass; see the flag mapping
     * at the end of the file.
     */
    private long mDirtyFlags = -1L;

    public ItemRecentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views, indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemRecentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed to super is the count of observed fields, slots 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view's tag is reset to null after mapping.
        this.rootConstraintLayout.setTag(null);
        this.shapeableImageView.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Leaves only bit 3 set. Each view mask below (0xc, 0xd, 0xe) contains 0x8, so all three views
     * are refilled.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2 is handled: it goes to setViewModel and returns true, and any other id
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((RecentItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 2 (0x4) is in every view mask, so a new or null model refreshes the price, the image and
     * the click listener.
     */
    @Override
    public void setViewModel(@Nullable RecentItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Slot 0 is productPrice and slot 1 is imageId, matching the updateRegistration calls in
     * executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelProductPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelImageId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 sets bit 0, which selects the price text alone.
     */
    private boolean onChangeViewModelProductPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelProductPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only fieldId 0 sets bit 1, which selects the image alone.
     */
    private boolean onChangeViewModelImageId(androidx.databinding.ObservableField<java.lang.String> ViewModelImageId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the dirty bits under the lock. Example: imageId changing sets 0x2. Then
     * 0x2 & 0xe is nonzero, so the image reloads, while 0x2 & 0xd and 0x2 & 0xc are zero, so the
     * price text and the listener stay as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelProductPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageIdGet = null;
        RecentItemViewModel viewModel = mViewModel;
        java.lang.String viewModelImageIdGet_defaultRead = null;
        android.view.View.OnClickListener viewModelItemClickListener = null;
        java.lang.String viewModelProductPriceGet_defaultRead = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // The listener changes only with the model (bit 2) or on invalidateAll (bit 3).
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel::onItemClick
                    OnClickListenerImpl viewModelItemClickListener_1 = mItemClickListener;
                    // A single listener object is kept and pointed at each new model.
                    if (viewModelItemClickListener_1 == null) {
                        viewModelItemClickListener_1 = new OnClickListenerImpl();
                        this.mItemClickListener = viewModelItemClickListener_1;
                    }
                    viewModelItemClickListener = viewModelItemClickListener_1.setValue(viewModel);
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.productPrice
                    viewModelProductPriceGet = viewModel.productPrice;
                }
                // Registers slot 0 against the current model's productPrice field.
                updateRegistration(0, viewModelProductPriceGet);


                if (viewModelProductPriceGet != null) {
                    // read viewModel.productPrice.get()
                    viewModelProductPriceGet_defaultRead = viewModelProductPriceGet.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.imageId
                    viewModelImageIdGet = viewModel.imageId;
                }
                // Registers slot 1 against the current model's imageId field.
                updateRegistration(1, viewModelImageIdGet);


                if (viewModelImageIdGet != null) {
                    // read viewModel.imageId.get()
                    viewModelImageIdGet_defaultRead = viewModelImageIdGet.get();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The whole row is the click target; a null model leaves the listener null and clears
            // it.
            this.rootConstraintLayout.setOnClickListener(viewModelItemClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The imageId string, null included, is handed to AllImageLoaders.loadImage.
            AllImageLoaders.loadImage(this.shapeableImageView, viewModelImageIdGet_defaultRead);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelProductPriceGet_defaultRead);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private RecentItemViewModel value;

        /**
         * Returns null for a null model, so no listener is installed in that case.
         */
        public OnClickListenerImpl setValue(RecentItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's onItemClick.
            this.value.onItemClick(arg0);
        }
    }
}
/* flag mapping
    flag 0 (0x1L): viewModel.productPrice
    flag 1 (0x2L): viewModel.imageId
    flag 2 (0x4L): viewModel
    flag 3 (0x8L): null
  flag mapping end*/
