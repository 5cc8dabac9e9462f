/*
 * Lists the location-picking steps that LocationPickerActivity implements and hands to its view
 * model, covering permissions, settings, map start, camera moves, location updates and the final
 * result.
 */
package com.lanvirio.homebuilder.ui.activities.location

import android.location.Location
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng

interface LocationPickerInterface {
    fun initWindow()
    fun checkForLocationPermission()
    fun checkForLocationService()
    fun getLastKnownLocation()
    fun startMap(location: Location?)
    fun moveCameraAt(location: LatLng, map: GoogleMap)
    fun permissionMissing()
    fun startLocationUpdate()

    fun stopLocationUpdate()

    fun onAddAddressClicked()
}
