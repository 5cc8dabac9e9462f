/*
 * Binds one address row to an AddressItemViewModel: three observable fields set a radio button's
 * checked state and two text views, and three view-model methods become click handlers on the
 * radio button and on the edit and delete buttons. Each trigger sets a bit in mDirtyFlags under
 * the instance lock and asks for a rebind; the triggers are a new view model, a change in one of
 * the observables, or a full invalidation. executeBindings later takes and clears those bits
 * together and updates only the views whose mask matches, so a single text change leaves the other
 * views alone.
 */
package com.lanvirio.homebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAddressBindingImpl extends ItemAddressBinding {

    /**
     * Both lookup tables are null, so mapBindings gets no included layouts and no extra id map to
     * resolve.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private com.lanvirio.homebuilder.databinding.ItemAddressBindingImpl.OnClickListenerImpl mViewModelMakeDefaultClickedAndroidViewViewOnClickListener;
    @Nullable
    private com.lanvirio.homebuilder.databinding.ItemAddressBindingImpl.OnClickListenerImpl1 mViewModelDeleteAddressAndroidViewViewOnClickListener;
    @Nullable
    private com.lanvirio.homebuilder.databinding.ItemAddressBindingImpl.OnClickListenerImpl2 mViewModelEditAddressAndroidViewViewOnClickListener;

    public ItemAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the number of slots mapBindings fills. Index 0 is the root ConstraintLayout, and
        // indices 1 to 5 are the views passed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of local observable slots, matching the registration ids 0, 1 and 2
        // used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is cleared once mapBindings has found it.
        this.btnDelete.setTag(null);
        this.btnEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioSelect.setTag(null);
        this.txtUserAddress.setTag(null);
        this.txtUserName.setTag(null);
        // Ends by marking everything dirty, so the first executeBindings writes every view even
        // before a view model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x10 alone is enough because every mask tested
                // in executeBindings (0x18, 0x19, 0x1a and 0x1c) contains it, so a full rebind
                // follows.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Any other id returns false and leaves the binding
        // unchanged, so a caller can tell the variable was not used.
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.fragments.address.AddressItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.fragments.address.AddressItemViewModel ViewModel) {
        // Bit 0x8 makes the listeners and all three observables be re-read, because masks 0x18,
        // 0x19, 0x1a and 0x1c each contain it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that variable 2 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is isDefault, 1 is
        // addressComplete and 2 is addressType. Returning true reports that a rebind is needed;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDefault((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAddressComplete((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAddressType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsDefault(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDefault, int fieldId) {
        // Only a change reported with field id 0 sets bit 0x1; any other field id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressComplete(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressComplete, int fieldId) {
        // Same rule as for isDefault, but it marks bit 0x2, which only the txtUserAddress masks
        // test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressType(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressType, int fieldId) {
        // Same rule again, marking bit 0x4 for the txtUserName update.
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
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being written then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsDefaultGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsDefaultGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDefault = null;
        java.lang.String viewModelAddressCompleteGet = null;
        java.lang.String viewModelAddressTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressComplete = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressType = null;
        com.lanvirio.homebuilder.ui.fragments.address.AddressItemViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelMakeDefaultClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelDeleteAddressAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelEditAddressAndroidViewViewOnClickListener = null;

        // The view model is read only when some input bit from 0x1 to 0x10 is set, and each inner
        // mask narrows the work to one view's inputs. For example, an addressComplete change alone
        // gives flags 0x2. That passes 0x1a but fails 0x18, 0x19 and 0x1c, so only txtUserAddress
        // is read and set.
        if ((dirtyFlags & 0x1fL) != 0) {



                // Listeners are rebound only when the view model itself changed or everything was
                // invalidated. With a null view model the three locals stay null, and the click
                // handlers set below receive null.
                if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                    // read viewModel::makeDefaultClicked
                    viewModelMakeDefaultClickedAndroidViewViewOnClickListener = (((mViewModelMakeDefaultClickedAndroidViewViewOnClickListener == null) ? (mViewModelMakeDefaultClickedAndroidViewViewOnClickListener = new com.lanvirio.homebuilder.databinding.ItemAddressBindingImpl.OnClickListenerImpl()) : mViewModelMakeDefaultClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::deleteAddress
                    viewModelDeleteAddressAndroidViewViewOnClickListener = (((mViewModelDeleteAddressAndroidViewViewOnClickListener == null) ? (mViewModelDeleteAddressAndroidViewViewOnClickListener = new com.lanvirio.homebuilder.databinding.ItemAddressBindingImpl.OnClickListenerImpl1()) : mViewModelDeleteAddressAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::editAddress
                    viewModelEditAddressAndroidViewViewOnClickListener = (((mViewModelEditAddressAndroidViewViewOnClickListener == null) ? (mViewModelEditAddressAndroidViewViewOnClickListener = new com.lanvirio.homebuilder.databinding.ItemAddressBindingImpl.OnClickListenerImpl2()) : mViewModelEditAddressAndroidViewViewOnClickListener).setValue(viewModel));
                }
            if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isDefault
                            viewModelIsDefault = viewModel.isDefault;
                        }
                        // Registering slot 0 on every pass ties onFieldChange case 0 to the
                        // isDefault observable of the current view model, which is null when there
                        // is no view model.
                        updateRegistration(0, viewModelIsDefault);


                        // A missing view model, a missing observable or a null value all end as
                        // false through safeUnbox, so the radio button is left unchecked instead
                        // of failing on unboxing.
                        if (viewModelIsDefault != null) {
                            // read viewModel.isDefault.get()
                            viewModelIsDefaultGet = viewModelIsDefault.get();
                        }


                        // read ViewModel.isDefault.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsDefaultGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDefaultGet);
                    if((dirtyFlags & 0x19L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsDefaultGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
            }
            // Same pattern for the full address under mask 0x1a (bits 0x2, 0x8 and 0x10). With no
            // view model or no field, the text stays null.
            if ((dirtyFlags & 0x1aL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.addressComplete
                            viewModelAddressComplete = viewModel.addressComplete;
                        }
                        updateRegistration(1, viewModelAddressComplete);


                        if (viewModelAddressComplete != null) {
                            // read viewModel.addressComplete.get()
                            viewModelAddressCompleteGet = viewModelAddressComplete.get();
                        }
            }
            // Same pattern for addressType under mask 0x1c, whose value is written into
            // txtUserName below.
            if ((dirtyFlags & 0x1cL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.addressType
                            viewModelAddressType = viewModel.addressType;
                        }
                        updateRegistration(2, viewModelAddressType);


                        if (viewModelAddressType != null) {
                            // read viewModel.addressType.get()
                            viewModelAddressTypeGet = viewModelAddressType.get();
                        }
            }
        }
        // The writes below use the same masks as the reads above, so a view is written only in a
        // pass where its value was just computed.
        if ((dirtyFlags & 0x18L) != 0) {

            this.btnDelete.setOnClickListener(viewModelDeleteAddressAndroidViewViewOnClickListener);
            this.btnEdit.setOnClickListener(viewModelEditAddressAndroidViewViewOnClickListener);
            this.radioSelect.setOnClickListener(viewModelMakeDefaultClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioSelect, androidxDatabindingViewDataBindingSafeUnboxViewModelIsDefaultGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserAddress, viewModelAddressCompleteGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, viewModelAddressTypeGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanvirio.homebuilder.ui.fragments.address.AddressItemViewModel value;
        /**
         * Returns null for a null view model, so the view gets no listener. Otherwise it returns
         * itself, and one instance serves every rebind.
         */
        public OnClickListenerImpl setValue(com.lanvirio.homebuilder.ui.fragments.address.AddressItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to makeDefaultClicked on the view model stored by the last
            // setValue.
            value.makeDefaultClicked(arg0);
        }
    }
    /**
     * Same pattern as above, attached to btnDelete and calling deleteAddress.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanvirio.homebuilder.ui.fragments.address.AddressItemViewModel value;
        public OnClickListenerImpl1 setValue(com.lanvirio.homebuilder.ui.fragments.address.AddressItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.deleteAddress(arg0);
        }
    }
    /**
     * Same pattern again, attached to btnEdit and calling editAddress.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lanvirio.homebuilder.ui.fragments.address.AddressItemViewModel value;
        public OnClickListenerImpl2 setValue(com.lanvirio.homebuilder.ui.fragments.address.AddressItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.editAddress(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isDefault
        flag 1 (0x2L): viewModel.addressComplete
        flag 2 (0x4L): viewModel.addressType
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isDefault.get() ? true : false
        flag 6 (0x40L): viewModel.isDefault.get() ? true : false
    flag mapping end*/
}
