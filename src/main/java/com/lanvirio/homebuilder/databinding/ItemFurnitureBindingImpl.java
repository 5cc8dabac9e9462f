/*
 * Binds a FurnitureItemViewModel to the item_furniture views: title and price texts, an image
 * loaded by id, and a click listener on the root layout. Bits in mDirtyFlags record what changed.
 * 0x1, 0x2 and 0x4 come from the three observed ObservableFields through onFieldChange, 0x8 from
 * setViewModel and 0x10 from invalidateAll. Each source requests a rebind. executeBindings then
 * takes and clears the flags under the lock, rereads only the groups whose masks match, refreshes
 * the field registrations and writes the matching views.
 */
package com.lanvirio.homebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFurnitureBindingImpl extends ItemFurnitureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both null, so mapBindings is given neither included layouts nor an id lookup table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // variables
    private OnClickListenerImpl mViewModelOnItemClickAndroidViewViewOnClickListener;

    public ItemFurnitureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 tagged views into an array whose indices the private constructor
        // casts: 0 root layout, 1 image, 2 title text, 3 price text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFurnitureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching updateRegistration ids 0 to 2 and the
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.shapeableImageView.setTag(null);
        // Stores this binding on the root view so a later lookup from that view can return it.
        setRootTag(root);
        // Starts with the 0x10 flag so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings (0x1f,
                // 0x19, 0x18, 0x1a, 0x1c) contains 0x10, so this one bit forces a full refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is handled, the same id setViewModel passes to notifyPropertyChanged. Any
        // other id returns false and stores nothing.
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.fragments.home.FurnitureItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.fragments.home.FurnitureItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 appears in every read mask, so a new model, including null, makes
            // executeBindings reread title, price, image id and listener from it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 title, 1 price, 2 image id.
        // Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProductPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImageId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelProductTitle, int fieldId) {
        // ObservableField reports a value change with field id 0. Other ids leave the flags alone
        // and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelProductPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageId(androidx.databinding.ObservableField<java.lang.String> ViewModelImageId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are updated sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProductTitleGet = null;
        java.lang.String viewModelProductPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductPrice = null;
        java.lang.String viewModelImageIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageId = null;
        com.lanvirio.homebuilder.ui.fragments.home.FurnitureItemViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnItemClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Title group: 0x1 title, 0x8 model, 0x10 full refresh. Example: dirtyFlags 0x2 (price
            // only) & 0x19 is 0, so the title is left as it is.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productTitle
                        viewModelProductTitle = viewModel.productTitle;
                    }
                    // Called even with null. It drops the observer on any earlier field in slot 0
                    // and watches the current one, whose changes then reach
                    // onChangeViewModelProductTitle.
                    updateRegistration(0, viewModelProductTitle);


                    if (viewModelProductTitle != null) {
                        // read viewModel.productTitle.get()
                        viewModelProductTitleGet = viewModelProductTitle.get();
                    }
            }
            // The listener depends only on the model reference, so its mask 0x18 leaves out the
            // field bits.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onItemClick
                        if (this.mViewModelOnItemClickAndroidViewViewOnClickListener == null) { this.mViewModelOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // One listener object is reused across passes. setValue repoints it at the
                        // current model and returns null for a null model, which then clears the
                        // root's listener.
                        viewModelOnItemClickAndroidViewViewOnClickListener = this.mViewModelOnItemClickAndroidViewViewOnClickListener.setValue(viewModel);;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productPrice
                        viewModelProductPrice = viewModel.productPrice;
                    }
                    updateRegistration(1, viewModelProductPrice);


                    if (viewModelProductPrice != null) {
                        // read viewModel.productPrice.get()
                        viewModelProductPriceGet = viewModelProductPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageId
                        viewModelImageId = viewModel.imageId;
                    }
                    updateRegistration(2, viewModelImageId);


                    if (viewModelImageId != null) {
                        // read viewModel.imageId.get()
                        viewModelImageIdGet = viewModelImageId.get();
                    }
            }
        }
        // Each view is written under the same mask used to read its value, so views whose inputs
        // did not change are not touched.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setOnClickListener(viewModelOnItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelProductTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelProductPriceGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The image id text is passed to AllImageLoaders.loadImage. It is null when there is
            // no model, no field or no value.
            com.belretec.ui.common.AllImageLoaders.loadImage(this.shapeableImageView, viewModelImageIdGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanvirio.homebuilder.ui.fragments.home.FurnitureItemViewModel value;
        public OnClickListenerImpl setValue(com.lanvirio.homebuilder.ui.fragments.home.FurnitureItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, since setValue returns this
            // only for a non-null model.
            this.value.onItemClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productTitle
        flag 1 (0x2L): viewModel.productPrice
        flag 2 (0x4L): viewModel.imageId
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
