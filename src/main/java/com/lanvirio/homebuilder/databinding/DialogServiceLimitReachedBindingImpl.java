/*
 * Keeps the service-limit dialog's views in step with a ConfirmDialogViewModel and sends the
 * dialog's clicks back to it. Each change sets a bit in mDirtyFlags: a call to setViewModel, a
 * change in one of six ObservableFields watched in slots 0 to 5, or invalidateAll. requestRebind
 * then schedules executeBindings. That method takes the bits, reads only the fields whose bits are
 * set, re-registers those fields and updates only the views that depend on them. Three click
 * listeners, made once in the constructor, pass view clicks to _internalCallbackOnClick by id, and
 * that method calls the matching model method.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogServiceLimitReachedBindingImpl extends DialogServiceLimitReachedBinding implements com.lanvirio.homebuilder.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings looks for no included layouts and no views found only by id.
     * The six views are found through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * This is the close image. Its clicks go through listener id 1 to onDismissClicked.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * This is the yes-button text. Its text comes from yesButton, and its clicks go through
     * listener id 2 to onYesButtonClicked.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * This is the no-button text. Its text comes from noButton and its visibility from isNoButton,
     * and its clicks go through listener id 3 to onNoButtonClicked.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each listener passes clicks to _internalCallbackOnClick with the id it was built with:
     * mCallback10 has 1, mCallback11 has 2, and this one has 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and collects the six tagged views into an array indexed 0 to 5. The
     * private constructor then unpacks that array.
     */
    public DialogServiceLimitReachedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogServiceLimitReachedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed up is the number of observable slots, one for each registration id 0 to 5
        // used in executeBindings. bindings[1] and bindings[3] become the base class's tv and
        // tvSubHeading.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Each view's tag is cleared after it has been found. setRootTag records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tv.setTag(null);
        this.tvSubHeading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.lanvirio.homebuilder.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.lanvirio.homebuilder.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.lanvirio.homebuilder.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass, so the views are filled from the
        // model once it is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bit rather than ORing it in. 0x80 on its own means everything,
                // because every mask tested in executeBindings includes 0x80: 0xff, 0xc1, 0xc2,
                // 0xc4, 0xc8, 0xd0, 0xe0 and 0x80 itself.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings. Bits set before that pass runs are all handled by it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled, the same id that setViewModel reports. Any other id
        // returns false, so the caller can tell that this layout has no such variable.
        if (2 == variableId) {
            // A variable of any other type makes this cast throw ClassCastException.
            setViewModel((com.lanvirio.homebuilder.ui.dialogs.conformationDialog.ConfirmDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.dialogs.conformationDialog.ConfirmDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 marks the model itself as changed. It is part of all six field masks, so
            // the next pass rereads every value from the new model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is heading, 1 yesButton, 2
        // subHeading, 3 noButton, 4 headingVisible and 5 isNoButton. The casts hold because each
        // slot is only registered with that field's type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeading((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelYesButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSubHeading((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNoButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHeadingVisible((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsNoButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelHeading(androidx.databinding.ObservableField<java.lang.String> ViewModelHeading, int fieldId) {
        // ObservableField.set reports a whole-object change (BR._all), so only that id sets bit
        // 0x1. Returning true makes the base class schedule a rebind.
        if (fieldId == com.lanvirio.homebuilder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelYesButton(androidx.databinding.ObservableField<java.lang.String> ViewModelYesButton, int fieldId) {
        // Same rule for yesButton, using bit 0x2.
        if (fieldId == com.lanvirio.homebuilder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubHeading(androidx.databinding.ObservableField<java.lang.String> ViewModelSubHeading, int fieldId) {
        // Same rule for subHeading, using bit 0x4.
        if (fieldId == com.lanvirio.homebuilder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoButton(androidx.databinding.ObservableField<java.lang.String> ViewModelNoButton, int fieldId) {
        // Same rule for noButton, using bit 0x8.
        if (fieldId == com.lanvirio.homebuilder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadingVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHeadingVisible, int fieldId) {
        // Same rule for headingVisible, using bit 0x10.
        if (fieldId == com.lanvirio.homebuilder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNoButton(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNoButton, int fieldId) {
        // Same rule for isNoButton, using bit 0x20.
        if (fieldId == com.lanvirio.homebuilder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs sets new bits in mDirtyFlags and leads to another pass instead of being lost. The
        // bits are 0x1 heading, 0x2 yesButton, 0x4 subHeading, 0x8 noButton, 0x10 headingVisible,
        // 0x20 isNoButton, 0x40 model and 0x80 all.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsNoButtonViewVISIBLEViewGONE = 0;
        int viewModelHeadingVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYesButton = null;
        java.lang.String viewModelSubHeadingGet = null;
        java.lang.String viewModelYesButtonGet = null;
        com.lanvirio.homebuilder.ui.dialogs.conformationDialog.ConfirmDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelNoButton = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHeadingVisible = null;
        java.lang.Boolean viewModelHeadingVisibleGet = null;
        java.lang.String viewModelHeadingGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNoButton = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubHeading = null;
        java.lang.String viewModelNoButtonGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoButtonGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHeadingVisibleGet = false;
        java.lang.Boolean viewModelIsNoButtonGet = null;

        // 0xff covers the eight change bits, so a pass with none of them set updates no view.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 means heading (0x1), model (0x40) or all (0x80). For example, after
            // setViewModel only 0x40 is set, 0x40 & 0xc1 is 0x40, so the heading is read again.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // With a null model the field stays null, and tv's text is later set to null.
                    if (viewModel != null) {
                        // read viewModel.heading
                        viewModelHeading = viewModel.heading;
                    }
                    // Registering slot 0 with the current field moves the change listener from any
                    // earlier field to this one. With null, the old listener is removed and
                    // nothing is watched.
                    updateRegistration(0, viewModelHeading);


                    if (viewModelHeading != null) {
                        // read viewModel.heading.get()
                        viewModelHeadingGet = viewModelHeading.get();
                    }
            }
            // yesButton (slot 1, bit 0x2), subHeading (slot 2, 0x4) and noButton (slot 3, 0x8)
            // follow the same read-and-register pattern as heading.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yesButton
                        viewModelYesButton = viewModel.yesButton;
                    }
                    updateRegistration(1, viewModelYesButton);


                    if (viewModelYesButton != null) {
                        // read viewModel.yesButton.get()
                        viewModelYesButtonGet = viewModelYesButton.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subHeading
                        viewModelSubHeading = viewModel.subHeading;
                    }
                    updateRegistration(2, viewModelSubHeading);


                    if (viewModelSubHeading != null) {
                        // read viewModel.subHeading.get()
                        viewModelSubHeadingGet = viewModelSubHeading.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noButton
                        viewModelNoButton = viewModel.noButton;
                    }
                    updateRegistration(3, viewModelNoButton);


                    if (viewModelNoButton != null) {
                        // read viewModel.noButton.get()
                        viewModelNoButtonGet = viewModelNoButton.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headingVisible
                        viewModelHeadingVisible = viewModel.headingVisible;
                    }
                    updateRegistration(4, viewModelHeadingVisible);


                    if (viewModelHeadingVisible != null) {
                        // read viewModel.headingVisible.get()
                        viewModelHeadingVisibleGet = viewModelHeadingVisible.get();
                    }


                    // safeUnbox turns a null Boolean into false. A missing model or an empty field
                    // therefore gives View.GONE for the heading instead of throwing on unboxing.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelHeadingVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeadingVisibleGet);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelHeadingVisibleGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.headingVisible.get()) ? View.VISIBLE : View.GONE
                    viewModelHeadingVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelHeadingVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNoButton
                        viewModelIsNoButton = viewModel.isNoButton;
                    }
                    updateRegistration(5, viewModelIsNoButton);


                    if (viewModelIsNoButton != null) {
                        // read viewModel.isNoButton.get()
                        viewModelIsNoButtonGet = viewModelIsNoButton.get();
                    }


                    // Same for isNoButton: true makes the no button VISIBLE, and false or null
                    // makes it GONE.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNoButtonGet);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoButtonGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNoButton.get()) ? View.VISIBLE : View.GONE
                    viewModelIsNoButtonViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsNoButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners are attached only on a full invalidation. They read mViewModel when the click
        // happens, so setting a new model later needs no rewiring.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView2.setOnClickListener(mCallback10);
            this.mboundView4.setOnClickListener(mCallback11);
            this.mboundView5.setOnClickListener(mCallback12);
        }
        // Each view update repeats the mask of the value it uses. A view is only touched when its
        // source was read in this pass, so a value that was not read, and is still null in its
        // local, cannot wipe text.
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelYesButtonGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNoButtonGet);
        }
        // The no button's text and its visibility come from separate fields, and each is updated
        // only when its own bits are set.
        if ((dirtyFlags & 0xe0L) != 0) {
            this.mboundView5.setVisibility(viewModelIsNoButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, viewModelHeadingGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            this.tv.setVisibility(viewModelHeadingVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubHeading, viewModelSubHeadingGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 is the close image, 2 the yes
        // text and 3 the no text.
        switch(sourceId) {
            case 1: {
                com.lanvirio.homebuilder.ui.dialogs.conformationDialog.ConfirmDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // A click before any model is set, or after setViewModel(null), does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDismissClicked();
                }
                break;
            }
            case 2: {
                com.lanvirio.homebuilder.ui.dialogs.conformationDialog.ConfirmDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onYesButtonClicked();
                }
                break;
            }
            case 3: {
                com.lanvirio.homebuilder.ui.dialogs.conformationDialog.ConfirmDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNoButtonClicked();
                }
                break;
            }
        }
    }
}
