/*
 * Binds a FurnitureCategoriesViewModel to a furniture service row. The text view shows
 * furnitureName, the image is loaded from imageId through AllImageLoaders.loadImage, and a click
 * on the container calls onItemClick. Pending work is tracked as bits in mDirtyFlags: 0x1 for
 * furnitureName, 0x2 for imageId, 0x4 for a new view model and 0x8 for invalidateAll.
 * executeBindings takes and clears the bits under the lock, reads the view model's fields and
 * updates only the views whose masks match.
 */
package com.lanvirio.homebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureCategoriesViewModel;

public class RowFurnitureServiceBindingImpl extends RowFurnitureServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private OnClickListenerImpl mItemClickListener;

    public RowFurnitureServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 3 views: index 0 is layout2, 1 is img5, and 2 is the text view, which
        // is held privately as mboundView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private RowFurnitureServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots are reserved: furnitureName uses slot 0 and imageId uses slot 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.img5.setTag(null);
        this.layout2.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own overlaps masks 0xf, 0xd, 0xc and 0xe, so the next pass refreshes
                // the text, the image and the click listener.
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
        // Only id 2, the viewModel variable, is accepted; any other id returns false and changes
        // nothing.
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureCategoriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureCategoriesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in every mask below, so a new view model, or null, rebinds every view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings: 0 is
        // furnitureName and 1 is imageId.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFurnitureName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImageId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFurnitureName(androidx.databinding.ObservableField<java.lang.String> ViewModelFurnitureName, int fieldId) {
        // fieldId 0 signals that the whole value changed; other property ids do not trigger a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageId(androidx.databinding.ObservableField<java.lang.String> ViewModelImageId, int fieldId) {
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
            // Swapping the flags out under the lock keeps a concurrent field change from being
            // cleared before it is bound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFurnitureNameGet = null;
        com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureCategoriesViewModel viewModel = mViewModel;
        java.lang.String viewModelImageIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFurnitureName = null;
        android.view.View.OnClickListener viewModelOnItemClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is furnitureName (0x1), viewModel (0x4) and invalidate (0x8). An imageId
                // change alone (0x2) does not reread the name.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.furnitureName
                            viewModelFurnitureName = viewModel.furnitureName;
                        }
                        // Re-registering slot 0 with the current field, or null, stops changes on
                        // a previous view model's field from marking this row dirty.
                        updateRegistration(0, viewModelFurnitureName);

                        if (viewModelFurnitureName != null) {
                            // read viewModel.furnitureName.get()
                            viewModelFurnitureNameGet = viewModelFurnitureName.get();
                        }
                }

                if ((dirtyFlags & 0xcL) != 0) {

                        // Without a view model the listener stays null. Otherwise the one cached
                        // OnClickListenerImpl is reused and pointed at the new view model.
                        if (viewModel != null) {
                            // read viewModel::onItemClick
                            viewModelOnItemClickAndroidViewViewOnClickListener = (((mItemClickListener == null) ? (mItemClickListener = new OnClickListenerImpl()) : mItemClickListener).setValue(viewModel));
                        }
                }

                // 0xe is imageId (0x2), viewModel and invalidate. A name change alone (0x1) skips
                // reloading the image.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.imageId
                            viewModelImageId = viewModel.imageId;
                        }
                        updateRegistration(1, viewModelImageId);

                        if (viewModelImageId != null) {
                            // read viewModel.imageId.get()
                            viewModelImageIdGet = viewModelImageId.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // The loader receives null when the view model, its imageId field or that field's
            // value is null.
            com.belretec.ui.common.AllImageLoaders.loadImage(this.img5, viewModelImageIdGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passing null here, when there is no view model, removes the row's click handler.
            this.layout2.setOnClickListener(viewModelOnItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // mboundView2 has no public field, so the text is set through this private reference.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFurnitureNameGet);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model that receives clicks; it is replaced on each rebind that changes the view
         * model.
         */
        private FurnitureCategoriesViewModel value;
        public OnClickListenerImpl setValue(FurnitureCategoriesViewModel value) {
            this.value = value;
            // A null result lets the binding clear the click handler instead of installing a
            // listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the clicked view to the view model's onItemClick. The listener is installed
            // only after setValue has received a non-null view model.
            this.value.onItemClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.furnitureName
        flag 1 (0x2L): viewModel.imageId
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
