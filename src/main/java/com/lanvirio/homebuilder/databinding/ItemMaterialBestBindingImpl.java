/*
 * Binds one list item layout to a MaterialBestItemViewModel: a text view shows the model's names,
 * the ShapeableImageView is loaded from its String imageId through AllImageLoaders.loadImage, and
 * a click on the root layout calls the model's onItemClick. Changes are tracked as bits in
 * mDirtyFlags. setViewModel sets the view-model bit, each onChange handler sets one bit for its
 * ObservableField, and invalidateAll sets a bit that forces every update. requestRebind leads to
 * executeBindings, which takes and clears the flags under the lock, reads only the values whose
 * bits are set, re-registers observers on the current fields, and then pushes those values into
 * the views.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvirio.homebuilder.BR;

public class ItemMaterialBestBindingImpl extends ItemMaterialBestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // OnClickListener
    private OnClickListenerImpl mViewModelOnItemClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so hasPendingBindings is true at once; the constructor's
     * invalidateAll then replaces it with just the 0x8 bit. Bit meanings are listed in the flag
     * mapping at the end of the class.
     */
    private long mDirtyFlags= -1L;

    public ItemMaterialBestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array from the tagged views: slot 0 is the root
        // ConstraintLayout, slot 1 the image and slot 2 the text view. There are no included
        // layouts or extra view ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMaterialBestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observer slots, one each for names and imageId as registered in
        // executeBindings.
        super(bindingComponent, root, 2
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.shapeableImageView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is in every mask that executeBindings tests (0xd,
                // 0xc, 0xe), so this bit alone forces all three updates.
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
        // Only variable id 2 is handled; any other id returns false so the caller knows this
        // layout does not use it. A value of the wrong type fails the cast.
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.fragments.material.MaterialBestItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.fragments.material.MaterialBestItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is the view-model bit and is in each update mask, so a new model refreshes the
            // text, the image and the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for names, 1 for imageId. Any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNames((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImageId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNames(androidx.databinding.ObservableField<java.lang.String> ViewModelNames, int fieldId) {
        // ObservableField reports a new value with BR._all. Any other field id is not tracked
        // here, so the method returns false and nothing is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelImageId(androidx.databinding.ObservableField<java.lang.String> ViewModelImageId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a change flagged while the views are being
            // updated lands in a fresh set and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNamesGet = null;
        android.view.View.OnClickListener viewModelOnItemClickAndroidViewViewOnClickListener = null;
        com.lanvirio.homebuilder.ui.fragments.material.MaterialBestItemViewModel viewModel = mViewModel;
        java.lang.String viewModelImageIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNames = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageId = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd = names 0x1 | view model 0x4 | all 0x8. For example, a names change alone
                // gives 0x1, which passes here and skips the 0xc and 0xe blocks.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.names
                            viewModelNames = viewModel.names;
                        }
                        // Runs even when the model is null: registering null drops the observer on
                        // the old names field, so a replaced model's field no longer marks this
                        // binding dirty.
                        updateRegistration(0, viewModelNames);

                        if (viewModelNames != null) {
                            // read viewModel.names.get()
                            viewModelNamesGet = viewModelNames.get();
                        }
                }
                if ((dirtyFlags & 0xcL) != 0) {

                        // With a null model the listener stays null, and the root's click listener
                        // is cleared below.
                        if (viewModel != null) {
                            // read viewModel::onItemClick
                            viewModelOnItemClickAndroidViewViewOnClickListener = (((mViewModelOnItemClickAndroidViewViewOnClickListener == null) ? (mViewModelOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnItemClickAndroidViewViewOnClickListener).setValue(viewModel));
                        }
                }
                // 0xe = imageId 0x2 | view model | all.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.imageId
                            viewModelImageId = viewModel.imageId;
                        }
                        updateRegistration(1, viewModelImageId);

                        if (viewModelImageId != null) {
                            // read viewModel.imageId.get()
                            viewModelImageIdGet = viewModelImageId.get();
                        }
                }
        }
        // View updates run outside the lock and use the values read above. A null names value or
        // image id is passed to the setter unchanged.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setOnClickListener(viewModelOnItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNamesGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            com.belretec.ui.common.AllImageLoaders.loadImage(this.shapeableImageView, viewModelImageIdGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanvirio.homebuilder.ui.fragments.material.MaterialBestItemViewModel value;
        public OnClickListenerImpl setValue(com.lanvirio.homebuilder.ui.fragments.material.MaterialBestItemViewModel value) {
            this.value = value;
            // Returns null when given null, so a null model yields no listener rather than one
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to whichever model setValue stored last.
            this.value.onItemClick(arg0); 
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.names
        flag 1 (0x2L): viewModel.imageId
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
