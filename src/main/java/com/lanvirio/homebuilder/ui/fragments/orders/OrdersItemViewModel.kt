/*
 * Turns one order into the display values for an order row. Init fills the observable fields once
 * from the order: its number, a price with "AED" and two decimals, the status text, a colour
 * resource picked by status code, and a reformatted booking date. The fields are not updated after
 * construction. onItemClick reports the order id to the ListSelector with the "click" tag.
 */
package com.lanvirio.homebuilder.ui.fragments.orders

import android.view.View
import androidx.databinding.ObservableField
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.interfaces.ListSelector
import com.lanvirio.homebuilder.model.OrderListResponse
import com.lanvirio.homebuilder.ui.common.ViewModel
import java.text.SimpleDateFormat
import java.util.Locale

class OrdersItemViewModel(
    val item: OrderListResponse.OData.Order,
    val mCallback: ListSelector
) : ViewModel {
    @JvmField
    val productName = ObservableField<String>()
    @JvmField
    val productPrice = ObservableField<String>()
    @JvmField
    val productStatus = ObservableField<String>()
    @JvmField
    val statusColor = ObservableField<Int>()
    @JvmField
    val bookingDate = ObservableField<String>()

    init {
        productName.set(item.ord_no)
        // For example, grand_total "1250.5" becomes "AED 1250.50"; grand_total must be numeric
        // text because toFloat is not guarded here.
        productPrice.set("AED " + String.format("%.2f", item.grand_total.toFloat()))
        productStatus.set(item.status_text)
        // "0" is yellow, "1" to "3" are blue and "4" is green; any other code leaves statusColor
        // unset (null).
        when (item.status) {
            "0" -> {
                statusColor.set(R.color.yellow)
            }

            "1" -> {
                statusColor.set(R.color.blue)
            }

            "2" -> {
                statusColor.set(R.color.blue)
            }

            "3" -> {
                statusColor.set(R.color.blue)
            }

            "4" -> {
                statusColor.set(R.color.green)
            }
        }
        bookingDate.set(convertDate(item.booking_date))
    }

    // Converts "yyyy-MM-dd HH:mm:ss" to "dd MMMM yyyy", or "" if parsing fails
    private fun convertDate(inputDate: String): String {
        return try {
            val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            // The month name is written in the device's default locale.
            val outputFormat = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())
            val date = inputFormat.parse(inputDate)
            val outputDate = outputFormat.format(date)
            outputDate
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    // called on individual item clicked of the list
    fun onItemClick(view: View) {
        // order_id must be integer text, since toInt throws otherwise.
        mCallback.selectedList("click", item.order_id.toInt())
    }
}
