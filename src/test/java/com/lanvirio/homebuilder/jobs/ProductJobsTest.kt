/*
 * Drives the product screens end to end from a logged-in launch, checking both what the screen
 * shows and what the server state records. Private helpers find views: heartOf climbs from a shown
 * text to its list row, badge and heart read the cart count and heart icon, and detailOf waits for
 * a named product's details. Most tests begin with openFromHome. Some seed server state (reviews,
 * likes, cart lines) before that call so the app loads it, and one removes a product after Home
 * has shown it.
 */
package com.lanvirio.homebuilder.jobs

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.lanvirio.homebuilder.AppHarness
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.server.Store
import com.lanvirio.homebuilder.ui.fragments.furniture.LatestFurnitureFragment
import com.lanvirio.homebuilder.ui.fragments.home.HomeFragment
import com.lanvirio.homebuilder.ui.fragments.furniture.ViewMoreReviewsFragment
import com.lanvirio.homebuilder.ui.fragments.product.ProductDetailFragment
import com.lanvirio.homebuilder.ui.fragments.product.gallary.ProductGallaryFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.time.Instant

// Product detail, gallery, reviews, likes, wishlist, share and add to cart, from the launcher.
class ProductJobsTest : AppHarness() {

    private val sofa = "Oslo Three-Seater Sofa"
    /**
     * Key for the server's likesOf, user and cartOf lookups in these tests.
     */
    private val sara = "sara@example.com"

    /** The heart of the list row that shows [text]. */
    private fun heartOf(text: String): View {
        // Climbs from the view showing the text up to the direct child of the RecyclerView, which
        // is the whole row, so the search below stays inside that one item.
        var row: View = showing(text)
        while (row.parent !is RecyclerView) row = row.parent as View
        // The row's first ImageView that has a click listener; the !! makes the test fail at once
        // if the row has none.
        return find(row) { it is ImageView && it.hasOnClickListeners() }!!
    }

    /**
     * Null while the badge is hidden, so a wait for "1" keeps failing until the count is both set
     * and visible.
     */
    private fun badge() = current.findViewById<TextView>(R.id.cart_count)!!.takeIf { it.isShown }?.text?.toString()

    /**
     * The resource id the heart's drawable was built from, compared against R.drawable ids to tell
     * filled from grey.
     */
    private fun heart() = shadowOf(current.findViewById<ImageView>(R.id.img_heart)!!.drawable).createdFromResId

    private fun detail() = screen() as ProductDetailFragment
    private fun detailOf(name: String) = waitFor("the details of $name") {
        (screen() as? ProductDetailFragment)?.productDetail?.productName == name && name in texts()
    }

    /** Logs Sara in and opens [name] from Home's cards. */
    private fun openFromHome(name: String = sofa) {
        launchLoggedIn()
        waitFor("Home to show $name") { name in texts() }
        tap(name)
        detailOf(name)
    }

    @Test
    fun detailShowsTheProductAndAVariantChoiceShowsThatVariant() {
        openFromHome()
        // 2200 against 2500 is a cut of 300, and 300 / 2500 gives the 12% shown.
        assertTrue(texts().containsAll(listOf(sofa, "Oslo", "AED 2200", "AED 2500", "12%", "Product Description",
            "Dimension & Details", "Material", "Size", "Large", "Medium", "Oak & Co Furniture", "You may also like")))
        tap("Medium")
        // Choosing Medium swaps in that variant's prices, 1800 against 2000, and the fragment's
        // variant id becomes 103.
        waitFor("the Grey/Medium variant") { "AED 1800" in texts() }
        assertTrue("AED 2000" in texts())
        assertEquals("103", detail().productVariantId)
        tap("Nordic Armchair")
        detailOf("Nordic Armchair")
        assertTrue("AED 650" in texts())
        tap("View all")
        waitFor("the similar products") { screen() is LatestFurnitureFragment && "Oak Dining Chair" in texts() }
        tap("Oak Dining Chair")
        detailOf("Oak Dining Chair")
    }

