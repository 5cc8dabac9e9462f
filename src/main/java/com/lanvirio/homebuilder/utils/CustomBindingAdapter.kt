/*
 * Data-binding adapters let layout attributes swap the selected and unselected tab icons, tint a
 * background, rotate an expand arrow, render HTML text and load images through Glide. Data binding
 * calls an adapter whenever its bound attribute value changes. The two imageFromUri adapters share
 * an attribute name and are told apart by the receiver view type and the value type: an Int on
 * AppCompatImageView, a String on CircleImageView.
 */
package com.lanvirio.homebuilder.utils

import android.content.res.ColorStateList
import android.os.Build
import android.text.Html
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.lanvirio.homebuilder.R
import com.google.android.material.imageview.ShapeableImageView

import de.hdodenhof.circleimageview.CircleImageView

/**
 * Each icon adapter shows the selected drawable when status is true and the unselected one
 * otherwise, so the bound Boolean alone decides which tab looks active.
 */
@BindingAdapter("homeIconChange")
fun homeIconChange(view: ImageView, status: Boolean) {
    if (status) {
        view.setImageResource(R.drawable.ic_home_selected)
    } else {
        view.setImageResource(R.drawable.ic_home_unselected)
    }
}

@BindingAdapter("searchIconChange")
fun searchIconChange(view: ImageView, status: Boolean) {
    if (status) {
        view.setImageResource(R.drawable.ic_search_selected)
    } else {
        view.setImageResource(R.drawable.ic_search_unselected)
    }
}

@BindingAdapter("cartIconChange")
fun cartIconChange(view: ImageView, status: Boolean) {
    if (status) {
        view.setImageResource(R.drawable.ic_cart_selected)
    } else {
        view.setImageResource(R.drawable.ic_cart_unselected)
    }
}

@BindingAdapter("wishlistIconChange")
fun wishlistIconChange(view: ImageView, status: Boolean) {
    if (status) {
        view.setImageResource(R.drawable.ic_heart_selected)
    } else {
        view.setImageResource(R.drawable.ic_heart_unselected)
    }
}

@BindingAdapter("accountIconChange")
fun accountIconChange(view: ImageView, status: Boolean) {
    if (status) {
        view.setImageResource(R.drawable.ic_account_selected)
    } else {
        view.setImageResource(R.drawable.ic_account_unselected)
    }
}

@BindingAdapter("backgroundTintBinding")
fun backgroundTintBinding(compatTextView: AppCompatTextView, color: Int) {
    // The colour must be a resolved ARGB Int, not an R.color id; an id passed here would be used
    // as a raw colour number.
    compatTextView.backgroundTintList = ColorStateList.valueOf( color)
}

@BindingAdapter("imageFromUri")
fun AppCompatImageView.imageFromUri(uri:Int) {
    // Glide treats the Int as a drawable resource id and ties the request to the view context's
    // lifecycle.
    Glide.with(context)
        .load(uri)
        .into(this)

}

@BindingAdapter("imageFromUriDrawable")
fun ShapeableImageView.imageFromUriDrawable(uri: Int) {
    this.setImageResource(uri)

}
@BindingAdapter("imageFromUri")
fun CircleImageView.imageFromUri(uri: String) {
    Glide.with(context)
        .load(uri)
        .into(this)
}

@BindingAdapter("updateExpanded")
fun updateExpanded(view:ImageView,expanded:Boolean){
    if (expanded){
        // Turning the arrow 180 degrees points it the other way while expanded; 0 restores it.
        view.rotation=180F
    }else{
        view.rotation=0F
    }
}

@BindingAdapter("adHtmlText")
fun adHtmlText(view: TextView, value: String) {

    // FROM_HTML_MODE_LEGACY exists only from API 24, so older devices use the deprecated
    // one-argument form.
    view.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY)
    } else {
        Html.fromHtml(value)
    }

}

@BindingAdapter("load_image_featured")
fun loadImage(view: ImageView, imageUrl: String?) {
    // imageUrl may be null, and it is passed to Glide unchanged.
    Glide.with(view.context)
        .load(imageUrl)

        .into(view)
}
