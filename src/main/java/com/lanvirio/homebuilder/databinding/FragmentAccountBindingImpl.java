/*
 * Wires the account screen's logout text to the view model's onLogoutClick; no other view is
 * bound. Setting a view model sets bit 0x1 and requests a rebind. executeBindings then takes and
 * clears the flags and, when a model is present, reuses one OnClickListenerImpl holding that
 * model; with no model it passes null instead. No observable fields are registered, so
 * onFieldChange has nothing to react to, and only setViewModel or invalidateAll lead to a rebind.
 */
package com.lanvirio.homebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;

public class FragmentAccountBindingImpl extends FragmentAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The sixteen id views get slots 2 to 17; slots 0 and 1 hold the root scroll view and the
        // text view that receives the logout listener.
        sViewsWithIds.put(R.id.layout_notifications, 2);
        sViewsWithIds.put(R.id.img_dot, 3);
        sViewsWithIds.put(R.id.txt_count, 4);
        sViewsWithIds.put(R.id.layout_profile, 5);
        sViewsWithIds.put(R.id.img_profile, 6);
        sViewsWithIds.put(R.id.txt_name, 7);
        sViewsWithIds.put(R.id.txt_email, 8);
        sViewsWithIds.put(R.id.txt_profile, 9);
        sViewsWithIds.put(R.id.txt_orders, 10);
        sViewsWithIds.put(R.id.txt_enquiries, 11);
        sViewsWithIds.put(R.id.txt_address, 12);
        sViewsWithIds.put(R.id.txt_change_password, 13);
        sViewsWithIds.put(R.id.txt_tocuh, 14);
        sViewsWithIds.put(R.id.txt_about, 15);
        sViewsWithIds.put(R.id.txt_privacy, 16);
        sViewsWithIds.put(R.id.txt_terms, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private com.lanvirio.homebuilder.databinding.FragmentAccountBindingImpl.OnClickListenerImpl mViewModelOnLogoutClickAndroidViewViewOnClickListener;

    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots, indexes 0 to 17, covering every slot used in the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched in this layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Drops the tag used to find the root while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit inside the 0x3 mask, so the listener is built again
                // on the next pass.
                mDirtyFlags = 0x2L;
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
        // 2 is this layout's viewModel variable id; any other id is ignored and returns false.
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.fragments.account.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.fragments.account.AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records that the model reference changed, so the listener must point at the
            // new model.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property id 2 that the model changed before the rebind runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable was ever registered here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and zeroed inside the lock, so a setViewModel that arrives during the
            // pass leaves bits for the next one.
            mDirtyFlags = 0;
        }
        com.lanvirio.homebuilder.ui.fragments.account.AccountViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnLogoutClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // The inner test repeats the outer mask. The listener is created once, on first
                // need, and reused; setValue swaps in the current model.
                if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
                    // read viewModel::onLogoutClick
                    viewModelOnLogoutClickAndroidViewViewOnClickListener = (((mViewModelOnLogoutClickAndroidViewViewOnClickListener == null) ? (mViewModelOnLogoutClickAndroidViewViewOnClickListener = new com.lanvirio.homebuilder.databinding.FragmentAccountBindingImpl.OnClickListenerImpl()) : mViewModelOnLogoutClickAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // When the model is null the argument is null, which clears any click handler set by
            // an earlier model.
            this.mboundView1.setOnClickListener(viewModelOnLogoutClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model the click is forwarded to; each rebind overwrites it.
         */
        private com.lanvirio.homebuilder.ui.fragments.account.AccountViewModel value;
        public OnClickListenerImpl setValue(com.lanvirio.homebuilder.ui.fragments.account.AccountViewModel value) {
            this.value = value;
            // Returns null for a null model, so the view gets no listener; otherwise it returns
            // this, which lets the caller create, fill and assign in one expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls onLogoutClick on the model last passed to setValue, passing the clicked view.
            value.onLogoutClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
