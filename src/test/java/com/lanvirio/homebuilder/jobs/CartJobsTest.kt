/*
 * Drives the cart, checkout, payment, order-history and rating screens against the local server.
 * Server state is arranged before the app launches, either through the server's own HTTP endpoints
 * or through its state helpers. post sends a form request and stops the test on any reply without
 * a success status; addToCart builds on it for either a signed-in user's token or a guest device
 * cart. Assertions check both the screens and the server's records. PaymentSheet.paidForTests is a
 * shared switch that one test turns on, and the After hook turns it off again.
 */
package com.lanvirio.homebuilder.jobs

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import com.lanvirio.homebuilder.AppHarness
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.app.HomeBuilderAppApplication
import com.stripe.android.paymentsheet.PaymentSheet
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

// Cart, checkout, payment, orders and rating, from the launcher against the server.
class CartJobsTest : AppHarness() {

    private val sara = "sara@example.com"

    /**
     * Runs after every test, whether it passed or failed, so no later test sees a paid sheet.
     */
    @After
    fun unpaid() { PaymentSheet.paidForTests = false }

    /** Arranges server state through its own API (adding from a product page and addresses are tested with those screens). */
    private fun post(path: String, vararg form: Pair<String, String>) {
        // Opens a POST to the server's base URL plus the endpoint name. Each value is URL-encoded
        // as UTF-8 and the pairs are joined with &, e.g. product 3 and quantity 2 give
        // product_id=3&...&quantity=2.
        val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.outputStream.use { o -> o.write(form.joinToString("&") { it.first + "=" + URLEncoder.encode(it.second, "UTF-8") }.toByteArray()) }
        // check throws IllegalStateException unless the body contains "status":"1", so a failed
        // arrangement stops the test before the UI is driven. Reading inputStream also throws on
        // an HTTP error status.
        check(c.inputStream.use { String(it.readBytes()) }.contains("\"status\":\"1\""))
    }

    /**
     * By default the token is freshly issued for the main account and the device id is empty.
     * Guest lines pass an empty token and the app's device id instead.
     */
    private fun addToCart(variant: Int, product: Int, qty: Int, token: String = server.issueToken(sara), device: String = "") =
        post("add_to_cart", "access_token" to token, "device_cart_id" to device, "product_id" to "$product",
            "product_variant_id" to "$variant", "quantity" to "$qty")

    private fun openCart() {
        launchLoggedIn()
        click(R.id.tab_cart)
    }

    private fun openCheckout() {
        openCart()
        see("Checkout")
        tap("Checkout")
        see("Pay Now", "Grand Total")
        // The address fills in after the checkout renders, so the test polls until the field has
        // text.
        waitFor("the checkout's address") { current.findViewById<TextView>(R.id.txt_user_address)!!.text.isNotEmpty() }
    }

    /**
     * Reduces the server cart to variant → quantity. associate keeps the last line if a variant
     * appears twice.
     */
    private fun quantities(email: String = sara) = server.cartOf(email).associate { it.variantId to it.quantity }

    @Test
    fun cartQuantitiesRemoveAndTotals() {
        addToCart(106, 3, 2)
        addToCart(104, 2, 1)
        openCart()
        // Two chairs at 120 make the AED 240.00 line, and together with the 650 armchair the
        // subtotal is 890.00.
        see("Oak Dining Chair", "AED 240.00", "2", "AED 890.00", "AED 44.50", "AED 959.50")
        click(R.id.ivAdd)
        // One more chair gives 360.00, and 360 + 650 makes 1010.00.
        see("AED 360.00", "3", "AED 1010.00")
        // The server's cart must follow each tap, not only the screen.
        assertEquals(mapOf(106 to 3, 104 to 1), quantities())
        click(R.id.ivSub)
        click(R.id.ivSub)
        // Two subtractions bring it down to one chair at 120.00, and 120 + 650 makes 770.00.
        see("AED 120.00", "1", "AED 770.00")
        assertEquals(mapOf(106 to 1, 104 to 1), quantities())
        click(R.id.ivDelete)
        see("Are you sure you want to remove this item from your cart?")
        tap("Yes")
        see("Nordic Armchair", "AED 650.00")
        assertEquals(mapOf(104 to 1), quantities())
        click(R.id.ivDelete)
        tap("Yes")
        // Removing the last line replaces the totals with the empty view.
        see("Your cart is empty")
        assertFalse("Grand Total" in texts())
        assertTrue(server.cartOf(sara).isEmpty())
    }