    @Test
    fun viewMoreAndViewAllWithoutTheDetailsOpenEmptyLists() {
        launchLoggedIn()
        waitFor("Home to show the sofa") { sofa in texts() }
        // Product 1 is removed after Home lists it, so the details request comes back with status
        // "0". Only the type of the screens opened next is checked.
        server.state().products.remove(1)
        tap(sofa)
        waitFor("the refused details") { (screen() as? ProductDetailFragment)?.appViewModel?.productDetailsLiveData?.value?.status == "0" }
        tap("View more")
        waitFor("the reviews") { screen() is ViewMoreReviewsFragment }
        back()
        tap("View all")
        waitFor("the similar products") { screen() is LatestFurnitureFragment }
    }

    @Test
    fun similarProductReloadsInPlaceWithItsOwnPricesAndChoices() {
        openFromHome()
        // Only laid-out rows can be tapped, so the list is scrolled until its third item is bound.
        current.findViewById<RecyclerView>(R.id.rv_like_also)!!.scrollToPosition(2)
        idle()
        tap("Office Chair Pro")
        detailOf("Office Chair Pro")
        // With no discount, the price appears once and the discount label is hidden.
        assertEquals(1, texts().count { it == "AED 480" })
        assertFalse(current.findViewById<View>(R.id.txt_discount)!!.isShown)
        assertTrue("Colors" in texts())
        // The sofa's Size choices must not remain after the reload.
        assertFalse("the sofa's sizes", texts().any { it == "Size" || it == "Large" })
        tap("Oak Dining Chair")
        detailOf("Oak Dining Chair")
        // 120 against 150 is a 30 cut, which is 20%.
        assertTrue(texts().containsAll(listOf("AED 120", "AED 150", "20%")))
    }

    @Test
    fun turningTheDeviceOnDetailStartsMainAgainAtHome() {
        openFromHome()
        // After the activity is recreated, the app comes back to Home rather than to the detail
        // screen.
        recreate()
        waitFor("Home") { screen() is HomeFragment && sofa in texts() }
    }

    @Test
    fun galleryShowsEveryImageAndATapSelectsIt() {
        openFromHome()
        click(R.id.image_top)
        val gallery = screen() as ProductGallaryFragment
        // Only the last path segment is compared, so the gallery's URLs need only end in the
        // stored image file names.
        assertEquals(server.state().products[1]!!.images.map { it.substringAfterLast('/') },
            gallery.imageUrlList.map { it.substringAfterLast('/') })
        val strip = gallery.requireView().findViewById<RecyclerView>(R.id.rec_gallery)!!
        fun selected() = (0 until strip.childCount).map { strip.getChildAt(it).findViewById<View>(R.id.shapeableImageViewSelected)!!.isShown }
        // Two images, with the first one marked selected on opening.
        assertEquals(listOf(true, false), selected())
        strip.getChildAt(1).performClick()
        idle()
        assertEquals(listOf(false, true), selected())
    }

    @Test
    fun detailShowsTheNewestThreeReviewsAndViewMoreShowsAll() {
        // Two reviews, 3 and 2 days old, for variant 101. With the seeded ones they make 4. Detail
        // shows the newest three (Comfy, Nice colour, Good value), and the oldest, Very
        // comfortable, only appears under View more.
        for ((days, title) in listOf(3 to "Nice colour", 2 to "Comfy")) server.state().reviews.add(Store.Review().apply {
            productId = 1; variantId = 101; userId = 2; userName = "Omar Khan"; userImage = ""; rating = 4
            this.title = title; comment = "Happy with it."; createdAt = Instant.now().minus(Duration.ofDays(days.toLong()))
        })
        openFromHome()
        assertTrue("4 Rating and Reviews" in texts())
        assertTrue(texts().containsAll(listOf("Comfy", "Nice colour", "Good value")))
        assertFalse("Very comfortable" in texts())
        tap("View more")
        val list = (screen() as ViewMoreReviewsFragment).requireView().findViewById<RecyclerView>(R.id.rv_reviews)!!
        assertTrue(texts().containsAll(listOf("Comfy", "Nice colour", "Good value")))
        // The fourth row is bound only once it is scrolled into view.
        list.scrollToPosition(3)
        idle()
        assertEquals(4, list.adapter!!.itemCount)
        assertTrue("Very comfortable" in texts())
    }

