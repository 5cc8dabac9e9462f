/*
 * Keeps the views of the contracting screen in step with a ContractingViewModel: five of its
 * observable fields drive the visibility of most views, the progress bar value and the
 * current-page text. setViewModel, or a change in any registered field, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under the object lock,
 * rereads only the fields whose bits are set, re-registers listeners on them and pushes the
 * results into the views. Every flag read and write goes through synchronized(this), so field
 * changes and the binding pass don't lose each other's bits.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanvirio.homebuilder.R;

public class FragmentContractingBindingImpl extends FragmentContractingBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array, so
     * imageView, linearLayout and viewPager land at indices 13, 14 and 15, after the bound views
     * in slots 0 to 12.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static  {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 13);
        sViewsWithIds.put(R.id.linearLayout, 14);
        sViewsWithIds.put(R.id.viewPager, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentContractingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: slots 0 to 15 cover every view the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentContractingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields this binding can watch, matching local field
        // ids 0 to 4 used by updateRegistration and onFieldChange; each cast must match the view
        // type in its slot, or inflation fails with a ClassCastException.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.back.setTag(null);
        this.btmLayout.setTag(null);
        this.btnContinue.setTag(null);
        this.btnMain.setTag(null);
        this.btnPreview.setTag(null);
        this.customProgressBar.setTag(null);
        this.fragmentContainer.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.topImage.setTag(null);
        this.txtCurrentPage.setTag(null);
        this.txtTitle.setTag(null);
        this.txtTotalPage.setTag(null);
        // Tags the root with this binding so it can be looked up from the view, then schedules a
        // first full pass before any view model is set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 6 (0x40) instead of every bit because each mask tested in executeBindings
     * contains 0x40; for example 0x40 & 0x61 = 0x40, so every block reruns and every view is
     * refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings; with no included
     * layouts there are no child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2, the view model, is accepted; for any other id nothing changes and false
     * tells the caller the layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.fragments.contracting.ContractingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 5 (0x20) is part of every field mask, so a new view model makes all five of its fields
     * be read and re-registered on the next pass; notifyPropertyChanged(2) tells listeners on this
     * binding that the variable changed.
     */
    @Override
    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.fragments.contracting.ContractingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings, 0 for currentProgress
     * through 4 for isContinue; a true result means the change dirtied this binding, and the
     * library then requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCover((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsDataSaved((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentPage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsContinue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change an ObservableField reports when set, marks flag 0;
     * any other property id is ignored. The next four handlers follow the same rule with flags
     * 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelCurrentProgress(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCurrentProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCover(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDataSaved(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsDataSaved, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPage(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsContinue(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsContinue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags in one locked step, so a change that arrives while views are
     * being updated sets a fresh bit and causes another pass instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local is filled only inside the block whose mask is hit, and each view write below
        // tests that same mask, so a write never applies a value that was not computed.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataSavedViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCurrentProgress = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCover = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsDataSaved = null;
        java.lang.Integer viewModelCurrentProgressGet = 0;
        int viewModelCurrentProgressGet0 = 0;
        boolean viewModelIsCoverGet0 = false;
        java.lang.Boolean viewModelIsCoverGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsCoverViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCurrentPageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentPage = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsContinue = null;
        java.lang.Boolean viewModelIsDataSavedGet = null;
        boolean viewModelIsDataSavedGet0 = false;
        com.lanvirio.homebuilder.ui.fragments.contracting.ContractingViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataSavedViewGONEViewVISIBLE = 0;
        int viewModelIsContinueViewGONEViewVISIBLE = 0;
        int viewModelIsContinueViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsContinueGet = null;
        boolean viewModelIsContinueGet0 = false;

        // 0x7f covers flags 0 to 6; each inner mask joins one field's bit with 0x20 (new view
        // model) and 0x40 (full invalidate).
        if ((dirtyFlags & 0x7fL) != 0) {


            // With a null view model the field stays null, updateRegistration drops any old
            // listener for id 0, and safeUnbox turns the missing Integer into progress 0.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.currentProgress
                        viewModelCurrentProgress = viewModel.currentProgress;
                    }
                    // Registering during the read means a later currentProgress.set() reaches
                    // onFieldChange with id 0; repeating it each pass moves the listener to a new
                    // ObservableField if the view model changed.
                    updateRegistration(0, viewModelCurrentProgress);


                    if (viewModelCurrentProgress != null) {
                        // read ViewModel.currentProgress.get()
                        viewModelCurrentProgressGet = viewModelCurrentProgress.get();
                    }
                    viewModelCurrentProgressGet0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentProgressGet);
            }
            // isCover picks topImage visibility: true shows it, while false or null (safeUnbox
            // gives false) hides it with GONE, which also frees its layout space.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isCover
                        viewModelIsCover = viewModel.isCover;
                    }
                    updateRegistration(1, viewModelIsCover);


                    if (viewModelIsCover != null) {
                        // read ViewModel.isCover.get()
                        viewModelIsCoverGet = viewModelIsCover.get();
                    }
                    viewModelIsCoverGet0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCoverGet);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelIsCoverGet0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read ViewModel.isCover.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsCoverViewVISIBLEViewGONE = ((viewModelIsCoverGet0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // isDataSaved gives two opposite visibilities: when true, back, btmLayout, the
            // progress bar, the page texts, txtTitle and mboundView2 go GONE and imageView2 shows;
            // when false or null, the reverse.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isDataSaved
                        viewModelIsDataSaved = viewModel.isDataSaved;
                    }
                    updateRegistration(2, viewModelIsDataSaved);


                    if (viewModelIsDataSaved != null) {
                        // read ViewModel.isDataSaved.get()
                        viewModelIsDataSavedGet = viewModelIsDataSaved.get();
                    }
                    viewModelIsDataSavedGet0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataSavedGet);
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelIsDataSavedGet0) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read ViewModel.isDataSaved.get() ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataSavedViewGONEViewVISIBLE = ((viewModelIsDataSavedGet0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewModel.isDataSaved.get() ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataSavedViewVISIBLEViewGONE = ((viewModelIsDataSavedGet0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // currentPage is not unboxed; a null field or view model passes null to the text
            // setter.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.currentPage
                        viewModelCurrentPage = viewModel.currentPage;
                    }
                    updateRegistration(3, viewModelCurrentPage);


                    if (viewModelCurrentPage != null) {
                        // read ViewModel.currentPage.get()
                        viewModelCurrentPageGet = viewModelCurrentPage.get();
                    }
            }
            // isContinue true shows btnMain and hides btnContinue and btnPreview; false or null
            // does the opposite, so only one of the two button groups is visible at a time.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isContinue
                        viewModelIsContinue = viewModel.isContinue;
                    }
                    updateRegistration(4, viewModelIsContinue);


                    if (viewModelIsContinue != null) {
                        // read ViewModel.isContinue.get()
                        viewModelIsContinueGet = viewModelIsContinue.get();
                    }
                    viewModelIsContinueGet0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsContinueGet);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelIsContinueGet0) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read ViewModel.isContinue.get() ? View.GONE : View.VISIBLE
                    viewModelIsContinueViewGONEViewVISIBLE = ((viewModelIsContinueGet0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewModel.isContinue.get() ? View.VISIBLE : View.GONE
                    viewModelIsContinueViewVISIBLEViewGONE = ((viewModelIsContinueGet0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // View writes come after all reads, and each view is set only when its field or the view
        // model changed; customProgressBar gets its visibility here and its progress in the 0x61
        // block below.
        if ((dirtyFlags & 0x64L) != 0) {

            this.back.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataSavedViewGONEViewVISIBLE);
            this.btmLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataSavedViewGONEViewVISIBLE);
            this.customProgressBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataSavedViewGONEViewVISIBLE);
            this.imageView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataSavedViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataSavedViewGONEViewVISIBLE);
            this.txtCurrentPage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataSavedViewGONEViewVISIBLE);
            this.txtTitle.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataSavedViewGONEViewVISIBLE);
            this.txtTotalPage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataSavedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.btnContinue.setVisibility(viewModelIsContinueViewGONEViewVISIBLE);
            this.btnMain.setVisibility(viewModelIsContinueViewVISIBLEViewGONE);
            this.btnPreview.setVisibility(viewModelIsContinueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.customProgressBar.setProgress(viewModelCurrentProgressGet0);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.topImage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsCoverViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // TextViewBindingAdapter.setText compares with the current text first, so an unchanged
            // page string does not reset the TextView.
            TextViewBindingAdapter.setText(this.txtCurrentPage, viewModelCurrentPageGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentProgress
        flag 1 (0x2L): viewModel.isCover
        flag 2 (0x4L): viewModel.isDataSaved
        flag 3 (0x8L): viewModel.currentPage
        flag 4 (0x10L): viewModel.isContinue
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
