/*
 * Binds the check-box question layout to a MainCheckBoxVm, showing its qName observable in the
 * question text view, while the subtitle and list views are only exposed as fields. setViewModel
 * and changes to qName each set a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and, if any is set, re-reads qName, re-registers its listener and
 * writes the text. Every read or write of the flags is synchronized on the instance.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;

public class FragmentCheckBoxBindingImpl extends FragmentCheckBoxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array: subtitle to 2 and list to 3. Slot 0 holds
        // the root and slot 1 the question view, and neither is listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_subtitle, 2);
        sViewsWithIds.put(R.id.rvCheckBok, 3);
    }
    /**
     * Root ConstraintLayout from slot 0; the base class has no public field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCheckBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: root, question, subtitle and list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCheckBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the single observed object, viewModel.qName, which
        // executeBindings registers in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags of the two views that are absent from sViewsWithIds, the root and the
        // question.
        this.mboundView0.setTag(null);
        this.question.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first pass writes the question text
        // even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because executeBindings treats any bit inside 0x7 the
                // same way.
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
        // 2 is the binding variable id of viewModel
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.fragments.investing.questioner.checkbox.MainCheckBoxVm) variable);
        }
        else {
            // Any other id is not handled here, and false tells the caller so.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.fragments.investing.questioner.checkbox.MainCheckBoxVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 marks the view model itself as replaced, so the next pass reads its qName
            // field again before the rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable; any other slot returns false.
                return onChangeViewModelQName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQName(androidx.databinding.ObservableField<java.lang.String> ViewModelQName, int fieldId) {
        // 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-value change of qName sets flag 0x1, and returning true reports that
                    // the binding needs refreshing.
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
            // Copies and clears the flags under the lock, so a change arriving during this pass
            // sets fresh bits and is picked up by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQNameGet = null;
        com.lanvirio.homebuilder.ui.fragments.investing.questioner.checkbox.MainCheckBoxVm viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelQName = null;

        // Mask 0x7 covers all three flags; for example, a qName change gives 0x1 & 0x7 = 1, so the
        // value is read again.
        if ((dirtyFlags & 0x7L) != 0) {

                // With a null view model, viewModelQName stays null, updateRegistration drops the
                // slot-0 listener and the question text is set to null.
                if (viewModel != null) {
                    // read viewModel.qName
                    viewModelQName = viewModel.qName;
                }
                    // read(_all) viewModel.qName
            updateRegistration(0, viewModelQName);

                if (viewModelQName != null) {
                    // read viewModel.qName.get()
                    viewModelQNameGet = viewModelQName.get();
                }
        }
        // Uses the same mask as the read above, so the text is written whenever the value was
        // re-read.
        if ((dirtyFlags & 0x7L) != 0) {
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
