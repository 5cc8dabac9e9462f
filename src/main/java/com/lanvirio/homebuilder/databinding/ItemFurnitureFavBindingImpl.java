/*
 * Binds a FurnitureFavItemViewModel to the item_furniture_fav views: title and price texts, an
 * image loaded by id, a favourite icon chosen from a Boolean, and two click listeners, one on the
 * root layout and one on the icon. Bits in mDirtyFlags record what changed. 0x1 to 0x8 come from
 * the four observed ObservableFields through onFieldChange, 0x10 from setViewModel and 0x20 from
 * invalidateAll. Each source requests a rebind. executeBindings then swaps the flags for zero
 * under the lock, rereads only the groups whose masks match, refreshes the field registrations and
 * writes the matching views.
 */
package com.lanvirio.homebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemFurnitureFavBindingImpl extends ItemFurnitureFavBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both null, so mapBindings is given neither included layouts nor an id lookup table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    // variables
    private OnClickListenerImpl mViewModelOnItemClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnFavClickAndroidViewViewOnClickListener;

    public ItemFurnitureFavBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 5 tagged views in the order the private constructor casts them: 0
        // root layout, 1 image, 2 title, 3 price, 4 favourite icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFurnitureFavBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, matching updateRegistration ids 0 to 3 and the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.shapeableImageView.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns it.
        setRootTag(root);
        // Sets 0x20 so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment suffices because every mask tested in executeBindings (0x3f, 0x31,
                // 0x30, 0x32, 0x34, 0x38) contains 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is handled, the id setViewModel passes to notifyPropertyChanged. Other ids
        // return false and store nothing.
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureFavItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureFavItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every read mask, so swapping the model, even to null, rereads all four
            // fields and both listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot from updateRegistration: 0 favourite flag, 1 title, 2 price, 3
        // image id. Returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFavourite((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelProductTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProductPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelImageId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFavourite(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFavourite, int fieldId) {
        // ObservableField signals a new value with field id 0. Other ids change nothing and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelProductTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelProductPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageId(androidx.databinding.ObservableField<java.lang.String> ViewModelImageId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes that land during this pass
            // set fresh bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageIdGet = null;
        com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureFavItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFavourite = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageId = null;
java.lang.String viewModelProductTitleGet = null;
java.lang.String viewModelProductPriceGet = null;
android.view.View.OnClickListener viewModelOnItemClickAndroidViewViewOnClickListener = null;
android.view.View.OnClickListener viewModelOnFavClickAndroidViewViewOnClickListener = null;
// Starts false so a missing model, a missing field or a null Boolean all reach setImageSrc as
// false.
boolean viewModelIsFavouriteGet = false;
java.lang.Boolean viewModelIsFavouriteGet1 = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Favourite group: 0x1 field change, 0x10 new model, 0x20 full refresh. Example:
            // dirtyFlags 0x8 (image only) & 0x31 is 0, so the icon keeps its image.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFavourite
                        viewModelIsFavourite = viewModel.isFavourite;
                    }
                    // Registering null drops any observer from an earlier model in slot 0. A
                    // non-null field is watched, so its changes reach
                    // onChangeViewModelIsFavourite.
                    updateRegistration(0, viewModelIsFavourite);


                    if (viewModelIsFavourite != null) {
                        // read viewModel.isFavourite.get()
                        viewModelIsFavouriteGet1 = viewModelIsFavourite.get();
                    }
                    if (viewModelIsFavouriteGet1 != null) {
                        // read viewModel.isFavourite.get() == true
                        viewModelIsFavouriteGet = viewModelIsFavouriteGet1==true;
                    }
            }
            // Both listeners depend only on the model reference, so mask 0x30 leaves out the field
            // bits.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onItemClick
                        if (this.mViewModelOnItemClickAndroidViewViewOnClickListener == null) { this.mViewModelOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // Each listener object is created once and reused. setValue repoints it
                        // and yields null for a null model, so both views then lose their
                        // listeners.
                        viewModelOnItemClickAndroidViewViewOnClickListener = this.mViewModelOnItemClickAndroidViewViewOnClickListener.setValue(viewModel);;
                        // read viewModel::onFavClick
                        if (this.mViewModelOnFavClickAndroidViewViewOnClickListener == null) { this.mViewModelOnFavClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        viewModelOnFavClickAndroidViewViewOnClickListener = this.mViewModelOnFavClickAndroidViewViewOnClickListener.setValue(viewModel);;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productTitle
                        viewModelProductTitle = viewModel.productTitle;
                    }
                    // Slot 1 follows the current title field, and a null field drops the previous
                    // observer.
                    updateRegistration(1, viewModelProductTitle);


                    if (viewModelProductTitle != null) {
                        // read viewModel.productTitle.get()
                        viewModelProductTitleGet = viewModelProductTitle.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productPrice
                        viewModelProductPrice = viewModel.productPrice;
                    }
                    updateRegistration(2, viewModelProductPrice);


                    if (viewModelProductPrice != null) {
                        // read viewModel.productPrice.get()
                        viewModelProductPriceGet = viewModelProductPrice.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageId
                        viewModelImageId = viewModel.imageId;
                    }
                    // Slot 3 follows the current image id field, so a later value change sets 0x8
                    // and reloads only the image.
                    updateRegistration(3, viewModelImageId);


                    if (viewModelImageId != null) {
                        // read viewModel.imageId.get()
                        viewModelImageIdGet = viewModelImageId.get();
                    }
            }
        }
        // Views are written only under the mask used to read their values, so the icon, texts and
        // image are left untouched when their inputs did not change.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setOnClickListener(viewModelOnItemClickAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewModelOnFavClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelProductTitleGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelProductPriceGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // setImageSrc receives the primitive flag computed above, never the nullable Boolean.
            com.lanvirio.homebuilder.utils.ImageBindingUtils.setImageSrc(this.mboundView4, viewModelIsFavouriteGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The image id is passed to AllImageLoaders.loadImage. It is null with no model, no
            // field or no value.
            com.belretec.ui.common.AllImageLoaders.loadImage(this.shapeableImageView, viewModelImageIdGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that root-layout clicks are forwarded to, repointed by setValue in
         * executeBindings.
         */
        private com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureFavItemViewModel value;
        public OnClickListenerImpl setValue(com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureFavItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, since setValue returns this
            // only for a non-null model.
            this.value.onItemClick(arg0); 
        }
    }
public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The view model that favourite-icon clicks are forwarded to, through its onFavClick.
         */
        private com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureFavItemViewModel value;
        public OnClickListenerImpl1 setValue(com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureFavItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Runs only from a listener set with a non-null model, because setValue otherwise
            // returns null and the icon gets no listener.
            this.value.onFavClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFavourite
        flag 1 (0x2L): viewModel.productTitle
        flag 2 (0x4L): viewModel.productPrice
        flag 3 (0x8L): viewModel.imageId
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
