/*
 * Concrete binding for the OTP layout. The constructor maps eleven slots, one view found by its
 * binding tag and nine found by id, then builds a single click listener with source id 1.
 * setViewModel stores an OTPViewModel and sets bit 0x1, invalidateAll sets the full-refresh bit
 * 0x2, and executeBindings attaches the listener to tvForgotPassword on a full refresh. A click
 * comes back through _internalCallbackOnClick, which forwards it to whatever model is set at that
 * moment. mDirtyFlags is the state the setters and executeBindings share, guarded by the binding's
 * lock.
 */
package com.lanvirio.homebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;

/**
 * The change link goes to OTPViewModel.onMobileNumberChangeClick through _internalCallbackOnClick.
 * Submit and resend are wired by the activities.
 */
public class ActivityOtpBindingImpl extends ActivityOtpBinding implements com.lanvirio.homebuilder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 10 come from ids; slot 1 is left for tvForgotPassword, which is found by its
        // binding tag because it carries the click binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.otp_message, 2);
        sViewsWithIds.put(R.id.edt_otp1, 3);
        sViewsWithIds.put(R.id.edt_otp2, 4);
        sViewsWithIds.put(R.id.edt_otp3, 5);
        sViewsWithIds.put(R.id.edt_otp4, 6);
        sViewsWithIds.put(R.id.txt_timer, 7);
        sViewsWithIds.put(R.id.layout_otp, 8);
        sViewsWithIds.put(R.id.txt_resend, 9);
        sViewsWithIds.put(R.id.btn_submit, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    private long mDirtyFlags = -1L;

    public ActivityOtpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, 0 to 10: the root, the tagged tvForgotPassword and the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityOtpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the abstract constructor's order: bindings[10], btn_submit, goes first
        // as btnSubmit, and bindings[1] goes eighth as tvForgotPassword.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the two views that were found by tag.
        this.tvForgotPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanvirio.homebuilder.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists, because the scheduled pass is what attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial -1; executeBindings acts on bit 0x2, while 0x1 only marks
                // a model change.
                mDirtyFlags = 0x2L;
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
        // Only id 2 is accepted, the same id notifyPropertyChanged uses for the view model; the
        // cast throws ClassCastException for any other type.
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.activities.auth.otp.OTPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.activities.auth.otp.OTPViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Adds the model bit to any pending full refresh. A later pass that sees 0x1 alone
            // leaves the listener as it is, since clicks read mViewModel when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear are one locked step, so a bit set during the pass survives for
            // the next one. Example: setViewModel before the first pass leaves 0x3, 0x3 & 0x2 is
            // nonzero, and the listener is attached.
            mDirtyFlags = 0;
        }
        // The listeners read mViewModel at click time, so they are attached once, on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvForgotPassword.setOnClickListener(mCallback1);
        }
        // batch finished
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once, so the check and the call use the same model; with no model set the click is
        // ignored, as is any source id other than 1.
        com.lanvirio.homebuilder.ui.activities.auth.otp.OTPViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onMobileNumberChangeClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
