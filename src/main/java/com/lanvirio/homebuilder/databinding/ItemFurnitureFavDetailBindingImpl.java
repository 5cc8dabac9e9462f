/*
 * Copies a FurnitureFavItemViewModel's observable fields into one favourites row and wires the
 * row's two click handlers to the model. Pending work is kept as bits in mDirtyFlags. setViewModel
 * sets 0x10, each ObservableField change sets its own bit (0x1 favourite, 0x2 title, 0x4 price,
 * 0x8 image id), and invalidateAll sets 0x20. requestRebind leads to executeBindings, which takes
 * and clears the bits under the object lock, reads only the fields whose bits are set, moves its
 * observers onto those fields, and then updates the matching views. The two nested listener
 * classes forward clicks to whichever view model is current, so each binding reuses one instance
 * of each.
 */
package com.lanvirio.homebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.BR;

public class ItemFurnitureFavDetailBindingImpl extends ItemFurnitureFavDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Both are null, so mapBindings finds the bound views only through their binding tags; there
    // are no includes and no extra id lookups.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Receives the product title text.
   */
  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * Receives the product price text.
   */
  @NonNull
  private final android.widget.TextView mboundView3;

  /**
   * Shows the favourite state and takes the favourite click listener.
   */
  @NonNull
  private final android.widget.ImageView mboundView4;

  // listeners
  private OnClickListenerImpl mViewModelOnItemClickAndroidViewViewOnClickListener;

  /**
   * Both listeners are cached, so each pass reuses the same object and only changes the view model
   * it calls.
   */
  private OnClickListenerImpl1 mViewModelOnFavClickAndroidViewViewOnClickListener;

  /**
   * Starting at -1 sets every bit, so hasPendingBindings is true even before the constructor's
   * invalidateAll narrows the flags to 0x20.
   */
  private long mDirtyFlags = -1;

  public ItemFurnitureFavDetailBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 is the number of tagged views; bindings[0..4] are filled in tag order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemFurnitureFavDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 matches the observable-field slots 0-3 used by updateRegistration and onFieldChange.
    // bindings[1] is the shapeable image view.
    super(bindingComponent, root, 4
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag that mapBindings used to find this view.
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.shapeableImageView.setTag(null);
    // Stores this binding on the root view, so a later bind(view) returns it instead of building a
    // new one.
    setRootTag(root);
    // Makes the first executeBindings fill every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 alone is enough, because every mask in executeBindings (0x3f, 0x31, 0x30, 0x32,
        // 0x34, 0x38) contains it.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true until executeBindings resets the flags to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the id of the viewModel variable, the same id that setViewModel announces. Any other id
    // returns false, telling the caller that this layout has no such variable.
    if (2 == variableId) {
      setViewModel((com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureFavItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureFavItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 is also in every field mask, so a new view model re-reads all four fields and rebinds
      // both listeners.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 isFavourite, 1 productTitle, 2
    // productPrice, 3 imageId. Returning true reports that a bit was set, so the base class
    // requests a rebind.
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
    // ObservableField reports its changes with BR._all, and only that id marks the field dirty.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelProductTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelProductTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelProductPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelProductPrice, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelImageId(androidx.databinding.ObservableField<java.lang.String> ViewModelImageId, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock. A change that arrives during this pass sets
    // fresh bits for the next pass and is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFavourite = null;
    java.lang.Boolean viewModelIsFavouriteGet = null;
    android.view.View.OnClickListener viewModelOnItemClickAndroidViewViewOnClickListener = null;
    com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureFavItemViewModel viewModel = mViewModel;
    android.view.View.OnClickListener viewModelOnFavClickAndroidViewViewOnClickListener = null;
    boolean isFavourite = false;
    androidx.databinding.ObservableField<java.lang.String> viewModelProductTitle = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelProductPrice = null;
    java.lang.String viewModelProductPriceGet = null;
    java.lang.String viewModelProductTitleGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelImageId = null;
    java.lang.String viewModelImageIdGet = null;

    // 0x3f covers all six bits; when none is set, no field is read.
    if ((dirtyFlags & 0x3fL) != 0) {

      // 0x31 is the favourite bit, the view model bit or the full-invalidate bit. For example,
      // isFavourite.set(true) sets only 0x1: this block and the icon update run, while title,
      // price and image are skipped.
      if ((dirtyFlags & 0x31L) != 0) {

        if (viewModel != null) {
          // read viewModel.isFavourite
          viewModelIsFavourite = viewModel.isFavourite;
        }
        // Moves the slot 0 observer to the current field, or drops it when the field is null, so
        // the old model's field no longer marks this row dirty.
        updateRegistration(0, viewModelIsFavourite);


        // A null field or a null value leaves the Boolean null, and safeUnbox turns that into
        // false.
        if (viewModelIsFavourite != null) {
          // read viewModel.isFavourite.get()
          viewModelIsFavouriteGet = viewModelIsFavourite.get();
        }
        // read safeUnbox(viewModel.isFavourite.get())
        isFavourite = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFavouriteGet);
      }
      // With a null view model, both locals stay null and the views get null listeners below.
      if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {

        // read ((viewModel::onItemClick)).onClick(android.view.View)
        mViewModelOnItemClickAndroidViewViewOnClickListener = (mViewModelOnItemClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mViewModelOnItemClickAndroidViewViewOnClickListener;
        // setValue returns the same cached listener for a non-null model; only its target changes.
        viewModelOnItemClickAndroidViewViewOnClickListener = mViewModelOnItemClickAndroidViewViewOnClickListener.setValue(viewModel);
        // read ((viewModel::onFavClick)).onClick(android.view.View)
        mViewModelOnFavClickAndroidViewViewOnClickListener = (mViewModelOnFavClickAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl1() : mViewModelOnFavClickAndroidViewViewOnClickListener;
        viewModelOnFavClickAndroidViewViewOnClickListener = mViewModelOnFavClickAndroidViewViewOnClickListener.setValue(viewModel);
      }
      if ((dirtyFlags & 0x32L) != 0) {

        if (viewModel != null) {
          // read viewModel.productTitle
          viewModelProductTitle = viewModel.productTitle;
        }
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
        // The same re-registration pattern as slots 0 and 1, here for slot 2.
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
        updateRegistration(3, viewModelImageId);


        if (viewModelImageId != null) {
          // read viewModel.imageId.get()
          viewModelImageIdGet = viewModelImageId.get();
        }
      }
    }
    // Listeners are replaced only when the view model changes or everything is invalidated, not
    // when a field changes.
    if ((dirtyFlags & 0x30L) != 0) {

      this.mboundView0.setOnClickListener(viewModelOnItemClickAndroidViewViewOnClickListener);
      this.mboundView4.setOnClickListener(viewModelOnFavClickAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      // A null title reaches the view as null text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelProductTitleGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelProductPriceGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      // isFavourite is false whenever the model, the field or its value is missing.
      com.lanvirio.homebuilder.utils.ImageBindingUtils.setImageSrc(this.mboundView4, isFavourite);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      // The image id may be null when the model or field is absent.
      com.belretec.ui.common.AllImageLoaders.loadImage(this.shapeableImageView, viewModelImageIdGet);
    }
  }

  /**
   * Sends clicks on the row root to onItemClick of the current view model.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureFavItemViewModel value;
    public OnClickListenerImpl setValue(com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureFavItemViewModel value) {
      this.value = value;
      // Returning null for a null model leaves the view with no listener.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // executeBindings calls setValue only with a non-null view model, so value is set whenever
      // this listener is attached.
      this.value.onItemClick(arg0); 
    }
  }
  /**
   * Sends clicks on the favourite icon to onFavClick, in the same way as OnClickListenerImpl.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureFavItemViewModel value;
    public OnClickListenerImpl1 setValue(com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureFavItemViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onFavClick(arg0); 
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): viewModel.isFavourite
      flag 1 (0x2L): viewModel.productTitle
      flag 2 (0x4L): viewModel.productPrice
      flag 3 (0x8L): viewModel.imageId
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
