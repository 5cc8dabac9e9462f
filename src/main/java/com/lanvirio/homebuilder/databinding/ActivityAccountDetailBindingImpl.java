/*
 * Concrete binding for activity_account_detail: ViewDataBinding.mapBindings walks the view tree
 * into a 22-slot array, and the constructor hands typed slots to the parent constructor. The class
 * has no variables and observes no fields, so its dirty-flag methods only track whether the first
 * rebind is still pending, and after construction mDirtyFlags is read and written only inside
 * synchronized(this).
 */
package com.lanvirio.homebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;

public class ActivityAccountDetailBindingImpl extends ActivityAccountDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(R.id.cons1, 3);
        sViewsWithIds.put(R.id.profilepic, 4);
        sViewsWithIds.put(R.id.view1, 5);
        sViewsWithIds.put(R.id.cons2, 6);
        sViewsWithIds.put(R.id.nametitle, 7);
        sViewsWithIds.put(R.id.firstname, 8);
        sViewsWithIds.put(R.id.view11, 9);
        sViewsWithIds.put(R.id.cons3, 10);
        sViewsWithIds.put(R.id.lasttitle, 11);
        sViewsWithIds.put(R.id.lastname, 12);
        sViewsWithIds.put(R.id.view22, 13);
        sViewsWithIds.put(R.id.cons4, 14);
        sViewsWithIds.put(R.id.emailaddress, 15);
        sViewsWithIds.put(R.id.email, 16);
        sViewsWithIds.put(R.id.view3, 17);
        sViewsWithIds.put(R.id.cons5, 18);
        sViewsWithIds.put(R.id.mobileno, 19);
        sViewsWithIds.put(R.id.mobile, 20);
        sViewsWithIds.put(R.id.editprofile, 21);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Starts as -1L with every bit set, so hasPendingBindings reports true until executeBindings
     * first clears it.
     */
    private long mDirtyFlags = -1L;

    public ActivityAccountDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 22 is the root slot plus the 21 ids in sViewsWithIds; any index in the map
        // must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAccountDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor's parameters, and each index must
        // match sViewsWithIds, or a view lands in the wrong field or the cast fails.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[17]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's own tag, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * Returns true for any id without storing anything; the class has no variable fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
