/*
 * Binds one product row to a ProductItemViewModel: it maps eight views once, copies eight
 * observable fields of the model into text, image, rating and visibility properties, and sets a
 * click listener on the rating layout. Each observed field, the model itself and a full invalidate
 * own one bit of mDirtyFlags, following the flag mapping at the end of the file. Field callbacks
 * and setViewModel set bits and ask for a rebind. executeBindings then takes and clears the bits
 * under the lock, rereads only the dirty sources and writes only to the views whose masks match.
 */
package com.lanvirio.homebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;

import com.belretec.ui.common.AllImageLoaders;

public class ItemProductsBindingImpl extends ItemProductsBinding {

    /**
     * Null, so mapBindings is told there are no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null as well, so mapBindings gets no extra table of views looked up by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    /**
     * Taken from index 6; the binding sets only its visibility, which comes from
     * ratingTextVisibility.
     */
    @NonNull
    private final TextView ratingTextView;
    /**
     * Taken from index 7; shows the productQuantity string.
     */
    @NonNull
    private final android.widget.TextView quantityTextView;
    // variables
    @Nullable
    private OnClickListenerImpl mRatingClickListener;
    /**
     * Bits 0 to 7 stand for the observed fields, bit 8 for the model and bit 9 for invalidateAll.
     * The field starts with every bit set, so hasPendingBindings reports work even before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated tree into an array of 8 views, indices 0 to 7, which the private
     * constructor reads by index.
     */
    public ItemProductsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    /**
     * The 8 passed to super is the number of observed fields, matching slots 0 to 7 in
     * onFieldChange and updateRegistration. Indices 5, 4, 1, 2 and 3 become the base class's
     * rating bar, rating layout, image and two text views.
     */
    private ItemProductsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
                , (android.widget.RatingBar) bindings[5]
                , (android.widget.LinearLayout) bindings[4]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // Each view's tag is reset to null once the view has been taken from the array.
        this.customRatingBar.setTag(null);
        this.layoutRating.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.ratingTextView = (android.widget.TextView) bindings[6];
        this.ratingTextView.setTag(null);
        this.quantityTextView = (android.widget.TextView) bindings[7];
        this.quantityTextView.setTag(null);
        this.shapeableImageView2.setTag(null);
        this.textView5.setTag(null);
        this.txtAttributes.setTag(null);
        // Links the root view to this binding before the first rebind is requested.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, leaving only bit 9 set. Every mask in executeBindings contains
     * 0x200, so this one bit makes all eight sources be reread; for example, 0x200 & 0x301 is
     * nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any bit still set means executeBindings has work left; the flags are read under the same
     * lock their writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2 is handled: it goes to setViewModel and the method returns true. Any
     * other id changes nothing and returns false, so a caller can tell whether this layout
     * declares that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.fragments.orders.ProductItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model and sets bit 8, which every mask in executeBindings contains, so all fields
     * are reread from the new model. It then notifies observers of id 2, the same id setVariable
     * accepts, and requests a rebind. A null model is accepted, and every view then gets its empty
     * value on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.fragments.orders.ProductItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when a field registered through updateRegistration reports a change. localFieldId is
     * the slot given at registration, and each cast matches the field type read for that slot. A
     * false result means no dirty bit was set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelProductAttributes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelProductQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelRatingBarVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelProductImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelRatingProduct((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeViewModelRatingLayoutVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7:
                return onChangeViewModelRatingTextVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0 is handled; it sets bit 0 so that the next pass rebinds just the name text.
     * The handlers below work the same way with bits 1 to 7.
     */
    private boolean onChangeViewModelProductName(androidx.databinding.ObservableField<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 1 (0x2) selects only the attributes text in executeBindings.
     */
    private boolean onChangeViewModelProductAttributes(androidx.databinding.ObservableField<java.lang.String> ViewModelProductAttributes, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 2 (0x4) selects only the quantity text.
     */
    private boolean onChangeViewModelProductQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelProductQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 3 (0x8) selects only the rating bar's visibility.
     */
    private boolean onChangeViewModelRatingBarVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRatingBarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 4 (0x10) selects only the image load.
     */
    private boolean onChangeViewModelProductImage(androidx.databinding.ObservableField<java.lang.String> ViewModelProductImage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 5 (0x20) selects only the rating bar's value.
     */
    private boolean onChangeViewModelRatingProduct(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRatingProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 6 (0x40) selects only the rating layout's visibility.
     */
    private boolean onChangeViewModelRatingLayoutVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRatingLayoutVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 7 (0x80) selects only the rating text's visibility.
     */
    private boolean onChangeViewModelRatingTextVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRatingTextVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the dirty bits under the lock, so a change that arrives during the pass
     * sets fresh bits and schedules another pass. Example: productQuantity changing sets 0x4. Then
     * 0x4 & 0x304 is nonzero, so quantityTextView is rewritten, while 0x4 & 0x301 is zero and the
     * name text is left as it is.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0; a view whose source is null or absent receives these
        // values.
        int viewModelRatingProductGet_defaultRead7 = 0;
        int ViewModelRatingBarVisibilityViewsViewGONEAndroidX = 0;
        com.lanvirio.homebuilder.ui.fragments.orders.ProductItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductNameGet = null;
        java.lang.Boolean viewModelRatingBarVisibilityGet_defaultRead = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelRatingBarVisibilityGet = null;
        android.view.View.OnClickListener viewModelRatingClickListener = null;
        int ViewModelRatingLayoutVisibilityViewsViewINVISIBLEAndroidXEtcEtc = 0;
        int ViewModelRatingTextVisibilityViewsViewGONEAndroidX = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductImageGet = null;
        java.lang.String viewModelProductQuantityGet_defaultRead = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductAttributesGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRatingProductGet = null;
        java.lang.Boolean viewModelRatingLayoutVisibilityGet_defaultRead = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelRatingLayoutVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelRatingTextVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductQuantityGet = null;
        java.lang.String viewModelProductNameGet_defaultRead = null;
        java.lang.String viewModelProductAttributesGet_defaultRead = null;
        java.lang.String viewModelProductImageGet_defaultRead = null;
        java.lang.Boolean viewModelRatingTextVisibilityGet_defaultRead = null;
        java.lang.Integer viewModelRatingProductGet_defaultRead = null;

        // 0x3ff covers bits 0 to 9; if none is set, no model value is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The listener is rebuilt only when the model changed or on invalidateAll, never for a
            // single field change.
            if ((dirtyFlags & 0x300L) != 0) {

                // With a null model this block is skipped and the local stays null, so the rating
                // layout's listener is cleared further down.
                if (viewModel != null) {
                    // read viewModel::onRatingClick
                    OnClickListenerImpl viewModelRatingClickListener_1 = mRatingClickListener;
                    // One OnClickListenerImpl is kept across rebinds and pointed at the current
                    // model.
                    if (viewModelRatingClickListener_1 == null) {
                        viewModelRatingClickListener_1 = new OnClickListenerImpl();
                        this.mRatingClickListener = viewModelRatingClickListener_1;
                    }
                    viewModelRatingClickListener = viewModelRatingClickListener_1.setValue(viewModel);
                }
            }
            if ((dirtyFlags & 0x301L) != 0) {


                if (viewModel != null) {
                    // read viewModel.productName
                    viewModelProductNameGet = viewModel.productName;
                }
                // Registers slot 0 against the productName field of the current model, so that a
                // new model's field is the one being observed.
                updateRegistration(0, viewModelProductNameGet);


                // A null field leaves the name null for setText.
                if (viewModelProductNameGet != null) {
                    // read viewModel.productName.get()
                    viewModelProductNameGet_defaultRead = viewModelProductNameGet.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {


                if (viewModel != null) {
                    // read viewModel.productAttributes
                    viewModelProductAttributesGet = viewModel.productAttributes;
                }
                // Slot 1 follows productAttributes the same way.
                updateRegistration(1, viewModelProductAttributesGet);


                if (viewModelProductAttributesGet != null) {
                    // read viewModel.productAttributes.get()
                    viewModelProductAttributesGet_defaultRead = viewModelProductAttributesGet.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {


                if (viewModel != null) {
                    // read viewModel.productQuantity
                    viewModelProductQuantityGet = viewModel.productQuantity;
                }
                // Slot 2 follows productQuantity.
                updateRegistration(2, viewModelProductQuantityGet);


                if (viewModelProductQuantityGet != null) {
                    // read viewModel.productQuantity.get()
                    viewModelProductQuantityGet_defaultRead = viewModelProductQuantityGet.get();
                }
            }
            // Recomputes the rating bar's visibility when bit 3, the model or invalidateAll is
            // set.
            if ((dirtyFlags & 0x308L) != 0) {


                if (viewModel != null) {
                    // read viewModel.ratingBarVisibility
                    viewModelRatingBarVisibilityGet = viewModel.ratingBarVisibility;
                }
                // Slot 3 follows ratingBarVisibility.
                updateRegistration(3, viewModelRatingBarVisibilityGet);


                if (viewModelRatingBarVisibilityGet != null) {
                    // read viewModel.ratingBarVisibility.get()
                    viewModelRatingBarVisibilityGet_defaultRead = viewModelRatingBarVisibilityGet.get();
                }


                // read safeUnbox(viewModel.ratingBarVisibility.get())
                boolean viewModelRatingBarVisibilityGet_defaultReadJavaLangObjectNullSafeInlineInlineViewDataBindingObservableFieldsSafeUnboxviewModelRatingBarVisibilityGet_defaultRead = false;
                // safeUnbox turns a null Boolean into false, so a missing value hides the bar.
                viewModelRatingBarVisibilityGet_defaultReadJavaLangObjectNullSafeInlineInlineViewDataBindingObservableFieldsSafeUnboxviewModelRatingBarVisibilityGet_defaultRead = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatingBarVisibilityGet_defaultRead);
                // read safeUnbox(viewModel.ratingBarVisibility.get())? View.VISIBLE:View.GONE
                int ViewModelRatingBarVisibilityViewsViewGONEAndroidXCommonViewVisibility8ViewVISIBLEViewModelRatingBarVisibilityGet_defaultReadJavaLangObjectNullSafeInlineInlineViewDataBindingObservableFieldsSafeUnboxviewModelRatingBarVisibilityGet_defaultRead = 0;

                if ((dirtyFlags & 0x308L) != 0) {
                    if (viewModelRatingBarVisibilityGet_defaultReadJavaLangObjectNullSafeInlineInlineViewDataBindingObservableFieldsSafeUnboxviewModelRatingBarVisibilityGet_defaultRead) {

                        dirtyFlags |= 0x8000L;
                    } else {
                        // is false

                        dirtyFlags |= 0x4000L;
                    }
                }


                // true gives 0 (View.VISIBLE) and false gives 8 (View.GONE), so a hidden bar takes
                // no space in the row.
                ViewModelRatingBarVisibilityViewsViewGONEAndroidXCommonViewVisibility8ViewVISIBLEViewModelRatingBarVisibilityGet_defaultReadJavaLangObjectNullSafeInlineInlineViewDataBindingObservableFieldsSafeUnboxviewModelRatingBarVisibilityGet_defaultRead = (viewModelRatingBarVisibilityGet_defaultReadJavaLangObjectNullSafeInlineInlineViewDataBindingObservableFieldsSafeUnboxviewModelRatingBarVisibilityGet_defaultRead) ? (0) : (8);

                ViewModelRatingBarVisibilityViewsViewGONEAndroidX = ViewModelRatingBarVisibilityViewsViewGONEAndroidXCommonViewVisibility8ViewVISIBLEViewModelRatingBarVisibilityGet_defaultReadJavaLangObjectNullSafeInlineInlineViewDataBindingObservableFieldsSafeUnboxviewModelRatingBarVisibilityGet_defaultRead;
            }
            if ((dirtyFlags & 0x310L) != 0) {


                if (viewModel != null) {
                    // read viewModel.productImage
                    viewModelProductImageGet = viewModel.productImage;
                }
                // Slot 4 follows productImage.
                updateRegistration(4, viewModelProductImageGet);


                if (viewModelProductImageGet != null) {
                    // read viewModel.productImage.get()
                    viewModelProductImageGet_defaultRead = viewModelProductImageGet.get();
                }
            }
            // The rating is unboxed to an int, with null giving 0, before it goes to
            // RatingBarBindingAdapter.setRating.
            if ((dirtyFlags & 0x320L) != 0) {


                if (viewModel != null) {
                    // read viewModel.productRating
                    viewModelRatingProductGet = viewModel.productRating;
                }
                // Slot 5 follows productRating.
                updateRegistration(5, viewModelRatingProductGet);


                if (viewModelRatingProductGet != null) {
                    // read viewModel.productRating.get()
                    viewModelRatingProductGet_defaultRead = viewModelRatingProductGet.get();
                }


                // read safeUnbox(viewModel.productRating.get())
                viewModelRatingProductGet_defaultRead7 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatingProductGet_defaultRead);
            }
            if ((dirtyFlags & 0x340L) != 0) {


                if (viewModel != null) {
                    // read viewModel.ratingLayoutVisibility
                    viewModelRatingLayoutVisibilityGet = viewModel.ratingLayoutVisibility;
                }
                // Slot 6 follows ratingLayoutVisibility.
                updateRegistration(6, viewModelRatingLayoutVisibilityGet);


                if (viewModelRatingLayoutVisibilityGet != null) {
                    // read viewModel.ratingLayoutVisibility.get()
                    viewModelRatingLayoutVisibilityGet_defaultRead = viewModelRatingLayoutVisibilityGet.get();
                }


                // read safeUnbox(viewModel.ratingLayoutVisibility.get())
                boolean viewModelRatingLayoutVisibilityGet_defaultReadJavaLangObjectNullSafeInlineInlineViewDataBindingObservableFieldsSafeUnboxviewModelRatingLayoutVisibilityGet_defaultRead = false;
                viewModelRatingLayoutVisibilityGet_defaultReadJavaLangObjectNullSafeInlineInlineViewDataBindingObservableFieldsSafeUnboxviewModelRatingLayoutVisibilityGet_defaultRead = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatingLayoutVisibilityGet_defaultRead);
                // read safeUnbox(viewModel.ratingLayoutVisibility.get())? View.VISIBLE:View.INVISIBLE
                int ViewModelRatingLayoutVisibilityViewsViewVISIBLEViewVISIBLEViewINVISIBLEViewModelRatingLayoutVisibilityGet_defaultReadJavaLangObjectNullSafeInlineInlineViewDataBindingObservableFieldsSafeUnboxviewModelRatingLayoutVisibilityGet_defaultRead = 0;

                if ((dirtyFlags & 0x340L) != 0) {
                    if (viewModelRatingLayoutVisibilityGet_defaultReadJavaLangObjectNullSafeInlineInlineViewDataBindingObservableFieldsSafeUnboxviewModelRatingLayoutVisibilityGet_defaultRead) {

                        dirtyFlags |= 0x800L;
                    } else {
                        // is false

                        dirtyFlags |= 0x400L;
                    }
                }


                // Unlike the other two visibility fields, false here gives 4 (View.INVISIBLE), so
                // the hidden rating layout still keeps its space.
                ViewModelRatingLayoutVisibilityViewsViewVISIBLEViewVISIBLEViewINVISIBLEViewModelRatingLayoutVisibilityGet_defaultReadJavaLangObjectNullSafeInlineInlineViewDataBindingObservableFieldsSafeUnboxviewModelRatingLayoutVisibilityGet_defaultRead = (viewModelRatingLayoutVisibilityGet_defaultReadJavaLangObjectNullSafeInlineInlineViewDataBindingObservableFieldsSafeUnboxviewModelRatingLayoutVisibilityGet_defaultRead) ? (0) : (4);

                ViewModelRatingLayoutVisibilityViewsViewINVISIBLEAndroidXEtcEtc = ViewModelRatingLayoutVisibilityViewsViewVISIBLEViewVISIBLEViewINVISIBLEViewModelRatingLayoutVisibilityGet_defaultReadJavaLangObjectNullSafeInlineInlineViewDataBindingObservableFieldsSafeUnboxviewModelRatingLayoutVisibilityGet_defaultRead;
            }
            if ((dirtyFlags & 0x380L) != 0) {


                if (viewModel != null) {
                    // read viewModel.ratingTextVisibility
                    viewModelRatingTextVisibilityGet = viewModel.ratingTextVisibility;
                }
                // Slot 7 follows ratingTextVisibility.
                updateRegistration(7, viewModelRatingTextVisibilityGet);


                if (viewModelRatingTextVisibilityGet != null) {
                    // read viewModel.ratingTextVisibility.get()
                    viewModelRatingTextVisibilityGet_defaultRead = viewModelRatingTextVisibilityGet.get();
                }


                // read safeUnbox(viewModel.ratingTextVisibility.get())
                boolean viewModelRatingTextVisibilityGet_defaultReadJavaLangObjectNullSafeInlineInlineViewDataBindingObservableFieldsSafeUnboxviewModelRatingTextVisibilityGet_defaultRead = false;
                viewModelRatingTextVisibilityGet_defaultReadJavaLangObjectNullSafeInlineInlineViewDataBindingObservableFieldsSafeUnboxviewModelRatingTextVisibilityGet_defaultRead = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatingTextVisibilityGet_defaultRead);
                // read safeUnbox(viewModel.ratingTextVisibility.get())? View.VISIBLE:View.GONE
                int ViewModelRatingTextVisibilityViewsViewVISIBLEViewVISIBLEViewGONEViewModelRatingTextVisibilityGet_defaultReadJavaLangObjectNullSafeInlineInlineViewDataBindingObservableFieldsSafeUnboxviewModelRatingTextVisibilityGet_defaultRead = 0;

                if ((dirtyFlags & 0x380L) != 0) {
                    if (viewModelRatingTextVisibilityGet_defaultReadJavaLangObjectNullSafeInlineInlineViewDataBindingObservableFieldsSafeUnboxviewModelRatingTextVisibilityGet_defaultRead) {

                        dirtyFlags |= 0x2000L;
                    } else {
                        // is false

                        dirtyFlags |= 0x1000L;
                    }
                }


                // true gives 0 (View.VISIBLE) and false gives 8 (View.GONE) for the rating text.
                ViewModelRatingTextVisibilityViewsViewVISIBLEViewVISIBLEViewGONEViewModelRatingTextVisibilityGet_defaultReadJavaLangObjectNullSafeInlineInlineViewDataBindingObservableFieldsSafeUnboxviewModelRatingTextVisibilityGet_defaultRead = (viewModelRatingTextVisibilityGet_defaultReadJavaLangObjectNullSafeInlineInlineViewDataBindingObservableFieldsSafeUnboxviewModelRatingTextVisibilityGet_defaultRead) ? (0) : (8);

                ViewModelRatingTextVisibilityViewsViewGONEAndroidX = ViewModelRatingTextVisibilityViewsViewVISIBLEViewVISIBLEViewGONEViewModelRatingTextVisibilityGet_defaultReadJavaLangObjectNullSafeInlineInlineViewDataBindingObservableFieldsSafeUnboxviewModelRatingTextVisibilityGet_defaultRead;
            }
        }
        // View writes come after all reads. Each uses the same mask as the read that filled its
        // local, so a local is used only in the passes that computed it.
        if ((dirtyFlags & 0x320L) != 0) {

            RatingBarBindingAdapter.setRating(this.customRatingBar, viewModelRatingProductGet_defaultRead7);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.customRatingBar.setVisibility(ViewModelRatingBarVisibilityViewsViewGONEAndroidX);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // A null listener, which comes from a null model, removes click handling from the
            // rating layout.
            this.layoutRating.setOnClickListener(viewModelRatingClickListener);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.layoutRating.setVisibility(ViewModelRatingLayoutVisibilityViewsViewINVISIBLEAndroidXEtcEtc);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.ratingTextView.setVisibility(ViewModelRatingTextVisibilityViewsViewGONEAndroidX);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantityTextView, viewModelProductQuantityGet_defaultRead);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The raw productImage string, null included, is handed to AllImageLoaders.loadImage.
            AllImageLoaders.loadImage(this.shapeableImageView2, viewModelProductImageGet_defaultRead);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, viewModelProductNameGet_defaultRead);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAttributes, viewModelProductAttributesGet_defaultRead);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The model that clicks go to; setValue replaces it on each rebind that has a model.
         */
        private com.lanvirio.homebuilder.ui.fragments.orders.ProductItemViewModel value;

        /**
         * Returns null for a null model, so the caller installs no listener in that case.
         */
        public OnClickListenerImpl setValue(com.lanvirio.homebuilder.ui.fragments.orders.ProductItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's onRatingClick.
            this.value.onRatingClick(arg0);
        }
    }
}
/* flag mapping
    flag 0 (0x1L): viewModel.productName
    flag 1 (0x2L): viewModel.productAttributes
    flag 2 (0x4L): viewModel.productQuantity
    flag 3 (0x8L): viewModel.ratingBarVisibility
    flag 4 (0x10L): viewModel.productImage
    flag 5 (0x20L): viewModel.productRating
    flag 6 (0x40L): viewModel.ratingLayoutVisibility
    flag 7 (0x80L): viewModel.ratingTextVisibility
    flag 8 (0x100L): viewModel
    flag 9 (0x200L): null
    flag 10 (0x400L): viewModel.ratingLayoutVisibility.get()?View.VISIBLE:View.INVISIBLE
    flag 11 (0x800L): viewModel.ratingLayoutVisibility.get()?View.VISIBLE:View.INVISIBLE
    flag 12 (0x1000L): viewModel.ratingTextVisibility.get()?View.VISIBLE:View.GONE
    flag 13 (0x2000L): viewModel.ratingTextVisibility.get()?View.VISIBLE:View.GONE
    flag 14 (0x4000L): viewModel.ratingBarVisibility.get()?View.VISIBLE:View.GONE
    flag 15 (0x8000L): viewModel.ratingBarVisibility.get()?View.VISIBLE:View.GONE
  flag mapping end*/
