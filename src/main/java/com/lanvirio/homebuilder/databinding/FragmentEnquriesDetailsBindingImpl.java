/*
 * Binds the enquiry-details layout to an EnquariesDetailsVM. Each of the view model's eight
 * observable fields owns one dirty bit, and a change to one of them sets that bit and schedules a
 * rebind. executeBindings takes a snapshot of the bits and clears them under the object lock. It
 * then re-reads only the fields whose bit, the view-model bit 0x100 or the initial bit 0x200 is
 * set, and pushes the values into text views, an image loader and the visibility and colour
 * setters. A click on rel1 calls toggleExpanded on the view model, and any isExpanded change comes
 * back through the same dirty-bit path.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvirio.homebuilder.R;

public class FragmentEnquriesDetailsBindingImpl extends FragmentEnquriesDetailsBinding implements com.lanvirio.homebuilder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expressions are listed here with their slot in the bindings
        // array; slots 0 to 11 belong to views with expressions, so these start at 12 and end at
        // 21, which is why mapBindings is asked for 22 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 12);
        sViewsWithIds.put(R.id.linearLayout, 13);
        sViewsWithIds.put(R.id.img_back, 14);
        sViewsWithIds.put(R.id.card1, 15);
        sViewsWithIds.put(R.id.txtDetails, 16);
        sViewsWithIds.put(R.id.v1, 17);
        sViewsWithIds.put(R.id.layoutDate, 18);
        sViewsWithIds.put(R.id.requestStatus, 19);
        sViewsWithIds.put(R.id.card2, 20);
        sViewsWithIds.put(R.id.txtPName, 21);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public FragmentEnquriesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills the 22-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentEnquriesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observable field slots, matching local field ids 0 to 7 used by
        // updateRegistration and onFieldChange; each cast must match the layout's view type, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 8
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[8]
            );
        // The bound views' tags are cleared once the lookup is done, so getTag on these views
        // returns null afterwards.
        this.card4.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.imageview.ShapeableImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.rel1.setTag(null);
        this.rvEnquiries.setTag(null);
        this.status.setTag(null);
        this.v2.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback17 = new com.lanvirio.homebuilder.generated.callback.OnClickListener(this, 1);
        // The first bind evaluates every expression, because invalidateAll sets 0x200 and every
        // mask tested in executeBindings includes that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // This assigns rather than ORs: 0x200 on its own already satisfies every mask, so
                // any older bits would add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until executeBindings zeroes the flags, and again after
            // any field change, setViewModel or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the view model, the same id sent through notifyPropertyChanged; any
        // other id returns false so the caller knows it was not taken.
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.fragments.enquiries.enquriesDetails.EnquariesDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.fragments.enquiries.enquriesDetails.EnquariesDetailsVM ViewModel) {
        // Bit 0x100 is part of every per-field mask, so a new view model causes all eight fields
        // to be re-read and their listeners re-registered against the new instance; a null model
        // clears them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; a true result
        // tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnqid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEnqDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTypeTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsExpanded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelStatusType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelColorType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCategoryImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnqid(androidx.databinding.ObservableField<java.lang.String> ViewModelEnqid, int fieldId) {
        // fieldId 0 means the whole observable changed, which is what ObservableField.set reports;
        // any other property id is ignored and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The other handlers follow the same rule, each with its own bit: price 0x2, enqDate 0x4,
     * typeTxt 0x8, isExpanded 0x10, statusType 0x20, colorType 0x40 and categoryImage 0x80.
     */
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnqDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEnqDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExpanded(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusType(androidx.databinding.ObservableField<java.lang.String> ViewModelStatusType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColorType(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelColorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryImage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCategoryImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelColorTypeGet = null;
        java.lang.String viewModelEnqDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEnqid = null;
        java.lang.String viewModelPriceGet = null;
        boolean colorTypeValue = false;
        java.lang.Integer viewModelCategoryImageGet = null;
        int expandedVisibility = 0;
        java.lang.Boolean viewModelIsExpandedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEnqDate = null;
        boolean isExpandedValue = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeTxt = null;
        int statusAndroidColorGreenStatusAndroidColorBlue4 = 0;
        // mViewModel is read once into a local, so the whole pass works against one instance even
        // if setViewModel runs meanwhile.
        com.lanvirio.homebuilder.ui.fragments.enquiries.enquriesDetails.EnquariesDetailsVM viewModel = mViewModel;
        java.lang.String viewModelStatusTypeGet = null;
        java.lang.String viewModelTypeTxtGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsExpanded = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatusType = null;
        java.lang.String viewModelEnqidGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelColorType = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCategoryImage = null;

        // 0x3ff covers bits 0 to 9: the eight fields, the view model and the initial bind.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is enqid's bit 0x1 plus 0x100 and 0x200; for example, flags of 0x100 after
            // setViewModel give 0x100 & 0x301 = 0x100, so enqid is read again.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enqid
                        viewModelEnqid = viewModel.enqid;
                    }
                    // When the view model is null, the null passed here removes any listener left
                    // in slot 0; a different field object replaces the old registration.
                    updateRegistration(0, viewModelEnqid);


                    if (viewModelEnqid != null) {
                        // read viewModel.enqid.get()
                        viewModelEnqidGet = viewModelEnqid.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(1, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enqDate
                        viewModelEnqDate = viewModel.enqDate;
                    }
                    updateRegistration(2, viewModelEnqDate);


                    if (viewModelEnqDate != null) {
                        // read viewModel.enqDate.get()
                        viewModelEnqDateGet = viewModelEnqDate.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeTxt
                        viewModelTypeTxt = viewModel.typeTxt;
                    }
                    updateRegistration(3, viewModelTypeTxt);


                    if (viewModelTypeTxt != null) {
                        // read viewModel.typeTxt.get()
                        viewModelTypeTxtGet = viewModelTypeTxt.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isExpanded
                        viewModelIsExpanded = viewModel.isExpanded;
                    }
                    updateRegistration(4, viewModelIsExpanded);


                    if (viewModelIsExpanded != null) {
                        // read viewModel.isExpanded.get()
                        viewModelIsExpandedGet = viewModelIsExpanded.get();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing model or unset field
                    // makes expandedVisibility GONE.
                    isExpandedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsExpandedGet);
                if((dirtyFlags & 0x310L) != 0) {
                    if(isExpandedValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read isExpanded ? View.VISIBLE : View.GONE
                    expandedVisibility = ((isExpandedValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusType
                        viewModelStatusType = viewModel.statusType;
                    }
                    updateRegistration(5, viewModelStatusType);


                    if (viewModelStatusType != null) {
                        // read viewModel.statusType.get()
                        viewModelStatusTypeGet = viewModelStatusType.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colorType
                        viewModelColorType = viewModel.colorType;
                    }
                    updateRegistration(6, viewModelColorType);


                    if (viewModelColorType != null) {
                        // read viewModel.colorType.get()
                        viewModelColorTypeGet = viewModelColorType.get();
                    }


                    // A null colorType also unboxes to false, which selects blue4 for the status
                    // text and passes false for card4.
                    colorTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelColorTypeGet);
                if((dirtyFlags & 0x340L) != 0) {
                    if(colorTypeValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read colorType ? @color/green : @color/blue4
                    statusAndroidColorGreenStatusAndroidColorBlue4 = ((colorTypeValue) ? (getColorFromResource(status, R.color.green)) : (getColorFromResource(status, R.color.blue4)));
            }
            // categoryImage may be null, either from a null model or an unset field, and that null
            // is passed on to loadImage unchanged.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryImage
                        viewModelCategoryImage = viewModel.categoryImage;
                    }
                    updateRegistration(7, viewModelCategoryImage);


                    if (viewModelCategoryImage != null) {
                        // read viewModel.categoryImage.get()
                        viewModelCategoryImageGet = viewModelCategoryImage.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x340L) != 0) {

            // The apply phase tests the same masks as the read phase, so a view is only touched
            // when its inputs were read in this pass; the card4 visibility and the status colour
            // both come from colorType and change together.
            com.belretec.ui.common.AllImageLoaders.setVisibility(this.card4, colorTypeValue);
            this.status.setTextColor(statusAndroidColorGreenStatusAndroidColorBlue4);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // TextViewBindingAdapter.setText returns without touching the view when the new text
            // equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEnqDateGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEnqidGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.belretec.ui.common.AllImageLoaders.loadImage(this.mboundView4, viewModelCategoryImageGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTypeTxtGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // isExpanded drives three views at once: the mboundView7 image through updateExpanded,
            // and rvEnquiries and v2 through VISIBLE or GONE.
            com.belretec.ui.common.AllImageLoaders.updateExpanded(this.mboundView7, isExpandedValue);
            this.rvEnquiries.setVisibility(expandedVisibility);
            this.v2.setVisibility(expandedVisibility);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The click listener is attached only when bit 0x200 is set; it does not need
            // re-attaching for a new view model, because the callback reads mViewModel at click
            // time.
            this.rel1.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, viewModelStatusTypeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanvirio.homebuilder.ui.fragments.enquiries.enquriesDetails.EnquariesDetailsVM viewModel = mViewModel;



        // Only callback id 1 exists, so every click on rel1 arrives here; the view model is read
        // at click time, and a null model makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Any change this makes to isExpanded returns through onChangeViewModelIsExpanded as
            // bit 0x10 and updates the expanded views on the next rebind.
            viewModel.toggleExpanded();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.enqid
        flag 1 (0x2L): viewModel.price
        flag 2 (0x4L): viewModel.enqDate
        flag 3 (0x8L): viewModel.typeTxt
        flag 4 (0x10L): viewModel.isExpanded
        flag 5 (0x20L): viewModel.statusType
        flag 6 (0x40L): viewModel.colorType
        flag 7 (0x80L): viewModel.categoryImage
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): isExpanded ? View.VISIBLE : View.GONE
        flag 11 (0x800L): isExpanded ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): colorType ? @color/green : @color/blue4
        flag 13 (0x2000L): colorType ? @color/green : @color/blue4
    flag mapping end*/
}
