/*
 * Keeps the checkbok_item_list views in step with a CheckBoxVM: the title follows qName, the
 * ivSelect drawable follows isSelected, and a click on mainselector calls the model's
 * onDurationItemClicked. setViewModel, invalidateAll and the field-change handlers record what
 * changed as bits in mDirtyFlags and then request a rebind. The bits are 0x1 for qName, 0x2 for
 * isSelected, 0x4 for a new model and 0x8 for full invalidation. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose masks they hit, re-registering
 * observers on the model's two ObservableFields as it goes.
 */
package com.lanvirio.homebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.BR;
import com.lanvirio.homebuilder.R;

public class CheckbokItemListBindingImpl extends CheckbokItemListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    private OnClickListenerImpl mViewModelOnDurationItemClickedAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CheckbokItemListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views; the private constructor casts index 0 to mainselector, 1
        // to ivSelect and 2 to tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CheckbokItemListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable fields are tracked: local id 0 for qName and 1 for isSelected, the same ids
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.ivSelect.setTag(null);
        this.mainselector.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidation bit 0x8, which every mask in executeBindings
                // includes, so the next pass refreshes all three views.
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
        // Id 2 is the view-model variable, the same id setViewModel notifies; any other id returns
        // false so the caller knows this layout has no such variable.
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.fragments.investing.questioner.checkbox.listings.CheckBoxVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.fragments.investing.questioner.checkbox.listings.CheckBoxVM ViewModel) {
        // Only stores the model and marks 0x4; the views change later, when the requested rebind
        // runs executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration; ids other than 0 and 1 report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQName(androidx.databinding.ObservableField<java.lang.String> ViewModelQName, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty; any other property id
        // is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so a change that arrives while the
        // views update sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQNameGet = null;
        android.graphics.drawable.Drawable viewModelIsSelectedIvSelectAndroidDrawableIcCheckedIvSelectAndroidDrawableIcUnCheckd = null;
        com.lanvirio.homebuilder.ui.fragments.investing.questioner.checkbox.listings.CheckBoxVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelQName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelected = null;
        java.lang.Boolean viewModelIsSelectedGet = null;
        boolean viewModelIsSelectedGetBoolean = false;
        android.view.View.OnClickListener viewModelOnDurationItemClickedAndroidViewViewOnClickListener = null;

        // Example: isSelected.set(true) leaves only 0x2, which hits mask 0xe but not 0xd or 0xc,
        // so only the icon is redrawn; a new model (0x4) hits all three masks.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qName
                        viewModelQName = viewModel.qName;
                    }
                    // Moves observer slot 0 onto the current qName field, or onto null when there
                    // is no model, so the observer follows whichever field the model now holds.
                    updateRegistration(0, viewModelQName);


                    if (viewModelQName != null) {
                        // read viewModel.qName.get()
                        viewModelQNameGet = viewModelQName.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {



                    // A single OnClickListenerImpl is created on first need and retargeted to the
                    // current model through setValue, rather than allocating a listener on each
                    // pass.
                    if (viewModel != null) {
                        // read ViewModel::onDurationItemClicked
                        viewModelOnDurationItemClickedAndroidViewViewOnClickListener = (((mViewModelOnDurationItemClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnDurationItemClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnDurationItemClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected;
                    }
                    updateRegistration(1, viewModelIsSelected);


                    // A null model or a null field value leaves the Boolean null, which safeUnbox
                    // turns into false, so ic_un_checkd is shown.
                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.get()
                        viewModelIsSelectedGet = viewModelIsSelected.get();
                    }


                    // read ViewModel.isSelected.get()
                    viewModelIsSelectedGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectedGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsSelectedGetBoolean) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read ViewModel.isSelected.get() ? @drawable/ic_checked : @drawable/ic_un_checkd
                    viewModelIsSelectedIvSelectAndroidDrawableIcCheckedIvSelectAndroidDrawableIcUnCheckd = viewModelIsSelectedGetBoolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.ic_checked) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.ic_un_checkd);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelect, viewModelIsSelectedIvSelectAndroidDrawableIcCheckedIvSelectAndroidDrawableIcUnCheckd);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null model leaves the local listener null, which removes any click handler from
            // mainselector.
            this.mainselector.setOnClickListener(viewModelOnDurationItemClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelQNameGet);
        }
    }
    /**
     * Bridges View.OnClickListener to CheckBoxVM.onDurationItemClicked and passes the clicked view
     * through.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanvirio.homebuilder.ui.fragments.investing.questioner.checkbox.listings.CheckBoxVM value;
        public OnClickListenerImpl setValue(com.lanvirio.homebuilder.ui.fragments.investing.questioner.checkbox.listings.CheckBoxVM value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the view's listener instead of
            // installing one whose onClick would call into null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDurationItemClicked(arg0); 
        }
    }
}
