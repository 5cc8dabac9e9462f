/*
 * Binds the login layout to a LoginViewModel. setViewModel stores the model and sets dirty bit
 * 0x1, and invalidateAll sets the full-refresh bit 0x2. executeBindings, scheduled by
 * requestRebind, attaches five click listeners when the full-refresh bit is set. Each listener is
 * built with this binding and a source id from 1 to 5, so a click returns to
 * _internalCallbackOnClick, which reads the current model and calls the matching handler. Outside
 * construction, mDirtyFlags is read and written only under the binding's lock, and it is the state
 * the setters and executeBindings share.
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
 * Clicks of the eye icon, forgot password, Google, Facebook and sign up go to the LoginViewModel
 * through _internalCallbackOnClick. Login, close and skip are wired by LoginActivity.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.lanvirio.homebuilder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 go to the five views that receive click listeners; the views listed here
        // take slots 6 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivclose, 6);
        sViewsWithIds.put(R.id.skip, 7);
        sViewsWithIds.put(R.id.edt_email, 8);
        sViewsWithIds.put(R.id.edt_password, 9);
        sViewsWithIds.put(R.id.btn_login, 10);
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
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x2; bit
     * 0x1 marks a new view model.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array: slot 0 is the root, slots 1 to 5 are views found by
        // their binding tags and slots 6 to 10 are the ids in sViewsWithIds; the private
        // constructor casts each slot into a view field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The binding tags are cleared once the views are mapped, and setRootTag then ties this
        // binding to the root so it can be looked up from that view.
        this.btnFb.setTag(null);
        this.btnGoogle.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.showPassword.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.txtBtnSignup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanvirio.homebuilder.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.lanvirio.homebuilder.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.lanvirio.homebuilder.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.lanvirio.homebuilder.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.lanvirio.homebuilder.generated.callback.OnClickListener(this, 5);
        // Must come after the listeners are built, because the rebind it schedules is what
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with the full-refresh bit; executeBindings acts on
                // 0x2 alone, so this loses no pending work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a new model or a full refresh, means executeBindings has not yet
            // run for that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this layout accepts, and any other id returns false. The value
        // is cast, so an object of another type passed with id 2 throws ClassCastException.
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.activities.auth.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.activities.auth.login.LoginViewModel ViewModel) {
        // Null is accepted; the listeners then ignore clicks until a model is set.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 2 changed, and requestRebind schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever schedules a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step, so a bit set while bindings run is
            // kept for the next pass. Example: setViewModel before the first pass leaves 0x3, and
            // 0x3 & 0x2 is nonzero, so the listeners attach. A later setViewModel leaves 0x1, 0x1
            // & 0x2 is 0, and nothing is reattached.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners read mViewModel at click time, so they are attached once, on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {

            this.showPassword.setOnClickListener(mCallback1);
            this.tvForgotPassword.setOnClickListener(mCallback2);
            this.btnGoogle.setOnClickListener(mCallback3);
            this.btnFb.setOnClickListener(mCallback4);
            this.txtBtnSignup.setOnClickListener(mCallback5);
        }
        // batch finished
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once, so the null check and the call use the same model even if setViewModel runs
        // between them; with no model set the click does nothing.
        com.lanvirio.homebuilder.ui.activities.auth.login.LoginViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        switch(sourceId) {
            // Source ids match the listeners attached in executeBindings: 1 showPassword, 2
            // tvForgotPassword, 3 btnGoogle, 4 btnFb, 5 txtBtnSignup. Any other id matches no case
            // and does nothing, and each handler receives the clicked view.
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
                    viewModel.onForgetPasswordClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onGoogleLogInClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFacebookLogInClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSignUpClick(callbackArg_0);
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
