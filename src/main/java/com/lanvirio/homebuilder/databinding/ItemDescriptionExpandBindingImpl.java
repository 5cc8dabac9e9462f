/*
 * Drives an expandable description row from a DescriptionItemViewModel: title text, description
 * text shown only while isExpanded is true, an indicator image updated from that same flag, and a
 * trailing view hidden when isLast is true. A click on the row goes through mCallback13 to
 * _internalCallbackOnClick, which calls toggleExpanded on the view model. The four observable
 * fields, the view model and invalidateAll each own a bit in mDirtyFlags; setters and change
 * handlers set bits and ask for a rebind. executeBindings consumes the bits and re-reads and
 * re-registers only the fields whose masks match.
 */
package com.lanvirio.homebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDescriptionExpandBindingImpl extends ItemDescriptionExpandBinding implements com.lanvirio.homebuilder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views, so every view in the layout is found by its
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * A plain View whose only bound attribute is visibility, driven by isLast.
     */
    @NonNull
    private final android.view.View mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback13;

    /**
     * mapBindings fills six slots, one for each tagged view 0 to 5.
     */
    public ItemDescriptionExpandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDescriptionExpandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 matches the registration slots 0 to 3 for isLast, mTitle, mDescription and isExpanded.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.lanvirio.homebuilder.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback13 is built because the first pass attaches it to the row under bit
        // 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone lies inside the outer mask 0x3f and every inner mask, so it rebinds
                // every view and re-attaches the click listener.
                mDirtyFlags = 0x20L;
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
        // The same id is passed to notifyPropertyChanged in setViewModel; any other id returns
        // false.
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.fragments.product.DescriptionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.fragments.product.DescriptionItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every field mask but is not 0x20, so a new view model re-reads all
            // fields without re-attaching the click listener, which reads mViewModel at click time
            // anyway.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 isLast, 1 mTitle, 2 mDescription, 3
        // isExpanded.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLast((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsExpanded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLast(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLast, int fieldId) {
        // ObservableField.set reports with field id 0, so only that id marks the bit; the other
        // three handlers apply the same rule to bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelMTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelMDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExpanded(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsExpanded, int fieldId) {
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
            // Taken and cleared under the lock, so changes that arrive during the pass keep their
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLast = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpandedGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMDescription = null;
        int viewModelIsExpandedViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsExpanded = null;
        java.lang.String viewModelMDescriptionGet = null;
        java.lang.String viewModelMTitleGet = null;
        java.lang.Boolean viewModelIsLastGet = null;
        com.lanvirio.homebuilder.ui.fragments.product.DescriptionItemViewModel viewModel = mViewModel;
        int viewModelIsLastViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelIsExpandedGet = null;

        // 0x3f covers every input bit from 0x1 to 0x20, so this block is skipped only when nothing
        // is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 8 is View.GONE; the 0 used below is View.VISIBLE.
            int gone = 8;

            // Mask 0x31 is isLast (0x1), view model (0x10) and invalidateAll (0x20).
            if ((dirtyFlags & 0x31L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isLast
                        viewModelIsLast = viewModel.isLast;
                    }
                    // Points listener slot 0 at the current isLast field, so a later set on it
                    // comes back through onFieldChange with slot 0.
                    updateRegistration(0, viewModelIsLast);


                    if (viewModelIsLast != null) {
                        // read viewModel.isLast.get()
                        viewModelIsLastGet = viewModelIsLast.get();
                    }


                // safeUnbox turns a null Boolean, from a null view model or an unset field, into
                // false, so the trailing view stays VISIBLE in that case; true gives 8, GONE.
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLastGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLastGet);
                if((dirtyFlags & 0x31L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLastGet) {
                            dirtyFlags |= 0x200L;
                    } else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLast.get())
                    viewModelIsLastViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLastGet) ? (gone) : (0));
            }
            // mTitle and mDescription go through the same read-and-register steps under masks 0x32
            // and 0x34, in slots 1 and 2.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mTitle
                        viewModelMTitle = viewModel.mTitle;
                    }
                    updateRegistration(1, viewModelMTitle);


                    if (viewModelMTitle != null) {
                        // read viewModel.mTitle.get()
                        viewModelMTitleGet = viewModelMTitle.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mDescription
                        viewModelMDescription = viewModel.mDescription;
                    }
                    updateRegistration(2, viewModelMDescription);


                    if (viewModelMDescription != null) {
                        // read viewModel.mDescription.get()
                        viewModelMDescriptionGet = viewModelMDescription.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isExpanded
                        viewModelIsExpanded = viewModel.isExpanded;
                    }
                    updateRegistration(3, viewModelIsExpanded);


                    if (viewModelIsExpanded != null) {
                        // read viewModel.isExpanded.get()
                        viewModelIsExpandedGet = viewModelIsExpanded.get();
                    }


                // Kept in the outer variable because the indicator image needs it after this
                // block; null counts as collapsed, so the description gets 8, GONE, and true gives
                // 0, VISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpandedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsExpandedGet);
                if((dirtyFlags & 0x38L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpandedGet) {
                            dirtyFlags |= 0x80L;
                    } else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isExpanded.get())
                    viewModelIsExpandedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpandedGet) ? (0) : (gone));
            }
        }
        // Only invalidateAll sets 0x20, so the listener is attached on the first pass and after
        // each invalidateAll, never by a field or view-model change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMTitleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The indicator image and the description's visibility both come from the single
            // isExpanded read above, so they never disagree within one pass.
            com.belretec.ui.common.AllImageLoaders.updateExpanded(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelIsExpandedGet);
            this.mboundView4.setVisibility(viewModelIsExpandedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Text is set under its own mask, separate from visibility, so a hidden description
            // still receives new text and shows it once expanded.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMDescriptionGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Computed in the isLast block above; it is written only when that block's mask
            // matched, so the local is never stale here.
            this.mboundView5.setVisibility(viewModelIsLastViewGONEViewVISIBLE);
        }
    }
    /**
     * Called by mCallback13 with source id 1; the id is not checked because this binding has a
     * single click callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lanvirio.homebuilder.ui.fragments.product.DescriptionItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null view model makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.toggleExpanded();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLast
        flag 1 (0x2L): viewModel.mTitle
        flag 2 (0x4L): viewModel.mDescription
        flag 3 (0x8L): viewModel.isExpanded
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): viewModel.isExpanded.get() is false
        flag 7 (0x80L): viewModel.isExpanded.get() is true
        flag 8 (0x100L): viewModel.isLast.get() is false
        flag 9 (0x200L): viewModel.isLast.get() is true
    flag mapping end*/
}
