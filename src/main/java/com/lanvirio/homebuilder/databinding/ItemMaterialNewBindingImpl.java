/*
 * Keeps one material list item in step with its view model: the title and price texts, the
 * favourite icon, the image view, and the click handlers on the root and on the icon. Every change
 * source owns one bit in mDirtyFlags: 0x1 to 0x8 for the four observable fields, 0x10 for a new
 * model and 0x20 for a full invalidation. Setters and field callbacks only set bits and request a
 * rebind. executeBindings later takes and clears the bits under the lock, then rereads and
 * rewrites only the views whose masks match those bits.
 */
package com.lanvirio.homebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.BR;
import com.lanvirio.homebuilder.ui.fragments.furniture.MaterialNewItemViewModel;

public class ItemMaterialNewBindingImpl extends ItemMaterialNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings returns just the five views
        // that the private constructor reads by index.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Title text at index 2, filled from productTitle.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Price text at index 3, filled from productPrice.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Favourite icon at index 4. Its image follows isFavourite and its clicks go to onFavClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // variables
    private ItemMaterialNewBindingImpl.OnClickListenerImpl mViewModelOnItemClickAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on the first pass with a non-null model and then reused.
     * Only the model they call is swapped.
     */
    private ItemMaterialNewBindingImpl.OnClickListenerImpl1 mViewModelOnFavClickAndroidViewViewOnClickListener;

    public ItemMaterialNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 5 views. Index 0 is the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMaterialNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding watches, matching local field ids 0 to
        // 3 in onFieldChange. bindings[1] becomes the inherited shapeableImageView.
        super(bindingComponent, root, 4
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's mapping tag is cleared. setRootTag then tags the root with this binding so
        // the binding can be found from the view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.shapeableImageView.setTag(null);
        setRootTag(root);
        // Sets only bit 0x20, which every mask in executeBindings contains, so the first pass
        // reads the whole model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x20 already triggers every read and write. This
                // also replaces the all-ones starting value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one this layout accepts. Any other id changes nothing and
        // returns false.
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.fragments.furniture.MaterialNewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is part of every read mask, so a new model causes all four fields to be reread and
     * registered again against the new model's observables. A null model clears both texts, makes
     * isFavourite false and removes both click listeners.
     */
    public void setViewModel(@Nullable MaterialNewItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that property 2 changed. The views are refreshed by the
        // rebind that follows.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the slots given to updateRegistration in executeBindings: 0 isFavourite, 1
        // productTitle, 2 productPrice, 3 imageId. An unknown id marks nothing and returns false.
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
        // Only a whole-field change (BR._all) sets the bit and returns true, which asks for a
        // rebind. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelProductTitle, int fieldId) {
        // Same rule, with bit 0x2 driving only the title text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelProductPrice, int fieldId) {
        // Same rule, with bit 0x4 driving only the price text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageId(androidx.databinding.ObservableField<java.lang.String> ViewModelImageId, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsFavouriteGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFavourite = null;
        android.view.View.OnClickListener viewModelOnItemClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelProductTitleGet = null;
        java.lang.String viewModelProductPriceGet = null;
        com.lanvirio.homebuilder.ui.fragments.furniture.MaterialNewItemViewModel viewModel = mViewModel;
        boolean isFavourite = false;
        java.lang.String viewModelImageIdGet = null;
        android.view.View.OnClickListener viewModelOnFavClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageId = null;

        // 0x3f is the union of all six bits. With none set, nothing is read here.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 covers isFavourite, a new model and full invalidation. Example: after
            // productTitle changes only 0x2 is set, and 0x2 & 0x31 is 0, so the favourite icon is
            // left alone.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isFavourite
                        viewModelIsFavourite = viewModel.isFavourite;
                    }
                    // Registers slot 0 on the current field, so after a model swap updates from
                    // the old field stop arriving. Null simply unregisters.
                    updateRegistration(0, viewModelIsFavourite);


                    // With a null model or a null value the Boolean stays null, and safeUnbox
                    // turns that into false.
                    if (viewModelIsFavourite != null) {
                        // read ViewModel.isFavourite.get()
                        viewModelIsFavouriteGet = viewModelIsFavourite.get();
                    }


                    // read safeUnbox(ViewModel.isFavourite.get())
                    isFavourite = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFavouriteGet);
            }
            // Listeners depend only on the model itself, so only bits 0x10 and 0x20 matter.
            if ((dirtyFlags & 0x30L) != 0) {



                    // With a null model both listeners stay null, and the later setOnClickListener
                    // calls remove any earlier handlers.
                    if (viewModel != null) {
                        // read ViewModel::onItemClick
                        viewModelOnItemClickAndroidViewViewOnClickListener = (((mViewModelOnItemClickAndroidViewViewOnClickListener == null) ? (mViewModelOnItemClickAndroidViewViewOnClickListener = new ItemMaterialNewBindingImpl.OnClickListenerImpl()) : mViewModelOnItemClickAndroidViewViewOnClickListener).setValue(viewModel));
                        // read ViewModel::onFavClick
                        viewModelOnFavClickAndroidViewViewOnClickListener = (((mViewModelOnFavClickAndroidViewViewOnClickListener == null) ? (mViewModelOnFavClickAndroidViewViewOnClickListener = new ItemMaterialNewBindingImpl.OnClickListenerImpl1()) : mViewModelOnFavClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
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
        // Each write reuses the mask of its read block, so a view is written exactly when its
        // value was just read.
        if ((dirtyFlags & 0x30L) != 0) {

            // Root clicks go to onItemClick and icon clicks to onFavClick of the current model.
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

            // isFavourite is false whenever the model, the field or its value is null.
            com.lanvirio.homebuilder.utils.ImageBindingUtils.setImageSrc(this.mboundView4, isFavourite);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Receives null when there is no model, no imageId field or no value in it.
            com.belretec.ui.common.AllImageLoaders.loadImage(this.shapeableImageView, viewModelImageIdGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model whose handler is called. It is replaced on each rebind rather than a new listener
         * being allocated.
         */
        private com.lanvirio.homebuilder.ui.fragments.furniture.MaterialNewItemViewModel value;
        public OnClickListenerImpl setValue(com.lanvirio.homebuilder.ui.fragments.furniture.MaterialNewItemViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller attaches no listener instead of one
            // with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the current model's onItemClick.
            this.value.onItemClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanvirio.homebuilder.ui.fragments.furniture.MaterialNewItemViewModel value;
        public OnClickListenerImpl1 setValue(com.lanvirio.homebuilder.ui.fragments.furniture.MaterialNewItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the current model's onFavClick.
            this.value.onFavClick(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
