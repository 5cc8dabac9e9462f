/*
 * Fills the item_furniture_best_detail layout from a FurnitureBestItemViewModel: the product
 * image, a title and a price TextView, and a favourite ImageView inside a root ConstraintLayout.
 * Changes only set dirty bits in mDirtyFlags, either through setViewModel or through the four
 * ObservableFields watched via updateRegistration, and then request a rebind. executeBindings
 * takes and clears the bits, re-reads what they cover and writes only those views. Cached listener
 * objects route clicks on the row and on the favourite icon to the view model.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Supplies setViewModel and the binding logic that the abstract ItemFurnitureBestDetailBinding
 * leaves open.
 */
public class ItemFurnitureBestDetailBindingImpl extends ItemFurnitureBestDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With neither included layouts nor id-only views, all five views are found by their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bindings slot 2, which displays productTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Bindings slot 3, which displays productPrice.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Bindings slot 4, the favourite icon; its image tracks isFavourite, and its click calls
     * onFavClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewModelOnItemClickAndroidViewViewOnClickListener;
    /**
     * Kept across rebinds so that a view model change only retargets these objects.
     */
    @Nullable
    private OnClickListenerImpl1 mViewModelOnFavClickAndroidViewViewOnClickListener;

    public ItemFurnitureBestDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots, 0 to 4, one per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFurnitureBestDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable fields, ids 0 to 3, will be registered; slot 1 becomes
        // shapeableImageView.
        super(bindingComponent, root, 4
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag mapBindings used to identify the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.shapeableImageView.setTag(null);
        setRootTag(root);
        // Forces a complete first pass, so views start out with null texts, a false favourite
        // value and no click listeners until a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. The 0x20 bit is included in each section mask, so it
                // alone reruns all of them.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass by executeBindings is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the view model, is accepted. Other ids leave the binding unchanged
        // and return false.
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureBestItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureBestItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in every section mask, so replacing the view model, even with null,
            // refreshes all four fields and both listeners.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that property 2, the view model, has changed.
        notifyPropertyChanged(2);
        // Only schedules executeBindings, so several quick changes end in one binding pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the index passed to updateRegistration for that field; unknown ids
        // return false and cause no rebind.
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
        // An ObservableField's set reports field id 0. Other ids return false and leave the flags
        // as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelProductTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelProductPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageId(androidx.databinding.ObservableField<java.lang.String> ViewModelImageId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets new bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFavourite = null;
        java.lang.Boolean viewModelIsFavouriteGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavouriteGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductTitle = null;
        java.lang.String viewModelProductTitleGet = null;
        com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureBestItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageId = null;
        android.view.View.OnClickListener viewModelOnItemClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductPrice = null;
        java.lang.String viewModelProductPriceGet = null;
        java.lang.String viewModelImageIdGet = null;
        android.view.View.OnClickListener viewModelOnFavClickAndroidViewViewOnClickListener = null;

        // All six bits are covered by 0x3f; with none set, no field is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: with only 0x10 set, 0x10 & 0x31 is non-zero, so isFavourite is read from
            // the new view model and its observer is moved to that field.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isFavourite
                        viewModelIsFavourite = viewModel.isFavourite;
                    }
                    // Observes the current isFavourite field under id 0 and drops any earlier one;
                    // a null field leaves id 0 unobserved.
                    updateRegistration(0, viewModelIsFavourite);


                    if (viewModelIsFavourite != null) {
                        // read ViewModel.isFavourite.get()
                        viewModelIsFavouriteGet = viewModelIsFavourite.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isFavourite.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavouriteGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFavouriteGet);
            }
            // Only 0x10 and 0x20 affect the listeners, since they depend on the view model
            // reference, not on field values.
            if ((dirtyFlags & 0x30L) != 0) {

                    // If the view model is null, both listener locals stay null, and the views
                    // below lose their click handlers.
                    if (viewModel != null) {
                        // read ViewModel::onItemClick
                        viewModelOnItemClickAndroidViewViewOnClickListener = (((this.mViewModelOnItemClickAndroidViewViewOnClickListener == null) ? (this.mViewModelOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mViewModelOnItemClickAndroidViewViewOnClickListener).setValue(viewModel));
                        // read ViewModel::onFavClick
                        viewModelOnFavClickAndroidViewViewOnClickListener = (((this.mViewModelOnFavClickAndroidViewViewOnClickListener == null) ? (this.mViewModelOnFavClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : this.mViewModelOnFavClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // Example: flags 0x4 for a new price give 0x4 & 0x32 = 0, so the title is skipped,
            // while 0x4 & 0x34 is non-zero, so the price block and its setText run.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.productTitle
                        viewModelProductTitle = viewModel.productTitle;
                    }
                    updateRegistration(1, viewModelProductTitle);


                    if (viewModelProductTitle != null) {
                        // read ViewModel.productTitle.get()
                        viewModelProductTitleGet = viewModelProductTitle.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.productPrice
                        viewModelProductPrice = viewModel.productPrice;
                    }
                    updateRegistration(2, viewModelProductPrice);


                    if (viewModelProductPrice != null) {
                        // read ViewModel.productPrice.get()
                        viewModelProductPriceGet = viewModelProductPrice.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.imageId
                        viewModelImageId = viewModel.imageId;
                    }
                    updateRegistration(3, viewModelImageId);


                    if (viewModelImageId != null) {
                        // read ViewModel.imageId.get()
                        viewModelImageIdGet = viewModelImageId.get();
                    }
            }
        }
        // The row receives the item click, and the favourite icon receives the favourite click.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setOnClickListener(viewModelOnItemClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewModelOnFavClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelProductTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelProductPriceGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null view model or a null isFavourite value reaches setImageSrc as false through
            // safeUnbox.
            com.lanvirio.homebuilder.utils.ImageBindingUtils.setImageSrc(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavouriteGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Passes the imageId string, which may be null, to loadImage for the product image.
            com.belretec.ui.common.AllImageLoaders.loadImage(this.shapeableImageView, viewModelImageIdGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model whose onItemClick handles clicks on the row; each rebind with a non-null
         * view model updates it.
         */
        private com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureBestItemViewModel value;
        public OnClickListenerImpl setValue(com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureBestItemViewModel value) {
            this.value = value;
            // A null view model yields null so that no listener is set; executeBindings itself
            // passes only non-null values.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings sets this listener on a view only after a non-null value was stored.
            this.value.onItemClick(arg0); 
        }
    }
    /**
     * Mirrors OnClickListenerImpl, but sends clicks on the favourite icon to onFavClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureBestItemViewModel value;
        public OnClickListenerImpl1 setValue(com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureBestItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onFavClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFavourite
        flag 1 (0x2L): viewModel.productTitle
        flag 2 (0x4L): viewModel.productPrice
        flag 3 (0x8L): viewModel.imageId
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
