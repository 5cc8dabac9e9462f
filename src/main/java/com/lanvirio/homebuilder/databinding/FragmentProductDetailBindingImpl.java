/*
 * Concrete binding for fragment_product_detail. It maps the inflated tree into a 69-slot array,
 * casts each slot into the parent's typed fields, and then keeps a single dirty-flag word. The
 * static table sViewsWithIds gives each view id a fixed slot from 1 to 68, and slot 0 holds the
 * root. The slot numbers in that table and the cast indices in the private constructor must
 * therefore stay in step. This class stores no variables and tracks no observable fields, so a
 * rebind pass only clears flags and writes nothing into the views.
 */
package com.lanvirio.homebuilder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.R;

public class FragmentProductDetailBindingImpl extends FragmentProductDetailBinding {

  /**
   * No included sub-layouts exist, so mapBindings handles only the plain views listed in
   * sViewsWithIds.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The key is the view's resource id and the value is its array slot. For example,
    // R.id.txt_title maps to 6, so bindings[6] becomes txtTitle.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_top, 1);
    sViewsWithIds.put(R.id.rec_gallery, 2);
    sViewsWithIds.put(R.id.share, 3);
    sViewsWithIds.put(R.id.back, 4);
    sViewsWithIds.put(R.id.card_1, 5);
    sViewsWithIds.put(R.id.txt_title, 6);
    sViewsWithIds.put(R.id.txt_subtitle, 7);
    sViewsWithIds.put(R.id.customRatingBar, 8);
    sViewsWithIds.put(R.id.txt_count, 9);
    sViewsWithIds.put(R.id.sale_price, 10);
    sViewsWithIds.put(R.id.regular_price, 11);
    sViewsWithIds.put(R.id.txt_discount, 12);
    sViewsWithIds.put(R.id.line1, 13);
    sViewsWithIds.put(R.id.llSize, 14);
    sViewsWithIds.put(R.id.label_size, 15);
    sViewsWithIds.put(R.id.rvSizes, 16);
    sViewsWithIds.put(R.id.llColor, 17);
    sViewsWithIds.put(R.id.label_colors, 18);
    sViewsWithIds.put(R.id.rvColors, 19);
    sViewsWithIds.put(R.id.img_heart, 20);
    sViewsWithIds.put(R.id.btn_continue, 21);
    sViewsWithIds.put(R.id.card_2, 22);
    sViewsWithIds.put(R.id.img_seller, 23);
    sViewsWithIds.put(R.id.txt_seller_name, 24);
    sViewsWithIds.put(R.id.customRatingBarSeller, 25);
    sViewsWithIds.put(R.id.txt_count_seller_reviews, 26);
    sViewsWithIds.put(R.id.card_3, 27);
    sViewsWithIds.put(R.id.rvDesc, 28);
    sViewsWithIds.put(R.id.card_4, 29);
    sViewsWithIds.put(R.id.label_rating, 30);
    sViewsWithIds.put(R.id.txt_rating, 31);
    sViewsWithIds.put(R.id.customRatingBarFull, 32);
    sViewsWithIds.put(R.id.txt_count_full, 33);
    // Rows are listed from 5 down to 1, with six slots per row: layout_rating_5 takes 34 to 39 and
    // layout_rating_1 takes 58 to 63. That is why layoutRating1 reads slot 58, not 34.
    sViewsWithIds.put(R.id.layout_rating_5, 34);
    sViewsWithIds.put(R.id.txt_rating_5, 35);
    sViewsWithIds.put(R.id.img_star_5, 36);
    sViewsWithIds.put(R.id.progress_bar_5, 37);
    sViewsWithIds.put(R.id.txt_percent_5, 38);
    sViewsWithIds.put(R.id.txt_guide_5, 39);
    sViewsWithIds.put(R.id.layout_rating_4, 40);
    sViewsWithIds.put(R.id.txt_rating_4, 41);
    sViewsWithIds.put(R.id.img_star_4, 42);
    sViewsWithIds.put(R.id.progress_bar_4, 43);
    sViewsWithIds.put(R.id.txt_percent_4, 44);
    sViewsWithIds.put(R.id.txt_guide_4, 45);
    sViewsWithIds.put(R.id.layout_rating_3, 46);
    sViewsWithIds.put(R.id.txt_rating_3, 47);
    sViewsWithIds.put(R.id.img_star_3, 48);
    sViewsWithIds.put(R.id.progress_bar_3, 49);
    sViewsWithIds.put(R.id.txt_percent_3, 50);
    sViewsWithIds.put(R.id.txt_guide_3, 51);
    sViewsWithIds.put(R.id.layout_rating_2, 52);
    sViewsWithIds.put(R.id.txt_rating_2, 53);
    sViewsWithIds.put(R.id.img_star_2, 54);
    sViewsWithIds.put(R.id.progress_bar_2, 55);
    sViewsWithIds.put(R.id.txt_percent_2, 56);
    sViewsWithIds.put(R.id.txt_guide_2, 57);
    sViewsWithIds.put(R.id.layout_rating_1, 58);
    sViewsWithIds.put(R.id.txt_rating_1, 59);
    sViewsWithIds.put(R.id.img_star_1, 60);
    sViewsWithIds.put(R.id.progress_bar_1, 61);
    sViewsWithIds.put(R.id.txt_percent_1, 62);
    sViewsWithIds.put(R.id.txt_guide_1, 63);
    sViewsWithIds.put(R.id.rv_reviews, 64);
    sViewsWithIds.put(R.id.txt_view_more, 65);
    sViewsWithIds.put(R.id.txt_best_sellers, 66);
    sViewsWithIds.put(R.id.tv_view_all, 67);
    sViewsWithIds.put(R.id.rv_like_also, 68);
  }

  /**
   * 69 is the array size: one slot for each of the 68 ids in sViewsWithIds plus slot 0 for the
   * root. Adding a view id means raising this count along with the table and the casts.
   */
  public FragmentProductDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
  }
  /**
   * Hands each slot, cast to the matching field type, to the parent constructor in the parent's
   * parameter order. A slot number that points at a view of another type throws ClassCastException
   * here.
   */
  private FragmentProductDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 is the count of observed local fields, which agrees with onFieldChange reacting to
    // none.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[21]
        , (androidx.cardview.widget.CardView) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[22]
        , (androidx.cardview.widget.CardView) bindings[27]
        , (androidx.cardview.widget.CardView) bindings[29]
        , (android.widget.RatingBar) bindings[8]
        , (android.widget.RatingBar) bindings[32]
        , (android.widget.RatingBar) bindings[25]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        , (android.widget.ImageView) bindings[20]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[23]
        , (android.widget.ImageView) bindings[60]
        , (android.widget.ImageView) bindings[54]
        , (android.widget.ImageView) bindings[48]
        , (android.widget.ImageView) bindings[42]
        , (android.widget.ImageView) bindings[36]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[15]
        , (android.widget.RelativeLayout) bindings[58]
        , (android.widget.RelativeLayout) bindings[52]
        , (android.widget.RelativeLayout) bindings[46]
        , (android.widget.RelativeLayout) bindings[40]
        , (android.widget.RelativeLayout) bindings[34]
        , (android.widget.TextView) bindings[13]
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.LinearLayout) bindings[14]
        , (androidx.core.widget.NestedScrollView) bindings[0]
        , (android.widget.ProgressBar) bindings[61]
        , (android.widget.ProgressBar) bindings[55]
        , (android.widget.ProgressBar) bindings[49]
        , (android.widget.ProgressBar) bindings[43]
        , (android.widget.ProgressBar) bindings[37]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[19]
        , (androidx.recyclerview.widget.RecyclerView) bindings[28]
        , (androidx.recyclerview.widget.RecyclerView) bindings[68]
        , (androidx.recyclerview.widget.RecyclerView) bindings[64]
        , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        , (android.widget.TextView) bindings[10]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[67]
        , (android.widget.LinearLayout) bindings[66]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[63]
        , (android.widget.TextView) bindings[57]
        , (android.widget.TextView) bindings[51]
        , (android.widget.TextView) bindings[45]
        , (android.widget.TextView) bindings[39]
        , (android.widget.TextView) bindings[62]
        , (android.widget.TextView) bindings[56]
        , (android.widget.TextView) bindings[50]
        , (android.widget.TextView) bindings[44]
        , (android.widget.TextView) bindings[38]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[59]
        , (android.widget.TextView) bindings[53]
        , (android.widget.TextView) bindings[47]
        , (android.widget.TextView) bindings[41]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[65]
        );
    // Resets the root's tag before setRootTag attaches this binding to the root view.
    this.nestedScroll.setTag(null);
    setRootTag(root);
    // When this runs, mDirtyFlags already holds its all-ones start value, because field
    // initializers run right after the super call. invalidateAll then replaces it with 0x1 and
    // schedules a pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock keeps this write from racing with executeBindings reading and clearing the same
    // word. 0x1 is the only bit this class sets after construction.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings to run later instead of running it immediately.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit counts as pending, including the all-ones start value. The method
        // returns false only after executeBindings has zeroed the word.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // This binding has no variable ids, so the value is discarded and true is returned for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are tracked, so no field change ever marks the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshots and clears the flags under the lock, so an invalidateAll arriving afterwards
    // leaves a fresh bit for the next pass. With no variables, the snapshot drives no view
    // updates.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts with every bit set, so the binding reads as pending until the first executeBindings.
   * The constructor's invalidateAll narrows it to 0x1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
