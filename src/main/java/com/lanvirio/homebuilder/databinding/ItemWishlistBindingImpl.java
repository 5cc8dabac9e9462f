/*
 * Binds one wishlist row to a WishlistItemViewModel. The title and price observables fill two text
 * views, the image id observable is passed to AllImageLoaders for the ShapeableImageView, and
 * clicks on the root and on the fourth view go to the view model's onItemClick and onFavClick.
 * Setting the view model or changing any of its three observable fields sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits in one locked step and
 * rewrites only the views whose inputs changed. The bits are 0x1 title, 0x2 price, 0x4 image id,
 * 0x8 view model, and 0x10 full refresh.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWishlistBindingImpl extends ItemWishlistBinding  {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no extra id-to-index
     * table and collects only the five tagged views of this row.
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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private OnClickListenerImpl mViewModelOnItemClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnFavClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and returns a five-slot array for the private constructor to unpack:
     * index 0 is the root ConstraintLayout, 1 the ShapeableImageView, 2 and 3 the text views, and
     * 4 the ImageView.
     */
    public ItemWishlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWishlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding can watch, matching the
        // updateRegistration slots 0 to 2 for title, price and image id.
        super(bindingComponent, root, 3
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.shapeableImageView.setTag(null);
        // setRootTag links root to this binding, and invalidateAll then sets the full-refresh bit
        // so the first pass writes every view, even before a view model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is in every group mask (0x19, 0x1a, 0x1c,
                // 0x18), so this one bit already makes the next pass refresh everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means some data change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 2 is accepted; any other id leaves the state untouched and returns false,
        // telling the caller this layout has no such variable.
        boolean variableSet = true;
        // 2 is the viewModel variable id
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.fragments.furniture.WishlistItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.fragments.furniture.WishlistItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass reread all three fields from the new view model, move
            // their observers over, and repoint both click listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 title, 1
        // price, 2 image id); returning false, as for an unknown slot, tells the base class
        // nothing needs rebinding.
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
        // Field id 0 is what an ObservableField reports when its value is set; it marks only bit
        // 0x1, so just the title text is rewritten, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelProductPrice, int fieldId) {
        // Same rule for price: only field id 0 counts, and it marks bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageId(androidx.databinding.ObservableField<java.lang.String> ViewModelImageId, int fieldId) {
        // Same rule for the image id: only field id 0 counts, and it marks bit 0x4.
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
        // Copy and clear under the lock, so a change that arrives during this pass sets a fresh
        // bit for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelProductTitle = null;
        android.view.View.OnClickListener viewModelOnItemClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelImageIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductPrice = null;
        android.view.View.OnClickListener viewModelOnFavClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelProductTitleGet = null;
        com.lanvirio.homebuilder.ui.fragments.furniture.WishlistItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageId = null;
        java.lang.String viewModelProductPriceGet = null;

        // 0x1f is the union of all five bits, and every group mask below is a subset of it.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Example: a title change alone gives flags 0x1. Since 0x1 & 0x19 is nonzero, the
            // title is reread, while 0x1 & 0x1a and 0x1 & 0x1c are zero, so price and image are
            // skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.productTitle
                    viewModelProductTitle = viewModel.productTitle;
                }
                // Runs even when the field is null, so slot 0 stops watching a previous view
                // model's title and follows only the current one.
                updateRegistration(0, viewModelProductTitle);

                if (viewModelProductTitle != null) {
                    // read viewModel.productTitle.get()
                    viewModelProductTitleGet = viewModelProductTitle.get();
                }
            }
            // Listeners depend only on the view model object, so they are rebuilt just for bits
            // 0x8 and 0x10 and never for a field change.
            if ((dirtyFlags & 0x18L) != 0) {
                // With a null view model both listener locals stay null, so the views below get
                // null listeners and stop forwarding clicks.
                if (viewModel != null) {
                    // read viewModel::onItemClick
                    viewModelOnItemClickAndroidViewViewOnClickListener = (((mViewModelOnItemClickAndroidViewViewOnClickListener == null) ? (mViewModelOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnItemClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onFavClick
                    viewModelOnFavClickAndroidViewViewOnClickListener = (((mViewModelOnFavClickAndroidViewViewOnClickListener == null) ? (mViewModelOnFavClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnFavClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            // Price group: 0x1a is price, view model and full refresh.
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
            // Image group: 0x1c is image id, view model and full refresh.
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
        // Views are written in the same bit groups used above, so each view is touched only when
        // its input was recomputed; flags 0x2, for instance, rewrite only the price text.
        if ((dirtyFlags & 0x18L) != 0) {

            // The whole row reports to onItemClick and the fourth view to onFavClick.
            this.mboundView0.setOnClickListener(viewModelOnItemClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewModelOnFavClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelProductTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelProductPriceGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Receives the current image id string, which is null when the view model or its
            // imageId field is null.
            com.belretec.ui.common.AllImageLoaders.loadImage(this.shapeableImageView, viewModelImageIdGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanvirio.homebuilder.ui.fragments.furniture.WishlistItemViewModel value;
        /**
         * Returns null for a null view model, so the caller attaches no listener instead of one
         * whose value is empty.
         */
        public OnClickListenerImpl setValue(com.lanvirio.homebuilder.ui.fragments.furniture.WishlistItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because setValue returns this only for a non-null view
            // model.
            this.value.onItemClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanvirio.homebuilder.ui.fragments.furniture.WishlistItemViewModel value;
        /**
         * Same contract as the item listener: null in gives null out.
         */
        public OnClickListenerImpl1 setValue(com.lanvirio.homebuilder.ui.fragments.furniture.WishlistItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the view model's favourite handler with the clicked view.
            this.value.onFavClick(arg0); 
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
