/*
 * Holds the observable fields the terms layout binds to. The fragment sets enDescription once the
 * page reply arrives, and each set() call updates the bound views.
 */
package com.lanvirio.homebuilder.ui.fragments.cms.terms

import android.text.Spanned
import android.view.View
import androidx.databinding.ObservableField
import com.lanvirio.homebuilder.base.BaseActivity
import com.lanvirio.homebuilder.ui.common.ViewModel

class TermsConditionsViewModel(val mActivity: BaseActivity) : ViewModel {
    @JvmField val mTitle = ObservableField<String>()
    @JvmField val mMessage = ObservableField<Spanned>()
    @JvmField var enTitle = ObservableField<String>()
    /**
     * Typed String rather than Spanned, so the description is stored without markup or styling.
     */
    @JvmField var enDescription = ObservableField<String>()
    @JvmField var arTitle = ObservableField<String>()
    @JvmField var arDescription = ObservableField<String>()
    fun onItemClick(view: View) {
    }

    override fun close() {}
}