    @Test
    fun guestCartJoinsTheUsersCartAtLogin() {
        addToCart(106, 3, 2)
        // The guest device adds one more of the same variant and one new variant. After login, the
        // user's 2 and the guest's 1 merge into 3, and the device cart must be left empty.
        addToCart(106, 3, 1, token = "", device = HomeBuilderAppApplication.deviceId)
        addToCart(111, 6, 1, token = "", device = HomeBuilderAppApplication.deviceId)
        openCart()
        see("Oak Dining Chair", "3", "AED 360.00")
        assertEquals(mapOf(106 to 3, 111 to 1), quantities())
        assertTrue(server.guestCart(HomeBuilderAppApplication.deviceId).isEmpty())
    }

    @Test
    fun checkoutShowsAddressAndAppliesOrRefusesCoupons() {
        addToCart(106, 3, 2)
        openCheckout()
        see("Home", "Marina Heights, 12, Al Marsa Street, Near the tram stop, Dubai Marina, Dubai", "AED 240.00", "AED 277.00")
        assertFalse("Discount" in texts() || "Add Address" in texts())
        click(R.id.btn_apply)
        // Applying with an empty field raises an alert without a server refusal toast.
        see("Required Valid Promo Code")
        tap("Ok")
        type(current, R.id.edt_coupon, "NOPE")
        click(R.id.btn_apply)
        waitFor("refusal") { lastToast() == "Invalid code" }
        type(current, R.id.edt_coupon, "WELCOME10")
        click(R.id.btn_apply)
        // WELCOME10 takes off AED 24.00, a tenth of the 240.00 subtotal, and the grand total drops
        // from 277.00 to 251.80.
        see("Discount", "AED 24.00", "AED 251.80")
        click(R.id.txt_clear)
        waitFor("coupon cleared") { "AED 277.00" in texts() && "Discount" !in texts() }
    }

    @Test
    fun checkoutUsesTheAddressChosenInTheAddressList() {
        val token = server.issueToken(sara)
        // Adds an Office address through the API, so the address list holds more than one entry.
        post("add_address", "access_token" to token, "state_id" to "1", "area_id" to "2", "full_name" to "Sara Ahmed",
            "phone" to "501234567", "apartment" to "Flat 4", "building" to "Palm View", "street" to "Beach Road",
            "address_type" to "Office")
        addToCart(106, 3, 1)
        openCheckout()
        tap("Change")
        see("Office")
        // Clicks the radio on the row at index 1; the server is then checked to confirm the Office
        // address became the default.
        current.findViewById<ViewGroup>(R.id.rv_address)!!.getChildAt(1).findViewById<View>(R.id.radio_select)!!.performClick()
        // Selecting the radio makes the server switch the default, and the test polls for that
        // before going back.
        waitFor("new default") { server.addressesOf(sara).single { it.isDefault }.addressType == "Office" }
        back()
        see("Office", "Flat 4, Palm View, Beach Road, Dubai Marina, Dubai")
        click(R.id.btn_pay_now)
        waitFor("invoice") { server.lastInvoice() != null }
        // The invoice must carry the id of the chosen default address.
        assertEquals(server.addressesOf(sara).single { it.isDefault }.id, server.lastInvoice().addressId)
    }

    @Test
    fun payWithoutAddressOffersTheAddressList() {
        // The second account has a cart line but no saved address, so checkout shows Add Address.
        addToCart(106, 3, 1, token = server.issueToken("omar@example.com"))
        launchLoggedIn("omar@example.com")
        click(R.id.tab_cart)
        see("Checkout")
        tap("Checkout")
        see("Add Address", "Pay Now")
        click(R.id.btn_pay_now)
        see("Please fill the require address details")
        tap("Yes")
        waitFor("address list") { current.findViewById<View>(R.id.rv_address) != null }
        // No invoice is created when Pay Now is refused for a missing address.
        assertTrue(server.lastInvoice() == null)
    }

    @Test
    fun unpaidPaymentPlacesNoOrder() {
        addToCart(106, 3, 2)
        openCheckout()
        click(R.id.btn_pay_now)
        // With paidForTests false, the payment fails and the app shows a toast starting with
        // "Error: ".
        waitFor("payment refusal") { lastToast()?.startsWith("Error: ") == true }
        assertFalse(server.lastInvoice().used)
        assertEquals(1, server.ordersOf(sara).size)
        // The invoice exists but is not marked used, the account still has its one earlier order,
        // and the cart keeps its 2 units.
        assertEquals(mapOf(106 to 2), quantities())
        assertFalse("Thank You!" in texts())
        // back on the checkout from the address list, the sheet stays closed until Pay Now
        val toasts = ShadowToast.shownToastCount()
        tap("Change")
        waitFor("address list") { current.findViewById<View>(R.id.rv_address) != null }
        back()
        see("Pay Now", "Grand Total")
        assertEquals(toasts, ShadowToast.shownToastCount())
    }

