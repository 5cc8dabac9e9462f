/*
 * Holds one top banner's observable image path, texts and product id for data binding, and passes
 * a button click to the registered listener along with that product id.
 */
package com.lanvirio.homebuilder.ui.common.homeTopBanner

import android.view.View
import androidx.databinding.ObservableField
import com.lanvirio.homebuilder.ui.common.ViewModel

class HomeTopViewModel : ViewModel {
    @JvmField
    val imagePath = ObservableField<String>()
    @JvmField
    val text1 = ObservableField<String>()
    @JvmField
    val prodid = ObservableField<String>()
    @JvmField
    val text2 = ObservableField<String>()

    var homeTopBannerInterface: HomeTopBannerInterface? = null

    init {
        text1.set("Get exciting products today with 30% off")
        text2.set("SERVICE AT DOORSTEP")
    }

    override fun onItemClicked(view: View) {
    }

    /**
     * Needs homeTopBannerInterface and prodid set beforehand; if either is null, this throws
     * NullPointerException.
     */
    fun onButtonClicked(view: View) {
        homeTopBannerInterface!!.onButtonClicked(prodid.get()!!)
    }

}
