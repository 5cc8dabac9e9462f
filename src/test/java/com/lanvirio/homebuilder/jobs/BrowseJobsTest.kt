/*
 * Drives the app's browsing screens end to end under Robolectric. Each test starts from the
 * launcher through the AppHarness helpers and checks what the screens show against the server's
 * catalogue and state. DeviceGeocoder is registered as the Geocoder shadow in the class's Config,
 * and deviceAt fills its shared list before launch, so any screen asking for the device's address
 * gets that place. serverCart arranges cart lines before the first screen opens. openFilter
 * registers its lifecycle callback before it navigates, so the counter catches the filter screen's
 * first answers.
 */
package com.lanvirio.homebuilder.jobs

import android.Manifest
import android.app.Activity
import android.content.Context
import android.location.Address
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import com.lanvirio.homebuilder.network.app_view_model.AppViewModel
import com.lanvirio.homebuilder.ui.fragments.filter.FilterFragment
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.slider.RangeSlider
import com.lanvirio.homebuilder.AppHarness
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.server.Store
import com.lanvirio.homebuilder.ui.fragments.furniture.LatestFurnitureFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.Locale

/** Host setting: the device's geocoder answers with [places] (Robolectric's own answers nothing to a new Geocoder). */
@Implements(Geocoder::class)
class DeviceGeocoder {
    /**
     * Lives in the companion rather than on a shadow instance, so every shadowed Geocoder answers
     * from the same list; it is empty until deviceAt sets it.
     */
    companion object { var places = listOf<Address>() }

    /**
     * The coordinates are ignored and at most maxResults entries come back. For example,
     * maxResults 1 with one place set returns that place, and 0 returns an empty list.
     */
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> = places.take(maxResults)
}

// Home, divisions, "view all", categories, search, filter and sort, from the launcher against
// the replacement server; names and prices come from the server's catalogue.
@Config(shadows = [DeviceGeocoder::class])
class BrowseJobsTest : AppHarness() {

    /**
     * Taps the first screen's skip control and returns whatever activity that started, so the test
     * goes on as a guest.
     */
    private fun guest(): Activity {
        launch().findViewById<View>(R.id.skip)!!.performClick()
        return follow()
    }

