/*
 * Drives the questionnaire, enquiry, notification and push flows. Questionnaire tests step through
 * the pages with next(), type and tap, then read the enquiry the server stored. Notification tests
 * write records into the Firebase Realtime Database under the "Nottifications" path and check the
 * badge, the list order and the read flags. Push tests pass a RemoteMessage straight to the app's
 * messaging service and inspect the shadow NotificationManager.
 */
package com.lanvirio.homebuilder.jobs

import android.app.NotificationManager
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.firebase.messaging.RemoteMessage
import com.lanvirio.homebuilder.AppHarness
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.firebase.MyFirebaseMessagingService
import com.lanvirio.homebuilder.ui.activities.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

// Questionnaires and enquiries, the notification list and badge, push; from the launcher.
class EnquiryJobsTest : AppHarness() {

    /**
     * isShown is true only when the view and all its ancestors are visible, and a view that is not
     * found counts as not shown.
     */
    private fun shown(id: Int) = current.findViewById<View>(id)?.isShown == true

    /** Answers the shown question's Next and lets the screen settle. */
    private fun next() = click(R.id.btn_next)

    @Test
    fun interiorQuestionnaireSendsEnquiry() {
        val main = launchLoggedIn()
        waitFor("Home tiles") { shown(R.id.layout_interior) }
        click(R.id.layout_interior)
        waitFor("question 1") { "Your full name" in texts() }
        // The page counter reads "01" and "- 07", so this questionnaire has seven pages.
        assertTrue(texts().containsAll(listOf("Interior", "01", "- 07", "Name*", "Continue")))
        type(main, R.id.name, "Sara Ahmed"); next()
        assertTrue(texts().containsAll(listOf("02", "Which rooms would you like designed?", "Previous")))
        // More than one room can be picked; the server stores them joined by a comma with no
        // space, as checked below.
        tap("Living room"); tap("Kitchen"); next()
        tap("Modern"); next()
        type(main, R.id.edt_box_large, "Bright and open"); next()
        type(main, R.id.email, "sara@example.com"); next()
        type(main, R.id.contactNo, "501234567"); next()
        // the last question, an address: tapping it opens the map picker, whose choice the field shows on return
        assertTrue(texts().containsAll(listOf("07", "Property address", "Street Address*")))
        click(R.id.address)
        // Tapping the address field starts another activity, and follow() returns it.
        val picker = follow()
        type(picker, R.id.edt_search, "12 Palm Street, Dubai")
        picker.findViewById<View>(R.id.btn_confirm)!!.performClick()
        backToBelow()
        assertTrue("12 Palm Street, Dubai" in texts())
        next()
        waitFor("the thank-you screen") { "Thank You!" in texts() }
        val e = server.enquiriesOf("sara@example.com").last()
        assertEquals(1, e.type)
        // The details are question–answer pairs in page order, and only the first two elements of
        // each entry are compared.
        assertEquals(listOf("Your full name" to "Sara Ahmed", "Which rooms would you like designed?" to "Living room,Kitchen",
            "Which style do you prefer?" to "Modern", "Tell us about your ideas" to "Bright and open",
            "Your email" to "sara@example.com", "Your phone number" to "501234567", "Property address" to "12 Palm Street, Dubai"),
            e.details.map { it[0] to it[1] })
    }

    @Test
    fun emptyOrInvalidAnswerIsRefused() {
        val main = launchLoggedIn()
        waitFor("Home tiles") { shown(R.id.layout_investing) }
        click(R.id.layout_investing)
        waitFor("question 1") { "Your full name" in texts() }
        next()
        // Next with an empty name raises the required-field alert and leaves the page at 01.
        assertTrue(texts().containsAll(listOf("Text Field Required!", "01", "Your full name")))
        tap("Ok")
        type(main, R.id.name, "Sara Ahmed"); next()
        tap("Under AED 1M"); next()
        next() // no interest ticked: the check box answer is empty
        assertTrue(texts().containsAll(listOf("Select required field!", "03")))
        tap("Ok")
        tap("Land"); next()
        type(main, R.id.edt_box_large, "Soon"); next()
        type(main, R.id.email, "not-an-email"); next()
        // An invalid email keeps the flow at page 05.
        assertTrue(texts().containsAll(listOf("Email Field Required", "05")))
        // The account still has just one enquiry, so none of these refused attempts reached the
        // server.
        assertEquals(1, server.enquiriesOf("sara@example.com").size)
    }

