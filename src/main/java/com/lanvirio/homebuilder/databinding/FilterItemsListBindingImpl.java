/*
 * Binds one filter_items_list tile to a FilterViewModel. The ShapeableImageView loads imageId
 * through AllImageLoaders.loadImage and the TextView shows imageName. isImageSelected drives the
 * root's background and the text colour through ImageBindingUtils, and a click on the root calls
 * onItemClick. setViewModel and changes to the three observables set bits in mDirtyFlags and
 * request a rebind. executeBindings re-reads only the fields whose masks match and writes only the
 * views behind them, reusing one cached OnClickListenerImpl.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvirio.homebuilder.BR;

/**
 * Binds the category image and name; the selected tile gets the selected background and text
 * colour. Dirty bits: 0x1 imageId, 0x2 imageName, 0x4 isImageSelected, 0x8 viewModel, 0x10 full.
 */
public class FilterItemsListBindingImpl extends FilterItemsListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; all three carry expressions and are found through their
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnItemClickAndroidViewViewOnClickListener;

    public FilterItemsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, the ShapeableImageView at 1 and the TextView at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FilterItemsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 imageId, 1 imageName and 2 isImageSelected, matching
        // onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask below (0x18, 0x19, 0x1a, 0x1c), so a full invalidation
                // rewrites the listener, the image, the text and both selection styles.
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
        // Any other variable id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.fragments.filter.FilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.fragments.filter.FilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is also in every mask, so a new view model re-reads all three fields, moves
            // their registrations and rebuilds the listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. A true return makes
        // the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImageName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsImageSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageId(androidx.databinding.ObservableField<java.lang.String> ViewModelImageId, int fieldId) {
        // BR._all is the id a whole-value change such as ObservableField.set reports; any other
        // field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageName(androidx.databinding.ObservableField<java.lang.String> ViewModelImageName, int fieldId) {
        // Sets 0x2, which belongs only to 0x1a, so only the TextView is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsImageSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsImageSelected, int fieldId) {
        // Sets 0x4, which belongs only to 0x1c, the mask shared by the background and the text
        // colour.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits set during the view writes survive for
            // the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelImageId = null;
        java.lang.String viewModelImageIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageName = null;
        java.lang.String viewModelImageNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsImageSelected = null;
        java.lang.Boolean viewModelIsImageSelectedGet = null;
        android.view.View.OnClickListener viewModelOnItemClickAndroidViewViewOnClickListener = null;
        com.lanvirio.homebuilder.ui.fragments.filter.FilterViewModel viewModel = mViewModel;

        // Worked case: imageId.set(...) leaves the flags at 0x1. 0x1 & 0x19 is non-zero, so only
        // the image is reloaded. 0x1 & 0x1a, 0x1 & 0x1c and 0x1 & 0x18 are all 0, so the text, the
        // selection styles and the listener stay as they are.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageId
                        viewModelImageId = viewModel.imageId;
                    }
                    // Called even with null, so the slot releases a field of an earlier view model
                    // and that field no longer marks this binding dirty.
                    updateRegistration(0, viewModelImageId);

                    if (viewModelImageId != null) {
                        // read viewModel.imageId.get()
                        viewModelImageIdGet = viewModelImageId.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageName
                        viewModelImageName = viewModel.imageName;
                    }
                    updateRegistration(1, viewModelImageName);

                    if (viewModelImageName != null) {
                        // read viewModel.imageName.get()
                        viewModelImageNameGet = viewModelImageName.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isImageSelected
                        viewModelIsImageSelected = viewModel.isImageSelected;
                    }
                    updateRegistration(2, viewModelIsImageSelected);

                    if (viewModelIsImageSelected != null) {
                        // read viewModel.isImageSelected.get()
                        viewModelIsImageSelectedGet = viewModelIsImageSelected.get();
                    }
            }
            // The listener depends only on the view model object, so it is rebuilt only for bits
            // 0x8 and 0x10.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onItemClick
                        viewModelOnItemClickAndroidViewViewOnClickListener = (((this.mViewModelOnItemClickAndroidViewViewOnClickListener == null) ? (this.mViewModelOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mViewModelOnItemClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passing null removes any listener set by an earlier pass.
            this.mboundView0.setOnClickListener(viewModelOnItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // safeUnbox turns a null Boolean, from a missing view model or an unset field, into
            // false.
            com.lanvirio.homebuilder.utils.ImageBindingUtils.setBackgroundSelector(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsImageSelectedGet));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the imageId string to AllImageLoaders.loadImage; it is null when there is no
            // view model or the field is unset.
            com.belretec.ui.common.AllImageLoaders.loadImage(this.mboundView1, viewModelImageIdGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The text is null when there is no view model or imageName is unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelImageNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Uses the same unboxed value as the background, so both views reflect one selection
            // state.
            com.lanvirio.homebuilder.utils.ImageBindingUtils.setTextColorSelector(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsImageSelectedGet));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanvirio.homebuilder.ui.fragments.filter.FilterViewModel value;
        public OnClickListenerImpl setValue(com.lanvirio.homebuilder.ui.fragments.filter.FilterViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller install no listener, rather
            // than one that would call onItemClick on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view. value is already set, because the listener is installed
            // only after setValue gets a non-null view model.
            this.value.onItemClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageId
        flag 1 (0x2L): viewModel.imageName
        flag 2 (0x4L): viewModel.isImageSelected
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