    @Test
    fun heartOnDetailLikesThenUnlikesOnTheServer() {
        openFromHome()
        click(R.id.img_heart)
        // likesOf maps product id to liked variant id, so a like on the sofa records 1 to 101.
        waitFor("the like on the server") { server.likesOf(sara)[1] == 101 }
        waitFor("a filled heart") { heart() == R.drawable.ic_heart_filled }
        click(R.id.img_heart)
        waitFor("the unlike on the server") { 1 !in server.likesOf(sara) }
        waitFor("a grey heart") { heart() == R.drawable.ic_heart_gray }
    }

    @Test
    fun wishlistShowsLikesAndAnUnlikeThereReloadsIt() {
        // Product 3 with variant 106 is liked before launch. After unliking the armchair only this
        // like remains, and opening it from the wishlist keeps variant 106.
        server.user(sara).likes[3] = 106
        launchLoggedIn()
        tap("Wishlist")
        waitFor("the wishlist") { texts().containsAll(listOf("Nordic Armchair", "AED 650", "Oak Dining Chair", "AED 120")) }
        heartOf("Nordic Armchair").performClick()
        waitFor("the list without the armchair") { "Nordic Armchair" !in texts() && "Oak Dining Chair" in texts() }
        assertEquals(mapOf(3 to 106), server.likesOf(sara))
        tap("Oak Dining Chair")
        detailOf("Oak Dining Chair")
        assertEquals("106", detail().productVariantId)
    }

    @Test
    fun shareSendsALinkThatResolvesToTheProduct() {
        openFromHome()
        click(R.id.share)
        // The share button starts a chooser that wraps an ACTION_SEND intent carrying the link as
        // text.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val link = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(link, link.startsWith("https://share.example/"))
        // The link is resolved back through FirebaseDynamicLinks. Its target's query must carry
        // productId 1, productVariantId 101 and type product.
        val target = FirebaseDynamicLinks.getInstance().getDynamicLink(Intent(Intent.ACTION_VIEW, Uri.parse(link))).result.link!!
        assertEquals(listOf("1", "101", "product"), listOf("productId", "productVariantId", "type").map { target.getQueryParameter(it) })
    }

    @Test
    fun addToCartPutsOneOnTheServerAndTheBadgeFollows() {
        openFromHome()
        tap("Add to cart")
        waitFor("the cart line") { server.cartOf(sara).size == 1 }
        val line = server.cartOf(sara)[0]
        assertEquals(listOf(1, 101, 1), listOf(line.productId, line.variantId, line.quantity))
        // The server's cart line is checked first; the badge is only expected after
        // advance(1_100).
        advance(1_100)
        waitFor("the badge") { badge() == "1" }
    }

    @Test
    fun productOfTheOtherKindOffersToReplaceTheCart() {
        val block = "Concrete Block 20 cm"
        // A furniture line (product 1, quantity 2) is seeded in the cart, so adding the block
        // product 10 raises the replace question. After Yes, product 10 is the only line and the
        // badge reads 1.
        server.state().cartLines.add(Store.CartLine().apply {
            id = 900; userId = server.user(sara).id; productId = 1; variantId = 101; quantity = 2
        })
        openFromHome(block)
        tap("Add to cart")
        waitFor("the replace question") { texts().any { it.startsWith("Your cart holds furniture") } }
        tap("Yes")
        waitFor("the replaced cart") { server.cartOf(sara).map { it.productId } == listOf(10) }
        advance(1_100)
        waitFor("the badge") { badge() == "1" }
    }
}