    /** The record at [path] of the Realtime Database stand-in, read through a value listener. */
    private fun record(path: String): Map<*, *> {
        // The listener sets got from another callback, so idle() lets it run before the value is
        // read. If there is no data at path, the snapshot value is null and the cast throws.
        var got: Any? = null
        FirebaseDatabase.getInstance().getReference(path).addValueEventListener(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) { got = snapshot.value }
            override fun onCancelled(error: DatabaseError) {}
        })
        idle()
        return got as Map<*, *>
    }

    /**
     * Builds a record in the shape the list reads. read and seen share one flag, where "1" means
     * read and "0" unread.
     */
    private fun notification(type: String, title: String, orderId: String, read: String, serviceType: String = "") =
        mapOf("title" to title, "description" to "About $title", "imageURL" to "", "notificationType" to type, "orderId" to orderId,
            "service_type" to serviceType, "createdDate" to "25-12-2024 14:30:00", "read" to read, "seen" to read, "url" to "")

    @Test
    fun notificationListBadgeSeenAndOpen() {
        val inbox = FirebaseDatabase.getInstance().getReference("Nottifications")
        // The inbox is emptied first, so the list and badge count only the records written here.
        inbox.removeValue()
        val mine = inbox.child(server.user("sara@example.com").firebaseKey)
        val orderId = server.ordersOf("sara@example.com").first().id.toString()
        mine.child("1").setValue(notification("public-notification", "Winter sale", "", "1"))
        mine.child("2").setValue(notification("order_status_changed", "Order shipped", orderId, "0"))
        // The quote record carries service_type "1" and id "1", so opening it shows that enquiry's
        // details.
        mine.child("3").setValue(notification("quote_recived", "Quote received", "1", "0", "1"))
        launchLoggedIn()
        waitFor("the badge") { shown(R.id.txt_count) }
        // The badge counts the two records with read "0"; the already-read sale record does not
        // count.
        assertEquals("2", current.findViewById<TextView>(R.id.txt_count)!!.text.toString())
        click(R.id.layout_notifications)
        waitFor("the list") { "Winter sale" in texts() }
        val t = texts()
        // The list shows the records in reverse order of their keys, 3, then 2, then 1.
        assertTrue(t.indexOf("Quote received") < t.indexOf("Order shipped") && t.indexOf("Order shipped") < t.indexOf("Winter sale"))
        // The stored day-month-year timestamp is shown with the month written out.
        assertTrue(t.containsAll(listOf("About Order shipped", "25 December 2024")))
        tap("Quote received")
        waitFor("the enquiry details") { "AED 15000.00" in texts() }
        // coming back to the list marks each loaded unread record read and seen; the badge follows
        back()
        waitFor("the list again") { "Winter sale" in texts() }
        val key = server.user("sara@example.com").firebaseKey
        // Reads back records 2 and 3, the two that were unread, and expects read and seen to be
        // "1" on each.
        assertEquals(listOf("1", "1", "1", "1"), listOf("2", "3").flatMap { record("Nottifications/$key/$it").let { r -> listOf(r["read"], r["seen"]) } })
        back()
        waitFor("Home") { shown(R.id.layout_interior) }
        // With nothing unread left, the badge on Home is hidden.
        assertTrue(!shown(R.id.txt_count))
        // a closed Main no longer counts
        val main = current as MainActivity
        closeApp()
        mine.child("4").setValue(notification("order_placed", "Order placed", orderId, "0"))
        idle()
        // A new unread record written after closing leaves the count at "0", so the closed
        // activity no longer updates it.
        assertEquals("0", main.notificationCount.value)
    }

    /** Delivers an FCM message with a notification block, [type] and [data] (an image only where given) to the app's messaging service. */
    private fun push(type: String, title: String, vararg data: Pair<String, String>) {
        val b = Bundle()
        // The gcm.n. keys make RemoteMessage carry a notification block with this title and body.
        // type and the extra pairs go in as plain data entries.
        for ((k, v) in listOf("gcm.n.e" to "1", "gcm.n.title" to title, "gcm.n.body" to "About $title", "type" to type) + data)
            b.putString(k, v)
        // A freshly built service instance gets the message directly, and idle() then runs
        // whatever it posted.
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().onMessageReceived(RemoteMessage(b))
        idle()
    }

    @Test
    fun myEnquiriesOpenDetailsWithQuoteThenAPushRefreshesAndOpensThem() {
        launchLoggedIn()
        waitFor("Home") { shown(R.id.layout_interior) }
        tap("Account")
        click(R.id.txt_enquiries)
        waitFor("the enquiry list") { "Quoted" in texts() }
        assertTrue(texts().containsAll(listOf("My Enquiries", "Interior")))
        tap("Quoted")
        waitFor("the enquiry details") { "AED 15000.00" in texts() }
        assertTrue(texts().containsAll(listOf("Enquiry Details", "Interior", "1", "Quoted", "Your full name", "Sara Ahmed",
            "Which style do you prefer?", "Modern")))
        // the back office revises the quote and pushes: the tray shows it and the open details reload
        server.quoteEnquiry(1, "18000")
        push("quote_recived", "Quote received", "orderId" to "1", "service_type" to "1", "imageURL" to "")
        // The open details screen must reload and show the revised 18000 quote.
        waitFor("the refreshed quote") { "AED 18000.00" in texts() }
        val tray = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Each push in this test is posted under id 100, so each one replaces the notification
        // shown before it.
        val quote = tray.getNotification(100)
        assertEquals("MyNotifications" to "Quote received", quote.channelId to shadowOf(quote).contentTitle)
        // Sending the content intent starts the activity it targets, and follow() moves the test
        // onto it.
        quote.contentIntent.send()
        follow()
        waitFor("the pushed enquiry") { "AED 18000.00" in texts() && "Enquiry Details" in texts() }
        // these come without an image
        for (type in listOf("order_placed", "order_status_changed", "enquiry_sent")) {
            push(type, "Push $type", "orderId" to "1")
            assertEquals("Push $type", shadowOf(tray.getNotification(100)).contentTitle)
        }
        push("public-notification", "Winter sale")
        // Public notifications go to a separate AdminNotifications channel, and exactly one must
        // be there.
        val sale = tray.allNotifications.single { it.channelId == "AdminNotifications" }
        assertEquals("Winter sale", shadowOf(sale).contentTitle)
        sale.contentIntent.send()
        follow()
        waitFor("the admin notification") { texts().containsAll(listOf("Notification", "Winter sale", "About Winter sale")) }
    }
}
