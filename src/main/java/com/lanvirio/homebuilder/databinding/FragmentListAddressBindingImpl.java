/*
 * Binds an address-list screen. Seven id-carrying views go into the parent's fields, and one
 * variable, an AddressItemViewModel, can be set through variable id 2. Two dirty bits in
 * mDirtyFlags track pending work, both guarded by this object's lock: 0x1 marks a new view model
 * and 0x2 a full invalidation. Setting the view model or invalidating schedules executeBindings,
 * which clears both bits.
 */
package com.lanvirio.homebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;

public class FragmentListAddressBindingImpl extends FragmentListAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 follow this put order and slot 0 is the root, so mapBindings is sized 8;
        // for example, btnMain ends up in bindings[7].
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.rv_address, 4);
        sViewsWithIds.put(R.id.empty_layout, 5);
        sViewsWithIds.put(R.id.layout_btn, 6);
        sViewsWithIds.put(R.id.btnMain, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentListAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentListAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the views in its own parameter order, so slot 7, btnMain, is passed
        // first and slot 4, rv_address, last.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (com.lanvirio.homebuilder.utils.EmptyRecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing, which drops a pending 0x1 bit. The 0x3 mask in
                // executeBindings still catches the rebind.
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
        // Only id 2 is accepted; any other id leaves state untouched and returns false, so a
        // caller can tell the variable does not belong to this layout.
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.fragments.address.AddressItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.fragments.address.AddressItemViewModel ViewModel) {
        // Stores the model, which may be null, then marks bit 0x1, notifies property 2 and
        // schedules a rebind. The model is set before the flag so that a rebind sees the new
        // value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. After construction alone they are
            // 0x2; a later setViewModel before the rebind makes them 0x3.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvirio.homebuilder.ui.fragments.address.AddressItemViewModel viewModel = mViewModel;

        // 0x3 is both bits together, so either a new model or a full invalidation passes this
        // test.
        if ((dirtyFlags & 0x3L) != 0) {

        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
