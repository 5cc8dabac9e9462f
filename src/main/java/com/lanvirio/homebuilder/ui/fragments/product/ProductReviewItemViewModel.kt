/*
 * Turns one product review into observable fields for a data-bound row: name, title, comment,
 * rating, optional avatar and a posted date. The date is converted from a UTC timestamp to the
 * device's zone.
 */
package com.lanvirio.homebuilder.ui.fragments.product

import android.view.View
import androidx.databinding.ObservableField
import com.lanvirio.homebuilder.interfaces.ListSelector
import com.lanvirio.homebuilder.model.ProductDetailResponse
import com.lanvirio.homebuilder.ui.common.ViewModel
import java.text.SimpleDateFormat
import java.util.TimeZone

class ProductReviewItemViewModel(
    val item: ProductDetailResponse.OData.ProductReviews.Review,
    val mCallback: ListSelector
) : ViewModel {
    val userName = ObservableField<String>()
    val userReview = ObservableField<String>()
    val userRating = ObservableField<Int>()
    val userReviewTitle = ObservableField<String>()
    val userImage = ObservableField<String>()
    val postedDate = ObservableField<String>()

    init {
        userName.set(item.userName)
        // An empty image string leaves userImage null instead of empty.
        if(item.userImage.isNotEmpty()) {
            userImage.set(item.userImage)
        }
        userReviewTitle.set(item.title)
        userRating.set(item.rating.toInt())
        userReview.set(item.comment)
        postedDate.set(convertDateToCustomFormat(item.createdAt))
    }

    /**
     * Parses a UTC timestamp with milliseconds and a literal Z, then formats it as day, full month
     * and year in the device's zone and default locale. A review at 23:30 UTC therefore shows the
     * next day in a zone two hours ahead. A parse failure returns an empty string.
     */
    fun convertDateToCustomFormat(inputDate: String): String {
        val inputDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        inputDateFormat.timeZone = TimeZone.getTimeZone("UTC")
        val outputDateFormat = SimpleDateFormat("dd MMMM yyyy")

        val currentTimeZone = TimeZone.getDefault()

        return try {
            val date = inputDateFormat.parse(inputDate)
            outputDateFormat.timeZone = currentTimeZone
            outputDateFormat.format(date)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }


    override fun close() {
        super.close()
    }

    override fun onItemClicked(view: View) {
        super.onItemClicked(view)
    }

    /**
     * Sends fixed arguments, so the receiver cannot tell which review was tapped.
     */
    fun onItemClick(view: View) {
        mCallback.selectedList("",0)
    }

}
