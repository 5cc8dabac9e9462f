/*
 * Keeps one cart row in step with a CartItemViewModel. Six observable string fields fill the name,
 * brand, attributes, price and count text views and an image view, and three click listeners pass
 * add, subtract and remove taps to the view model. All pending work lives in one bit mask,
 * mDirtyFlags. Field-change callbacks, setViewModel and invalidateAll set bits in it.
 * executeBindings takes the mask and clears it under the object lock, then reads and applies only
 * the parts whose bits are set. The constructor ends with invalidateAll, so the first pass fills
 * every view.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvirio.homebuilder.R;

public class ItemCartBindingImpl extends ItemCartBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the two views that have ids but no binding expression, so mapBindings puts them in
        // array slots 10 and 11, where the private constructor reads them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backgroundLayout, 10);
        sViewsWithIds.put(R.id.llCount, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView productNameView;
    @NonNull
    private final android.widget.TextView productBrandView;
    @NonNull
    private final android.widget.TextView productAttributesView;
    @Nullable
    private OnClickListenerImpl mAddListener;
    @Nullable
    private OnClickListenerImpl1 mRemoveListener;
    @Nullable
    private OnClickListenerImpl2 mSubtractListener;

    /**
     * Bit layout: 0x1 name, 0x2 attributes, 0x4 quantity, 0x8 brand, 0x10 image and 0x20 price
     * follow local field ids 0 to 5. 0x40 marks a new view model and 0x80 a full refresh. The
     * initial -1 sets every bit until the constructor's invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    public ItemCartBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 12-slot array. The private constructor
        // then casts each slot to its view type, so slot order must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding can register, local ids 0 to 5,
        // the same ids handled in onFieldChange.
        super(bindingComponent, root, 6
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[11]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
        );
        // Views taken from the array have their tags set to null once they are located, including
        // the ones the superclass holds.
        this.ivAdd.setTag(null);
        this.ivDelete.setTag(null);
        this.ivSub.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productNameView = (android.widget.TextView) bindings[2];
        this.productNameView.setTag(null);
        this.productBrandView = (android.widget.TextView) bindings[3];
        this.productBrandView.setTag(null);
        this.productAttributesView = (android.widget.TextView) bindings[4];
        this.productAttributesView.setTag(null);
        this.shapeableImageView.setTag(null);
        this.text.setTag(null);
        this.tvCount.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 falls inside every mask executeBindings tests
                // (0xc0 through 0xe0), so one full pass covers all pending field bits anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a field, the view model or a full refresh, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the binding id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.fragments.cart.CartItemViewModel) variable);
        }
        else {
            // Unknown ids return false, so callers can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.fragments.cart.CartItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x40 also falls inside every mask, so swapping the view model refreshes all texts,
            // the image and the listeners. Passing null clears them to null.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        // Only schedules a pass; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Each handler
        // turns one slot into its dirty bit, and a true result asks for a rebind. Ids outside 0 to
        // 5 are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProductAttributes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProductQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProductBrand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProductImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelProductPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.databinding.ObservableField<java.lang.String> ViewModelProductName, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField sends on set, marks the name
        // dirty; any other id returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelProductAttributes(androidx.databinding.ObservableField<java.lang.String> ViewModelProductAttributes, int fieldId) {
        // Same pattern for attributes, bit 0x2.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelProductQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelProductQuantity, int fieldId) {
        // Same pattern for quantity, bit 0x4.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelProductBrand(androidx.databinding.ObservableField<java.lang.String> ViewModelProductBrand, int fieldId) {
        // Same pattern for brand, bit 0x8.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelProductImage(androidx.databinding.ObservableField<java.lang.String> ViewModelProductImage, int fieldId) {
        // Same pattern for image, bit 0x10.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelProductPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelProductPrice, int fieldId) {
        // Same pattern for price, bit 0x20.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock. A change that arrives during this pass sets a
        // fresh bit and gets its own pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProductNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductName = null;
        java.lang.String viewModelProductQuantityGet = null;
        java.lang.String viewModelProductImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductAttributes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductQuantity = null;
        java.lang.String viewModelProductBrandGet = null;
        java.lang.String viewModelProductPriceGet = null;
        android.view.View.OnClickListener viewModelOnAddClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductBrand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductImage = null;
        android.view.View.OnClickListener viewModelOnRemoveClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductPrice = null;
        android.view.View.OnClickListener viewModelOnSubtractClickAndroidViewViewOnClickListener = null;
        com.lanvirio.homebuilder.ui.fragments.cart.CartItemViewModel viewModel = mViewModel;
        java.lang.String viewModelProductAttributesGet = null;


        // Each field's mask is its own bit plus 0x40 and 0x80. Example: a price change alone
        // leaves dirtyFlags at 0x20, so only the 0xe0 blocks run and the name, listeners and other
        // views stay as they are.
        if ((dirtyFlags & 0xc1L) != 0) {


                if (viewModel != null) {
                    // read viewModel::productName
                    viewModelProductName = viewModel.productName;
                }
                // Moves the change listener for slot 0 onto the current field, or drops it when
                // the field or view model is null. Later set() calls on that field then come back
                // through onFieldChange.
                updateRegistration(0, viewModelProductName);


                if (viewModelProductName != null) {
                    // read viewModel::productName.get()
                    viewModelProductNameGet = viewModelProductName.get();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {


                if (viewModel != null) {
                    // read viewModel::productAttributes
                    viewModelProductAttributes = viewModel.productAttributes;
                }
                // Slot 1 registration, same as slot 0 above.
                updateRegistration(1, viewModelProductAttributes);


                if (viewModelProductAttributes != null) {
                    // read viewModel::productAttributes.get()
                    viewModelProductAttributesGet = viewModelProductAttributes.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {


                if (viewModel != null) {
                    // read viewModel::productQuantity
                    viewModelProductQuantity = viewModel.productQuantity;
                }
                // Slot 2 registration, same as slot 0 above.
                updateRegistration(2, viewModelProductQuantity);


                if (viewModelProductQuantity != null) {
                    // read viewModel::productQuantity.get()
                    viewModelProductQuantityGet = viewModelProductQuantity.get();
                }
        }
        // Listeners are built only for a non-null view model and only when the view model or a
        // full refresh is pending. Each wrapper is created once and then re-pointed by setValue.
        // With a null view model all three stay null, and the block at 0xc0 below clears the click
        // handlers.
        if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {


                // read (viewModel)::onAddClick
                viewModelOnAddClickAndroidViewViewOnClickListener = (((mAddListener == null) ? (mAddListener = new OnClickListenerImpl()) : mAddListener).setValue(viewModel));
                // read (viewModel)::onRemoveClick
                viewModelOnRemoveClickAndroidViewViewOnClickListener = (((mRemoveListener == null) ? (mRemoveListener = new OnClickListenerImpl1()) : mRemoveListener).setValue(viewModel));
                // read (viewModel)::onSubtractClick
                viewModelOnSubtractClickAndroidViewViewOnClickListener = (((mSubtractListener == null) ? (mSubtractListener = new OnClickListenerImpl2()) : mSubtractListener).setValue(viewModel));
        }
        if ((dirtyFlags & 0xc8L) != 0) {


                if (viewModel != null) {
                    // read viewModel::productBrand
                    viewModelProductBrand = viewModel.productBrand;
                }
                // Slot 3 registration, same as slot 0 above.
                updateRegistration(3, viewModelProductBrand);


                if (viewModelProductBrand != null) {
                    // read viewModel::productBrand.get()
                    viewModelProductBrandGet = viewModelProductBrand.get();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {


                if (viewModel != null) {
                    // read viewModel::productImage
                    viewModelProductImage = viewModel.productImage;
                }
                // Slot 4 registration, same as slot 0 above.
                updateRegistration(4, viewModelProductImage);


                if (viewModelProductImage != null) {
                    // read viewModel::productImage.get()
                    viewModelProductImageGet = viewModelProductImage.get();
                }
        }
        if ((dirtyFlags & 0xe0L) != 0) {


                if (viewModel != null) {
                    // read viewModel::productPrice
                    viewModelProductPrice = viewModel.productPrice;
                }
                // Slot 5 registration, same as slot 0 above.
                updateRegistration(5, viewModelProductPrice);


                if (viewModelProductPrice != null) {
                    // read viewModel::productPrice.get()
                    viewModelProductPriceGet = viewModelProductPrice.get();
                }
        }
        // Click handlers are set only when the view model changes or on a full refresh, never on a
        // field change.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.ivAdd.setOnClickListener(viewModelOnAddClickAndroidViewViewOnClickListener);
            this.ivDelete.setOnClickListener(viewModelOnRemoveClickAndroidViewViewOnClickListener);
            this.ivSub.setOnClickListener(viewModelOnSubtractClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameView, viewModelProductNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBrandView, viewModelProductBrandGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productAttributesView, viewModelProductAttributesGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The image string goes to ImageBindingUtils.setImageUrl as is, including null when
            // the view model or its field is missing.
            com.lanvirio.homebuilder.utils.ImageBindingUtils.setImageUrl(this.shapeableImageView, viewModelProductImageGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The price text is shown in the view the superclass calls text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModelProductPriceGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewModelProductQuantityGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model this wrapper forwards to. executeBindings replaces it on each pass that
         * rebinds listeners.
         */
        private com.lanvirio.homebuilder.ui.fragments.cart.CartItemViewModel value;
        public OnClickListenerImpl setValue(com.lanvirio.homebuilder.ui.fragments.cart.CartItemViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the view gets no click handler rather than
            // one holding a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap, with the clicked view, to the view model's add handler.
            this.value.onAddClick(arg0);
        }
    }
    /**
     * Same wrapper shape as above, forwarding to the view model's remove handler.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.lanvirio.homebuilder.ui.fragments.cart.CartItemViewModel value;
        public OnClickListenerImpl1 setValue(com.lanvirio.homebuilder.ui.fragments.cart.CartItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRemoveClick(arg0);
        }
    }
    /**
     * Same wrapper shape as above, forwarding to the view model's subtract handler.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.lanvirio.homebuilder.ui.fragments.cart.CartItemViewModel value;
        public OnClickListenerImpl2 setValue(com.lanvirio.homebuilder.ui.fragments.cart.CartItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSubtractClick(arg0);
        }
    }
}
