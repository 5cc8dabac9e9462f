/*
 * Shows a bottom sheet offering camera or gallery and reports the user's pick to the caller
 * through a ListSelector callback. The dialog is built, wired and shown in one call, and it holds
 * no state afterwards.
 */
package com.lanvirio.homebuilder.utils

import android.widget.ImageView

import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.base.BaseActivity
import com.lanvirio.homebuilder.interfaces.ListSelector
import com.google.android.material.bottomsheet.BottomSheetDialog

class CustomDialog {

    companion object {

        fun chooseCameraGallery(
            mActivity: BaseActivity,
            mCallBack: ListSelector
        ) {
            val dialog = BottomSheetDialog(mActivity, R.style.BottomSheetDialog)

            val view = mActivity.layoutInflater.inflate(R.layout.layout_choose_gallery_camera, null)

            val ivRemove = view.findViewById<ImageView>(R.id.iv_remove)
            val ivCamera = view.findViewById<ImageView>(R.id.iv_camera)
            val ivGallery = view.findViewById<ImageView>(R.id.iv_gallery)
            
            ivRemove?.setOnClickListener {
                dialog.dismiss()
            }
            ivCamera?.setOnClickListener {
                dialog.dismiss()
                // The sheet is dismissed before the callback runs. Camera reports ("camera", 1)
                // and gallery reports ("gallery", 2), so callers can branch on either argument.
                mCallBack.selectedList("camera", 1)
            }
            ivGallery?.setOnClickListener {
                dialog.dismiss()
                mCallBack.selectedList("gallery", 2)
            }

            // Not cancelable, so the back key and taps outside do nothing; iv_remove is the way to
            // close without choosing.
            dialog.setCancelable(false)
            dialog.setContentView(view)
            dialog.show()
        }

    }

}
