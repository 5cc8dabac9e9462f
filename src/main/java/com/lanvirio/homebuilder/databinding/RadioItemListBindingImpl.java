/*
 * Binds a RadioListVM to a radio-style list row. The title text shows the view model's qName, the
 * image shows a checked or unchecked drawable depending on isSelected, and a click on the row
 * container calls onDurationItemClicked. Pending work is kept as bits in mDirtyFlags: a qName
 * change sets 0x1, an isSelected change sets 0x2, setViewModel sets 0x4 and invalidateAll sets
 * 0x8. executeBindings takes and clears those bits under the lock, then refreshes only the views
 * whose masks overlap them. The constructor ends with invalidateAll, so the first pass binds every
 * view.
 */
package com.lanvirio.homebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;
import com.lanvirio.homebuilder.ui.fragments.investing.questioner.radio.listing.RadioListVM;

public class RadioItemListBindingImpl extends RadioItemListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // variables
    private OnClickListenerImpl mDurationItemClickListener;

    public RadioItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 3 views into the array: index 0 is the container, 1 the image and 2
        // the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private RadioItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding registers: qName in slot 0 and
        // isSelected in slot 1.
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
                // This assigns rather than ORs. 0x8 alone overlaps every mask in executeBindings
                // (0xf, 0xd, 0xc, 0xe), so every view is rebound on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bit set only by a field-change callback.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the viewModel variable id, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false.
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.fragments.investing.questioner.radio.listing.RadioListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.fragments.investing.questioner.radio.listing.RadioListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside every mask in executeBindings, so replacing the view model
            // recomputes the title, the drawable and the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is qName and 1 is isSelected.
        // Returning true reports that the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQName(androidx.databinding.ObservableField<java.lang.String> ViewModelQName, int fieldId) {
        // Only fieldId 0, meaning the field's value as a whole, marks the title dirty; any other
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelected, int fieldId) {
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
            // The bits are copied and zeroed in one locked step, so a change that arrives during
            // this pass sets fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQNameGet = null;
        com.lanvirio.homebuilder.ui.fragments.investing.questioner.radio.listing.RadioListVM viewModel = mViewModel;
        android.view.View.OnClickListener viewModelDurationItemClickedAndroidViewViewOnClickListener = null;
        java.lang.Boolean viewModelIsSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQName = null;
        android.graphics.drawable.Drawable ivSelectAndroidDrawableRadioCheckedIvSelectAndroidDrawableRadioUnchecked = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelected = null;
        boolean viewModelIsSelectedJavaLangBooleanFalse = false;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is qName (0x1) plus viewModel (0x4) plus invalidate (0x8). A change to
                // isSelected alone (0x2) leaves the title untouched.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.qName
                            viewModelQName = viewModel.qName;
                        }
                        // Registering the current field, or null, moves the listener off a
                        // previous view model's qName. Otherwise an old object could keep marking
                        // this row dirty.
                        updateRegistration(0, viewModelQName);

                        if (viewModelQName != null) {
                            // read viewModel.qName.get()
                            viewModelQNameGet = viewModelQName.get();
                        }
                }
                // 0xc is viewModel plus invalidate, because the listener depends only on the view
                // model reference and not on its fields.
                if ((dirtyFlags & 0xcL) != 0) {

                        // With no view model the listener stays null, and the row's click handler
                        // is cleared below. Otherwise the single cached OnClickListenerImpl is
                        // pointed at the current view model.
                        if (viewModel != null) {
                            // read viewModel::onDurationItemClicked
                            viewModelDurationItemClickedAndroidViewViewOnClickListener = (((mDurationItemClickListener == null) ? (mDurationItemClickListener = new OnClickListenerImpl()) : mDurationItemClickListener).setValue(viewModel));
                        }
                }
                // 0xe is isSelected (0x2) plus viewModel plus invalidate, so the drawable follows
                // both selection changes and view model swaps.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isSelected
                            viewModelIsSelected = viewModel.isSelected;
                        }
                        updateRegistration(1, viewModelIsSelected);

                        // When the field or its value is null, safeUnbox yields false. For
                        // example, isSelected holding null gives false, and radio_unchecked is
                        // shown.
                        if (viewModelIsSelected != null) {
                            // read viewModel.isSelected.get()
                            viewModelIsSelectedGet = viewModelIsSelected.get();
                        }
                        // read ViewModel.isSelected.get()
                        viewModelIsSelectedJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectedGet);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelIsSelectedJavaLangBooleanFalse) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read ViewModel.isSelected.get() ? @drawable/radio_checked : @drawable/radio_unchecked
                        ivSelectAndroidDrawableRadioCheckedIvSelectAndroidDrawableRadioUnchecked = viewModelIsSelectedJavaLangBooleanFalse ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.radio_checked) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.radio_unchecked);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // This runs under the same 0xe mask that chose the drawable, so the value set here was
            // computed in this pass.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelect, ivSelectAndroidDrawableRadioCheckedIvSelectAndroidDrawableRadioUnchecked);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Receives null when there is no view model, which removes click handling from the
            // row.
            this.mainselector.setOnClickListener(viewModelDurationItemClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The title is set to null when the view model, its qName field or that field's value
            // is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelQNameGet);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Current target of clicks; setValue repoints it, so one listener instance is reused
         * across view model swaps.
         */
        private RadioListVM value;
        public OnClickListenerImpl setValue(RadioListVM value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the current view model. The binding installs this
            // listener only after setValue has received a non-null view model.
            this.value.onDurationItemClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.qName
        flag 1 (0x2L): viewModel.isSelected
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isSelected.get() ? @drawable/radio_checked : @drawable/radio_unchecked
        flag 5 (0x20L): viewModel.isSelected.get() ? @drawable/radio_checked : @drawable/radio_unchecked
    flag mapping end*/
}
