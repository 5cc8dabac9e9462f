/*
 * Builds a FragmentHomeBinding from an inflated fragment_home tree. Each view id maps to a fixed
 * slot, one walk collects the views into a 36-slot array, and the constructor casts those slots
 * into the base constructor. Slot 0 is the root NestedScrollView, kept in a private field, and
 * slots 1 through 35 feed the public fields. After construction the binding has only a dirty-flag
 * cycle: invalidateAll marks it dirty and requests a rebind, and executeBindings clears the flag
 * without changing any view.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvirio.homebuilder.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Null, so mapBindings reserves no slots for included-layout bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the view's slot in the bindings array. Slots run from 1 to 35 without gaps
        // and slot 0 belongs to the root, so adding an id means using slot 36 and raising the 36
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.linearLayout, 2);
        sViewsWithIds.put(R.id.home_location, 3);
        sViewsWithIds.put(R.id.layout_notifications, 4);
        sViewsWithIds.put(R.id.img_dot, 5);
        sViewsWithIds.put(R.id.txt_count, 6);
        sViewsWithIds.put(R.id.editText, 7);
        sViewsWithIds.put(R.id.imageView2, 8);
        sViewsWithIds.put(R.id.layoutTop, 9);
        sViewsWithIds.put(R.id.topBannerBox, 10);
        sViewsWithIds.put(R.id.indicatorView, 11);
        sViewsWithIds.put(R.id.txt_browse, 12);
        sViewsWithIds.put(R.id.layout1, 13);
        sViewsWithIds.put(R.id.layout_contracting, 14);
        sViewsWithIds.put(R.id.img1, 15);
        sViewsWithIds.put(R.id.layout_interior, 16);
        sViewsWithIds.put(R.id.img2, 17);
        sViewsWithIds.put(R.id.layout_investing, 18);
        sViewsWithIds.put(R.id.img3, 19);
        sViewsWithIds.put(R.id.layout2, 20);
        sViewsWithIds.put(R.id.layout_furniture, 21);
        sViewsWithIds.put(R.id.img4, 22);
        sViewsWithIds.put(R.id.layout_material, 23);
        sViewsWithIds.put(R.id.img5, 24);
        sViewsWithIds.put(R.id.pagerBanner2, 25);
        sViewsWithIds.put(R.id.txt_furniture, 26);
        sViewsWithIds.put(R.id.tv_view_all1, 27);
        sViewsWithIds.put(R.id.rv_furniture, 28);
        sViewsWithIds.put(R.id.pagerBanner3, 29);
        sViewsWithIds.put(R.id.txt_material, 30);
        sViewsWithIds.put(R.id.tv_view_all2, 31);
        sViewsWithIds.put(R.id.rv_material, 32);
        sViewsWithIds.put(R.id.txt_recent, 33);
        sViewsWithIds.put(R.id.tv_view_all3, 34);
        sViewsWithIds.put(R.id.rv_views, 35);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 36 is the root slot plus the 35 ids. For example, R.id.img3 maps to 19, so mapBindings
        // stores that view at bindings[19], and the constructor passes bindings[19] in the img3
        // position, cast to ShapeableImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are listed in the base constructor's parameter order, not by slot number: editText
        // comes first, from bindings[7]. A cast throws ClassCastException if the layout declares a
        // different view class for that id.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[19]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[22]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[24]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (com.zhpan.indicator.IndicatorView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[25]
            , (androidx.viewpager2.widget.ViewPager2) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[33]
            );
        // Slot 0 holds the root view, which must be a NestedScrollView for this cast to succeed.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the view tag that marked this root during mapping.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so later lookups on that view return this
        // object.
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x1 and schedules the first executeBindings
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The same lock guards the reads in hasPendingBindings and the clear in
                // executeBindings, so this set is not lost between another thread's read and
                // clear.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than calling it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings pass clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any variableId and value, stores nothing, and reports the variable as set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Returns false because the binding registered 0 local fields, so no observed change can
        // mark it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so an invalidateAll from another thread
        // lands either before the copy or after the clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