    /** The device's position and what its geocoder says about it, with the location permissions granted. */
    private fun deviceAt(subLocality: String) {
        // Granted on the application, so every activity started later finds the location and
        // notification permissions already given.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.POST_NOTIFICATIONS)
        val lm = shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        lm.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The location carries the current time rather than zero, on the GPS provider that was
        // just enabled.
        lm.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 25.11; longitude = 55.2; time = System.currentTimeMillis()
        })
        // The single address supplies the sub-locality, locality and country that the guest home
        // joins into its label, e.g. "Al Barsha Dubai United Arab Emirates".
        DeviceGeocoder.places = (listOf(Address(Locale("en")).apply {
            this.subLocality = subLocality; locality = "Dubai"; countryName = "United Arab Emirates"
        }))
    }

    /**
     * Adds a line straight to the server's state, without the API. The id is 900 plus the current
     * number of lines, so on an empty list the first two calls give 900 and 901.
     */
    private fun serverCart(userId: Int, device: String, product: Int, variant: Int) =
        server.state().cartLines.add(Store.CartLine().apply {
            id = 900 + server.state().cartLines.size; this.userId = userId; deviceCartId = device
            productId = product; variantId = variant; quantity = 1
        })

    @Test
    fun homeListsTheCatalogueTheCartBadgeAndTheDefaultAddress() {
        deviceAt("Al Barsha")
        // Two lines of quantity 1 each, so the badge must read 2.
        serverCart(1, "", 3, 106)
        serverCart(1, "", 7, 112)
        val main = launchLoggedIn()
        // latest (newest first) and new, with the server's sale prices; the label is Sara's default address
        see("Concrete Block 20 cm", "AED 4", "Oslo Three-Seater Sofa", "AED 2200", "Dubai Marina, Dubai")
        val badge = main.findViewById<TextView>(R.id.cart_count)!!
        // waitFor polls until the badge is both visible and reads 2, because see() does not look
        // at the badge.
        waitFor("the cart badge") { badge.isShown && badge.text.toString() == "2" }
    }

    @Test
    fun guestHomeShowsTheDevicesLocation() {
        deviceAt("Al Barsha")
        guest()
        see("Al Barsha Dubai United Arab Emirates", "Concrete Block 20 cm", "AED 4")
    }

    @Test
    fun furnitureAndMaterialDivisionsShowTheirOwnCategoriesAndProducts() {
        launchLoggedIn()
        see("Oslo Three-Seater Sofa")
        tap("Furniture")
        see("Furniture Range", "Sofas", "Chairs", "Tables", "Beds", "View more", "Office Chair Pro", "AED 480")
        // Building-material categories must not appear in the furniture division.
        assertFalse("Tiles" in texts())
        back()
        see("Building Material")
        tap("Building Material")
        see("Materials", "Tiles", "Paint", "Cement & Blocks", "Concrete Block 20 cm", "Porcelain Floor Tile", "AED 45")
        // The reverse check: furniture categories, View more and sofas must not appear among the
        // materials.
        assertFalse(texts().any { it in listOf("Sofas", "View more", "Oslo Three-Seater Sofa") })
    }

    @Test
    fun viewAllListsTheWholeLatestListAndKeepsItAfterALike() {
        launchLoggedIn()
        see("Latest Products")
        click(R.id.tv_view_all1)
        see("Latest Furniture", "Oslo Three-Seater Sofa", "AED 2200", "Office Chair Pro")
        // screen() gives the current fragment. Its latest list is compared in full, in the
        // server's order.
        val all = screen() as LatestFurnitureFragment
        val names = listOf("Oslo Three-Seater Sofa", "Office Chair Pro", "Walnut Dining Table", "Nordic Armchair", "Oak Dining Chair", "Glass Coffee Table")
        assertEquals(names, all.latest!!.map { it.productName })
        val row = current.findViewById<RecyclerView>(R.id.rv_common)!!.getChildAt(0)
        // The first row's clickable image is used as the like control, and clicking it makes the
        // screen reload the list.
        find(row) { it is ImageView && it.hasOnClickListeners() }!!.performClick()
        waitFor("the list reloaded after the like") { all.latest!!.first().isLiked == "1" }
        // The names and their order must be the same after the reload, so a like neither reorders
        // nor drops products.
        assertEquals(names, all.latest!!.map { it.productName })
    }

    @Test
    fun categoriesLeadToTheCategorysProductsFromTheServer() {
        launchLoggedIn()
        see("Oslo Three-Seater Sofa")
        tap("Furniture")
        see("View more")
        tap("View more")
        see("Categories", "Sofas", "Chairs", "Tables", "Beds", "Storage")
        tap("Chairs")
        see("Chairs", "Oak Dining Chair", "AED 120", "Office Chair Pro", "AED 480")
        assertFalse(texts().any { it in listOf("Oslo Three-Seater Sofa", "Nordic Armchair") })
    }

    @Test
    fun searchListsTheServersMatchesAndAnEmptyResultShowsTheEmptyView() {
        guest()
        tap("Search")
        see("Popular", "Portland Cement 50 kg")
        click(R.id.editText)
        type(current, R.id.editText, "chair")
        // Moves the scheduler clock on by 300 ms before the results are checked, so any delayed
        // search has run.
        advance(300)
        see("Nordic Armchair", "AED 650", "Oak Dining Chair", "AED 120")
        assertFalse("No products found" in texts())
        type(current, R.id.editText, "marble")
        advance(300)
        see("No products found")
        assertFalse("Oak Dining Chair" in texts())
    }

    /** Price ranges the filter screen has received; its first two requests race, so tests wait for both. */
    private var priceAnswers = 0

    /** Home → View all → filter; returns the filter screen's price slider once both first price answers are in. */
    private fun openFilter(): RangeSlider {
        (launchLoggedIn() as FragmentActivity).supportFragmentManager.registerFragmentLifecycleCallbacks(
            object : FragmentManager.FragmentLifecycleCallbacks() {
                // Runs for each fragment view created directly in this activity's manager, since
                // the recursive flag is false. Only the filter screen gets an observer; it looks
                // up AppViewModel scoped to that fragment, and observeForever counts every price
                // range emitted.
                override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, state: Bundle?) {
                    if (f is FilterFragment) ViewModelProvider(f)[AppViewModel::class.java].priceSliderLiveData.observeForever { priceAnswers++ }
                }
            }, false)
        see("Latest Products")
        click(R.id.tv_view_all1)
        click(R.id.img_filter)
        // Waiting for both answers before the slider is returned means a late first answer cannot
        // reset bounds that a test then changes.
        waitFor("both price ranges") { priceAnswers == 2 }
        see("Sofas", "Chairs", "Tables")
        return current.findViewById(R.id.range_slider_price)!!
    }

    @Test
    fun filterTakesTheCategorysPriceBoundsAndSortsByPrice() {
        openFilter()
        tap("Chairs")
        see("AED 120", "AED 480")
        click(R.id.sort_spinner)
        // The spinner's dropdown is taken from the last popup window. Its content is either the
        // ListView itself or a container whose first child is that list.
        val list = shadowOf(app).latestPopupWindow.contentView.let { it as? ListView ?: (it as ViewGroup).getChildAt(0) as ListView }
        // The option is found by its title rather than its position. first throws if no item
        // matches.
        val pos = (0 until list.adapter.count).first { (list.adapter.getItem(it) as MenuItem).title == "Price: High to Low" }
        // Clicks a freshly built row view at that position, the way a user's pick would.
        list.performItemClick(list.adapter.getView(pos, null, list), pos, pos.toLong())
        idle()
        see("Price: High to Low")
        tap("Apply")
        see("Filtered Products", "Office Chair Pro", "Oak Dining Chair")
        val t = texts()
        // High to Low puts Office Chair Pro (AED 480) above Oak Dining Chair (AED 120).
        assertTrue(t.indexOf("Office Chair Pro") < t.indexOf("Oak Dining Chair"))
    }

    @Test
    fun filterListsOnlyTheProductsInTheChosenRange() {
        val slider = openFilter()
        tap("Sofas")
        see("AED 650", "AED 2200")
        // Raising the lower bound from 650 to 1000 drops Nordic Armchair at AED 650, while the
        // sofa at AED 2200 stays at the upper bound.
        slider.setValues(1000f, 2200f)
        tap("Apply")
        see("Filtered Products", "Oslo Three-Seater Sofa", "AED 2200")
        assertFalse("Nordic Armchair" in texts())
    }
}
