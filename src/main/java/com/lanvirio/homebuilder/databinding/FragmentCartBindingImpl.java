/*
 * Concrete binding for fragment_cart. It looks up the LinearLayout root and twelve id-carrying
 * views in one pass, passes them to the abstract parent, tags the root with itself and starts a
 * rebind. Since nothing is bound or observed, each rebind only resets mDirtyFlags to 0. The
 * constructor, invalidateAll and executeBindings share that one flag word under the object lock.
 */
package com.lanvirio.homebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;

public class FragmentCartBindingImpl extends FragmentCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each layout id gets a slot from 1 to 12 in the array mapBindings fills. Slot 0 holds the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_notifications, 1);
        sViewsWithIds.put(R.id.img_dot, 2);
        sViewsWithIds.put(R.id.txt_count, 3);
        sViewsWithIds.put(R.id.rv_cart, 4);
        sViewsWithIds.put(R.id.empty_layout, 5);
        sViewsWithIds.put(R.id.card1, 6);
        sViewsWithIds.put(R.id.txt_subtotal, 7);
        sViewsWithIds.put(R.id.txt_tax, 8);
        sViewsWithIds.put(R.id.layout_discount, 9);
        sViewsWithIds.put(R.id.txt_discount, 10);
        sViewsWithIds.put(R.id.txt_grand_total, 11);
        sViewsWithIds.put(R.id.btn_checkout, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Guard Flags
    private long mDirtyFlags = -1;

    public FragmentCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the root plus twelve mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The arguments follow the parent's
        // parameter order, so slots are read out of sequence: btnCheckout comes from slot 12 and
        // card1 from slot 6. A wrong slot of the same type would still compile.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.lanvirio.homebuilder.utils.EmptyRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears any tag on the root before setRootTag below stores this binding on the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so bind on that view returns it instead of making
        // another.
        setRootTag(root);
        // Overwrites the starting -1 with 0x1 and schedules a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding ever sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings and after each invalidateAll,
            // until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, because the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a concurrent invalidateAll is
            // either seen now or triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
