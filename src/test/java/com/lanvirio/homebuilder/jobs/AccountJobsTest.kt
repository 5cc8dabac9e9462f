/*
 * Runs the account features end to end: each test logs in from the launcher through AppHarness,
 * taps visible texts to move between the real screens, and then checks what the screens show and
 * what the replacement server recorded (user fields, uploads, addresses, contact messages, calls).
 * Two host pieces let the location flows run without play services. The PlaceGeocoder shadow
 * answers reverse and forward lookups, and mapReady hands the picker a GoogleMap built on a
 * dynamic proxy. The helpers open the account menu, find an address row by its text and pick a
 * dropdown item. Server state a test needs is seeded before the app is launched.
 */
package com.lanvirio.homebuilder.jobs

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.google.android.libraries.places.widget.AutocompleteActivity
import com.lanvirio.homebuilder.AppHarness
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.server.Store
import com.lanvirio.homebuilder.ui.activities.auth.login.LoginActivity
import com.lanvirio.homebuilder.ui.activities.main.MainActivity
import com.lanvirio.homebuilder.ui.fragments.accountSubFragments.accountDetail.AccountDetailFragment
import com.lanvirio.homebuilder.ui.fragments.address.AddressListFragment
import com.lanvirio.homebuilder.ui.fragments.change_password.ChangePasswordFragment
import com.lanvirio.homebuilder.ui.fragments.cms.aboutus.AboutUsFragment
import com.lanvirio.homebuilder.ui.fragments.cms.privacypolicy.PrivacyPolicyFragment
import com.lanvirio.homebuilder.ui.fragments.cms.terms.TermsConditionsFragment
import com.lanvirio.homebuilder.ui.fragments.enquiries.MyEnquiriesFragment
import com.lanvirio.homebuilder.ui.fragments.location.LocationSelectionActivity
import com.lanvirio.homebuilder.ui.fragments.orders.MyOrdersFragment
import com.lanvirio.homebuilder.ui.fragments.touch.TouchWithUsFragment
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.internal.zzn
import com.google.android.gms.maps.model.CameraPosition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.File
import java.lang.reflect.Proxy
import java.util.Locale

// Account menu, profile, password, addresses, map picker, pages and contact,
// each from the launcher through the real screens against the replacement server.
@Config(shadows = [AccountJobsTest.PlaceGeocoder::class])
class AccountJobsTest : AppHarness() {

    /** Google's geocoding backend for this host: Downtown Dubai north of 25.15, Dubai Marina south of it; one place by name. */
    @Implements(Geocoder::class)
    class PlaceGeocoder {
        /**
         * Builds the single Address that every lookup returns, choosing the sublocality by
         * latitude alone. A latitude of 25.08 gives Dubai Marina and 25.1972 gives Downtown Dubai;
         * the other parts are fixed, so the picker reads, for example, "Dubai Marina Dubai Dubai
         * United Arab Emirates".
         */
        private fun place(lat: Double, lng: Double) = Address(Locale.ENGLISH).apply {
            subLocality = if (lat > 25.15) "Downtown Dubai" else "Dubai Marina"
            locality = "Dubai"; subAdminArea = "Dubai"; countryName = "United Arab Emirates"; latitude = lat; longitude = lng
        }
        /**
         * Ignores max: a reverse lookup of any coordinates yields exactly one address.
         */
        @Implementation fun getFromLocation(lat: Double, lng: Double, max: Int): List<Address> = listOf(place(lat, lng))
        /**
         * Only the exact name "Burj Khalifa" is known, so any other spelling or casing yields an
         * empty list.
         */
        @Implementation fun getFromLocationName(name: String, max: Int): List<Address> =
            if (name == "Burj Khalifa") listOf(place(25.1972, 55.2744)) else emptyList()
    }

