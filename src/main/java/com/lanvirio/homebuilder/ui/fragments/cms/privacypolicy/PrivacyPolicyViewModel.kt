/*
 * Holds observable fields that the layout binds to. In the shown code only enDescription is
 * written, by PrivacyPolicyFragment. close and onItemClick have empty bodies.
 */
package com.lanvirio.homebuilder.ui.fragments.cms.privacypolicy

import android.text.Spanned
import android.view.View
import androidx.databinding.ObservableField
import com.lanvirio.homebuilder.base.BaseActivity
import com.lanvirio.homebuilder.ui.common.ViewModel

class PrivacyPolicyViewModel(val mActivity: BaseActivity) : ViewModel {
    val mTitle = ObservableField<String>()
    val mMessage = ObservableField<Spanned>()
    var enTitle = ObservableField<String>()
    var enDescription = ObservableField<String>()
    var arTitle = ObservableField<String>()
    var arDescription = ObservableField<String>()

    override fun close() {}

    fun onItemClick(view: View) {
    }
}
