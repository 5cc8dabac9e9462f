/*
 * Keeps the enquiry item's views in step with an EnquiriesItemViewModel and its five observable
 * fields. Setting the view model or changing any watched field only sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes a snapshot of the bits and clears them, reads only
 * the values whose bits are set, and re-registers observers on the current fields. Finally it
 * writes those values into the views. mDirtyFlags is shared between these paths, and every access
 * to it is guarded by synchronized(this).
 */
package com.lanvirio.homebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;

public class ItemEnquiryBindingImpl extends ItemEnquiryBinding  {

    /**
     * Both lookup tables are null, so no included layouts or id-only views are mapped beyond the
     * five bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives the enquiry date text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Receives the status text and a text colour chosen from colorType.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl mViewModelOnItemClickAndroidViewViewOnClickListener;

    // property name -> invalidate flag
    private long mDirtyFlags = -1L;

    /**
     * The 5 here sizes the mapped views array, indexed 0 to 4 in the constructor below.
     */
    public ItemEnquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEnquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 5 is the count of observable slots, matching registrations 0 to 4 in
        // executeBindings.
        super(bindingComponent, root, 5
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags on each view once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.shapeableImageView2.setTag(null);
        this.textView5.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x40 bit is part of every branch mask in executeBindings, so a full
                // invalidation re-reads all fields and sets every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including changes recorded while no pass has run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the only variable id handled, the same id passed to notifyPropertyChanged below.
        // Other ids return false to signal they were not applied.
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.fragments.enquiries.EnquiriesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.fragments.enquiries.EnquiriesItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 appears in every branch mask (0x60, 0x61 and so on), so a new view model
            // refreshes all five fields and the click listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration: 0 statusText, 1 enquiryDate, 2
        // categoryName, 3 categoryImage, 4 colorType. The cases map these to bits 0x1 through
        // 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEnquiryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCategoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCategoryImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelColorType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusText, int fieldId) {
        // Only fieldId 0 marks the field dirty and reports a change. Any other id returns false
        // and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnquiryDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEnquiryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryName(androidx.databinding.ObservableField<java.lang.String> ViewModelCategoryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryImage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCategoryImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorType(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelColorType, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelColorTypeGet = null;
        java.lang.String viewModelStatusTextGet = null;
        android.view.View.OnClickListener viewModelOnItemClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusText = null;
        int viewModelColorTypeViewColorColor4Color = 0;
        java.lang.String viewModelEnquiryDateGet = null;
        com.lanvirio.homebuilder.ui.fragments.enquiries.EnquiriesItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEnquiryDate = null;
        java.lang.Integer viewModelCategoryImageGet = null;
        java.lang.String viewModelCategoryNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCategoryName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCategoryImage = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelColorType = null;

        // 0x7f covers bits 0x1 through 0x40. For example, if only enquiryDate changed, dirtyFlags
        // is 0x2. Then only the 0x62 branches run and only mboundView3 is updated; the click
        // listener and the other views keep their values.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x60L) != 0) {

                    // The listener object is created once and reused. With no view model the local
                    // listener stays null, so the root's click listener is cleared.
                    if (viewModel != null) {
                        // read com.lanvirio.homebuilder.ui.fragments.enquiries.EnquiriesItemViewModel.onItemClick(android.view.View)
                        viewModelOnItemClickAndroidViewViewOnClickListener = (((mViewModelOnItemClickAndroidViewViewOnClickListener == null) ? (mViewModelOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnItemClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {


                    if (viewModel != null) {
                        // read com.lanvirio.homebuilder.ui.fragments.enquiries.EnquiriesItemViewModel.statusText
                        viewModelStatusText = viewModel.statusText;
                    }
                    // Registering slot 0 to the current field, or to null when there is no view
                    // model, keeps onFieldChange tracking only the live observable.
                    updateRegistration(0, viewModelStatusText);


                    if (viewModelStatusText != null) {
                        // read com.lanvirio.homebuilder.ui.fragments.enquiries.EnquiriesItemViewModel.statusText.get()
                        viewModelStatusTextGet = viewModelStatusText.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read com.lanvirio.homebuilder.ui.fragments.enquiries.EnquiriesItemViewModel.enquiryDate
                        viewModelEnquiryDate = viewModel.enquiryDate;
                    }
                    updateRegistration(1, viewModelEnquiryDate);


                    if (viewModelEnquiryDate != null) {
                        // read com.lanvirio.homebuilder.ui.fragments.enquiries.EnquiriesItemViewModel.enquiryDate.get()
                        viewModelEnquiryDateGet = viewModelEnquiryDate.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read com.lanvirio.homebuilder.ui.fragments.enquiries.EnquiriesItemViewModel.categoryName
                        viewModelCategoryName = viewModel.categoryName;
                    }
                    updateRegistration(2, viewModelCategoryName);


                    if (viewModelCategoryName != null) {
                        // read com.lanvirio.homebuilder.ui.fragments.enquiries.EnquiriesItemViewModel.categoryName.get()
                        viewModelCategoryNameGet = viewModelCategoryName.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read com.lanvirio.homebuilder.ui.fragments.enquiries.EnquiriesItemViewModel.categoryImage
                        viewModelCategoryImage = viewModel.categoryImage;
                    }
                    updateRegistration(3, viewModelCategoryImage);


                    if (viewModelCategoryImage != null) {
                        // read com.lanvirio.homebuilder.ui.fragments.enquiries.EnquiriesItemViewModel.categoryImage.get()
                        viewModelCategoryImageGet = viewModelCategoryImage.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read com.lanvirio.homebuilder.ui.fragments.enquiries.EnquiriesItemViewModel.colorType
                        viewModelColorType = viewModel.colorType;
                    }
                    updateRegistration(4, viewModelColorType);


                    if (viewModelColorType != null) {
                        // read com.lanvirio.homebuilder.ui.fragments.enquiries.EnquiriesItemViewModel.colorType.get()
                        viewModelColorTypeGet = viewModelColorType.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(com.lanvirio.homebuilder.ui.fragments.enquiries.EnquiriesItemViewModel.colorType.get())
                    boolean viewModelColorTypeViewModelColorTypeGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorTypeGet);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelColorTypeViewModelColorTypeGetBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read com.lanvirio.homebuilder.ui.fragments.enquiries.EnquiriesItemViewModel.colorType.get() ? @color/green : @color/blue4
                    viewModelColorTypeViewColorColor4Color = ((viewModelColorTypeViewModelColorTypeGetBoolean) ? (getColorFromResource(mboundView4, R.color.green)) : (getColorFromResource(mboundView4, R.color.blue4)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // Runs only on a view model change or full invalidation, because the listener depends
            // on nothing else.
            this.mboundView0.setOnClickListener(viewModelOnItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Without a view model, viewModelEnquiryDateGet stays null and null is passed to
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEnquiryDateGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStatusTextGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The colour is reapplied only when colorType is dirty, so a status-text-only change
            // (0x1) keeps the current colour. For example, colorType true gives the green resource
            // and false gives blue4, both resolved through mboundView4.
            this.mboundView4.setTextColor(viewModelColorTypeViewColorColor4Color);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Passes the possibly null Integer from categoryImage to the project's image-loading
            // helper for the shapeable image view.
            com.belretec.ui.common.AllImageLoaders.loadImage(this.shapeableImageView2, viewModelCategoryImageGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Category name goes to textView5 only when bit 0x4, 0x20 or 0x40 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelCategoryNameGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanvirio.homebuilder.ui.fragments.enquiries.EnquiriesItemViewModel value;
        /**
         * Returning null for a null model makes setOnClickListener clear the listener instead of
         * installing one with no target.
         */
        public OnClickListenerImpl setValue(com.lanvirio.homebuilder.ui.fragments.enquiries.EnquiriesItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the stored view model's onItemClick.
            this.value.onItemClick(arg0); 
        }
    }
}
