/*
 * Keeps the dialog_pop_up_alert views in step with an AlertPopUpDialogViewModel and forwards their
 * clicks to it. The model's yesButton, subHeading and noButton ObservableFields supply the text of
 * the AppCompatButton, tvSubHeading and the second TextView. Each field is registered as a local
 * field, so a change sets its own bit in mDirtyFlags (0x1, 0x2 or 0x4); a new model sets 0x8 and
 * invalidateAll sets 0x10. executeBindings takes and clears those bits and updates only the
 * affected views. Clicks pass through three callback objects into _internalCallbackOnClick, which
 * reads the current model at click time.
 */
package com.lanvirio.homebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.BR;

public class DialogPopUpAlertBindingImpl extends DialogPopUpAlertBinding implements com.lanvirio.homebuilder.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Begins with every bit set, then the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogPopUpAlertBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views; the private constructor casts index 0 to the FrameLayout,
        // 1 to ivCross, 2 to tvSubHeading, 3 to the button and 4 to the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPopUpAlertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable fields are tracked: local id 0 for yesButton, 1 for subHeading and 2 for
        // noButton.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivCross.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSubHeading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.lanvirio.homebuilder.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.lanvirio.homebuilder.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.lanvirio.homebuilder.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings and is the only bit that attaches
                // the click listeners.
                mDirtyFlags = 0x10L;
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
        // Id 2 is the view-model variable, the same id setViewModel notifies; any other id returns
        // false.
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.dialogs.alertPopUpDialog.AlertPopUpDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.dialogs.alertPopUpDialog.AlertPopUpDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks 0x8, which refreshes all three texts but leaves the click listeners untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match those given to updateRegistration; each handler sets its bit only for a
        // BR._all notification.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYesButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubHeading((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNoButton((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelYesButton(androidx.databinding.ObservableField<java.lang.String> ViewModelYesButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubHeading(androidx.databinding.ObservableField<java.lang.String> ViewModelSubHeading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoButton(androidx.databinding.ObservableField<java.lang.String> ViewModelNoButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that a field change during this pass
            // leaves new bits for a following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelYesButton = null;
        java.lang.String viewModelYesButtonGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubHeading = null;
        java.lang.String viewModelSubHeadingGet = null;
        com.lanvirio.homebuilder.ui.dialogs.alertPopUpDialog.AlertPopUpDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelNoButton = null;
        java.lang.String viewModelNoButtonGet = null;

        // Example: subHeading.set(...) sets 0x2, which hits only mask 0x1a, so only tvSubHeading
        // is re-read and set again.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yesButton
                        viewModelYesButton = viewModel.yesButton;
                    }
                    // Moves observer slot 0 onto the current yesButton field, or onto null when
                    // the model is null.
                    updateRegistration(0, viewModelYesButton);


                    if (viewModelYesButton != null) {
                        // read viewModel.yesButton.get()
                        viewModelYesButtonGet = viewModelYesButton.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subHeading
                        viewModelSubHeading = viewModel.subHeading;
                    }
                    updateRegistration(1, viewModelSubHeading);


                    if (viewModelSubHeading != null) {
                        // read viewModel.subHeading.get()
                        viewModelSubHeadingGet = viewModelSubHeading.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noButton
                        viewModelNoButton = viewModel.noButton;
                    }
                    updateRegistration(2, viewModelNoButton);


                    if (viewModelNoButton != null) {
                        // read viewModel.noButton.get()
                        viewModelNoButtonGet = viewModelNoButton.get();
                    }
            }
        }
        // Only a full invalidation attaches the listeners again; they look up the model on each
        // click, so a new model needs no new listener.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivCross.setOnClickListener(mCallback14);
            this.mboundView3.setOnClickListener(mCallback15);
            this.mboundView4.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no model or a null field value, the button text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelYesButtonGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNoButtonGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubHeading, viewModelSubHeadingGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // ViewModel
        com.lanvirio.homebuilder.ui.dialogs.alertPopUpDialog.AlertPopUpDialogViewModel viewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id the callback was built with: 1 (ivCross) calls onDismissClicked, 2
        // (the button) calls onYesButtonClicked and 3 (the TextView) calls onNoButtonClicked. Each
        // case checks the model read at click time, so a click while no model is set does nothing.
        switch(sourceId) {
            case 3: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNoButtonClicked();
                }
                break;
            }
            case 1: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDismissClicked();
                }
                break;
            }
            case 2: {
                // ViewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onYesButtonClicked();
                }
                break;
            }
        }
    }
}
