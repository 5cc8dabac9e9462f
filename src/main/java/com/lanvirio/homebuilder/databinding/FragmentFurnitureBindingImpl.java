/*
 * Fills the fields of FragmentFurnitureBinding by walking a view tree once and reading each view
 * out of a slot array. sViewsWithIds maps each view id to a slot. mapBindings fills a 24-element
 * array from that map, with slot 0 holding the root NestedScrollView, and the private constructor
 * casts each slot into the base constructor in parameter order. The binding holds no variables or
 * observable fields. Its dirty-flag cycle is only this: invalidateAll marks the binding dirty, and
 * executeBindings clears the mark without touching any view.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvirio.homebuilder.R;

public class FragmentFurnitureBindingImpl extends FragmentFurnitureBinding  {

    /**
     * Passed as null to mapBindings, so no slots are reserved for included-layout bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the view's slot in the bindings array. Slots 1 through 23 are used without
        // gaps, and slot 0 belongs to the root, so a new id would take slot 24 and the 24 passed
        // to mapBindings would become 25.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(R.id.img_back, 3);
        sViewsWithIds.put(R.id.toolbar_title, 4);
        sViewsWithIds.put(R.id.imageView2, 5);
        sViewsWithIds.put(R.id.layoutTop, 6);
        sViewsWithIds.put(R.id.topBannerBox, 7);
        sViewsWithIds.put(R.id.indicatorView, 8);
        sViewsWithIds.put(R.id.txt_browse, 9);
        sViewsWithIds.put(R.id.txt_explore, 10);
        sViewsWithIds.put(R.id.rv_home_services, 11);
        sViewsWithIds.put(R.id.txt_view_more, 12);
        sViewsWithIds.put(R.id.txt_furniture, 13);
        sViewsWithIds.put(R.id.txt_latest_label, 14);
        sViewsWithIds.put(R.id.tv_view_all1, 15);
        sViewsWithIds.put(R.id.rv_furniture, 16);
        sViewsWithIds.put(R.id.txt_best_sellers, 17);
        sViewsWithIds.put(R.id.tv_view_all4, 18);
        sViewsWithIds.put(R.id.rv_best_sellers, 19);
        sViewsWithIds.put(R.id.imageView4, 20);
        sViewsWithIds.put(R.id.txt_recent, 21);
        sViewsWithIds.put(R.id.tv_view_all3, 22);
        sViewsWithIds.put(R.id.rv_views, 23);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentFurnitureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array length: the root slot plus the 23 ids. For example, R.id.rv_furniture
        // maps to 16, so mapBindings stores that RecyclerView at bindings[16] and the constructor
        // passes it in the rvFurniture position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentFurnitureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable objects are registered for callbacks, which matches
        // onFieldChange returning false. Each cast throws ClassCastException if the layout
        // declares a different view class for that id.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (com.zhpan.indicator.IndicatorView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[12]
            );
        // Slot 0 holds the root view, which must be a NestedScrollView for this cast to succeed.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the view tag that marked this root during mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later DataBindingUtil lookup on that view returns
        // this object instead of building another.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x1 and schedules the first executeBindings
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding sets. requestRebind then schedules
                // executeBindings rather than running it on the spot.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for every variableId and value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // With no observed fields registered, no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so an invalidateAll from another thread
        // lands either before the copy or after the clear. No view is updated afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
