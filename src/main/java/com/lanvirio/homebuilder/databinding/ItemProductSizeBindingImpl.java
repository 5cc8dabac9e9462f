/*
 * Binds a SizeItemViewModel onto a LinearLayout row holding one TextView. The text shows
 * attributeName, and ImageBindingUtils gives the row background and the text colour a selected or
 * unselected look from isImageSelected. Row clicks go to the model's onItemClick. Changes to the
 * model or its two observable fields only set bits in mDirtyFlags, and executeBindings later takes
 * those bits and updates just the affected views. The constructor's invalidateAll makes the first
 * pass write everything.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemProductSizeBindingImpl extends ItemProductSizeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private OnClickListenerImpl mOnItemClickListener;

    /**
     * Holds the bits of pending work, mapped at the end of the class; invalidateAll in the
     * constructor replaces the initial all-ones value with 0x8.
     */
    private long mDirtyFlags = -1L;
    public ItemProductSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected, filling bindings[0] and bindings[1].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProductSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 watches attributeName and 1 watches isImageSelected, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in each mask executeBindings tests (0xc, 0xd, 0xe), so every view is
                // rewritten.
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
        // Only variable id 2 is accepted; any other id returns false and changes nothing.
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.fragments.product.SizeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.fragments.product.SizeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in all three masks, so a new model causes every field to be reread and
            // re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAttributeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsImageSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAttributeName(androidx.databinding.ObservableField<java.lang.String> ViewModelAttributeName, int fieldId) {
        // Only field id 0, the whole-value change of an ObservableField, marks the text dirty;
        // other ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsImageSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsImageSelected, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock keeps changes that arrive during the
            // pass as new bits for the next rebind.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAttributeNameGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsImageSelected = false;
        android.view.View.OnClickListener viewModelOnItemClickViewModelIsImageSelectedGet = null;
        java.lang.Boolean viewModelIsImageSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAttributeName = null;
        com.lanvirio.homebuilder.ui.fragments.product.SizeItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsImageSelected = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // The listener depends only on the model, so 0xc is enough. A null model yields a null
            // listener, which clears the row's click handler.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    // read viewModel::onItemClick
                    viewModelOnItemClickViewModelIsImageSelectedGet = (((mOnItemClickListener == null) ? (mOnItemClickListener = new OnClickListenerImpl()) : mOnItemClickListener).setValue(viewModel));
            }

            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.attributeName
                    viewModelAttributeName = viewModel.attributeName;
                }
                // Registering even when the field is null drops any watch held on a previous
                // model's field.
                updateRegistration(0, viewModelAttributeName);

                if (viewModelAttributeName != null) {
                    // read viewModel.attributeName.get()
                    viewModelAttributeNameGet = viewModelAttributeName.get();
                }
            }

            // A null field or value unboxes to false, which gives the unselected styling.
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
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsImageSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsImageSelectedGet);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Both helpers receive the same boolean, so the background and the text colour always
            // change together when the selection or the model changes.
            com.lanvirio.homebuilder.utils.ImageBindingUtils.setBackgroundSelector(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelIsImageSelected);
            com.lanvirio.homebuilder.utils.ImageBindingUtils.setTextColorSelector(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelIsImageSelected);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setOnClickListener(viewModelOnItemClickViewModelIsImageSelectedGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model or field passes null text through to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelAttributeNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanvirio.homebuilder.ui.fragments.product.SizeItemViewModel value;
        public OnClickListenerImpl setValue(com.lanvirio.homebuilder.ui.fragments.product.SizeItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings clear the click listener with
            // the same expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onItemClick on the last model set.
            this.value.onItemClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.attributeName
        flag 1 (0x2L): viewModel.isImageSelected
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
