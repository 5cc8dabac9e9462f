/*
 * Keeps one category list item in step with a CategoryItemViewModel. Observable title and price
 * strings fill two text views, an observable Boolean picks the favourite icon, and an image id
 * string is loaded into the image view. A tap on the root calls onItemClick, and a tap on the
 * favourite icon calls onFavClick. Field callbacks, setViewModel and invalidateAll set bits in
 * mDirtyFlags. executeBindings snapshots and clears that mask under the lock, then reapplies only
 * the flagged parts.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCategoryBindingImpl extends ItemCategoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views are mapped; every view in the bindings array carries a binding
        // expression.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView priceView;
    @NonNull
    private final android.widget.ImageView favouriteView;
    @Nullable
    private OnClickListenerImpl mItemListener;
    @Nullable
    private OnClickListenerImpl1 mFavListener;

    /**
     * 0x1 isFavourite, 0x2 title, 0x4 price and 0x8 image id follow local field ids 0 to 3. 0x10
     * marks a new view model and 0x20 a full refresh. The initial -1 holds every bit until
     * invalidateAll sets 0x20.
     */
    private long mDirtyFlags = -1L;

    public ItemCategoryBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable field slots. Only the image view is handed to the
        // superclass; the root, title, price and favourite views are kept as fields here, read
        // from array slots 0, 2, 3 and 4.
        super(bindingComponent, root, 4
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.priceView = (android.widget.TextView) bindings[3];
        this.priceView.setTag(null);
        this.favouriteView = (android.widget.ImageView) bindings[4];
        this.favouriteView.setTag(null);
        this.shapeableImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask executeBindings tests (0x30 to 0x38), so this forces
                // a pass that refreshes every view.
                mDirtyFlags = 0x20L;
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
        // 2 is the binding id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.fragments.furniture.CategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.fragments.furniture.CategoryItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x10 also lies inside every mask, so a new view model, or null, refreshes
            // everything.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 isFavourite (a Boolean field), 1 title, 2
        // price and 3 image id. A true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFavourite((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelProductTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProductPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelImageId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFavourite(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFavourite, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the whole-value notice ObservableField sends on set, marks the field
            // dirty; the three handlers below follow the same rule.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelProductTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelProductTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelProductPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelProductPrice, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelImageId(androidx.databinding.ObservableField<java.lang.String> ViewModelImageId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so bits set by changes during the pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsFavouriteGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFavourite = null;
        android.view.View.OnClickListener viewModelOnItemClickAndroidViewViewOnClickListener = null;
        com.lanvirio.homebuilder.ui.fragments.furniture.CategoryItemViewModel viewModel = mViewModel;
        java.lang.String viewModelImageIdGet = null;
        android.view.View.OnClickListener viewModelOnFavClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductPrice = null;
        java.lang.String viewModelProductTitleGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavouriteGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageId = null;
        java.lang.String viewModelProductPriceGet = null;


        // Mask 0x31 covers the favourite bit plus the view-model and full-refresh bits. safeUnbox
        // turns a null Boolean into false. Example: with no view model, viewModelIsFavourite stays
        // null, its registration is dropped, and setImageSrc receives false.
        if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel::isFavourite
                    viewModelIsFavourite = viewModel.isFavourite;
                }
                updateRegistration(0, viewModelIsFavourite);


                if (viewModelIsFavourite != null) {
                    // read viewModel::isFavourite.get()
                    viewModelIsFavouriteGet = viewModelIsFavourite.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel::isFavourite.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavouriteGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFavouriteGet);
        }
        // Both listener wrappers are reused across passes and re-pointed at the current view
        // model. For a null view model they stay null and the 0x30 block removes both click
        // handlers.
        if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {


                // read (viewModel)::onItemClick
                viewModelOnItemClickAndroidViewViewOnClickListener = (((mItemListener == null) ? (mItemListener = new OnClickListenerImpl()) : mItemListener).setValue(viewModel));
                // read (viewModel)::onFavClick
                viewModelOnFavClickAndroidViewViewOnClickListener = (((mFavListener == null) ? (mFavListener = new OnClickListenerImpl1()) : mFavListener).setValue(viewModel));
        }
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel::productTitle
                    viewModelProductTitle = viewModel.productTitle;
                }
                // Slot 1 registration, tracking the title field the same way as slot 0.
                updateRegistration(1, viewModelProductTitle);


                if (viewModelProductTitle != null) {
                    // read viewModel::productTitle.get()
                    viewModelProductTitleGet = viewModelProductTitle.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel::productPrice
                    viewModelProductPrice = viewModel.productPrice;
                }
                // Slot 2 registration for the price field.
                updateRegistration(2, viewModelProductPrice);


                if (viewModelProductPrice != null) {
                    // read viewModel::productPrice.get()
                    viewModelProductPriceGet = viewModelProductPrice.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel::imageId
                    viewModelImageId = viewModel.imageId;
                }
                // Slot 3 registration for the image id field.
                updateRegistration(3, viewModelImageId);


                if (viewModelImageId != null) {
                    // read viewModel::imageId.get()
                    viewModelImageIdGet = viewModelImageId.get();
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The whole item root receives the item-click handler. The favourite icon gets its own
            // handler, which consumes taps on that icon.
            this.rootLayout.setOnClickListener(viewModelOnItemClickAndroidViewViewOnClickListener);
            this.favouriteView.setOnClickListener(viewModelOnFavClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelProductTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, viewModelProductPriceGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Picks the icon from the unboxed flag, so a missing value is shown as not favourite.
            com.lanvirio.homebuilder.utils.ImageBindingUtils.setImageSrc(this.favouriteView, androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavouriteGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The image id string, which may be null, is passed to AllImageLoaders.loadImage for
            // the image view.
            com.belretec.ui.common.AllImageLoaders.loadImage(this.shapeableImageView, viewModelImageIdGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set by executeBindings whenever listeners are rebound; onClick forwards to this view
         * model.
         */
        private com.lanvirio.homebuilder.ui.fragments.furniture.CategoryItemViewModel value;
        public OnClickListenerImpl setValue(com.lanvirio.homebuilder.ui.fragments.furniture.CategoryItemViewModel value) {
            this.value = value;
            // Returns null for a null view model, so no click handler is attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onItemClick(arg0);
        }
    }
    /**
     * Same wrapper shape, forwarding favourite-icon taps to onFavClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanvirio.homebuilder.ui.fragments.furniture.CategoryItemViewModel value;
        public OnClickListenerImpl1 setValue(com.lanvirio.homebuilder.ui.fragments.furniture.CategoryItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFavClick(arg0);
        }
    }
}
