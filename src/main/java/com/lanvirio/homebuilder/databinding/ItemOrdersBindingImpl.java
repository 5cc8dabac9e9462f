/*
 * Keeps an item_orders row in step with an OrdersItemViewModel through a long dirty mask.
 * setViewModel and the five ObservableField callbacks each set one bit, and invalidateAll sets
 * another; invalidateAll and setViewModel also request a rebind themselves. executeBindings takes
 * and clears the mask under a lock, then reads only the fields whose bits are set. It re-registers
 * listeners on those observables and pushes their values into the TextViews and the root click
 * listener. The flag mapping at the end of the class names each bit.
 */
package com.lanvirio.homebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOrdersBindingImpl extends ItemOrdersBinding {

    /**
     * Both are null because the layout has no included layouts and no views kept only by id, so
     * mapBindings collects just the tagged views.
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
     * This status label receives both the status text and the status colour.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnItemClickAndroidViewViewOnClickListener;

    public ItemOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the five tagged views in an array
        // indexed 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here is the number of observable slots, one for each ObservableField read in
        // executeBindings. bindings[2], [1] and [3] become the TextViews that later show the
        // price, the name and the booking date.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag was only needed to find it, so the tag is cleared once the view is
        // stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView11.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        // Forces a complete first pass, so the views are filled and the click listener is set even
        // before any view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask rather than ORing into it. 0x40 alone is enough because
                // every rebind mask in executeBindings includes that bit, so all six blocks run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit still waits for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled; any other id returns false, which lets the caller see
        // that the variable does not belong to this layout.
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.fragments.orders.OrdersItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.fragments.orders.OrdersItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every rebind mask, so a new model, or a null one, makes the binding
            // re-read and re-register all five fields and replace the click listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is the
        // booking date, 1 the status, 2 the colour, 3 the name and 4 the price. A true result
        // makes the base class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBookingDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProductStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProductPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper sets its field's bit only when fieldId is 0. For any other field id it
     * returns false, so no rebind follows.
     */
    private boolean onChangeViewModelBookingDate(androidx.databinding.ObservableField<java.lang.String> ViewModelBookingDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelProductStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.databinding.ObservableField<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelProductPrice, int fieldId) {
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
        // The flags are copied and zeroed together under the lock, so a change that arrives during
        // binding sets fresh bits and gets its own pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelBookingDate = null;
        java.lang.String viewModelProductStatusGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusColor = null;
        android.view.View.OnClickListener viewModelOnItemClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStatusColorGet = 0;
        java.lang.String viewModelBookingDateGet = null;
        java.lang.String viewModelProductPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductStatus = null;
        com.lanvirio.homebuilder.ui.fragments.orders.OrdersItemViewModel viewModel = mViewModel;
        java.lang.String viewModelProductNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductPrice = null;
        java.lang.Integer viewModelStatusColorGet = null;

        // 0x7f covers all seven mapped bits. With none set, nothing is read, and every apply step
        // below is skipped as well.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x60 is the full-rebind bit plus the view-model bit, so field changes alone never
            // touch the click listener.
            if ((dirtyFlags & 0x60L) != 0) {

                    // With a null model the local stays null and the root's listener is cleared
                    // below. setValue also returns null for a null model.
                    if (viewModel != null) {
                        // read viewModel::onItemClick
                        viewModelOnItemClickAndroidViewViewOnClickListener = (((mViewModelOnItemClickAndroidViewViewOnClickListener == null) ? (mViewModelOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnItemClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // 0x61 = 0x40 | 0x20 | 0x01, meaning a full rebind, a new model or a bookingDate
            // change. For example, a bookingDate change sets only 0x01, so of the six blocks only
            // this one and the textView6 update run.
            if ((dirtyFlags & 0x61L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.bookingDate
                        viewModelBookingDate = viewModel.bookingDate;
                    }
                    // The registration runs even when the field is null, so a listener left on a
                    // previous model's field is dropped and slot 0 now watches this one.
                    updateRegistration(0, viewModelBookingDate);


                    if (viewModelBookingDate != null) {
                        // read viewModel.bookingDate.get()
                        viewModelBookingDateGet = viewModelBookingDate.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.productStatus
                        viewModelProductStatus = viewModel.productStatus;
                    }
                    updateRegistration(1, viewModelProductStatus);


                    if (viewModelProductStatus != null) {
                        // read viewModel.productStatus.get()
                        viewModelProductStatusGet = viewModelProductStatus.get();
                    }
            }
            // 0x64 covers statusColor. safeUnbox turns a null colour, or the null left by a
            // missing model, into 0 before it reaches the colour adapter.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.statusColor
                        viewModelStatusColor = viewModel.statusColor;
                    }
                    updateRegistration(2, viewModelStatusColor);


                    if (viewModelStatusColor != null) {
                        // read viewModel.statusColor.get()
                        viewModelStatusColorGet = viewModelStatusColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statusColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStatusColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusColorGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.productName
                        viewModelProductName = viewModel.productName;
                    }
                    updateRegistration(3, viewModelProductName);


                    if (viewModelProductName != null) {
                        // read viewModel.productName.get()
                        viewModelProductNameGet = viewModelProductName.get();
                    }
            }
            // 0x70 covers productPrice, and the result goes to textView11, which is bindings[2].
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.productPrice
                        viewModelProductPrice = viewModel.productPrice;
                    }
                    updateRegistration(4, viewModelProductPrice);


                    if (viewModelProductPrice != null) {
                        // read viewModel.productPrice.get()
                        viewModelProductPriceGet = viewModelProductPrice.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // This step sits outside the read blocks, so it still runs and applies the null
            // listener when the model is null.
            this.mboundView0.setOnClickListener(viewModelOnItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelProductStatusGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The status view gets its colour after its text in the same pass; with no model the
            // value applied is 0.
            com.lanvirio.homebuilder.utils.ImageBindingUtils.setTextColorValue(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelStatusColorGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, viewModelProductPriceGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelProductNameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, viewModelBookingDateGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.lanvirio.homebuilder.ui.fragments.orders.OrdersItemViewModel value;
        public OnClickListenerImpl setValue(com.lanvirio.homebuilder.ui.fragments.orders.OrdersItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is only ever set through setValue, and the binding attaches this listener only
            // when setValue was given a non-null model.
            this.value.onItemClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bookingDate
        flag 1 (0x2L): viewModel.productStatus
        flag 2 (0x4L): viewModel.statusColor
        flag 3 (0x8L): viewModel.productName
        flag 4 (0x10L): viewModel.productPrice
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
