/*
 * Binds one furniture detail item layout to the same item view model the list row uses. It shows a
 * title text, a price text, a favourite icon and a product image loaded from an image id, and
 * routes clicks on the root and on the icon to the view model. Each of the four observable fields,
 * the view model reference and a full-refresh marker owns one bit of mDirtyFlags. Setters and
 * change callbacks only set bits and request a rebind; executeBindings then snapshots the bits and
 * updates just the affected views. Views are captured once in the constructor, which finishes by
 * forcing a full pass.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFurnitureLatestDetailBindingImpl extends ItemFurnitureLatestDetailBinding  {

    /**
     * No included layouts or id-only views exist, so both tables are null and mapBindings locates
     * the five views without them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Title text view; mboundView3 shows the price, mboundView4 is the favourite icon and its
     * click target, and the root mboundView0 is the item-click target.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    private com.lanvirio.homebuilder.databinding.ItemFurnitureLatestDetailBindingImpl.OnClickListenerImpl mViewModelOnItemClickAndroidViewViewOnClickListener;
    /**
     * Listener objects: this favourite-click one and the item-click one above are built lazily on
     * the first pass that has a view model, then re-pointed on later passes rather than
     * reallocated.
     */
    private com.lanvirio.homebuilder.databinding.ItemFurnitureLatestDetailBindingImpl.OnClickListenerImpl1 mViewModelOnFavClickAndroidViewViewOnClickListener;

    public ItemFurnitureLatestDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 passed to mapBindings is the number of bound views, giving array indexes 0 to 4 as
        // read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFurnitureLatestDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable slots that updateRegistration uses (0 to 3); bindings[1] is
        // the shaped product image the parent class stores.
        super(bindingComponent, root, 4
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Views have their tags reset to null as they are captured, and setRootTag then ties this
        // binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.shapeableImageView.setTag(null);
        setRootTag(root);
        // Ensures the first pass updates every view even with no view model yet: the texts get
        // null, the icon helper gets false, the loader gets a null id and both listeners are
        // cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x20 alone triggers every update block, because each
                // mask tested in executeBindings includes it. This also replaces the field's
                // initial all-ones value.
                mDirtyFlags = 0x20L;
        }
        // Bits set before the pass runs are merged, so repeated invalidations or field changes
        // lead to a single executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means some view still shows stale data, including right after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the view model, is handled; other ids return false and leave the binding
        // unchanged.
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureLatestItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureLatestItemViewModel ViewModel) {
        // Stores the new view model and sets bit 0x10. Every update mask contains 0x10, so all
        // four fields are reread and re-registered and both listeners are rebound.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Reports the view model property change under id 2, the id setVariable maps to this
        // setter.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings: 0 favourite, 1
        // title, 2 price, 3 image id. Returning true reports that a bit was set; any other slot
        // gives false.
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
        // Only fieldId 0 is accepted as a change. It sets bit 0x1, which only the favourite mask
        // 0x31 contains, so the next pass redraws just the icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelProductTitle, int fieldId) {
        // Same pattern: bit 0x2 reaches only the title mask 0x32.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelProductPrice, int fieldId) {
        // Same pattern: bit 0x4 reaches only the price mask 0x34.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageId(androidx.databinding.ObservableField<java.lang.String> ViewModelImageId, int fieldId) {
        // Same pattern: bit 0x8 reaches only the image mask 0x38.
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
        // Reading and zeroing the flags inside one lock means a change that lands during this pass
        // sets new bits and schedules another pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsFavouriteGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFavourite = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavouriteGet = false;
        android.view.View.OnClickListener viewModelOnItemClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelImageIdGet = null;
        android.view.View.OnClickListener viewModelOnFavClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductPrice = null;
        java.lang.String viewModelProductTitleGet = null;
        com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureLatestItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageId = null;
        java.lang.String viewModelProductPriceGet = null;

        // 0x3f is the union of all six bits. Example: a price change alone gives 0x4. Only 0x4 &
        // 0x34 is nonzero, so the price is reread and set, and the favourite, listener, title and
        // image blocks are skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFavourite
                        viewModelIsFavourite = viewModel.isFavourite;
                    }
                    // Points slot 0 at the current favourite field, or at null without a view
                    // model, so later changes to it arrive through onFieldChange as slot 0.
                    updateRegistration(0, viewModelIsFavourite);


                    // If the field or its value is null the Boolean stays null, and safeUnbox
                    // below turns that into false before it reaches setImageSrc.
                    if (viewModelIsFavourite != null) {
                        // read viewModel.isFavourite.get()
                        viewModelIsFavouriteGet = viewModelIsFavourite.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFavourite.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavouriteGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFavouriteGet);
            }
            if ((dirtyFlags & 0x30L) != 0) {



                    // Runs only with a view model; otherwise both listener locals stay null and
                    // the click listeners are removed from the views below.
                    if (viewModel != null) {
                        // read viewModel::onItemClick
                        viewModelOnItemClickAndroidViewViewOnClickListener = (((mViewModelOnItemClickAndroidViewViewOnClickListener == null) ? (mViewModelOnItemClickAndroidViewViewOnClickListener = new com.lanvirio.homebuilder.databinding.ItemFurnitureLatestDetailBindingImpl.OnClickListenerImpl()) : mViewModelOnItemClickAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onFavClick
                        viewModelOnFavClickAndroidViewViewOnClickListener = (((mViewModelOnFavClickAndroidViewViewOnClickListener == null) ? (mViewModelOnFavClickAndroidViewViewOnClickListener = new com.lanvirio.homebuilder.databinding.ItemFurnitureLatestDetailBindingImpl.OnClickListenerImpl1()) : mViewModelOnFavClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.productTitle
                        viewModelProductTitle = viewModel.productTitle;
                    }
                    // Slot 1 follows the title field; a missing field or value leaves the title
                    // null.
                    updateRegistration(1, viewModelProductTitle);


                    if (viewModelProductTitle != null) {
                        // read viewModel.productTitle.get()
                        viewModelProductTitleGet = viewModelProductTitle.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.productPrice
                        viewModelProductPrice = viewModel.productPrice;
                    }
                    // Slot 2 follows the price field in the same way.
                    updateRegistration(2, viewModelProductPrice);


                    if (viewModelProductPrice != null) {
                        // read viewModel.productPrice.get()
                        viewModelProductPriceGet = viewModelProductPrice.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.imageId
                        viewModelImageId = viewModel.imageId;
                    }
                    // Slot 3 follows the image id field, whose value goes to the image loader
                    // below.
                    updateRegistration(3, viewModelImageId);


                    if (viewModelImageId != null) {
                        // read viewModel.imageId.get()
                        viewModelImageIdGet = viewModelImageId.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Both listeners are reset together, since only the view model bit 0x10 or the
            // full-refresh bit 0x20 can change them.
            this.mboundView0.setOnClickListener(viewModelOnItemClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewModelOnFavClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Receives null when the view model, its title field or the stored value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelProductTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives null in the same cases for the price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelProductPriceGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs on the favourite, view model or full-refresh bit and always passes a primitive
            // flag, false when no value exists.
            com.lanvirio.homebuilder.utils.ImageBindingUtils.setImageSrc(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavouriteGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Loads into the shaped image held by the parent class; a missing view model or image
            // id field gives a null id.
            com.belretec.ui.common.AllImageLoaders.loadImage(this.shapeableImageView, viewModelImageIdGet);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the item click. The listener is attached only when setValue returned it, which
         * happens only for a non-null view model, as onClick requires.
         */
        private com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureLatestItemViewModel value;
        public OnClickListenerImpl setValue(com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureLatestItemViewModel value) {
            this.value = value;
            // A null view model yields null, which executeBindings then sets as the view's
            // listener, removing any earlier one.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked root view to the view model's item-click handler.
            this.value.onItemClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Target of the favourite click, assigned through setValue like the item listener's.
         */
        private com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureLatestItemViewModel value;
        public OnClickListenerImpl1 setValue(com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureLatestItemViewModel value) {
            this.value = value;
            // Returning null for a null view model clears the icon's click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked icon view to the view model's favourite handler.
            this.value.onFavClick(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFavourite
        flag 1 (0x2L): viewModel.productTitle
        flag 2 (0x4L): viewModel.productPrice
        flag 3 (0x8L): viewModel.imageId
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
