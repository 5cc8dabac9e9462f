/*
 * Holds typed references to the views of the fragment_product_detail layout, so callers read
 * fields instead of looking views up by id. The static inflate methods build a new view tree from
 * R.layout.fragment_product_detail, and the bind methods wrap a tree that already exists. Both
 * return a concrete subclass whose constructor fills the final fields exactly once. No field is
 * reassigned after construction, so one binding instance belongs to one inflated view tree for its
 * whole life.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvirio.homebuilder.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView card3;

  @NonNull
  public final CardView card4;

  @NonNull
  public final RatingBar customRatingBar;

  @NonNull
  public final RatingBar customRatingBarFull;

  @NonNull
  public final RatingBar customRatingBarSeller;

  @NonNull
  public final ShapeableImageView imageTop;

  @NonNull
  public final ImageView imgHeart;

  @NonNull
  public final ShapeableImageView imgSeller;

  @NonNull
  public final ImageView imgStar1;

  @NonNull
  public final ImageView imgStar2;

  @NonNull
  public final ImageView imgStar3;

  @NonNull
  public final ImageView imgStar4;

  @NonNull
  public final ImageView imgStar5;

  @NonNull
  public final TextView labelColors;

  @NonNull
  public final TextView labelRating;

  @NonNull
  public final TextView labelSize;

  /**
   * The five numbered rows pair up by suffix: layoutRating1 goes with imgStar1, progressBar1,
   * txtPercent1, txtGuide1 and txtRating1, and so on up to 5. The subclass fills each suffix from
   * the layout id with that same number, whatever order the rows appear in on screen.
   */
  @NonNull
  public final RelativeLayout layoutRating1;

  @NonNull
  public final RelativeLayout layoutRating2;

  @NonNull
  public final RelativeLayout layoutRating3;

  @NonNull
  public final RelativeLayout layoutRating4;

  @NonNull
  public final RelativeLayout layoutRating5;

  @NonNull
  public final TextView line1;

  @NonNull
  public final LinearLayout llColor;

  @NonNull
  public final LinearLayout llSize;

  /**
   * This is the layout's root view. The subclass takes it from slot 0 of its mapped array rather
   * than from an id lookup.
   */
  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final RecyclerView recGallery;

  @NonNull
  public final TextView regularPrice;

  @NonNull
  public final RecyclerView rvColors;

  @NonNull
  public final RecyclerView rvDesc;

  @NonNull
  public final RecyclerView rvLikeAlso;

  @NonNull
  public final RecyclerView rvReviews;

  @NonNull
  public final RecyclerView rvSizes;

  @NonNull
  public final TextView salePrice;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView tvViewAll;

  /**
   * Despite the txt prefix this is a LinearLayout container, so only ViewGroup methods apply, not
   * TextView ones.
   */
  @NonNull
  public final LinearLayout txtBestSellers;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtCountFull;

  @NonNull
  public final TextView txtCountSellerReviews;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtGuide1;

  @NonNull
  public final TextView txtGuide2;

  @NonNull
  public final TextView txtGuide3;

  @NonNull
  public final TextView txtGuide4;

  @NonNull
  public final TextView txtGuide5;

  @NonNull
  public final TextView txtPercent1;

  @NonNull
  public final TextView txtPercent2;

  @NonNull
  public final TextView txtPercent3;

  @NonNull
  public final TextView txtPercent4;

  @NonNull
  public final TextView txtPercent5;

  @NonNull
  public final TextView txtRating;

  @NonNull
  public final TextView txtRating1;

  @NonNull
  public final TextView txtRating2;

  @NonNull
  public final TextView txtRating3;

  @NonNull
  public final TextView txtRating4;

  @NonNull
  public final TextView txtRating5;

  @NonNull
  public final TextView txtSellerName;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtViewMore;

  protected FragmentProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView btnContinue, CardView card1, CardView card2, CardView card3,
      CardView card4, RatingBar customRatingBar, RatingBar customRatingBarFull,
      RatingBar customRatingBarSeller, ShapeableImageView imageTop, ImageView imgHeart,
      ShapeableImageView imgSeller, ImageView imgStar1, ImageView imgStar2, ImageView imgStar3,
      ImageView imgStar4, ImageView imgStar5, TextView labelColors, TextView labelRating,
      TextView labelSize, RelativeLayout layoutRating1, RelativeLayout layoutRating2,
      RelativeLayout layoutRating3, RelativeLayout layoutRating4, RelativeLayout layoutRating5,
      TextView line1, LinearLayout llColor, LinearLayout llSize, NestedScrollView nestedScroll,
      ProgressBar progressBar1, ProgressBar progressBar2, ProgressBar progressBar3,
      ProgressBar progressBar4, ProgressBar progressBar5, RecyclerView recGallery,
      TextView regularPrice, RecyclerView rvColors, RecyclerView rvDesc, RecyclerView rvLikeAlso,
      RecyclerView rvReviews, RecyclerView rvSizes, TextView salePrice, ImageView share,
      TextView tvViewAll, LinearLayout txtBestSellers, TextView txtCount, TextView txtCountFull,
      TextView txtCountSellerReviews, TextView txtDiscount, TextView txtGuide1, TextView txtGuide2,
      TextView txtGuide3, TextView txtGuide4, TextView txtGuide5, TextView txtPercent1,
      TextView txtPercent2, TextView txtPercent3, TextView txtPercent4, TextView txtPercent5,
      TextView txtRating, TextView txtRating1, TextView txtRating2, TextView txtRating3,
      TextView txtRating4, TextView txtRating5, TextView txtSellerName, TextView txtSubtitle,
      TextView txtTitle, TextView txtViewMore) {
    // Java requires the base constructor to run first. It keeps the binding component and root
    // view before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnContinue = btnContinue;
    this.card1 = card1;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.customRatingBar = customRatingBar;
    this.customRatingBarFull = customRatingBarFull;
    this.customRatingBarSeller = customRatingBarSeller;
    this.imageTop = imageTop;
    this.imgHeart = imgHeart;
    this.imgSeller = imgSeller;
    this.imgStar1 = imgStar1;
    this.imgStar2 = imgStar2;
    this.imgStar3 = imgStar3;
    this.imgStar4 = imgStar4;
    this.imgStar5 = imgStar5;
    this.labelColors = labelColors;
    this.labelRating = labelRating;
    this.labelSize = labelSize;
    this.layoutRating1 = layoutRating1;
    this.layoutRating2 = layoutRating2;
    this.layoutRating3 = layoutRating3;
    this.layoutRating4 = layoutRating4;
    this.layoutRating5 = layoutRating5;
    this.line1 = line1;
    this.llColor = llColor;
    this.llSize = llSize;
    this.nestedScroll = nestedScroll;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.progressBar4 = progressBar4;
    this.progressBar5 = progressBar5;
    this.recGallery = recGallery;
    this.regularPrice = regularPrice;
    this.rvColors = rvColors;
    this.rvDesc = rvDesc;
    this.rvLikeAlso = rvLikeAlso;
    this.rvReviews = rvReviews;
    this.rvSizes = rvSizes;
    this.salePrice = salePrice;
    this.share = share;
    this.tvViewAll = tvViewAll;
    this.txtBestSellers = txtBestSellers;
    this.txtCount = txtCount;
    this.txtCountFull = txtCountFull;
    this.txtCountSellerReviews = txtCountSellerReviews;
    this.txtDiscount = txtDiscount;
    this.txtGuide1 = txtGuide1;
    this.txtGuide2 = txtGuide2;
    this.txtGuide3 = txtGuide3;
    this.txtGuide4 = txtGuide4;
    this.txtGuide5 = txtGuide5;
    this.txtPercent1 = txtPercent1;
    this.txtPercent2 = txtPercent2;
    this.txtPercent3 = txtPercent3;
    this.txtPercent4 = txtPercent4;
    this.txtPercent5 = txtPercent5;
    this.txtRating = txtRating;
    this.txtRating1 = txtRating1;
    this.txtRating2 = txtRating2;
    this.txtRating3 = txtRating3;
    this.txtRating4 = txtRating4;
    this.txtRating5 = txtRating5;
    this.txtSellerName = txtSellerName;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
    this.txtViewMore = txtViewMore;
  }

  /**
   * Inflates a fresh tree with the app-wide default binding component. As with LayoutInflater,
   * attachToRoot true adds the new tree to root, while false only uses root for layout parameters,
   * and root may be null.
   */
  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_product_detail and returns the binding built for
    // it. The explicit type argument gives a typed result without a cast.
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere and gets no layout
   * parameters from a container.
   */
  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what makes the one-argument overload parentless.
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one, using the default component.
   */
  public static FragmentProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_product_detail, because the base bind
    // resolves the binding by that layout id.
    return (FragmentProductDetailBinding)bind(component, view, R.layout.fragment_product_detail);
  }
}
