/*
 * Keeps a colour swatch row in step with a ColorItemViewModel. setViewModel and the two
 * ObservableField callbacks set bits in a dirty mask, and invalidateAll sets a fourth bit.
 * executeBindings takes and clears that mask, reads only the affected fields, re-registers
 * listeners on them and updates the views. The first circle image is shown or hidden from
 * isImageSelected, the second is filled from the hex colour string through ImageBindingUtils, and
 * the root forwards clicks to the model.
 */
package com.lanvirio.homebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemProductColorBindingImpl extends ItemProductColorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This view is the selection marker; its visibility follows isImageSelected.
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    /**
     * This view is the swatch drawn from attributeHexColorCode.
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView2;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnItemClickAndroidViewViewOnClickListener;

    public ItemProductColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Here 3 is the number of tagged views, the root and two circles. The constructor below
        // passes 2, the number of observable field slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces a complete first pass, so visibility and the swatch are set before any view model
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough because every rebind mask, 0xc, 0xd and 0xe, includes it.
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
        // Only variable id 2 is handled; any other id returns false.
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
            // Bit 0x4 is in every rebind mask, so a new model rebinds the click listener and
            // re-reads both fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is isImageSelected and slot 1 is attributeHexColorCode, matching the
        // updateRegistration calls in executeBindings. A true result makes the base class schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsImageSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAttributeHexColorCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsImageSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsImageSelected, int fieldId) {
        // Only fieldId 0 marks the bit; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAttributeHexColorCode(androidx.databinding.ObservableField<java.lang.String> ViewModelAttributeHexColorCode, int fieldId) {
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
            // The flags are copied and zeroed under the lock, so changes made during binding
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsImageSelectedGet = null;
        int viewModelIsImageSelectedViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAttributeHexColorCode = null;
        com.lanvirio.homebuilder.ui.fragments.product.ColorItemViewModel viewModel = mViewModel;
        java.lang.String viewModelAttributeHexColorCodeGet = null;
        boolean viewModelIsImageSelectedGetAndroidDatabindingViewDataBindingSafeUnboxViewModelIsImageSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsImageSelected = null;
        android.view.View.OnClickListener viewModelOnItemClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    // With a null model the local stays null, and the root's listener is then
                    // cleared.
                    if (viewModel != null) {
                        // read viewModel::onItemClick
                        viewModelOnItemClickAndroidViewViewOnClickListener = (((mViewModelOnItemClickAndroidViewViewOnClickListener == null) ? (mViewModelOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnItemClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // 0xd = 0x8 | 0x4 | 0x1, meaning a full rebind, a new model or an isImageSelected
            // change. safeUnbox turns a null Boolean into false, so an unset value or a missing
            // model hides the marker with INVISIBLE, which keeps its space in the layout.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isImageSelected
                        viewModelIsImageSelected = viewModel.isImageSelected;
                    }
                    // The registration runs even when the field is null, so the previous model's
                    // observable stops driving this row.
                    updateRegistration(0, viewModelIsImageSelected);


                    if (viewModelIsImageSelected != null) {
                        // read viewModel.isImageSelected.get()
                        viewModelIsImageSelectedGet = viewModelIsImageSelected.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isImageSelected.get())
                    viewModelIsImageSelectedGetAndroidDatabindingViewDataBindingSafeUnboxViewModelIsImageSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsImageSelectedGet);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsImageSelectedGetAndroidDatabindingViewDataBindingSafeUnboxViewModelIsImageSelectedGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isImageSelected.get()) ? View.VISIBLE : View.INVISIBLE
                    viewModelIsImageSelectedViewVISIBLEViewINVISIBLE = ((viewModelIsImageSelectedGetAndroidDatabindingViewDataBindingSafeUnboxViewModelIsImageSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0xe covers attributeHexColorCode; with no model, a null string is passed to
            // setHexColorSrc.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.attributeHexColorCode
                        viewModelAttributeHexColorCode = viewModel.attributeHexColorCode;
                    }
                    updateRegistration(1, viewModelAttributeHexColorCode);


                    if (viewModelAttributeHexColorCode != null) {
                        // read viewModel.attributeHexColorCode.get()
                        viewModelAttributeHexColorCodeGet = viewModelAttributeHexColorCode.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // This runs whenever the model bit or the full-rebind bit is set, including when it
            // applies a null listener.
            this.mboundView0.setOnClickListener(viewModelOnItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setVisibility(viewModelIsImageSelectedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.lanvirio.homebuilder.utils.ImageBindingUtils.setHexColorSrc(this.mboundView2, viewModelAttributeHexColorCodeGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanvirio.homebuilder.ui.fragments.product.ColorItemViewModel value;
        public OnClickListenerImpl setValue(com.lanvirio.homebuilder.ui.fragments.product.ColorItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because the listener is attached only when setValue received
            // a model.
            this.value.onItemClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isImageSelected
        flag 1 (0x2L): viewModel.attributeHexColorCode
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
