/*
 * Fills the gallery_list views from a ProductGalleryViewModel. It loads imageUrl into both image
 * views, shows one of them and hides the other according to isImageSelected, and sends clicks on
 * the root to the model's onItemClick. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose inputs changed. The bits are 0x1 for imageUrl, 0x2 for isImageSelected, 0x4
 * for the model and 0x8 for a full refresh.
 */
package com.lanvirio.homebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GalleryListBindingImpl extends GalleryListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewModelOnItemClickAndroidViewViewOnClickListener;

    /**
     * mapBindings returns the three tagged views in an array: index 0 is the root
     * ConstraintLayout, and indexes 1 and 2 are the two image views the private constructor casts.
     */
    public GalleryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GalleryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching slots 0 and 1 that updateRegistration
        // uses for imageUrl and isImageSelected.
        super(bindingComponent, root, 2
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout's binding tags from the bound views. setRootTag then links the root
        // view to this binding.
        this.mboundView0.setTag(null);
        this.shapeableImageView.setTag(null);
        this.shapeableImageViewSelected.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the full-refresh bit. Every mask tested
                // in executeBindings (0xf, 0xd, 0xc, 0xe) includes 0x8, so the next pass updates
                // all views.
                mDirtyFlags = 0x8L;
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
        // variable id of viewModel
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.fragments.product.gallary.ProductGalleryViewModel) variable);
        }
        else {
            // Any id other than 2 returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.fragments.product.gallary.ProductGalleryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of the 0xd, 0xc and 0xe masks, so a new model makes the next pass
            // re-read imageUrl, onItemClick and isImageSelected.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for imageUrl and 1 for
        // isImageSelected. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsImageSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        // An ObservableField reports fieldId 0 when its value is set. Only then is bit 0x1 raised
        // and true returned, which makes the base request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeViewModelIsImageSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsImageSelected, int fieldId) {
            // Same rule for isImageSelected, which raises bit 0x2.
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
        }

        @Override
        protected void executeBindings() {
            long dirtyFlags = 0;
            // Copies and clears the flags under the lock. A change that arrives while views are
            // being set raises fresh bits and gets its own pass, rather than being lost.
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            java.lang.String viewModelImageUrlGet = null;
            int viewModelIsImageSelectedViewVISIBLEViewGONE = 0;
            boolean viewModelIsImageSelectedBoolean = false;
            com.lanvirio.homebuilder.ui.fragments.product.gallary.ProductGalleryViewModel viewModel = mViewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
            java.lang.Boolean viewModelIsImageSelectedGet = null;
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsImageSelected = null;
            android.view.View.OnClickListener viewModelOnItemClickAndroidViewViewOnClickListener = null;
            int viewModelIsImageSelectedViewGONEViewVISIBLE = 0;

            if ((dirtyFlags & 0xfL) != 0) {


                // 0xd covers 0x8, 0x4 and 0x1. updateRegistration moves slot 0 to the current
                // field, or unregisters it when the model or field is null, which leaves the url
                // null.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.imageUrl
                            viewModelImageUrl = viewModel.imageUrl;
                        }
                        updateRegistration(0, viewModelImageUrl);

                        if (viewModelImageUrl != null) {
                            // read viewModel.imageUrl.get()
                            viewModelImageUrlGet = viewModelImageUrl.get();
                        }
                }
                // 0xc covers only 0x8 and 0x4, because the click target depends on the model
                // alone. One OnClickListenerImpl is created lazily and reused. With no model the
                // listener stays null, so the root's click handler is removed.
                if ((dirtyFlags & 0xcL) != 0) {



                        if (viewModel != null) {
                            // read viewModel::onItemClick
                            viewModelOnItemClickAndroidViewViewOnClickListener = (((mViewModelOnItemClickAndroidViewViewOnClickListener == null) ? (mViewModelOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnItemClickAndroidViewViewOnClickListener).setValue(viewModel));
                        }
                }
                // safeUnbox turns a null Boolean into false. With no model or no value,
                // shapeableImageView is VISIBLE and shapeableImageViewSelected is GONE; a true
                // value swaps the two.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isImageSelected
                            viewModelIsImageSelected = viewModel.isImageSelected;
                        }
                        updateRegistration(1, viewModelIsImageSelected);

                        if (viewModelIsImageSelected != null) {
                            // read viewModel.isImageSelected.get()
                            viewModelIsImageSelectedGet = viewModelIsImageSelected.get();
                        }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isImageSelected.get())
                    viewModelIsImageSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsImageSelectedGet);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelIsImageSelectedBoolean) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isImageSelected.get()) ? View.VISIBLE : View.GONE
                    viewModelIsImageSelectedViewVISIBLEViewGONE = ((viewModelIsImageSelectedBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isImageSelected.get()) ? View.GONE : View.VISIBLE
                    viewModelIsImageSelectedViewGONEViewVISIBLE = ((viewModelIsImageSelectedBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setOnClickListener(viewModelOnItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.shapeableImageView.setVisibility(viewModelIsImageSelectedViewGONEViewVISIBLE);
            this.shapeableImageViewSelected.setVisibility(viewModelIsImageSelectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both views get the same url. Toggling only isImageSelected hits 0xe and not 0xd, so
            // it swaps visibility without reloading the image.
            com.lanvirio.homebuilder.utils.ImageBindingUtils.setImageUrl(this.shapeableImageView, viewModelImageUrlGet);
            com.lanvirio.homebuilder.utils.ImageBindingUtils.setImageUrl(this.shapeableImageViewSelected, viewModelImageUrlGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanvirio.homebuilder.ui.fragments.product.gallary.ProductGalleryViewModel value;
        public OnClickListenerImpl setValue(com.lanvirio.homebuilder.ui.fragments.product.gallary.ProductGalleryViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the root's click listener in
            // the same expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only a setValue call with a non-null model returns this instance for attaching, so
            // value is set when a click arrives.
            this.value.onItemClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