    /** Play services' side of the map for this host: the map is ready, camera moves land at once and are reported. */
    private fun mapReady(screen: OnMapReadyCallback) {
        // Keeps the camera listener the screen registers, so that later animateCamera calls can
        // report to it. It stays null until registration, and a move made before then reports
        // nothing.
        var listener: zzn? = null
        // Makes a proxy of an interface that passes each call's method name and arguments to
        // answer (an empty array when there are none); what answer returns becomes the call's
        // result.
        fun <T> fake(type: Class<T>, answer: (String, Array<Any?>) -> Any?): T =
            type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, m, args -> answer(m.name, args ?: arrayOf()) })
        // Installs a camera-update factory that answers every call by wrapping its first argument,
        // taken as a CameraPosition. animateCamera below can then unwrap that argument back into
        // the same position.
        CameraUpdateFactory.zza(fake(ICameraUpdateFactoryDelegate::class.java) { _, args -> ObjectWrapper.wrap(args[0] as CameraPosition) })
        // The map delegate reacts to only two calls. Listener registration is kept, and
        // animateCamera reports its position to that listener at once, so no animation time has to
        // pass.
        screen.onMapReady(GoogleMap(fake(IGoogleMapDelegate::class.java) { name, args ->
            when (name) {
                "setOnCameraChangeListener" -> listener = args[0] as zzn
                "animateCamera" -> listener?.zzb(ObjectWrapper.unwrap<CameraPosition>(args[0] as IObjectWrapper))
            }
            // Every delegate call, those two included, answers null.
            null
        }))
        // Runs what onMapReady posted to the main looper before the test reads the screen.
        idle()
    }

    /**
     * Looked up on each read, so changes the app makes on the server show up here.
     */
    private val sara get() = server.user("sara@example.com")

    /**
     * Fails at once with a null-pointer exception if the current screen has no such field.
     */
    private fun field(id: Int) = current.findViewById<EditText>(id)!!

    /** Logs Sara in, opens the Account tab and then its [entry]. */
    private fun openAccount(entry: String? = null) {
        // launchLoggedIn returns only after Home's loader is gone, so the tab tap below reaches a
        // screen that takes taps.
        launchLoggedIn()
        tap("Account")
        // "Logout" marks the menu as drawn; entry is tapped only after it appears, and no entry is
        // tapped when it is null.
        waitFor("the account menu") { "Logout" in texts() }
        entry?.let { tap(it) }
    }

    /** The address row showing [text]. */
    private fun row(text: String): View {
        // Scans only the rows the list has laid out; first throws if no row's address text
        // contains text.
        val list = current.findViewById<ViewGroup>(R.id.rv_address)!!
        return (0 until list.childCount).map(list::getChildAt)
            .first { it.findViewById<TextView>(R.id.txt_user_address)!!.text.contains(text) }
    }

    /**
     * Picks name from the dropdown as a user would: click the box, highlight the adapter position
     * whose item equals name, then complete with it. Throws NoSuchElementException if name is not
     * among the items.
     */
    private fun choose(id: Int, name: String) {
        val box = current.findViewById<AutoCompleteTextView>(id)!!
        // The click comes first, as a user's would, and idle runs what it posted before the
        // selection is set.
        box.performClick()
        idle()
        box.setListSelection((0 until box.adapter.count).first { box.adapter.getItem(it) == name })
        box.performCompletion()
        idle()
    }

    @Test
    fun accountMenuShowsTheUserAndOpensEachEntry() {
        openAccount()
        assertTrue(texts().containsAll(listOf("Sara Ahmed", "sara@example.com", "Change Password")))
        // Each menu label paired with the fragment it must show in Main's container; they are
        // checked in this order, returning to the menu between entries.
        val entries = listOf(
            "My Profile" to AccountDetailFragment::class, "My Orders" to MyOrdersFragment::class,
            "My Enquiries" to MyEnquiriesFragment::class, "Manage Address" to AddressListFragment::class,
            "Change Password" to ChangePasswordFragment::class, "Get in Touch" to TouchWithUsFragment::class,
            "About Us" to AboutUsFragment::class, "Privacy Policy" to PrivacyPolicyFragment::class,
            "Terms and Conditions" to TermsConditionsFragment::class,
        )
        for ((entry, type) in entries) {
            tap(entry)
            waitFor(entry) { type.isInstance(screen()) }
            // Back must bring the menu back, checked through its Logout text, before the next
            // entry is tapped.
            back()
            waitFor("the account menu") { "Logout" in texts() }
        }
    }

    @Test
    fun profileShowsTheServersDetailsAndAnEditSendsNameAndPictureThenShowsThem() {
        openAccount("My Profile")
        waitFor("the profile") { "sara@example.com" in texts() }
        assertTrue(texts().containsAll(listOf("Sara", "Ahmed", "+971-501234567")))
        tap("Edit Profile")
        // Typing waits until the form shows the loaded first name, so the test edits the filled
        // form.
        waitFor("the form") { field(R.id.firstname).text.toString() == "Sara" }
        type(current, R.id.firstname, "Sarah")
        type(current, R.id.lastname, "Ahmadi")
        // click first advances the clock by the ClickGuard period, so these two taps in a row both
        // register: the picture first, then the gallery choice.
        click(R.id.profilepic)
        click(R.id.iv_gallery)
        // A 40×30 PNG is written to the cache dir and handed back as the gallery's answer, as a
        // file Uri.
        val picture = File(app.cacheDir, "picked.png").apply {
            outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // The gallery request must be a GET_CONTENT intent; receiveResult delivers the answer to
        // the activity that asked.
        val request = shadowOf(current).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        shadowOf(current).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        idle()
        tap("Submit")
        // Success is judged first by the toast, then by what the server and the app's preferences
        // hold.
        waitFor("the update") { lastToast() == "Profile updated successfully" }
        assertEquals("Sarah Ahmadi", sara.name())
        assertTrue(server.state().uploads[sara.image]!!.isNotEmpty())
        assertEquals("Sarah Ahmadi", prefs.getString("KEY_NAME", null))
        // Only the ending is checked: the saved image path must end with the server's image name,
        // whatever comes before it.
        assertTrue(prefs.getString("KEY_PROFILE_IMAGE", "")!!.endsWith(sara.image))
        waitFor("the profile again") { "Sarah" in texts() && screen() is AccountDetailFragment }
        // The picture loads after the profile is shown, so the drawable stays null until it
        // arrives.
        waitFor("the uploaded picture") { current.findViewById<ImageView>(R.id.profilepic)!!.drawable != null }
    }

    @Test
    fun changePasswordRefusesMismatchAndWrongOldPassword() {
        openAccount("Change Password")
        type(current, R.id.edt_old_password, "Secret123")
        type(current, R.id.edt_new_password, "Newpass456")
        type(current, R.id.edt_confirm_password, "Newpass457")
        // A mismatch between the new and confirm fields is caught on the screen: the confirm field
        // carries an error right after the tap, with no server answer waited for.
        tap("Submit")
        assertNotNull(field(R.id.edt_confirm_password).error)
        // With the confirmation fixed but the old password wrong, the request reaches the server,
        // which refuses it; the screen stays open.
        type(current, R.id.edt_old_password, "Wrong1234")
        type(current, R.id.edt_confirm_password, "Newpass456")
        tap("Submit")
        waitFor("the refusal") { lastToast() == "Old password is incorrect" }
        assertTrue(screen() is ChangePasswordFragment)
    }

    @Test
    fun changedPasswordLogsIn() {
        openAccount("Change Password")
        type(current, R.id.edt_old_password, "Secret123")
        type(current, R.id.edt_new_password, "Newpass456")
        type(current, R.id.edt_confirm_password, "Newpass456")
        tap("Submit")
        waitFor("the change") { lastToast() == "Password changed successfully" }
        waitFor("the account menu") { "Logout" in texts() }
        // Cleared so that follow below sees only the start that logging out makes.
        shadowOf(app).clearNextStartedActivities()
        tap("Logout")
        // Logout asks for confirmation; the yes label comes from the app's own resources.
        tap(app.getString(R.string.yes))
        assertTrue(follow() is LoginActivity)
        // Reaching Main with the new password shows the server stored the change.
        assertTrue(logIn("sara@example.com", "Newpass456") is MainActivity)
    }

    @Test
    fun googleSignInHidesChangePasswordUntilLogout() {
        launch()
        // The Login screen's Google request is answered with a signed-in account for the same
        // email as the password user.
        signInWithGoogle("g-1", "sara@example.com", "Sara Ahmed")
        assertTrue(follow() is MainActivity)
        tap("Account")
        waitFor("the account menu") { "Logout" in texts() }
        assertFalse("Change Password" in texts())
        shadowOf(app).clearNextStartedActivities()
        tap("Logout")
        tap(app.getString(R.string.yes))
        assertTrue(follow() is LoginActivity)
        // A password login on the same email brings the entry back, so whether it is hidden
        // follows the session, not the account.
        logIn("sara@example.com", "Secret123")
        tap("Account")
        waitFor("the account menu") { "Logout" in texts() }
        assertTrue("Change Password" in texts())
    }

    @Test
    fun addAddressChecksFieldsPicksPlaceOnMapAndSaves() {
        // GPS is enabled with a last known fix at 25.08, 55.14, which PlaceGeocoder names Dubai
        // Marina once the picker may read it.
        shadowOf(app.getSystemService(LocationManager::class.java)).apply {
            setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply { latitude = 25.08; longitude = 55.14; time = 1 })
        }
        openAccount("Manage Address")
        waitFor("the address list") { "Marina Heights, 12, Al Marsa Street, Near the tram stop, Dubai Marina, Dubai" in texts() }
        tap("Add New Address")
        // The area dropdown gets its adapter only when the states arrive; choose needs that
        // adapter.
        waitFor("the states") { current.findViewById<AutoCompleteTextView>(R.id.autoCompleteArea)!!.adapter != null }
        type(current, R.id.edt_street, "Sheikh Mohammed bin Rashid Blvd")
        type(current, R.id.edt_building_name, "Flat 1204")
        type(current, R.id.edt_building_number, "Burj Residences 3")
        // Saving early shows the checks run in order: area first, then location, each refused with
        // a toast.
        tap("Save Address")
        assertEquals("Select an Area", lastToast())
        choose(R.id.autoCompleteArea, "Dubai")
        waitFor("the cities") { current.findViewById<AutoCompleteTextView>(R.id.autoCompleteCity)!!.adapter != null }
        choose(R.id.autoCompleteCity, "Downtown Dubai")
        tap("Save Address")
        assertEquals("Select a Location", lastToast())
        // The location field starts the picker activity, and follow brings it up on top of the
        // address form.
        click(R.id.edt_location)
        val picker = follow()
        // The picker is itself the map callback; it shows no place until permission is granted.
        mapReady(picker as LocationSelectionActivity)
        assertFalse("Dubai Marina Dubai Dubai United Arab Emirates" in texts())
        // Robolectric records the permission request. Granting it on the shadow app and then
        // calling the result handler directly delivers the grant, after which the picker shows the
        // last known fix's place.
        val prompt = shadowOf(picker).lastRequestedPermission
        shadowOf(app).grantPermissions(*prompt.requestedPermissions)
        picker.onRequestPermissionsResult(prompt.requestCode, prompt.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        idle()
        assertTrue("Dubai Marina Dubai Dubai United Arab Emirates" in texts())
        // The search field starts Places autocomplete for a result. The test builds that activity
        // itself, types the query, and forwards its result code and intent to the picker.
        click(R.id.edt_search)
        val search = shadowOf(picker).nextStartedActivityForResult
        // Cleared so that no later follow picks up this start.
        shadowOf(app).clearNextStartedActivities()
        val places = Robolectric.buildActivity(AutocompleteActivity::class.java, search.intent).setup().get()
        places.query.setText("Burj Khalifa")
        places.searchButton.performClick()
        shadowOf(picker).receiveResult(search.intent, shadowOf(places).resultCode, shadowOf(places).resultIntent)
        idle()
        // The Burj Khalifa result moves the map to 25.1972, 55.2744, which PlaceGeocoder names
        // Downtown Dubai.
        assertTrue("Downtown Dubai Dubai Dubai United Arab Emirates" in texts())
        tap("Confirm Location")
        // Confirm finishes the picker; backToBelow then plays the host's return to the form, which
        // must show the chosen place.
        assertTrue(picker.isFinishing)
        backToBelow()
        assertEquals("Downtown Dubai Dubai Dubai United Arab Emirates", current.findViewById<TextView>(R.id.edt_location)!!.text.toString())
        tap("Save Address")
        waitFor("the saved address") { server.addressesOf("sara@example.com").size == 2 }
        // The new address is the second in the user's list. Its coordinates are compared as
        // strings and its state and city ids as numbers.
        val added = server.addressesOf("sara@example.com")[1]
        assertEquals("Downtown Dubai Dubai Dubai United Arab Emirates", added.location)
        assertEquals(listOf("25.1972", "55.2744", "Flat 1204", "Burj Residences 3", 1, 1),
            listOf(added.latitude, added.longitude, added.apartment, added.building, added.stateId, added.cityId))
        // The list row starts with the apartment, then the building.
        waitFor("the list again") { screen() is AddressListFragment && texts().any { it.startsWith("Flat 1204, Burj Residences 3") } }
    }

    @Test
    fun editAddressKeepsItsFields() {
        openAccount("Manage Address")
        waitFor("the address list") { texts().any { it.startsWith("Marina Heights") } }
        // The edit button is searched only inside that row.
        click(R.id.btn_edit, row("Marina Heights"))
        // The stored city showing in its field means the form has loaded the address.
        waitFor("the city") { current.findViewById<AutoCompleteTextView>(R.id.autoCompleteCity)!!.text.toString() == "Dubai Marina" }
        type(current, R.id.edt_street, "King Salman Street")
        tap("Save Address")
        waitFor("the edit") { server.addressesOf("sara@example.com")[0].street == "King Salman Street" }
        val a = server.addressesOf("sara@example.com")[0]
        // Only the street was typed, so the apartment, building, coordinates and location must
        // reach the server unchanged.
        assertEquals(listOf("Marina Heights", "12", "25.0805", "55.1403", "Dubai Marina, Dubai"),
            listOf(a.apartment, a.building, a.latitude, a.longitude, a.location))
        waitFor("the list again") { screen() is AddressListFragment }
    }

    @Test
    fun editAddressInAnotherAreaAsksForItsCity() {
        openAccount("Manage Address")
        waitFor("the address list") { texts().any { it.startsWith("Marina Heights") } }
        click(R.id.btn_edit, row("Marina Heights"))
        val city = { current.findViewById<AutoCompleteTextView>(R.id.autoCompleteCity)!! }
        waitFor("the city") { city().text.toString() == "Dubai Marina" }
        // Changing the area reloads the city list (Sharjah's first city is Al Majaz) and leaves no
        // city chosen, so saving is refused.
        choose(R.id.autoCompleteArea, "Sharjah")
        waitFor("its cities") { city().adapter.getItem(0) == "Al Majaz" }
        tap("Save Address")
        assertEquals("Select a City", lastToast())
        // After the refusal, the stored address still has its original state and city ids.
        assertEquals(1 to 2, server.addressesOf("sara@example.com")[0].let { it.stateId to it.cityId })
    }

    @Test
    fun deleteAddressAfterConfirmingAndSetAnotherAsDefault() {
        // An address with id 99 is put into the server state before launching, so the first list
        // fetch shows two rows.
        val second = Store.Address().apply {
            id = 99; userId = sara.id; stateId = 3; cityId = 8; fullName = "Sara Ahmed"; dialCode = "971"; phone = "501234567"
            apartment = "Villa 7"; building = "3"; street = "Al Majaz Road"; addressType = "Office"; location = "Al Majaz, Sharjah"
        }
        server.state().addresses.add(second)
        openAccount("Manage Address")
        waitFor("the address list") { texts().any { it.startsWith("Villa 7") } }
        // Selecting this row's radio makes it the default; the server then marks it and clears the
        // flag on the first address.
        click(R.id.radio_select, row("Villa 7"))
        waitFor("the new default") { second.isDefault && !server.state().addresses[0].isDefault }
        // the list is fetched again after the new default; its answer must land before the delete's
        waitFor("the list fetched again") { server.calls().count { it.endsWith("list_address") } == 2 && roots().size == 1 }
        // roots().size == 1 above means no dialog is open. The delete tap then opens the
        // confirmation whose text is checked next.
        click(R.id.btn_delete, row("Marina Heights"))
        assertTrue("Are you sure you want to delete this address?" in texts())
        tap(app.getString(R.string.yes))
        // Only the new default, id 99, remains on the server.
        waitFor("the deletion") { server.addressesOf("sara@example.com").map { it.id } == listOf(99) }
        waitFor("the list redrawn") { texts().none { it.startsWith("Marina Heights") } }
    }

    @Test
    fun aboutTermsAndPrivacyPagesShowTheServersText() {
        openAccount("About Us")
        waitFor("about") { texts().any { it.contains("Home Builder brings furniture") } }
        // Back returns to the menu, so the next page is tapped from there.
        back()
        tap("Terms and Conditions")
        waitFor("terms") { texts().any { it.contains("Orders are confirmed once payment is received.") } }
        back()
        tap("Privacy Policy")
        waitFor("privacy") { texts().any { it.contains("We keep your account details only") } }
    }

    @Test
    fun contactUsRefusesAnEmptyMessageThenSendsIt() {
        openAccount("Get in Touch")
        shadowOf(app).clearNextStartedActivities()
        // The social icon starts an outside view intent; only its data string is checked.
        click(R.id.img_insta)
        assertEquals("https://www.instagram.com", shadowOf(app).nextStartedActivity.dataString)
        type(current, R.id.edt_subject, "Delivery")
        // A subject with no message is refused with a toast.
        tap("Submit")
        waitFor("the refusal") { lastToast() == "Please enter your message" }
        type(current, R.id.edt_message, "When will my sofa arrive?")
        tap("Submit")
        // The thanks text appears, the server holds exactly one message with the typed text, and
        // the app then returns to the account menu.
        waitFor("the thanks") { "Thank you for getting in touch. We will reply soon." in texts() }
        assertEquals("When will my sofa arrive?", server.contactMessages().single().message)
        waitFor("the account menu") { "Logout" in texts() }
    }
}
