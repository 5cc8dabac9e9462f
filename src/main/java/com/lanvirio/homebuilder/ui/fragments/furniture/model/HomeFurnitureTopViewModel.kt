/*
 * Binding state for a top banner: fixed promotional text is set at construction, and a button tap
 * forwards the product id held in prodid to the attached HomeBannerInterface.
 */
package com.lanvirio.homebuilder.ui.fragments.furniture.model

import android.view.View
import androidx.databinding.ObservableField
import com.lanvirio.homebuilder.ui.common.ViewModel
import com.lanvirio.homebuilder.ui.fragments.furniture.interfaces.HomeBannerInterface

class HomeFurnitureTopViewModel:ViewModel {
    @JvmField val imagePath = ObservableField<String>()
    @JvmField val text1 = ObservableField<String>()
    @JvmField val prodid=ObservableField<String>()
    @JvmField val text2 = ObservableField<String>()
    var homeTopBannerInterface: HomeBannerInterface? = null
    init {
        text1.set("Get exciting products today with 30% off")
        text2.set("SERVICE AT DOORSTEP")
    }
    override fun close() {

    }
    override fun onItemClicked(view: View) {
    }
    fun onButtonClicked(view: View) {
        // Both homeTopBannerInterface and prodid must be set before any tap, or the non-null
        // assertions throw.
        homeTopBannerInterface!!.onHomeBannerClick(prodid.get()!!)

    }

}
