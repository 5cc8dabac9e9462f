/*
 * Keeps a third-pager banner page's image, two texts and button matching its view model.
 * setViewModel and the change callbacks of imagePath, text1 and text2 set dirty bits and request a
 * rebind, and executeBindings later takes those bits, refreshes and re-registers just the affected
 * fields and writes just the affected views. The slot numbers used in updateRegistration (0, 1, 2)
 * must match the cases in onFieldChange. One click listener instance is kept and pointed at the
 * current model.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvirio.homebuilder.BR;

/**
 * Binds the banner image, its two texts and the button of one page of the third home banner pager.
 * Dirty bits: 0x1 imagePath, 0x2 text1, 0x4 text2, 0x8 viewModel, 0x10 full.
 */
public class ItemLayoutHomeBanner3BindingImpl extends ItemLayoutHomeBanner3Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view has an id; the root and four bound views reach slots 0 to 4 through
        // their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnButtonClickedAndroidViewViewOnClickListener;

    public ItemLayoutHomeBanner3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLayoutHomeBanner3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: one listener slot each for imagePath, text1 and text2.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first pass; the full bit set by invalidateAll makes it read every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone reaches every view because each mask below (0x19, 0x1a, 0x1c, 0x18)
                // includes it; it also overwrites the all-ones start value.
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
        // Only BR.viewModel is accepted; any other id returns false with no effect. A wrong object
        // type for that id fails at the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.common.banner3.HomeBanner3ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.common.banner3.HomeBanner3ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Because 0x8 appears in all four masks, swapping the model refreshes the image, both
            // texts and the listener.
            mDirtyFlags |= 0x8L;
        }
        // Property observers are told immediately; the views change only when the rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImagePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelText1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelText2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImagePath(androidx.databinding.ObservableField<java.lang.String> ViewModelImagePath, int fieldId) {
        // ObservableField.set notifies with BR._all, so every set marks the image dirty; another
        // field id returns false, and no rebind follows. The argument goes unused because
        // executeBindings reads the field from the model again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText1(androidx.databinding.ObservableField<java.lang.String> ViewModelText1, int fieldId) {
        // Same rule for text1, with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText2(androidx.databinding.ObservableField<java.lang.String> ViewModelText2, int fieldId) {
        // Same rule for text2, with bit 0x4.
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
        // Taking and zeroing the flags under the lock lets a change during this pass set new bits
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelImagePath = null;
        java.lang.String viewModelImagePathGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelText1 = null;
        java.lang.String viewModelText1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelText2 = null;
        java.lang.String viewModelText2Get = null;
        android.view.View.OnClickListener viewModelOnButtonClickedAndroidViewViewOnClickListener = null;
        // Read once so all writes in this pass come from one model.
        com.lanvirio.homebuilder.ui.common.banner3.HomeBanner3ViewModel viewModel = mViewModel;

        // 0x1f covers all five bits; when none is set no field is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is full | viewModel | imagePath. Example: after a new model, dirtyFlags is 0x8;
            // 0x8 & 0x19, 0x8 & 0x1a, 0x8 & 0x1c and 0x8 & 0x18 are all 0x8, so every field and
            // the listener are read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imagePath
                        viewModelImagePath = viewModel.imagePath;
                    }
                    // Runs even when the field is null, so the listener on a previous model's
                    // imagePath is removed; slot 0 must stay paired with case 0 of onFieldChange.
                    updateRegistration(0, viewModelImagePath);

                    // A missing model or field leaves the path null, and null is still passed to
                    // the loader.
                    if (viewModelImagePath != null) {
                        // read viewModel.imagePath.get()
                        viewModelImagePathGet = viewModelImagePath.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text1
                        viewModelText1 = viewModel.text1;
                    }
                    updateRegistration(1, viewModelText1);

                    if (viewModelText1 != null) {
                        // read viewModel.text1.get()
                        viewModelText1Get = viewModelText1.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text2
                        viewModelText2 = viewModel.text2;
                    }
                    updateRegistration(2, viewModelText2);

                    if (viewModelText2 != null) {
                        // read viewModel.text2.get()
                        viewModelText2Get = viewModelText2.get();
                    }
            }
            // 0x18 is full | viewModel, since the listener depends on the model alone.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onButtonClicked
                        viewModelOnButtonClickedAndroidViewViewOnClickListener = (((this.mViewModelOnButtonClickedAndroidViewViewOnClickListener == null) ? (this.mViewModelOnButtonClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mViewModelOnButtonClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        // View writes follow all reads and reuse the same masks, so a view is touched only when
        // its input may have changed.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView4.setOnClickListener(viewModelOnButtonClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.belretec.ui.common.AllImageLoaders.loadImageBanner(this.mboundView1, viewModelImagePathGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // setText leaves the view alone when the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelText1Get);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelText2Get);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model that receives clicks; setValue replaces it.
         */
        private com.lanvirio.homebuilder.ui.common.banner3.HomeBanner3ViewModel value;
        public OnClickListenerImpl setValue(com.lanvirio.homebuilder.ui.common.banner3.HomeBanner3ViewModel value) {
            this.value = value;
            // Returns null for a null model so the result can be passed directly to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value was non-null when this listener was attached, since executeBindings passes
            // only a non-null model to setValue.
            this.value.onButtonClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imagePath
        flag 1 (0x2L): viewModel.text1
        flag 2 (0x4L): viewModel.text2
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
