/*
 * Keeps the description TextView in step with the enDescription ObservableField of a
 * PrivacyPolicyViewModel. Three dirty bits drive it: invalidateAll sets 0x4, setViewmodel sets
 * 0x2, and onFieldChange sets 0x1 when the observed field changes. executeBindings then re-reads
 * the field, moves its one listener slot onto it and writes its value to the text view.
 */
package com.lanvirio.homebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;

public class FragmentPrivacyPolicyBindingImpl extends FragmentPrivacyPolicyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only img_back is mapped by id; the description text view fills slot 1 without an entry
        // here, and the root fills slot 0.
        sViewsWithIds.put(R.id.img_back, 2);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentPrivacyPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used by updateRegistration(0, ...) for the
        // description field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // mDirtyFlags is declared at the end of the class, but its all-ones initializer runs as
        // soon as the base constructor returns, before this call sets it to 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 3 is the same id setViewmodel passes to notifyPropertyChanged; any other id returns
        // false and stores nothing.
        if (3 == variableId) {
            setViewmodel((com.lanvirio.homebuilder.ui.fragments.cms.privacypolicy.PrivacyPolicyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.lanvirio.homebuilder.ui.fragments.cms.privacypolicy.PrivacyPolicyViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // OR keeps bits already pending; for example, right after construction 0x4 becomes
            // 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEnDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEnDescription(androidx.databinding.ObservableField<java.lang.String> ViewmodelEnDescription, int fieldId) {
        // Only fieldId 0 marks the description dirty; other ids return false, which leaves the
        // flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelEnDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelEnDescription = null;
        com.lanvirio.homebuilder.ui.fragments.cms.privacypolicy.PrivacyPolicyViewModel viewmodel = mViewmodel;

        // The mask 0x7 spans all three bits, so, for instance, flags of 0x1 alone still refresh
        // the text.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.enDescription
                        viewmodelEnDescription = viewmodel.getEnDescription();
                    }
                    // Runs even when viewmodelEnDescription is null, which drops the listener on
                    // any previous field so a replaced view model stops driving the text.
                    updateRegistration(0, viewmodelEnDescription);

                    if (viewmodelEnDescription != null) {
                        // read viewmodel.enDescription.get()
                        viewmodelEnDescriptionGet = viewmodelEnDescription.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Null reaches setText when the view model, its field or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelEnDescriptionGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.enDescription
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
