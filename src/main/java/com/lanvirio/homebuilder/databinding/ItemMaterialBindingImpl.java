/*
 * Binds the item_material layout to a MaterialItemViewModel: two text views show its names and
 * amounts, the ShapeableImageView is loaded from its imageId through AllImageLoaders.loadImage,
 * and a click on the root calls onItemClick. Each of the three ObservableFields owns an observer
 * slot and a dirty bit, the view model has bit 0x8, and invalidateAll sets 0x10. setViewModel and
 * the onChange handlers only set bits and request a rebind. executeBindings later reads,
 * re-registers and applies only the parts whose bits are set.
 */
package com.lanvirio.homebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.BR;
import com.lanvirio.homebuilder.R;

public class ItemMaterialBindingImpl extends ItemMaterialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Gives the two views that have ids but no binding expressions slots 4 and 5 in the
        // mapBindings array, after the three tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backgroundLayout, 4);
        sViewsWithIds.put(R.id.arrowImageView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // OnClickListener
    private OnClickListenerImpl mViewModelOnItemClickAndroidViewViewOnClickListener;
    /**
     * Starts with all bits set, so bindings count as pending; the constructor's invalidateAll
     * narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the image, 2 the names text, 3 the amounts text, 4 the
        // background layout and 5 the arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observer slots: amounts 0, names 1 and imageId 2, matching onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[4]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.shapeableImageView.setTag(null);
        setRootTag(root);
        // Ensures the first pass fills every view, using null values if no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is in every mask tested in executeBindings, so it forces all four updates.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is accepted; other ids return false.
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.fragments.home.MaterialItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.fragments.home.MaterialItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // The model bit 0x8 is in each update mask, so a new model refreshes all views and the
            // listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are numbered as in the updateRegistration calls; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAmounts((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelNames((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelImageId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelAmounts(androidx.databinding.ObservableField<java.lang.String> ViewModelAmounts, int fieldId) {
        // Only a whole-value notification (BR._all) marks amounts dirty; other field ids return
        // false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelNames(androidx.databinding.ObservableField<java.lang.String> ViewModelNames, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelImageId(androidx.databinding.ObservableField<java.lang.String> ViewModelImageId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Swaps the flags under the lock; a change that arrives during the view updates sets
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAmountsGet = null;
        java.lang.String viewModelNamesGet = null;
        android.view.View.OnClickListener viewModelOnItemClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelImageIdGet = null;
        com.lanvirio.homebuilder.ui.fragments.home.MaterialItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmounts = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNames = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageId = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 = amounts 0x1 | model 0x8 | all 0x10. For instance, amounts changing alone
            // gives 0x1, so only this block and the amounts text update run.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.amounts
                    viewModelAmounts = viewModel.amounts;
                }
                // Called even for a null model, so the observer on a previous model's amounts
                // field is released.
                updateRegistration(0, viewModelAmounts);

                if (viewModelAmounts != null) {
                    // read viewModel.amounts.get()
                    viewModelAmountsGet = viewModelAmounts.get();
                }
            }
            // 0x1a = names 0x2 | model | all.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.names
                    viewModelNames = viewModel.names;
                }
                updateRegistration(1, viewModelNames);

                if (viewModelNames != null) {
                    // read viewModel.names.get()
                    viewModelNamesGet = viewModelNames.get();
                }
            }

            // 0x18 = model | all: the listener depends only on which model is set, not on any of
            // its fields.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel::onItemClick
                    viewModelOnItemClickAndroidViewViewOnClickListener = (((mViewModelOnItemClickAndroidViewViewOnClickListener == null) ? (mViewModelOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnItemClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            // 0x1c = imageId 0x4 | model | all.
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
        // Replaces the root click listener, or clears it when the model is null.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setOnClickListener(viewModelOnItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNamesGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAmountsGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.belretec.ui.common.AllImageLoaders.loadImage(this.shapeableImageView, viewModelImageIdGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.lanvirio.homebuilder.ui.fragments.home.MaterialItemViewModel value;

        public OnClickListenerImpl setValue(com.lanvirio.homebuilder.ui.fragments.home.MaterialItemViewModel value) {
            this.value = value;
            // A null model gives a null listener, so no click handler is left holding a null
            // model.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model last given to setValue.
            this.value.onItemClick(arg0);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.amounts
        flag 1 (0x2L): viewModel.names
        flag 2 (0x4L): viewModel.imageId
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
