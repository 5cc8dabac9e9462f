/*
 * Keeps the item_checkout views in step with a CheckoutItemViewModel whose six
 * ObservableField<String> members hold a product's brand, image, name, attributes, quantity and
 * price. Each member owns one bit in mDirtyFlags, and two more bits stand for a new view model and
 * for invalidateAll. setViewModel, invalidateAll and the onChange handlers set bits and ask for a
 * rebind. executeBindings then takes and clears the bits under the lock, re-reads only the members
 * whose masks match, re-registers a listener on each field it reads, and writes the values into
 * three text views, the price and count texts, and the image.
 */
package com.lanvirio.homebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;

public class ItemCheckoutBindingImpl extends ItemCheckoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression: they fill slots 7 to 10 of the bindings array
        // after the tagged views in slots 0 to 6, and they are found by id rather than by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backgroundLayout, 7);
        sViewsWithIds.put(R.id.llCount, 8);
        sViewsWithIds.put(R.id.ivSub, 9);
        sViewsWithIds.put(R.id.ivAdd, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 2, 3 and 4 receive the product name, brand and attributes, as executeBindings sets
     * them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks root and fills an 11-slot array, one slot per tagged or id-listed view,
     * which the private constructor unpacks.
     */
    public ItemCheckoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCheckoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of watched fields, matching the registration slots 0 to 5 used in
        // executeBindings; the parent receives backgroundLayout, ivAdd, ivSub, llCount, the image,
        // the price text and the count text, in that order.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view; the same is done for every bound
        // view below, but not for the id-only views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.shapeableImageView.setTag(null);
        this.text.setTag(null);
        this.tvCount.setTag(null);
        // Stores this binding on the root view so a later bind() on that view can find it again.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the pass it schedules writes to
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x80 alone matches every mask in
                // executeBindings, since each includes 0xc0, so the next pass rebinds every view.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it now, so several changes before that pass
        // collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id this layout uses for its view model, the same id passed to
        // notifyPropertyChanged in setViewModel; any other id returns false and changes nothing.
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.fragments.cart.CheckoutItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.fragments.cart.CheckoutItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask, so a new view model, or null, re-reads all six fields and
            // moves their listeners to the new objects.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its view-model property changed, before the views
        // are refreshed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // matches the field registered there; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductBrand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProductImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProductAttributes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProductQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelProductPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductBrand(androidx.databinding.ObservableField<java.lang.String> ViewModelProductBrand, int fieldId) {
        // ObservableField.set reports its change with field id 0, so only that id marks the brand
        // bit; returning true makes the caller schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the brand handler for bit 0x2; the four handlers below apply it to bits 0x4,
     * 0x8, 0x10 and 0x20 in turn.
     */
    private boolean onChangeViewModelProductImage(androidx.databinding.ObservableField<java.lang.String> ViewModelProductImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.databinding.ObservableField<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductAttributes(androidx.databinding.ObservableField<java.lang.String> ViewModelProductAttributes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelProductQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelProductPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a change that arrives while views are
        // being set leaves a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelProductBrand = null;
        java.lang.String viewModelProductQuantityGet = null;
        java.lang.String viewModelProductImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductAttributes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductQuantity = null;
        java.lang.String viewModelProductBrandGet = null;
        java.lang.String viewModelProductPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductPrice = null;
        // Read once into a local so the whole pass works from one view model even if setViewModel
        // runs meanwhile.
        com.lanvirio.homebuilder.ui.fragments.cart.CheckoutItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductImage = null;
        java.lang.String viewModelProductAttributesGet = null;
        java.lang.String viewModelProductNameGet = null;

        // Mask 0xc1 is brand (0x1), view model (0x40) and invalidateAll (0x80): flags of 0x1 after
        // only a brand change match here but miss 0xc2, so the image is neither re-read nor
        // reloaded.
        if ((dirtyFlags & 0xc1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.productBrand
                    viewModelProductBrand = viewModel.productBrand;
                }
                // Points listener slot 0 at the current brand field; with a null view model the
                // field stays null, the slot watches nothing and the brand text below is set to
                // null.
                updateRegistration(0, viewModelProductBrand);


                if (viewModelProductBrand != null) {
                    // read viewModel.productBrand.get()
                    viewModelProductBrandGet = viewModelProductBrand.get();
                }
        }
        // The image, name, attributes, quantity and price blocks repeat these steps with masks
        // 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0, each pairing its own bit with 0xc0.
        if ((dirtyFlags & 0xc2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.productImage
                    viewModelProductImage = viewModel.productImage;
                }
                updateRegistration(1, viewModelProductImage);


                if (viewModelProductImage != null) {
                    // read viewModel.productImage.get()
                    viewModelProductImageGet = viewModelProductImage.get();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.productName
                    viewModelProductName = viewModel.productName;
                }
                updateRegistration(2, viewModelProductName);


                if (viewModelProductName != null) {
                    // read viewModel.productName.get()
                    viewModelProductNameGet = viewModelProductName.get();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.productAttributes
                    viewModelProductAttributes = viewModel.productAttributes;
                }
                updateRegistration(3, viewModelProductAttributes);


                if (viewModelProductAttributes != null) {
                    // read viewModel.productAttributes.get()
                    viewModelProductAttributesGet = viewModelProductAttributes.get();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.productQuantity
                    viewModelProductQuantity = viewModel.productQuantity;
                }
                updateRegistration(4, viewModelProductQuantity);


                if (viewModelProductQuantity != null) {
                    // read viewModel.productQuantity.get()
                    viewModelProductQuantityGet = viewModelProductQuantity.get();
                }
        }
        if ((dirtyFlags & 0xe0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.productPrice
                    viewModelProductPrice = viewModel.productPrice;
                }
                updateRegistration(5, viewModelProductPrice);


                if (viewModelProductPrice != null) {
                    // read viewModel.productPrice.get()
                    viewModelProductPriceGet = viewModelProductPrice.get();
                }
        }
        // Each view is written under the same mask that gated reading its value, so a local left
        // null because its mask missed is never pushed to a view.
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelProductNameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelProductBrandGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelProductAttributesGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // The image URL goes through the app's ImageBindingUtils.setImageUrl instead of a
            // stock adapter, and is passed even when null.
            com.lanvirio.homebuilder.utils.ImageBindingUtils.setImageUrl(this.shapeableImageView, viewModelProductImageGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModelProductPriceGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Quantity arrives as a String, so the count text shows whatever the view model
            // stores, with no formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, viewModelProductQuantityGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productBrand
        flag 1 (0x2L): viewModel.productImage
        flag 2 (0x4L): viewModel.productName
        flag 3 (0x8L): viewModel.productAttributes
        flag 4 (0x10L): viewModel.productQuantity
        flag 5 (0x20L): viewModel.productPrice
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
