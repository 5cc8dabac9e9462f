/*
 * Keeps one gallery thumbnail in step with a GalleryItemviewModel: the image from its image id,
 * the root's background from its selected flag, and a click handler on the root. Model and field
 * changes only OR bits into mDirtyFlags and request a rebind. executeBindings then rereads just
 * the affected values and applies them. The values come from getImageId and isImageSelected,
 * called again on each pass that needs them, and the two returned fields are watched in slots 0
 * and 1.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvirio.homebuilder.BR;

/**
 * Binds the thumbnail; the selected one gets the selected background. Dirty bits: 0x1 imageId, 0x2
 * isImageSelected, 0x4 viewModel, 0x8 full.
 */
public class ItemListBindingImpl extends ItemListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts or id-only views, so both views are found by position.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnItemClickAndroidViewViewOnClickListener;

    public ItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root at index 0 and the image at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for the image id and 1 for the selected flag.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each view is taken from its array index, and its tag is then cleared.
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the full bit 0x8 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes every mask below (0xf, 0xd, 0xe, 0xc).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set since the last executeBindings is still waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the view-model one returns false. A wrongly typed non-null value
        // throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.fragments.product.GalleryItemviewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.fragments.product.GalleryItemviewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xd, 0xe and 0xc, so a new model refreshes the image, the
            // background and the click handler together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules the pass; bits set before it runs are handled together.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is cast to a String field and slot 1 to a Boolean field. An unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsImageSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageId(androidx.databinding.ObservableField<java.lang.String> ViewModelImageId, int fieldId) {
        // Only a whole-object change id marks bit 0x1 and returns true, requesting a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsImageSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsImageSelected, int fieldId) {
        // Same rule with bit 0x2, so a selection change alone then reaches only the background
        // step.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelImageId = null;
        java.lang.String viewModelImageIdGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsImageSelected = null;
        java.lang.Boolean viewModelIsImageSelectedGet = null;
        android.view.View.OnClickListener viewModelOnItemClickAndroidViewViewOnClickListener = null;
        // Read once, so the whole pass uses a single model.
        com.lanvirio.homebuilder.ui.fragments.product.GalleryItemviewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is image id, model and full. Example: the selection toggles, so the flags are
            // 0x2; 0x2 & 0xd is 0, and the image is not reloaded, while 0x2 & 0xe is 0x2, and the
            // background is updated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageId
                        viewModelImageId = viewModel.getImageId();
                    }
                    // Moves slot 0 to the field just returned, or to null, so only the current
                    // model's image id reports changes.
                    updateRegistration(0, viewModelImageId);

                    if (viewModelImageId != null) {
                        // read viewModel.imageId.get()
                        viewModelImageIdGet = viewModelImageId.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isImageSelected
                        viewModelIsImageSelected = viewModel.isImageSelected();
                    }
                    // Likewise moves slot 1 to the current selected-flag field.
                    updateRegistration(1, viewModelIsImageSelected);

                    // A null model or field leaves the Boolean null.
                    if (viewModelIsImageSelected != null) {
                        // read viewModel.isImageSelected.get()
                        viewModelIsImageSelectedGet = viewModelIsImageSelected.get();
                    }
            }
            // 0xc is only model and full, because the click handler depends on nothing else.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onItemClick
                        viewModelOnItemClickAndroidViewViewOnClickListener = (((this.mViewModelOnItemClickAndroidViewViewOnClickListener == null) ? (this.mViewModelOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mViewModelOnItemClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        // The handler goes on the root, making the whole thumbnail the click target. With a null
        // model, the local is null and the handler is cleared.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setOnClickListener(viewModelOnItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing flag is passed as false.
            com.lanvirio.homebuilder.utils.ImageBindingUtils.setBackgroundSelector(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsImageSelectedGet));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The image id goes to the general image loader, and is null when the model or field
            // is null.
            com.belretec.ui.common.AllImageLoaders.loadImage(this.mboundView1, viewModelImageIdGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanvirio.homebuilder.ui.fragments.product.GalleryItemviewModel value;
        public OnClickListenerImpl setValue(com.lanvirio.homebuilder.ui.fragments.product.GalleryItemviewModel value) {
            this.value = value;
            // A null model yields a null listener, so the root's handler is cleared instead of
            // calling onItemClick on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model last given to setValue.
            this.value.onItemClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageId
        flag 1 (0x2L): viewModel.isImageSelected
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
