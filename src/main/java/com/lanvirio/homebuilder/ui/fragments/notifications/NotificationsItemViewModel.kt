package com.lanvirio.homebuilder.ui.fragments.notifications

import android.view.View
import androidx.databinding.ObservableField
import com.lanvirio.homebuilder.firebase.FirebaseNotification
import com.lanvirio.homebuilder.ui.common.ViewModel
import java.text.SimpleDateFormat
import java.util.Date

class NotificationsItemViewModel(
    val item: FirebaseNotification,
    val notificationClick: NotificationClick,
    val mCallback: DeleteItem
) : ViewModel {

    @JvmField
    val notificationTitle: ObservableField<String> = ObservableField<String>()
    @JvmField
    val notificationImage: ObservableField<String> = ObservableField<String>()
    @JvmField
    val notificationDescription: ObservableField<String> = ObservableField<String>()
    @JvmField
    val notificationDate = ObservableField<String>()


    override fun close() {

    }

    init {

        notificationTitle.set(item.title)
        notificationDescription.set(item.description)
        notificationImage.set(item.imageURL)
        try {
            // A null createdDate throws here and is caught below, so a missing date shows as an
            // empty string instead of crashing.
            val inputDate = item.createdDate!!
            val formattedDate = formatDate(inputDate) // Format the date using the helper function

            notificationDate.set(formattedDate)
        } catch (e: Exception) {
            e.printStackTrace()
            notificationDate.set("") // Set empty string in case of any error
        }
    }

    /**
     * Expects day-month-year with 24-hour time and returns day, full month name and year. The
     * month name follows the device's default locale. Parse errors reach the caller's catch.
     */
    private fun formatDate(inputDateStr: String): String {
        // Parse the input date string into a Date object
        val inputFormat = SimpleDateFormat("dd-MM-yyyy HH:mm:ss")
        val inputDate: Date = inputFormat.parse(inputDateStr)

        // Format the Date object into the desired output format
        val outputFormat = SimpleDateFormat("dd MMMM yyyy")
        return outputFormat.format(inputDate)
    }

    // called when the clear button of a notification is clicked
    fun onClearNotificationClick(view: View) {
        val snapShotKey = item.snapShotKey
        // A null key is passed on as null. A key that is not an integer string throws
        // NumberFormatException, which nothing here catches.
        mCallback.onDelete(snapShotKey?.toInt())
    }

    fun onItemClick(view: View) {
        notificationClick.onClick(item)
    }
}
