/*
 * Shows the question text of a radio-button step: the question TextView follows the qName
 * ObservableField of a RadioVM. setViewModel, or setVariable with id 2, stores the view model and
 * sets bit 0x2; invalidateAll sets 0x4; and a change in the observed qName sets 0x1 through
 * onFieldChange. executeBindings then re-reads qName, moves its single listener slot to it and
 * writes its current value to question.
 */
package com.lanvirio.homebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;

public class FragmentRadioButtonBindingImpl extends FragmentRadioButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only txt_subtitle and rvRadio are looked up by id; slot 1, which the constructor passes
        // first, has no entry here.
        sViewsWithIds.put(R.id.txt_subtitle, 2);
        sViewsWithIds.put(R.id.rvRadio, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRadioButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRadioButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the one observable slot used for qName.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // question is a field of the base class; clearing its tag, like the root's, happens before
        // setRootTag links root to this binding.
        this.question.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Matches the id setViewModel reports through notifyPropertyChanged; any other id returns
        // false.
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.fragments.investing.questioner.radio.RadioVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.fragments.investing.questioner.radio.RadioVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps other pending bits: after construction the flags are 0x4, and a
            // setViewModel before the first pass makes them 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQName(androidx.databinding.ObservableField<java.lang.String> ViewModelQName, int fieldId) {
        // Only fieldId 0 marks qName dirty; other ids return false and leave the flags as they
        // were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQName = null;
        com.lanvirio.homebuilder.ui.fragments.investing.questioner.radio.RadioVM viewModel = mViewModel;

        // The mask 0x7 spans every bit, so any of the three triggers the same re-read.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qName
                        viewModelQName = viewModel.getQName();
                    }
                    // Called even with null so that replacing or clearing the view model stops the
                    // old qName from updating the text.
                    updateRegistration(0, viewModelQName);

                    if (viewModelQName != null) {
                        // read viewModel.qName.get()
                        viewModelQNameGet = viewModelQName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Null is written when the view model, qName or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.question, viewModelQNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.qName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
