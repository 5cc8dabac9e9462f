/*
 * Holds the observable fields the about-us layout binds to. The fragment writes only
 * enDescription, with plain text flattened from HTML.
 */
package com.lanvirio.homebuilder.ui.fragments.cms.aboutus

import android.text.Spanned
import android.view.View
import androidx.databinding.ObservableField
import com.lanvirio.homebuilder.base.BaseActivity
import com.lanvirio.homebuilder.ui.common.ViewModel

class AboutUsViewModel(val mActivity: BaseActivity) : ViewModel {

    val mTitle = ObservableField<String>()
    val mMessage = ObservableField<Spanned>()
    var enTitle = ObservableField<String>()
    var enDescription = ObservableField<String>()
    var arTitle = ObservableField<String>()
    var arDescription = ObservableField<String>()

    override fun close() {
    }

    fun onItemClick(view: View) {


    }

    /**
     * Only forwards to the interface default and adds nothing.
     */
    override fun onItemClicked(view: View) {
        super.onItemClicked(view)
    }
}
