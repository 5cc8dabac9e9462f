/*
 * Callback for banner taps: one passes a product id, the other a service category.
 */
package com.lanvirio.homebuilder.ui.fragments.furniture.interfaces

import com.lanvirio.homebuilder.model.home.HomeResponse

interface HomeBannerInterface {
    fun onHomeBannerClick(prodId: String)
    fun onHomeServiceClick(item: HomeResponse.OData.Category)
}
