/*
 * Binds item_material_fav to a MaterialFavItemViewModel: a text view shows names, and the
 * ShapeableImageView is set through CustomBindingAdapterKt.imageFromUriDrawable from an Integer
 * imageId. No click listener is bound. Dirty bits are names 0x1, imageId 0x2, model 0x4 and
 * invalidate-all 0x8, and executeBindings applies only the flagged parts.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.BR;

public class ItemMaterialFavBindingImpl extends ItemMaterialFavBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * All bits are set until the constructor's invalidateAll sets just 0x8.
     */
    private long mDirtyFlags= -1L;

    public ItemMaterialFavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 the image and 2 the names text. There are no
        // included layouts or extra ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMaterialFavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: names is 0 and imageId is 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.shapeableImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both update masks, 0xd and 0xe.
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
        // Only variable id 2 sets the model; other ids return false.
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.fragments.material.MaterialFavItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.fragments.material.MaterialFavItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The model bit refreshes both the text and the image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNames((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                // imageId here holds an Integer, unlike the String image ids in the two
                // item_material bindings above.
                return onChangeViewModelImageId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNames(androidx.databinding.ObservableField<java.lang.String> ViewModelNames, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelImageId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelImageId, int fieldId) {
        // Only BR._all notifications count; any other id returns false without marking anything.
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
            // Taken and cleared together, so flags set during the update schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNamesGet = null;
        java.lang.Integer viewModelImageIdGet = null;
        int viewModelImageIdUnboxed = 0;
        com.lanvirio.homebuilder.ui.fragments.material.MaterialFavItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelNames = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelImageId = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd = names | model | all.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.names
                            viewModelNames = viewModel.names;
                        }
                        // Registers even a null field, so the old model's names field stops
                        // notifying this binding.
                        updateRegistration(0, viewModelNames);

                        if (viewModelNames != null) {
                            // read viewModel.names.get()
                            viewModelNamesGet = viewModelNames.get();
                        }
                }
                // 0xe = imageId | model | all.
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

                        // read ViewDataBinding.safeUnbox(viewModel.imageId.get())
                        viewModelImageIdUnboxed = ViewDataBinding.safeUnbox(viewModelImageIdGet);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNamesGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With a null model, field or value, this passes 0.
            com.lanvirio.homebuilder.utils.CustomBindingAdapterKt.imageFromUriDrawable(this.shapeableImageView, viewModelImageIdUnboxed);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.names
        flag 1 (0x2L): viewModel.imageId
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
