/*
 * Binds fragment_form1's views to four ObservableFields of a FormViewModel. A setViewModel call or
 * a change in any of those fields sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes a snapshot of the flags, re-reads only the fields whose bits are set, moves its
 * change listeners to the current fields and writes the values into the page text, the progress
 * bar, three button visibilities and the top image visibility. onFieldChange is the path back from
 * the observables: it maps each listener slot to its flag bit. All flag reads and writes go
 * through the object lock.
 */
package com.lanvirio.homebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;

public class FragmentForm1BindingImpl extends FragmentForm1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the four views without bound values are mapped by id, at slots 7 to 10. Slots 1 to
        // 6 hold the views the layout binds, which mapBindings finds by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 7);
        sViewsWithIds.put(R.id.txt_total_page, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
        sViewsWithIds.put(R.id.btmLayout, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentForm1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the root, six bound views and four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentForm1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, one for each field registered in executeBindings: 0
        // currentPage, 1 currentProgress, 2 isContinue, 3 isCover. The casts follow the parent's
        // parameter order, not the slot order.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.btnContinue.setTag(null);
        this.btnMain.setTag(null);
        this.btnPreview.setTag(null);
        this.customProgressBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topImage.setTag(null);
        this.txtCurrentPage.setTag(null);
        // Stores this binding on the root, so bind on the same view returns it.
        setRootTag(root);
        // Runs after the bottom field initializer, so it replaces the all-ones value with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. It is part of every mask executeBindings tests, so
                // the next pass re-reads and redraws all four fields.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new model or invalidateAll, means a pass
            // is due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id this binding uses for its viewModel variable, the same id passed to
        // notifyPropertyChanged in setViewModel. Any other id returns false to tell the caller it
        // was not taken.
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.fragments.form.FormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.fragments.form.FormViewModel ViewModel) {
        // The field is stored before the bit is set, so the scheduled pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of all four per-field masks, so a new model, or null, makes every field
            // be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that property 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration used in executeBindings. Returning true
        // tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentPage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsContinue((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsCover((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPage(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentPage, int fieldId) {
        // An ObservableField reports a new value with fieldId 0; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 selects the currentPage branch (mask 0x31) in the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentProgress(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCurrentProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects the currentProgress branch (mask 0x32).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsContinue(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsContinue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects the isContinue branch (mask 0x34), which drives three
                    // buttons.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCover(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCover, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 selects the isCover branch (mask 0x38).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen together under the lock. A change that arrives during the
        // pass sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null, so a branch that is skipped, or a null model, leaves its value
        // null.
        java.lang.String viewModelCurrentPageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentPage = null;
        java.lang.Integer viewModelCurrentProgressGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCurrentProgress = null;
        java.lang.Boolean viewModelIsContinueGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsContinue = null;
        java.lang.Boolean viewModelIsCoverGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCover = null;
        // The model is read once, so every branch of this pass uses the same model.
        com.lanvirio.homebuilder.ui.fragments.form.FormViewModel viewModel = mViewModel;

        // 0x3f covers all six bits, so this skips the whole read phase when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is currentPage 0x1 plus viewModel 0x10 plus full rebind 0x20. After
            // setViewModel the flags hold 0x10, so this block and the three below all run. A
            // currentPage change alone (0x1) runs only this block.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentPage
                        viewModelCurrentPage = viewModel.getCurrentPage();
                    }
                    // Runs even when the field is null. With null it drops the listener in slot 0;
                    // otherwise it moves the listener to this model's field, so a replaced model
                    // no longer drives the views.
                    updateRegistration(0, viewModelCurrentPage);

                    if (viewModelCurrentPage != null) {
                        // read viewModel.currentPage.get()
                        viewModelCurrentPageGet = viewModelCurrentPage.get();
                    }
            }
            // 0x32 is the currentProgress bit 0x2 plus the model and full-rebind bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentProgress
                        viewModelCurrentProgress = viewModel.getCurrentProgress();
                    }
                    // Keeps listener slot 1 on the current progress field, or clears it when there
                    // is none.
                    updateRegistration(1, viewModelCurrentProgress);

                    if (viewModelCurrentProgress != null) {
                        // read viewModel.currentProgress.get()
                        viewModelCurrentProgressGet = viewModelCurrentProgress.get();
                    }
            }
            // 0x34 is the isContinue bit 0x4 plus the model and full-rebind bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isContinue
                        viewModelIsContinue = viewModel.isContinue();
                    }
                    // Keeps listener slot 2 on the current isContinue field, or clears it.
                    updateRegistration(2, viewModelIsContinue);

                    if (viewModelIsContinue != null) {
                        // read viewModel.isContinue.get()
                        viewModelIsContinueGet = viewModelIsContinue.get();
                    }
            }
            // 0x38 is the isCover bit 0x8 plus the model and full-rebind bits.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCover
                        viewModelIsCover = viewModel.isCover();
                    }
                    // Keeps listener slot 3 on the current isCover field, or clears it.
                    updateRegistration(3, viewModelIsCover);

                    if (viewModelIsCover != null) {
                        // read viewModel.isCover.get()
                        viewModelIsCoverGet = viewModelIsCover.get();
                    }
            }
        }
        // Uses the same mask as the read block, so the text is written only when its value was
        // re-read. A null model or field sets the text to null.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCurrentPage, viewModelCurrentPageGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // safeUnbox turns a null Integer into 0, so a missing value empties the bar.
            this.customProgressBar.setProgress(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentProgressGet));
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // One flag switches three views. True shows btnMain and hides btnPreview and
            // btnContinue with GONE; false, including null, does the reverse.
            this.btnMain.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsContinueGet) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.btnPreview.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsContinueGet) ? android.view.View.GONE : android.view.View.VISIBLE);
            this.btnContinue.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsContinueGet) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // safeUnbox makes null count as false, which hides the top image.
            this.topImage.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCoverGet) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentPage
        flag 1 (0x2L): viewModel.currentProgress
        flag 2 (0x4L): viewModel.isContinue
        flag 3 (0x8L): viewModel.isCover
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