    @Test
    fun paidPaymentPlacesTheOrderAndEmptiesTheCart() {
        PaymentSheet.paidForTests = true
        addToCart(106, 3, 2)
        openCheckout()
        // performClick is followed by a plain sleep loop rather than idling the main looper, so
        // the app's reply stays queued while the invoice is marked paid.
        current.findViewById<View>(R.id.btn_pay_now)!!.performClick()
        // Stripe marks the intent paid when its sheet completes; here the test does (the reply is not run yet).
        val end = System.currentTimeMillis() + 15_000
        // Polls every 10 ms for up to 15 seconds for the server to record the invoice, then goes
        // on either way.
        while (server.lastInvoice() == null && System.currentTimeMillis() < end) Thread.sleep(10)
        server.markPaid(server.lastInvoice().id)
        // The account's earlier order has id 1, so the new order is the single one with another
        // id. singleOrNull gives null until it exists.
        val order = { server.ordersOf(sara).singleOrNull { it.id != 1 } }
        waitFor("the order") { order() != null }
        see("Thank You!", order()!!.ordNo)
        assertTrue(server.cartOf(sara).isEmpty())
        // 277.0 is the checkout grand total for two chairs, compared with a 0.001 tolerance
        // because it is a double.
        assertEquals(277.0, order()!!.grandTotal, 0.001)
        tap("My Orders")
        see(order()!!.ordNo, "AED 277.00", "Order placed")
    }

    private fun openOrder(status: String) {
        launchLoggedIn()
        tap("Account")
        see("My Orders")
        tap("My Orders")
        // The order list must show order HB10001 with its total and the status the test set.
        see("HB10001", "AED 707.50", status)
        tap("HB10001")
        see("Nordic Armchair", "Quantity 1", status)
    }

    /**
     * Finds the first TextView under root whose text equals text exactly and returns its current
     * colour. It throws if nothing matches.
     */
    private fun color(root: View, text: String) =
        (find(root) { it is TextView && it.text.toString() == text } as TextView).currentTextColor

    @Test
    fun myOrdersDetailsAndTracking() {
        // Sets order 1's status to "2", which the screens show as Shipped.
        server.setOrderStatus(1, "2")
        openOrder("Shipped")
        see("Marina Heights, 12, Al Marsa Street, Near the tram stop, Dubai Marina, Dubai", "AED 650.00", "AED 32.50")
        assertEquals(app.getColor(R.color.blue), color(current.window.decorView, "Shipped"))
        assertFalse("Rate this product" in texts())
        tap("Track Order")
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        // The tracking sheet colours the steps up to the current status blue and the later ones
        // grey2: with Shipped, three are blue and two are grey.
        assertEquals(listOf(R.color.blue, R.color.blue, R.color.blue, R.color.grey2, R.color.grey2).map { app.getColor(it) },
            listOf("Order placed", "Confirmed", "Shipped", "Out for delivery", "Delivered").map { color(sheet, it) })
    }

    @Test
    fun rateADeliveredProduct() {
        openOrder("Delivered")
        tap("Rate this product")
        see("Rate Product", "Submit")
        val sheet = ShadowDialog.getLatestDialog()
        val comments = sheet.findViewById<EditText>(R.id.etComments)!!
        tap("Submit")
        // Empty comments are refused first, as an error on the field itself.
        assertEquals(app.getString(R.string.err_empty), comments.error)
        comments.setText("Comfortable and solid")
        tap("Submit")
        // With comments filled, a rating of zero stars is refused next, as a toast.
        assertEquals("Select at least 1 star to review", lastToast())
        sheet.findViewById<RatingBar>(R.id.ratingBar)!!.rating = 4f
        sheet.findViewById<EditText>(R.id.edt_title)!!.setText("Great chair")
        tap("Submit")
        see("Thank you for your review")
        tap(app.getString(R.string.ok))
        // Confirming the thank-you dialog also closes the rating sheet.
        assertFalse(sheet.isShowing)
        waitFor("rating shown") { "Rate this product" !in texts() }
        assertEquals(4f, current.findViewById<RatingBar>(R.id.customRatingBar)!!.apply { assertTrue(isShown) }.rating, 0f)
        val review = server.reviewsOf(2).single()
        // The stored review must carry the rating, title and comment the test entered, in that
        // form.
        assertEquals(listOf(4, "Great chair", "Comfortable and solid"), listOf(review.rating, review.title, review.comment))
        // The order's single line is marked rated on the server as well.
        assertTrue(server.ordersOf(sara).single().lines.single().rated)
    }
}
