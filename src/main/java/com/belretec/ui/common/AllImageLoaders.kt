/*
 * Static data-binding adapters that layout XML attributes call to set view state: Glide image
 * loading with a placeholder per attribute, checkbox state, underlined text, two-colour spanned
 * headings and visibility. The class implements ViewModel with empty callbacks, and all behaviour
 * sits in the companion object, where @JvmStatic exposes each function as a static method that
 * generated binding code can call. The four image adapters share one flow: a source that is an
 * Int, Uri, String or Drawable is loaded with a placeholder shown meanwhile, and anything else
 * makes the placeholder itself the loaded image. No adapter keeps state between calls.
 */
package com.belretec.ui.common

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.ui.common.ViewModel
import com.lanvirio.homebuilder.utils.setShowCondition
import kotlin.jvm.JvmStatic

class AllImageLoaders : ViewModel {
    /**
     * Both ViewModel callbacks are empty, so clicks and close requests routed to this class do
     * nothing.
     */
    override fun onItemClicked(view: View) {
    }
    override fun close() {
    }

    companion object {

        @BindingAdapter("updateExpanded")
        @JvmStatic
        fun updateExpanded(view: ImageView, isExpanded: Boolean) {
            // Rotation is set to an absolute value rather than added to, so binding true (0) or
            // false (180) repeatedly always leaves the same arrow orientation.
            if(isExpanded) view.rotation = 0f else view.rotation = 180f
        }

        @BindingAdapter("imageUrl")
        @JvmStatic
        fun loadImage(view: ImageView, url: Any?) {
            // Kotlin's toString on a nullable value returns "null" instead of throwing, so a null
            // source still reaches the checks below.
            Log.i("loadImage",url.toString());
            // Despite its name, isInt becomes true for any of the four accepted source types; null
            // or any other type, such as a File, takes the placeholder branch.
            var isInt = false
            isInt = if (url != null) {
                if (url is Int || url is Uri || url is String || url is Drawable) {
                    true
                } else {
                    false
                }
            } else {
                false
            }
            if(isInt) {
                view.context?.let {
                    // Glide.with ties the request to the context's lifecycle, and into(view)
                    // cancels any earlier request on this view, so a recycled view never shows a
                    // stale image.
                    Glide.with(it)
                        .load(url)
                        .placeholder(AppCompatResources.getDrawable(it, R.drawable.placeholder_banner))
                        .into(view)
                }
            } else {
                view.context?.let {
                    // The placeholder is loaded through Glide rather than set directly, so a
                    // pending request for an earlier source is still cancelled and cannot
                    // overwrite it later.
                    Glide.with(it)
                        .load(AppCompatResources.getDrawable(it, R.drawable.placeholder_banner))
                        .into(view)
                }
            }
        }

        /**
         * Same flow as loadImage, but with profile_placeholder as both the loading image and the
         * fallback.
         */
        @BindingAdapter("profileImage")
        @JvmStatic
        fun profileImage(view: ImageView, url: Any?) {
            Log.i("loadImage",url.toString());
            var isInt = false
            isInt = if (url != null) {
                if (url is Int || url is Uri || url is String || url is Drawable) {
                    true
                } else {
                    false
                }
            } else {
                false
            }
            if(isInt) {
                view.context?.let {
                    Glide.with(it)
                        .load(url)
                        .placeholder(AppCompatResources.getDrawable(it, R.drawable.profile_placeholder))
                        .into(view)
                }
            } else {
                view.context?.let {
                    Glide.with(it)
                        .load(AppCompatResources.getDrawable(it, R.drawable.profile_placeholder))
                        .into(view)
                }
            }

        }
        /**
         * Same flow as loadImage, using placeholder7 for the loading image and the fallback.
         */
        @BindingAdapter("uploadPrescription")
        @JvmStatic
        fun prescriptionImage(view: ImageView, url: Any?) {
            Log.i("loadImage",url.toString());
            var isInt = false
            isInt = if (url != null) {
                if (url is Int || url is Uri || url is String || url is Drawable) {
                    true
                } else {
                    false
                }
            } else {
                false
            }
            if(isInt) {
                view.context?.let {
                    Glide.with(it)
                        .load(url)
                        .placeholder(AppCompatResources.getDrawable(it, R.drawable.placeholder7))
                        .into(view)
                }
            } else {
                view.context?.let {
                    Glide.with(it)
                        .load(AppCompatResources.getDrawable(it, R.drawable.placeholder7))
                        .into(view)
                }
            }

        }
        /**
         * Banner variant of loadImage that also registers an error drawable.
         */
        @BindingAdapter("imageUrlBanner")
        @JvmStatic
        fun loadImageBanner(view: ImageView, url: Any?) {
            Log.i("loadImage",url.toString());
            var isInt = false
            isInt = if (url != null) {
                if (url is Int || url is Uri || url is String || url is Drawable) {
                    true
                } else {
                    false
                }
            } else {
                false
            }
            if(isInt) {
                view.context?.let {
                    Glide.with(it)
                        .load(url)
                        .placeholder(AppCompatResources.getDrawable(it, R.drawable.placeholder_banner))
                        .placeholder(R.drawable.placeholder_banner)
                        .error(R.drawable.placeholder_banner)
                        .into(view)
                }
            } else {
                view.context?.let {
                    Glide.with(it)
                        .load(AppCompatResources.getDrawable(it, R.drawable.placeholder_banner))
                        .placeholder(R.drawable.placeholder_banner)
                        .error(R.drawable.placeholder_banner)
                        .into(view)
                }
            }

        }

        //favRadioCheck
        @BindingAdapter("favRadioCheck")
        @JvmStatic
        fun favRadioCheck(view: CheckBox, isFav: Boolean?) {
            // A null value leaves the checkbox as it is, so binding before the data arrives
            // neither checks nor unchecks it.
            isFav?.let {
                view.isChecked = it
            }
        }

        @BindingAdapter("underline")
        @JvmStatic
        fun underline(view: TextView, value: Any?) {
            // The bound value is not read; every binding sets the underline flag on the view's
            // paint, and nothing here clears it.
            view.paint?.isUnderlineText = true
        }

        @BindingAdapter("forgotTextDetail")
        @JvmStatic
        fun forgotTextDetail(view: TextView, status: String) {
            val context = view.context
            val alertSIgUpText = "Forgot  "
            val textToBeColoredSignUp = "password"
            // status is only logged; the text built below is fixed.
            Log.e("CHECKPARAM", "status  " + status)
            // Spans are set on each part before appending, and SpannableStringBuilder.append
            // shifts them by the current length. For example, "Forgot  " has 8 characters, so
            // "password" ends up coloured over 8..16 of the result.
            val builder = SpannableStringBuilder()
            val redSpannable = SpannableString(alertSIgUpText)
            redSpannable.setSpan(
                ForegroundColorSpan(Color.parseColor("#008645")),
                0,
                alertSIgUpText.length,
                0
            )
            builder.append(redSpannable)
            val whiteSpannable = SpannableString(textToBeColoredSignUp)
            whiteSpannable.setSpan(
                ForegroundColorSpan(Color.parseColor("#061023")), 0, textToBeColoredSignUp.length,
                0
            )
            builder.append(whiteSpannable)

            // BufferType.SPANNABLE keeps the colour spans when the TextView stores the text.
            view.setText(builder, TextView.BufferType.SPANNABLE)


        }
        /**
         * Same two-part build as forgotTextDetail: "Enter " covers 0..6 and "4 Digit Code" covers
         * 6..18 after appending.
         */
        @BindingAdapter("forgotDigitTextDetail")
        @JvmStatic
        fun forgotDigitTextDetail(view: TextView, status: String) {
            val context = view.context
            val alertSIgUpText = "Enter "
            val textToBeColoredSignUp = "4 Digit Code"
            Log.e("CHECKPARAM", "status  " + status)
            val builder = SpannableStringBuilder()
            val redSpannable = SpannableString(alertSIgUpText)
            redSpannable.setSpan(
                ForegroundColorSpan(Color.parseColor("#008645")),
                0,
                alertSIgUpText.length,
                0
            )
            builder.append(redSpannable)
            val whiteSpannable = SpannableString(textToBeColoredSignUp)
            whiteSpannable.setSpan(
                ForegroundColorSpan(Color.parseColor("#061023")), 0, textToBeColoredSignUp.length,
                0
            )
            builder.append(whiteSpannable)

            view.setText(builder, TextView.BufferType.SPANNABLE)


        }
        /**
         * Same two-part build: "Reset " covers 0..6 and "Password" covers 6..14 after appending.
         */
        @BindingAdapter("forgotResetTextDetail")
        @JvmStatic
        fun forgotResetTextDetail(view: TextView, status: String) {
            val context = view.context
            val alertSIgUpText = "Reset "
            val textToBeColoredSignUp = "Password"
            Log.e("CHECKPARAM", "status  " + status)
            val builder = SpannableStringBuilder()
            val redSpannable = SpannableString(alertSIgUpText)
            redSpannable.setSpan(
                ForegroundColorSpan(Color.parseColor("#008645")),
                0,
                alertSIgUpText.length,
                0
            )
            builder.append(redSpannable)
            val whiteSpannable = SpannableString(textToBeColoredSignUp)
            whiteSpannable.setSpan(
                ForegroundColorSpan(Color.parseColor("#061023")), 0, textToBeColoredSignUp.length,
                0
            )
            builder.append(whiteSpannable)

            view.setText(builder, TextView.BufferType.SPANNABLE)


        }

        @BindingAdapter("setVisibility")
        @JvmStatic
        fun setVisibility(view: View, show: Boolean) {
            // Passes the view and flag through to setShowCondition, so the show/hide rule lives in
            // that function rather than here.
            setShowCondition(view, show)
        }
    }
}
