/*
 * Turns a latitude and longitude into a readable place name with the platform Geocoder, in
 * English, using only the first match. The result is stored in a companion field and returned from
 * there.
 */
package com.lanvirio.homebuilder.ui.fragments.location

import android.location.Address
import android.location.Geocoder
import android.util.Log

import com.lanvirio.homebuilder.base.BaseActivity

import java.util.Locale

class CurrentLocation {
    companion object {
        /**
         * Kept between calls: when the lookup gives no address, the value from the previous call
         * is returned, which is empty at first.
         */
        var location = ""

        fun getCurrentLocation(mActivity: BaseActivity, latitude: Double, longitude: Double): String {
            val geocoder = Geocoder(mActivity, Locale("en"))
            val addresses: List<Address>? = geocoder.getFromLocation(
                latitude, longitude, 1
            )
            Log.e("CheckParam", "Geocoder " + addresses)
            if (addresses != null && addresses.isNotEmpty()) {
                val address: Address = addresses[0]
                val sb = StringBuilder()

                // Join the available address parts with spaces
                if (address.subLocality != null) {
                    sb.append(address.subLocality).append(" ")
                }

                if (address.locality != null) {
                    sb.append(address.locality).append(" ")
                }
                if (address.subAdminArea != null) {
                    sb.append(address.subAdminArea).append(" ")
                }

                // The country gets no trailing space. For example, no subLocality, locality "A",
                // subAdminArea "B" and countryName "C" give "A B C", and a null country leaves a
                // trailing space.
                if (address.countryName != null) {
                    sb.append(address.countryName)
                }

                location = sb.toString()

            }
            Log.e("CheckParam", "Location " + location)

            return location
        }
    }
}
