package com.lanvirio.homebuilder.ui.activities.location

import android.location.Location
import androidx.lifecycle.ViewModel
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.lanvirio.homebuilder.base.BaseActivity

/**
 * Drives the map picker: each step is forwarded to the activity through LocationPickerInterface.
 * It keeps the picked point and whether the next location fix may move the camera (true at
 * first, so the first fix centres the map).
 */
class LocationPickerViewModel(val activity: BaseActivity) : ViewModel() {

    private lateinit var locationPickerInterface: LocationPickerInterface
    private var userLocation: LatLng? = null
    private var moveCamera = true

    fun setLocationPickerInterface(locationPickerInterface: LocationPickerInterface) {
        this.locationPickerInterface = locationPickerInterface
    }

    /**
     * Prepares the window and location services, then starts at the permission check.
     */
    fun init() {
        locationPickerInterface.initWindow()
        checkForLocationPermission()
    }

    fun permissionMissing() = locationPickerInterface.permissionMissing()

    fun checkForLocationPermission() = locationPickerInterface.checkForLocationPermission()

    fun checkForLocationService() = locationPickerInterface.checkForLocationService()

    fun getLastKnownLocation() = locationPickerInterface.getLastKnownLocation()

    fun startMap(location: Location?) = locationPickerInterface.startMap(location)

    fun startLocationUpdate() = locationPickerInterface.startLocationUpdate()

    fun stopLocationUpdate() = locationPickerInterface.stopLocationUpdate()

    fun moveCameraAt(location: LatLng, map: GoogleMap) =
        locationPickerInterface.moveCameraAt(location, map)

    /** The next button of activity_location_picker. */
    fun onAddAddressClicked() = locationPickerInterface.onAddAddressClicked()

    fun setUserLocation(latLng: LatLng) {
        userLocation = latLng
    }

    fun getUserLocation(): LatLng? = userLocation

    fun setMoveCamera(move: Boolean) {
        moveCamera = move
    }

    fun getMoveCamera(): Boolean = moveCamera
}
