/*
 * Implements the text-area binding with two-way sync: the question TextView shows viewModel.qName,
 * and the large EditText both shows and writes back viewModel.answer. Setters and field callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears
 * those bits and updates only the views whose bits were set. Observers on qName and answer sit in
 * local field slots 0 and 1, matching the switch in onFieldChange, and the EditText's text watcher
 * is installed only on the full-invalidation bit.
 */
package com.lanvirio.homebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.ui.fragments.investing.questioner.textArea.TextAreaVM;

public class FragmentTextAreaBindingImpl extends FragmentTextAreaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The subtitle has an id but no expression, so it is located by id and kept at slot 3 of
        // the bindings array.
        sViewsWithIds.put(R.id.txt_subtitle, 3);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtBoxLargeTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.answer
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtBoxLarge);
            // Reads mViewModel when the edit happens, not when the listener was created, so it
            // follows later setViewModel calls. With a null model or a null answer field, the
            // typed text is dropped.
            TextAreaVM viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<java.lang.String> viewModelAnswer = viewModel.answer;
                if (viewModelAnswer != null) {
                    viewModelAnswer.set(callbackArg_0);
                }
            }
        }
    };

    public FragmentTextAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root scroll view at 0, the question at 1, the answer editor at 2 and the
        // subtitle at 3, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTextAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable fields this binding registers: qName and answer.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.edtBoxLarge.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtQuestion.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags, so the first pass binds every view
        // and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing drops any pending bits. This is enough because
                // 0x8 alone passes both the 0xd and 0xe masks in executeBindings, so both fields
                // are re-read.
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
        // Only variable id 2, the id that setViewModel announces, is accepted; any other id leaves
        // the binding untouched and returns false.
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.fragments.investing.questioner.textArea.TextAreaVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.fragments.investing.questioner.textArea.TextAreaVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside both 0xd and 0xe, so a new model re-reads qName and answer and moves
            // both registrations. It leaves out 0x8, so the text watcher is not reinstalled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for qName and 1 for answer. Any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAnswer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQName(androidx.databinding.ObservableField<java.lang.String> ViewModelQName, int fieldId) {
        // Only fieldId 0 marks the flag; other ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnswer(androidx.databinding.ObservableField<java.lang.String> ViewModelAnswer, int fieldId) {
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
            // Taking and zeroing the flags under the lock lets changes that arrive mid-pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQNameGet = null;
        java.lang.String viewModelAnswerGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQName = null;
        com.lanvirio.homebuilder.ui.fragments.investing.questioner.textArea.TextAreaVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAnswer = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // Example: an answer edit sets only 0x2, which misses the 0xd mask, so qName is
                // not re-read and the question text stays as it is.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.qName
                            viewModelQName = viewModel.qName;
                        }
                        // Registering even a null field drops the observer on the previous model's
                        // qName when the model is replaced or cleared.
                        updateRegistration(0, viewModelQName);

                        if (viewModelQName != null) {
                            // read viewModel.qName.get()
                            viewModelQNameGet = viewModelQName.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.answer
                            viewModelAnswer = viewModel.answer;
                        }
                        updateRegistration(1, viewModelAnswer);

                        if (viewModelAnswer != null) {
                            // read viewModel.answer.get()
                            viewModelAnswerGet = viewModelAnswer.get();
                        }
                }
        }
        // With a null model, viewModelAnswerGet stays null and the editor receives null. After a
        // user edit, this pass writes back the answer just copied from the editor.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtBoxLarge, viewModelAnswerGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only under 0x8, because one watcher serves every later model. The three null
            // callbacks leave only the inverse listener, which copies edits into answer.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtBoxLarge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtBoxLargeTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtQuestion, viewModelQNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.qName
        flag 1 (0x2L): viewModel.answer
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
