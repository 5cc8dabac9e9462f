/*
 * Builds the registration binding in a fixed order: the constructor maps the layout into a 13-slot
 * view array, hands the views to the base class, creates three callbacks numbered 1 to 3 and then
 * marks a full refresh. executeBindings reads and clears the dirty bits under a lock and, on that
 * full pass, attaches the callbacks to the two eye icons and the login text. Each callback reports
 * its number back to this object on click. setViewModel only stores the model and sets bit 0x1,
 * which no pass acts on.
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
 * Clicks of the two eye icons and of the login link go to the RegisterViewModel through
 * _internalCallbackOnClick. Submit and close are wired by RegisterActivity.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements com.lanvirio.homebuilder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 12 hold views found by id; slots 0 to 3 are not listed here and hold the root
        // ScrollView and the three clickable views, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivclose, 4);
        sViewsWithIds.put(R.id.edt_first_name, 5);
        sViewsWithIds.put(R.id.edt_last_name, 6);
        sViewsWithIds.put(R.id.edt_email, 7);
        sViewsWithIds.put(R.id.countryCodeHolderResidence, 8);
        sViewsWithIds.put(R.id.edt_mobile_number, 9);
        sViewsWithIds.put(R.id.edt_password, 10);
        sViewsWithIds.put(R.id.edt_confirm_password, 11);
        sViewsWithIds.put(R.id.btn_submit, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    private long mDirtyFlags = -1L;

    public ActivityRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, one more than the highest index used (12).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields: the layout watches nothing, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (com.hbb20.CountryCodePicker) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.showPassword.setTag(null);
        this.showPassword2.setTag(null);
        this.txtBtnLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanvirio.homebuilder.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lanvirio.homebuilder.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lanvirio.homebuilder.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; that loses nothing because
                // executeBindings tests only 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example right after setViewModel, until
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is recognised; any other id returns false and leaves the model
        // untouched.
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.activities.auth.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.activities.auth.register.RegisterViewModel ViewModel) {
        // The field is written before the flag, so any pass triggered by this call sees the new
        // model, and clicks use it at once.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers with the same id 2 that setVariable accepts, then asks for a
        // rebind; that pass finds only 0x1 and touches no view.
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
            // Copying and clearing under the lock means a bit set by another thread while this
            // pass runs is kept for the next pass instead of lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners read mViewModel at click time, so they are attached once, on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            this.showPassword.setOnClickListener(mCallback1);
            this.showPassword2.setOnClickListener(mCallback2);
            this.txtBtnLogin.setOnClickListener(mCallback3);
        }
        // batch finished
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local so the null check and the call see the same model even if
        // setViewModel runs meanwhile. A click before any model is set does nothing, and a number
        // other than 1, 2 or 3 matches no case.
        com.lanvirio.homebuilder.ui.activities.auth.register.RegisterViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onShowPassword(callbackArg_0);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onShowPassword2(callbackArg_0);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onLoginClick(callbackArg_0);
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
