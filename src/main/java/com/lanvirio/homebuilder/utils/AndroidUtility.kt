/*
 * Companion-only helpers that test the platform level and reset image tints and text colours to
 * the black colour resource, resolved through the given activity as a Context. They keep no state,
 * so they can be called in any order.
 */
package com.lanvirio.homebuilder.utils

import android.content.res.ColorStateList
import android.os.Build

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat

import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.base.BaseActivity

class AndroidUtility {

    companion object {

        fun isAndroid5(): Boolean {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
        }

        /**
         * Wraps the one resolved colour in a ColorStateList, so the tint is the same in every view
         * state; ImageViewCompat applies it on older platform versions as well.
         */
        public fun setImageTintUnCheck(view: AppCompatImageView, mActivity: BaseActivity) {
            ImageViewCompat.setImageTintList(
                view,
                ColorStateList.valueOf(ContextCompat.getColor(mActivity, R.color.black))
            )
        }

        public fun setImageTintChecked(view: AppCompatImageView, mActivity: BaseActivity) {
        }

        public fun textColorUncheck(textView: AppCompatTextView, mActivity: BaseActivity) {
            textView.setTextColor(ContextCompat.getColor(mActivity, R.color.black))
        }

        public fun textColorCheck(textView: AppCompatTextView, mActivity: BaseActivity) {
        }

    }
}
