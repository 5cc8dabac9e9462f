/*
 * Binds a question screen's views to a TextFiledVM: the question label shows viewModel.qName, and
 * five EditTexts share viewModel.hint as their hint and viewModel.answer as their text, while
 * viewModel.answerType chooses which of them is visible. A change sets a bit in mDirtyFlags,
 * either through setViewModel, through onFieldChange when one of the four observed fields fires,
 * or through invalidateAll. executeBindings later takes those bits, re-reads only the fields whose
 * masks match, moves its listeners onto them and pushes the values into the views. Typing into any
 * input runs that input's inverse listener, which writes the text back into viewModel.answer, so
 * the answer flows both ways. Every read and write of the flags synchronizes on the binding.
 */
package com.lanvirio.homebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;

public class FragmentTextFieldBindingImpl extends FragmentTextFieldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots after the bound ones: the
        // subtitle goes to slot 8 and the country code holder to slot 9, which is why mapBindings
        // is asked for 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_subtitle, 8);
        sViewsWithIds.put(R.id.countryCodeHolderResidence, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The RelativeLayout in slot 4 is held here because the base class has no field for it, and
     * its visibility follows answerType == 6.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener addressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when address's text changes, once executeBindings has attached it under flag 0x20,
        // and copies the current text into viewModel.answer. The input is dropped without notice
        // if the view model or its answer field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.answer.get()
            //         is viewModel.answer.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(address);
            // localize variables for thread safety
            // viewModel
            com.lanvirio.homebuilder.ui.fragments.investing.questioner.textFild.TextFiledVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.answer
            androidx.databinding.ObservableField<java.lang.String> viewModelAnswer = null;
            // viewModel.answer != null
            boolean viewModelAnswerJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAnswer = viewModel.answer;

                viewModelAnswerJavaLangObjectNull = (viewModelAnswer) != (null);
                if (viewModelAnswerJavaLangObjectNull) {




                    // Setting answer notifies the field's listeners, so registration slot 2 marks
                    // flag 0x4 and the next pass pushes this same text into all five inputs,
                    // including the one being edited.
                    viewModelAnswer.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Does the same write-back as the address listener but reads contactNo. All five listeners
     * target the single viewModel.answer field, so the input edited last decides the value.
     */
    private androidx.databinding.InverseBindingListener contactNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.answer.get()
            //         is viewModel.answer.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contactNo);
            // localize variables for thread safety
            // viewModel
            com.lanvirio.homebuilder.ui.fragments.investing.questioner.textFild.TextFiledVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.answer
            androidx.databinding.ObservableField<java.lang.String> viewModelAnswer = null;
            // viewModel.answer != null
            boolean viewModelAnswerJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAnswer = viewModel.answer;

                viewModelAnswerJavaLangObjectNull = (viewModelAnswer) != (null);
                if (viewModelAnswerJavaLangObjectNull) {




                    viewModelAnswer.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Does the same write-back, reading from email into viewModel.answer.
     */
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.answer.get()
            //         is viewModel.answer.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // viewModel
            com.lanvirio.homebuilder.ui.fragments.investing.questioner.textFild.TextFiledVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.answer
            androidx.databinding.ObservableField<java.lang.String> viewModelAnswer = null;
            // viewModel.answer != null
            boolean viewModelAnswerJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAnswer = viewModel.answer;

                viewModelAnswerJavaLangObjectNull = (viewModelAnswer) != (null);
                if (viewModelAnswerJavaLangObjectNull) {




                    viewModelAnswer.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Does the same write-back, reading from name into viewModel.answer.
     */
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.answer.get()
            //         is viewModel.answer.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // viewModel
            com.lanvirio.homebuilder.ui.fragments.investing.questioner.textFild.TextFiledVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.answer
            androidx.databinding.ObservableField<java.lang.String> viewModelAnswer = null;
            // viewModel.answer != null
            boolean viewModelAnswerJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAnswer = viewModel.answer;

                viewModelAnswerJavaLangObjectNull = (viewModelAnswer) != (null);
                if (viewModelAnswerJavaLangObjectNull) {




                    viewModelAnswer.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Does the same write-back, reading from pinCode into viewModel.answer.
     */
    private androidx.databinding.InverseBindingListener pinCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.answer.get()
            //         is viewModel.answer.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pinCode);
            // localize variables for thread safety
            // viewModel
            com.lanvirio.homebuilder.ui.fragments.investing.questioner.textFild.TextFiledVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.answer
            androidx.databinding.ObservableField<java.lang.String> viewModelAnswer = null;
            // viewModel.answer != null
            boolean viewModelAnswerJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAnswer = viewModel.answer;

                viewModelAnswerJavaLangObjectNull = (viewModelAnswer) != (null);
                if (viewModelAnswerJavaLangObjectNull) {




                    viewModelAnswer.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // Guard Flags
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks root and fills a 10-slot array with the views it finds by layout tag or
     * through the id table, and the private constructor then hands those views out.
     */
    public FragmentTextFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTextFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can register, slots 0 to 3 for
        // qName, hint, answer and answerType. The casts follow the base class's parameter order,
        // so each slot index has to point at a view of the cast type.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (com.hbb20.CountryCodePicker) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Each bound view's tag is cleared once the view sits in its slot.
        this.address.setTag(null);
        this.contactNo.setTag(null);
        this.email.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.pinCode.setTag(null);
        this.txtQuestion.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view finds it.
        setRootTag(root);
        // Schedules the first full pass, without which nothing would be bound or registered until
        // a variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 belongs to every mask that executeBindings tests (0x31, 0x32, 0x34, 0x38
                // and 0x20 itself), so this single bit forces all four fields to be re-read and
                // the five text watchers to be attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one accepted, the same id that setViewModel notifies, and any
        // other id returns false. A non-null object of another type throws ClassCastException at
        // the cast.
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.fragments.investing.questioner.textFild.TextFiledVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.fragments.investing.questioner.textFild.TextFiledVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in each value mask (0x31, 0x32, 0x34, 0x38) but not in 0x20, so a new view
            // model re-reads and re-registers all four fields without attaching the text watchers
            // again.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding hear that variable 2 changed before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, so ids 0 to
        // 3 map to qName, hint, answer and answerType, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAnswer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAnswerType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQName(androidx.databinding.ObservableField<java.lang.String> ViewModelQName, int fieldId) {
        // Only a change reported with property id 0 sets the bit. Returning true lets the base
        // class schedule a rebind, and returning false ignores the change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHint(androidx.databinding.ObservableField<java.lang.String> ViewModelHint, int fieldId) {
        // Follows the same rule, setting 0x2 for hint.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnswer(androidx.databinding.ObservableField<java.lang.String> ViewModelAnswer, int fieldId) {
        // Follows the same rule, setting 0x4 for answer, which the inverse listeners also trigger
        // when they write.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAnswerType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAnswerType, int fieldId) {
        // Follows the same rule, setting 0x8 for answerType, which reruns the visibility block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelQName = null;
        java.lang.String viewModelQNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHint = null;
        java.lang.String viewModelHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAnswer = null;
        boolean viewModelAnswerTypeJavaLangIntegerBoxed8 = false;
        boolean viewModelAnswerTypeJavaLangIntegerBoxed6 = false;
        java.lang.Integer viewModelAnswerTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAnswerType = null;
        boolean viewModelAnswerTypeJavaLangIntegerBoxed7 = false;
        boolean viewModelAnswerTypeJavaLangIntegerBoxed5 = false;
        java.lang.String viewModelAnswerGet = null;
        boolean viewModelAnswerTypeJavaLangIntegerBoxed1 = false;
        // A null view model leaves every read below null, so the views get null text and hints and
        // answerType unboxes to 0.
        com.lanvirio.homebuilder.ui.fragments.investing.questioner.textFild.TextFiledVM viewModel = mViewModel;

        // For example, after setViewModel only 0x10 is set and 0x10 & 0x31 = 0x10, so qName is
        // re-read. After a qName change only 0x1 is set, so just this block and the label update
        // run.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.qName
                    viewModelQName = viewModel.qName;
                }
                // Moves the slot 0 listener onto the current qName field, so the field of a
                // replaced view model stops triggering rebinds, and passing null drops the
                // registration.
                updateRegistration(0, viewModelQName);


                if (viewModelQName != null) {
                    // read viewModel.qName.get()
                    viewModelQNameGet = viewModelQName.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hint
                    viewModelHint = viewModel.hint;
                }
                updateRegistration(1, viewModelHint);


                if (viewModelHint != null) {
                    // read viewModel.hint.get()
                    viewModelHintGet = viewModelHint.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.answer
                    viewModelAnswer = viewModel.answer;
                }
                updateRegistration(2, viewModelAnswer);


                if (viewModelAnswer != null) {
                    // read viewModel.answer.get()
                    viewModelAnswerGet = viewModelAnswer.get();
                }
        }
        // Each visibility flag is true only for its own code: 1 for name, 5 for email, 6 for the
        // slot 4 RelativeLayout, 7 for address and 8 for pinCode. A single answerType value
        // therefore turns on at most one of them.
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.answerType
                    viewModelAnswerType = viewModel.answerType;
                }
                updateRegistration(3, viewModelAnswerType);


                // safeUnbox turns a null Integer into 0, which matches none of the codes, so every
                // view gets false.
                if (viewModelAnswerType != null) {
                    // read viewModel.answerType.get()
                    viewModelAnswerTypeGet = viewModelAnswerType.get();
                }


                // read (viewModel.answerType.get()) == (8)
                viewModelAnswerTypeJavaLangIntegerBoxed8 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelAnswerTypeGet)) == (8);
                // read (viewModel.answerType.get()) == (6)
                viewModelAnswerTypeJavaLangIntegerBoxed6 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelAnswerTypeGet)) == (6);
                // read (viewModel.answerType.get()) == (7)
                viewModelAnswerTypeJavaLangIntegerBoxed7 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelAnswerTypeGet)) == (7);
                // read (viewModel.answerType.get()) == (5)
                viewModelAnswerTypeJavaLangIntegerBoxed5 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelAnswerTypeGet)) == (5);
                // read (viewModel.answerType.get()) == (1)
                viewModelAnswerTypeJavaLangIntegerBoxed1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelAnswerTypeGet)) == (1);
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // Each view's boolean goes to the app's setVisibility adapter, and contactNo has no
            // call of its own, since only mboundView4 in slot 4 is passed.
            com.belretec.ui.common.AllImageLoaders.setVisibility(this.address, viewModelAnswerTypeJavaLangIntegerBoxed7);
            com.belretec.ui.common.AllImageLoaders.setVisibility(this.email, viewModelAnswerTypeJavaLangIntegerBoxed5);
            com.belretec.ui.common.AllImageLoaders.setVisibility(this.mboundView4, viewModelAnswerTypeJavaLangIntegerBoxed6);
            com.belretec.ui.common.AllImageLoaders.setVisibility(this.name, viewModelAnswerTypeJavaLangIntegerBoxed1);
            com.belretec.ui.common.AllImageLoaders.setVisibility(this.pinCode, viewModelAnswerTypeJavaLangIntegerBoxed8);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // All five inputs share one hint, whichever of them is visible.
            this.address.setHint(viewModelHintGet);
            this.contactNo.setHint(viewModelHintGet);
            this.email.setHint(viewModelHintGet);
            this.name.setHint(viewModelHintGet);
            this.pinCode.setHint(viewModelHintGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The same answer is set on all five inputs to keep them in step. The library adapter
            // skips a view whose text already matches, which keeps the inverse listener from
            // looping on its own write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelAnswerGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNo, viewModelAnswerGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelAnswerGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelAnswerGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinCode, viewModelAnswerGet);
        }
        // The watchers are attached only on a full invalidation (0x20), which happens after
        // construction or on invalidateAll, and the same listener instances are reused each time.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contactNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pinCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pinCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // qName drives only txtQuestion.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtQuestion, viewModelQNameGet);
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.qName
        flag 1 (0x2L): viewModel.hint
        flag 2 (0x4L): viewModel.answer
        flag 3 (0x8L): viewModel.answerType
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
