/*
 * Binds a ColorItemViewModel onto a row of four views: a LinearLayout root that takes the model's
 * click handler, two ShapeableImageView children that both load the model's imageUrl, and a
 * TextView that shows attributeName. Only one of the two images is visible at a time, chosen by
 * isImageSelected. Setters and observable-field callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits under the object's lock and rewrites
 * only the views whose inputs changed. The constructor must call invalidateAll so that the first
 * pass writes every view.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belretec.ui.common.AllImageLoaders;

public class ItemProductOldBindingImpl extends ItemProductOldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Root of the row; it receives the click listener built from the view model.
     */
    private final android.widget.LinearLayout mboundView0;
    /**
     * One listener instance is kept and its target model is swapped on each rebind instead of
     * allocating a new listener.
     */
    private OnClickListenerImpl mOnItemClickListener;

    /**
     * Holds the bits of pending work, mapped at the end of the class; the initial all-ones value
     * is replaced with 0x10 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    public ItemProductOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 4 views, which fill the bindings[0] to bindings[3] slots read
        // by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProductOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding can watch, used as local field ids 0 to
        // 2 by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's lookup tag is cleared once the view is captured, and setRootTag then marks
        // the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a full first bind, since no input has been marked dirty yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x10 falls inside every mask executeBindings tests
                // (0x19, 0x18, 0x1a, 0x1c), so all views are rewritten on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x10 from invalidateAll, means executeBindings still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is understood; any other id leaves the binding untouched and returns
        // false, so the caller can tell it was not applied.
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.fragments.product.ColorItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.fragments.product.ColorItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is inside all four masks in executeBindings, so a new model makes every field be
            // reread and re-registered, replacing the watches on the old model's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 imageUrl, 1 attributeName, 2
        // isImageSelected; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAttributeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsImageSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        // Only field id 0, the whole-value change an ObservableField reports, marks imageUrl
        // dirty; returning true asks the base class to rebind, while other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttributeName(androidx.databinding.ObservableField<java.lang.String> ViewModelAttributeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsImageSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsImageSelected, int fieldId) {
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives while views
            // are being written sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsImageSelectedViewVISIBLEViewGONE = 0;
        java.lang.String ViewModelImageUrlGet = null;
        com.lanvirio.homebuilder.ui.fragments.product.ColorItemViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnItemClickAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsImageSelectedViewVISIBLEViewGONEViewModelIsImageSelectedGetViewVISIBLEViewGONE = null;
        java.lang.String viewModelAttributeNameGet = null;
        java.lang.Boolean viewModelIsImageSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsImageSelected = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAttributeName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsImageSelectedViewVISIBLEViewGONE1 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsImageSelected = false;

        // 0x1f covers all five input bits; if none is set, no model value is read at all.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Runs when imageUrl changed, the model was replaced, or everything was invalidated.
            // Registering even a null field releases any watch left on a previous model's field.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.imageUrl;
                }
                updateRegistration(0, viewModelImageUrl);

                if (viewModelImageUrl != null) {
                    // read viewModel.imageUrl.get()
                    ViewModelImageUrlGet = viewModelImageUrl.get();
                }
            }

            // The listener depends only on the model object, not its fields. With a null model the
            // local stays null, so the root's click listener is cleared further down.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                    // read viewModel::onItemClick
                    viewModelOnItemClickAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsImageSelectedViewVISIBLEViewGONEViewModelIsImageSelectedGetViewVISIBLEViewGONE = (((mOnItemClickListener == null) ? (mOnItemClickListener = new OnClickListenerImpl()) : mOnItemClickListener).setValue(viewModel))
                        ;}

            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.attributeName
                    viewModelAttributeName = viewModel.attributeName;
                }
                updateRegistration(1, viewModelAttributeName);

                if (viewModelAttributeName != null) {
                    // read viewModel.attributeName.get()
                    viewModelAttributeNameGet = viewModelAttributeName.get();
                }
            }

            // A null field or a null value unboxes to false through safeUnbox, so a missing
            // selection state renders as unselected.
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

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isImageSelected.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsImageSelected = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsImageSelectedGet);
            if((dirtyFlags & 0x1cL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsImageSelected) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isImageSelected.get()) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsImageSelectedViewVISIBLEViewGONE1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsImageSelected) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isImageSelected.get()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsImageSelectedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsImageSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setOnClickListener(viewModelOnItemClickAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsImageSelectedViewVISIBLEViewGONEViewModelIsImageSelectedGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The two images are complementary: true hides mboundView1 and shows mboundView2,
            // while false or null shows mboundView1 and hides mboundView2.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsImageSelectedViewVISIBLEViewGONE1);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsImageSelectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Both images get the same URL. A change to isImageSelected alone (0x4) misses the
            // 0x19 mask, so toggling selection only flips visibility and loads nothing.
            AllImageLoaders.loadImage(this.mboundView1, ViewModelImageUrlGet);
            AllImageLoaders.loadImage(this.mboundView2, ViewModelImageUrlGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null model or field passes null through to TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAttributeNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to, replaced on each call to setValue.
         */
        private com.lanvirio.homebuilder.ui.fragments.product.ColorItemViewModel value;
        public OnClickListenerImpl setValue(com.lanvirio.homebuilder.ui.fragments.product.ColorItemViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings clear the root's listener
            // through the same expression that sets it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onItemClick on the current model.
            this.value.onItemClick(arg0); 
        }
    }
    /**
     * Image visible when isImageSelected is false or null.
     */
    private  final com.google.android.material.imageview.ShapeableImageView mboundView1;
    /**
     * Image visible when isImageSelected is true.
     */
    private  final com.google.android.material.imageview.ShapeableImageView mboundView2;
    /**
     * Shows the model's attributeName.
     */
    private  final android.widget.TextView mboundView3;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrl
        flag 1 (0x2L): viewModel.attributeName
        flag 2 (0x4L): viewModel.isImageSelected
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
