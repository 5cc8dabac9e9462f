/*
 * Binds one furniture list row to a view model. The row has a title text, a price text, a
 * favourite icon, a product image loaded from an image id, and click handlers for the whole row
 * and for the icon. Four observable fields of the view model, the view model itself and a
 * full-refresh marker each own one bit in mDirtyFlags. Setters and field-change callbacks set bits
 * and request a rebind, and executeBindings later reads and clears those bits to refresh only the
 * views that depend on them. The constructor captures the views once and ends by invalidating
 * everything, so the first pass fills every view.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFurnitureLatestBindingImpl extends ItemFurnitureLatestBinding  {

    /**
     * No included layouts and no id-only views are used, so both lookup tables stay null and
     * mapBindings resolves the five views without them.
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
     * Receives the title; mboundView3 gets the price, mboundView4 shows the favourite state and
     * takes the favourite click, and the root mboundView0 takes the row click.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    private com.lanvirio.homebuilder.databinding.ItemFurnitureLatestBindingImpl.OnClickListenerImpl mViewModelOnItemClickAndroidViewViewOnClickListener;
    /**
     * Cached listener objects: this favourite-click one and the row-click one above are created on
     * the first bind that has a view model. Later passes re-point them at the current view model
     * instead of allocating new ones.
     */
    private com.lanvirio.homebuilder.databinding.ItemFurnitureLatestBindingImpl.OnClickListenerImpl1 mViewModelOnFavClickAndroidViewViewOnClickListener;

    public ItemFurnitureLatestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns the 5 bound views as an array indexed 0
        // to 4, which is the layout the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFurnitureLatestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots (0 to 3) that updateRegistration uses, one per
        // ObservableField; index 1 of the array is the shaped product image, kept by the parent
        // class.
        super(bindingComponent, root, 4
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is reset to null once its reference has been captured; setRootTag then
        // attaches this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.shapeableImageView.setTag(null);
        setRootTag(root);
        // Forces a full first pass even before any view model is set. With no view model the texts
        // become null, the image loader gets a null id, setImageSrc gets false and both click
        // listeners are cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is the full-refresh bit and every update mask in
                // executeBindings contains it, so no other bit is needed. This also replaces the
                // all-ones value the field starts with.
                mDirtyFlags = 0x20L;
        }
        // Only bits are set before this call, so several invalidations or field changes made
        // before the pass runs collapse into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial full-refresh bit, means the views have not yet
            // caught up with the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable id handled, and it maps to the view model; any other id
        // returns false so callers can tell the value was not applied.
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
        // Stores the view model, then sets bit 0x10. Every update mask contains 0x10, so the next
        // pass rereads all four fields, re-registers all four slots and rebinds both listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies anything observing this binding's view model property under id 2, the same id
        // setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 favourite, 1
        // title, 2 price, 3 image id. A true result means a bit was set and a rebind is needed;
        // unknown slots return false.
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
        // Only fieldId 0 counts as a change; it sets bit 0x1, which among the update masks only
        // 0x31 contains, so the next pass touches just the favourite icon. Any other id leaves the
        // flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelProductTitle, int fieldId) {
        // Same pattern with bit 0x2, which among the update masks only 0x32, the title mask,
        // contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelProductPrice, int fieldId) {
        // Same pattern with bit 0x4, contained only in the price mask 0x34.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageId(androidx.databinding.ObservableField<java.lang.String> ViewModelImageId, int fieldId) {
        // Same pattern with bit 0x8, contained only in the image mask 0x38.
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
        // Flags are copied and cleared under the lock. A change that arrives while views are being
        // set therefore sets a fresh bit and leads to another pass instead of being lost.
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

        // 0x3f covers all six bits. Example: a title change alone gives 0x2. 0x2 & 0x32 is
        // nonzero, so the title is reread and set, while 0x31, 0x30, 0x34 and 0x38 each give 0 and
        // the other views are untouched.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFavourite
                        viewModelIsFavourite = viewModel.isFavourite;
                    }
                    // Re-registers slot 0 on the current field, or on null when there is no view
                    // model, so later favourite changes reach onChangeViewModelIsFavourite through
                    // onFieldChange.
                    updateRegistration(0, viewModelIsFavourite);


                    // A missing field or a null stored value leaves the Boolean null, and
                    // safeUnbox then turns it into false, so setImageSrc never receives a null.
                    if (viewModelIsFavourite != null) {
                        // read viewModel.isFavourite.get()
                        viewModelIsFavouriteGet = viewModelIsFavourite.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFavourite.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavouriteGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFavouriteGet);
            }
            if ((dirtyFlags & 0x30L) != 0) {



                    // The cached listeners are reused. With no view model this branch is skipped,
                    // both locals stay null, and the views' click listeners are cleared below.
                    if (viewModel != null) {
                        // read viewModel::onItemClick
                        viewModelOnItemClickAndroidViewViewOnClickListener = (((mViewModelOnItemClickAndroidViewViewOnClickListener == null) ? (mViewModelOnItemClickAndroidViewViewOnClickListener = new com.lanvirio.homebuilder.databinding.ItemFurnitureLatestBindingImpl.OnClickListenerImpl()) : mViewModelOnItemClickAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onFavClick
                        viewModelOnFavClickAndroidViewViewOnClickListener = (((mViewModelOnFavClickAndroidViewViewOnClickListener == null) ? (mViewModelOnFavClickAndroidViewViewOnClickListener = new com.lanvirio.homebuilder.databinding.ItemFurnitureLatestBindingImpl.OnClickListenerImpl1()) : mViewModelOnFavClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.productTitle
                        viewModelProductTitle = viewModel.productTitle;
                    }
                    // Slot 1 tracks the title field the same way slot 0 tracks the favourite flag.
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
                    // Slot 2 tracks the price field; a null field leaves the price text null.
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
                    // Slot 3 tracks the image id field, whose value is handed to the image loader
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

            // Both listeners change together, because they depend only on the view model bit 0x10
            // or the full-refresh bit 0x20.
            this.mboundView0.setOnClickListener(viewModelOnItemClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewModelOnFavClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A missing view model, a missing field or a null stored value all pass null here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelProductTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelProductPriceGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs when the favourite, view model or full-refresh bit is set, and passes the
            // unboxed flag to the helper.
            com.lanvirio.homebuilder.utils.ImageBindingUtils.setImageSrc(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelIsFavouriteGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Loads into the shaped image held by the parent class; the id is null when the view
            // model or its image id field is missing.
            com.belretec.ui.common.AllImageLoaders.loadImage(this.shapeableImageView, viewModelImageIdGet);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model the row click forwards to. executeBindings attaches this listener only
         * when setValue got a non-null view model, which onClick depends on.
         */
        private com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureLatestItemViewModel value;
        public OnClickListenerImpl setValue(com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureLatestItemViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the view's listener
            // instead of attaching one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's row-click handler.
            this.value.onItemClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Holds the view model the favourite click forwards to; it is set the same way as in the
         * row listener.
         */
        private com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureLatestItemViewModel value;
        public OnClickListenerImpl1 setValue(com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureLatestItemViewModel value) {
            this.value = value;
            // A null result here clears the favourite icon's listener in executeBindings.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked icon view to the view model's favourite handler.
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
