/*
 * Binds one question-and-answer row to an EnquriesDetailsListVM, showing its questionName and
 * answerQ observable strings in txtQuestion and txtAnswer. setViewModel, or a change in either
 * observable, sets a bit in mDirtyFlags and requests a rebind. executeBindings then re-reads and
 * re-registers only the observables whose masks match, and writes each text view under that same
 * mask. Each field's mask also holds the view-model bit and the full-refresh bit, so replacing the
 * view model or invalidating refreshes both text views.
 */
package com.lanvirio.homebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;

public class EnquriesQuestionListBindingImpl extends EnquriesQuestionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only icon, which has no expression, is found by id. It takes slot 3, after the root and
        // the two text views that the constructor reads from slots 1 and 2.
        sViewsWithIds.put(R.id.icon, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EnquriesQuestionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the two text views and icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EnquriesQuestionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves one observation slot per observable: slot 0 for questionName and slot 1
        // for answerQ, matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Drops the tags the text views carried for mapBindings, which has already located them.
        this.txtAnswer.setTag(null);
        this.txtQuestion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both text masks, 0xd and 0xe, so this single bit makes both text
                // views refresh on the next pass.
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
        // Only id 2 is accepted, the same id that setViewModel announces. Any other id returns
        // false and leaves the binding unchanged.
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.fragments.enquiries.enquriesDetails.listings.EnquriesDetailsListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.fragments.enquiries.enquriesDetails.listings.EnquriesDetailsListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new view model re-reads both observables and moves both
            // registrations onto its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes the library
        // request a rebind for this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuestionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAnswerQ((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuestionName(androidx.databinding.ObservableField<java.lang.String> ViewModelQuestionName, int fieldId) {
        // Only fieldId 0 counts: that is the id a whole-value change such as ObservableField.set
        // reports. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnswerQ(androidx.databinding.ObservableField<java.lang.String> ViewModelAnswerQ, int fieldId) {
        // Same rule as questionName, but sets bit 0x2, which only the 0xe mask for txtAnswer
        // includes.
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
            // Snapshot and clear under the lock, so a change that arrives while views are written
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQuestionNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuestionName = null;
        java.lang.String viewModelAnswerQGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAnswerQ = null;
        com.lanvirio.homebuilder.ui.fragments.enquiries.enquriesDetails.listings.EnquriesDetailsListVM viewModel = mViewModel;

        // Worked case: after answerQ.set(...) the flags are 0x2. 0x2 & 0xd is 0, so questionName
        // is neither re-read nor re-registered. 0x2 & 0xe is non-zero, so answerQ is read and only
        // txtAnswer is written below.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionName
                        viewModelQuestionName = viewModel.questionName;
                    }
                    // This runs even when the observable is null. The slot then drops any field of
                    // an earlier view model, whose later changes stop marking this binding dirty.
                    updateRegistration(0, viewModelQuestionName);

                    // With no view model or a null field, the text stays null, and the TextView
                    // shows it as empty.
                    if (viewModelQuestionName != null) {
                        // read viewModel.questionName.get()
                        viewModelQuestionNameGet = viewModelQuestionName.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.answerQ
                        viewModelAnswerQ = viewModel.answerQ;
                    }
                    updateRegistration(1, viewModelAnswerQ);

                    if (viewModelAnswerQ != null) {
                        // read viewModel.answerQ.get()
                        viewModelAnswerQGet = viewModelAnswerQ.get();
                    }
            }
        }
        // Writes under the same mask used for the read, so the value was computed in this pass.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtQuestion, viewModelQuestionNameGet);
        }
        // Here 0xe makes txtAnswer update for answerQ, view-model or full-refresh bits, and skip a
        // questionName-only change.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAnswer, viewModelAnswerQGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.questionName
        flag 1 (0x2L): viewModel.answerQ
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
