/*
 * Turns one product line of an order detail into observable fields for a data-bound row. The
 * delivered flag decides whether the rating controls appear, and a tap on the rating area goes to
 * the ListSelector callback only while the product is unrated.
 */
package com.lanvirio.homebuilder.ui.fragments.orders

import android.view.View
import androidx.databinding.ObservableField
import com.lanvirio.homebuilder.interfaces.ListSelector
import com.lanvirio.homebuilder.model.OrderDetailResponse
import com.lanvirio.homebuilder.ui.common.ViewModel
import java.text.SimpleDateFormat
import java.util.Locale

class ProductItemViewModel(
    val item: OrderDetailResponse.OData.Product,
    private val deliveredStatus: Boolean,
    val mCallback: ListSelector
) : ViewModel {
    @JvmField val productName = ObservableField<String>()
    @JvmField val productImage = ObservableField<String>()
    @JvmField val productAttributes = ObservableField<String>()
    @JvmField val productQuantity = ObservableField<String>()
    @JvmField val ratingLayoutVisibility = ObservableField<Boolean>()
    @JvmField val ratingTextVisibility = ObservableField<Boolean>()
    @JvmField val ratingBarVisibility = ObservableField<Boolean>()
    @JvmField val productRating = ObservableField<Int>()

    init {
        productName.set(item.product_name)
        productImage.set(item.image)
        // A quantity of 3 shows as "Quantity 3".
        productQuantity.set("Quantity " + item.quantity)
        ratingLayoutVisibility.set(deliveredStatus)
        productAttributes.set(item.attributes)
        // When not delivered, the bar and text flags stay null and only ratingLayoutVisibility is
        // false. When delivered, "1" shows the bar and any other value shows the prompt text.
        if (deliveredStatus) {
            if (item.is_rated=="1") {
                ratingBarVisibility.set(true)
                ratingTextVisibility.set(false)
            } else {
                ratingBarVisibility.set(false)
                ratingTextVisibility.set(true)
            }
        }
        productRating.set(item.rating.toInt())
    }

    override fun close() {
        super.close()
    }

    override fun onItemClicked(view: View) {
        super.onItemClicked(view)
    }
    /**
     * Turns a "yyyy-MM-dd HH:mm:ss" timestamp into day, full month name and year in the default
     * locale, dropping the time. Input that does not match prints a stack trace and returns an
     * empty string.
     */
    private fun convertDate(inputDate: String): String {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val outputFormat = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())

        return try {
            val date = inputFormat.parse(inputDate)
            outputFormat.format(date)
        } catch (e: Exception) {
            e.printStackTrace()
            "" // Return empty string if parsing fails
        }
    }

    fun onItemClick(view: View) {

    }

    /**
     * Only an is_rated of exactly "0" sends the product and variant ids to the callback; rated
     * items ignore the tap.
     */
    fun onRatingClick(view: View) {
        if (item.is_rated=="0"){
            mCallback.selectedItem("", item.product_id, item.product_variant_id)
        }

    }
}
