/*
 * Keeps the investing screen's views in step with an InvestingViewModelFrag by recording in a bit
 * set which inputs changed and then applying only the view updates those inputs affect.
 * setViewModel, invalidateAll and onFieldChange set bits in mDirtyFlags under the object's lock
 * and ask for a rebind. executeBindings later takes and clears those bits, re-reads the view
 * model's five observable fields, re-registers observers on them, and pushes the values to the
 * progress bar, page texts, button text, visibility setters and click listeners. The three click
 * listeners are created once per binding and forward to whichever view model was bound last.
 */
package com.lanvirio.homebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;

public class FragmentInvestingBindingImpl extends FragmentInvestingBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that only need a field reference and carry no bound expressions to the
     * fixed slots 9 to 15 of the bindings array; the constructor reads those same slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 9);
        sViewsWithIds.put(R.id.linearLayout, 10);
        sViewsWithIds.put(R.id.type, 11);
        sViewsWithIds.put(R.id.topBannerBox, 12);
        sViewsWithIds.put(R.id.txt_title, 13);
        sViewsWithIds.put(R.id.viewPager, 14);
        sViewsWithIds.put(R.id.btmLayout, 15);
    }
    /**
     * The root and two views that carry bound expressions but have no public field, so only this
     * class updates them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    /**
     * These three listener objects are created lazily on the first bind with a non-null view model
     * and then reused, with setValue swapping the target model.
     */
    private FragmentInvestingBindingImpl.OnClickListenerImpl previousListener;
    private FragmentInvestingBindingImpl.OnClickListenerImpl1 backListener;
    private FragmentInvestingBindingImpl.OnClickListenerImpl2 nextListener;

    public FragmentInvestingBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, slots 0 to 15, which mapBindings fills from the
        // root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentInvestingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable fields, matching local ids 0 to 4 in onFieldChange and
        // updateRegistration; slots 1 to 8 and 0 hold the root and the views with expressions, and
        // 9 to 15 hold the id-only views.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[14]
            );
        // Clears the tag on each bound view once it has been placed in the bindings array, so the
        // views' tags are free again.
        this.back.setTag(null);
        this.btnNext.setTag(null);
        this.customProgressBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.topImage.setTag(null);
        this.txtCurrentPage.setTag(null);
        this.txtTotalPage.setTag(null);
        // Stores this binding on the root view so a later bind on that view can find it.
        setRootTag(root);
        // Forces a complete first pass; without it no view would get its value until some field
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x40 appears in every mask executeBindings tests, so
                // this one bit alone refreshes every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x40 from the constructor before the first pass, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id it does not know, so a caller can tell the variable is not part of
     * this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.fragments.investing.InvestingViewModelFrag) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.fragments.investing.InvestingViewModelFrag ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 marks a replaced view model; every mask in executeBindings includes it, so a
            // new model, or null, rebinds all views and re-registers all five observers.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that property 2 changed, then schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the same numbers passed to updateRegistration; an unknown id returns false
        // and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMaxProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFirstQuestion((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentPage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalPages((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentProgress(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCurrentProgress, int fieldId) {
        // ObservableField reports a set with field id 0; only then is bit 0x1 set and true
        // returned, telling the base class this binding is now dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxProgress(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMaxProgress, int fieldId) {
        // Same pattern; bit 0x2 makes the next pass reapply the progress bar maximum.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFirstQuestion(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFirstQuestion, int fieldId) {
        // Bit 0x4 makes the next pass redo the button text and the three visibility calls.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPage(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentPage, int fieldId) {
        // Bit 0x8 makes the next pass reset the current-page text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPages(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPages, int fieldId) {
        // Bit 0x10 makes the next pass reset the total-pages text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelCurrentProgressGet = null;
        java.lang.String viewModelCurrentPageGet = null;
        com.lanvirio.homebuilder.ui.fragments.investing.InvestingViewModelFrag viewModel = mViewModel;
        java.lang.String viewModelTotalPagesGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCurrentProgress = null;
        android.view.View.OnClickListener viewModelPreviousClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelBackClickedAndroidViewViewOnClickListener = null;
        boolean viewModelIsFirstQuestionValue = false;
        boolean viewModelIsFirstQuestionValueZero;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFirstQuestion = null;
        java.lang.Integer viewModelMaxProgressGet = null;
        int viewModelCurrentProgressGetIntegerUnbox = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMaxProgress = null;
        boolean viewModelIsFirstQuestionValueZero1 = false;
        android.view.View.OnClickListener viewModelOnNextClickedAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentPage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalPages = null;
        java.lang.String viewModelIsFirstQuestionValueBtnNetAndroidStringContinueText = null;
        java.lang.Boolean viewModelIsFirstQuestionGet = null;
        int viewModelMaxProgressGetIntegerUnbox = 0;


        // 0x7f covers bits 0 to 6, every input change plus invalidate-all; if none is set, nothing
        // is read and every apply block below is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x61 is invalidate-all, new view model, or currentProgress changed; for example,
                // when only currentPage changes the flags are 0x8, so only the 0x68 and nothing
                // else here runs.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentProgress
                            viewModelCurrentProgress = viewModel.currentProgress;
                        }
                        // Moves the observer for local id 0 to the current field; passing null
                        // just drops the old registration, so a replaced model's field stops
                        // triggering rebinds.
                        updateRegistration(0, viewModelCurrentProgress);


                        // A null model, field or value leaves the Integer null, and safeUnbox then
                        // turns it into 0 for the progress bar.
                        if (viewModelCurrentProgress != null) {
                            // read viewModel.currentProgress.get()
                            viewModelCurrentProgressGet = viewModelCurrentProgress.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentProgress.get())
                        viewModelCurrentProgressGetIntegerUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentProgressGet);
                }
                // Same steps for maxProgress under local id 1; a missing value also becomes 0.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.maxProgress
                            viewModelMaxProgress = viewModel.maxProgress;
                        }
                        updateRegistration(1, viewModelMaxProgress);


                        if (viewModelMaxProgress != null) {
                            // read viewModel.maxProgress.get()
                            viewModelMaxProgressGet = viewModelMaxProgress.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.maxProgress.get())
                        viewModelMaxProgressGetIntegerUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxProgressGet);
                }
                // Listeners depend only on which model is bound, so they are rebuilt only for a
                // new model or invalidate-all, never for a field change.
                if ((dirtyFlags & 0x60L) != 0) {

                        // With a null model all three listeners stay null, and the apply step
                        // below clears the click handlers; otherwise setValue points the cached
                        // listeners at this model.
                        if (viewModel != null) {
                            // read viewModel::onPreviousClicked
                            viewModelPreviousClickedAndroidViewViewOnClickListener = (((previousListener == null) ? (previousListener = new FragmentInvestingBindingImpl.OnClickListenerImpl()) : previousListener).setValue(viewModel));
                            // read viewModel::onBackClicked
                            viewModelBackClickedAndroidViewViewOnClickListener = (((backListener == null) ? (backListener = new FragmentInvestingBindingImpl.OnClickListenerImpl1()) : backListener).setValue(viewModel));
                            // read viewModel::onNextClicked
                            viewModelOnNextClickedAndroidViewViewOnClickListener = (((nextListener == null) ? (nextListener = new FragmentInvestingBindingImpl.OnClickListenerImpl2()) : nextListener).setValue(viewModel));
                        }
                }
                // isFirstQuestion is observed under local id 2; its value drives the button label
                // and three visibility calls.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isFirstQuestion
                            viewModelIsFirstQuestion = viewModel.isFirstQuestion;
                        }
                        updateRegistration(2, viewModelIsFirstQuestion);


                        // A null field or value unboxes to false, which picks the next string and
                        // the false branch for the visibility calls.
                        if (viewModelIsFirstQuestion != null) {
                            // read viewModel.isFirstQuestion.get()
                            viewModelIsFirstQuestionGet = viewModelIsFirstQuestion.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFirstQuestion.get())
                        viewModelIsFirstQuestionValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFirstQuestionGet);
                    if((dirtyFlags & 0x64L) != 0) {
                        if(viewModelIsFirstQuestionValue) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFirstQuestion.get()) ? @string/continue_text : @string/next
                        viewModelIsFirstQuestionValueBtnNetAndroidStringContinueText = ((viewModelIsFirstQuestionValue) ? (btnNext.getResources().getString(R.string.continue_text)) : (btnNext.getResources().getString(R.string.next)));
                        // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFirstQuestion.get())
                        viewModelIsFirstQuestionValueZero = !viewModelIsFirstQuestionValue;
                        // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFirstQuestion.get()))
                        viewModelIsFirstQuestionValueZero1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFirstQuestionValueZero);
                }
                // currentPage is kept as a String with no unboxing, so a null value reaches
                // setText as null.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentPage
                            viewModelCurrentPage = viewModel.currentPage;
                        }
                        updateRegistration(3, viewModelCurrentPage);


                        if (viewModelCurrentPage != null) {
                            // read viewModel.currentPage.get()
                            viewModelCurrentPageGet = viewModelCurrentPage.get();
                        }
                }
                // totalPages follows the same rule under local id 4.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.totalPages
                            viewModelTotalPages = viewModel.totalPages;
                        }
                        updateRegistration(4, viewModelTotalPages);


                        if (viewModelTotalPages != null) {
                            // read viewModel.totalPages.get()
                            viewModelTotalPagesGet = viewModelTotalPages.get();
                        }
                }
        }
        // Applied together under the same mask used when the listeners were built.
        if ((dirtyFlags & 0x60L) != 0) {

            this.back.setOnClickListener(viewModelBackClickedAndroidViewViewOnClickListener);
            this.btnNext.setOnClickListener(viewModelOnNextClickedAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewModelPreviousClickedAndroidViewViewOnClickListener);
        }
        // If isFirstQuestion is true, btnNext shows continue_text, mboundView6 and mboundView7 get
        // false and topImage gets true; if it is false, the label is next and the booleans flip.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, viewModelIsFirstQuestionValueBtnNetAndroidStringContinueText);
            com.belretec.ui.common.AllImageLoaders.setVisibility(this.mboundView6, viewModelIsFirstQuestionValueZero1);
            com.belretec.ui.common.AllImageLoaders.setVisibility(this.mboundView7, viewModelIsFirstQuestionValueZero1);
            com.belretec.ui.common.AllImageLoaders.setVisibility(this.topImage, viewModelIsFirstQuestionValue);
        }
        // Maximum is set before progress within a pass, because ProgressBar clamps progress to the
        // current maximum; for example, old max 10, new max 20 and progress 15 would leave 10 if
        // set in the other order.
        if ((dirtyFlags & 0x62L) != 0) {

            this.customProgressBar.setMax(viewModelMaxProgressGetIntegerUnbox);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.customProgressBar.setProgress(viewModelCurrentProgressGetIntegerUnbox);
        }
        // Runs only for invalidate-all, a new model or a currentPage change.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCurrentPage, viewModelCurrentPageGet);
        }
        // Runs only for invalidate-all, a new model or a totalPages change.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotalPage, viewModelTotalPagesGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model whose onPreviousClicked a click calls; it is read at click time, so a later
         * setValue redirects the same listener.
         */
        private com.lanvirio.homebuilder.ui.fragments.investing.InvestingViewModelFrag value;
        /**
         * Returns null for a null model so the caller ends up setting no listener rather than one
         * with a null target.
         */
        public OnClickListenerImpl setValue(com.lanvirio.homebuilder.ui.fragments.investing.InvestingViewModelFrag value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, the previous-step text view, to the model.
            this.value.onPreviousClicked(arg0); 
        }
    }
    /**
     * Same pattern as the one above, forwarding clicks on back to onBackClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanvirio.homebuilder.ui.fragments.investing.InvestingViewModelFrag value;
        public OnClickListenerImpl1 setValue(com.lanvirio.homebuilder.ui.fragments.investing.InvestingViewModelFrag value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBackClicked(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on btnNext to onNextClicked.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lanvirio.homebuilder.ui.fragments.investing.InvestingViewModelFrag value;
        public OnClickListenerImpl2 setValue(com.lanvirio.homebuilder.ui.fragments.investing.InvestingViewModelFrag value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNextClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentProgress
        flag 1 (0x2L): viewModel.maxProgress
        flag 2 (0x4L): viewModel.isFirstQuestion
        flag 3 (0x8L): viewModel.currentPage
        flag 4 (0x10L): viewModel.totalPages
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): viewModel.isFirstQuestion.get() ? @string/continue_text : @string/next (false)
        flag 8 (0x100L): viewModel.isFirstQuestion.get() ? @string/continue_text : @string/next (true)
    flag mapping end*/
}
