/*
 * Reads a position at construction and again on each getLocation call. With neither location
 * permission granted it returns early; otherwise it keeps the newest last known reading among the
 * enabled providers.
 */
package com.lanvirio.homebuilder.ui.fragments.location

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.core.content.ContextCompat

/**
 * Reads the newest last known fix of the enabled providers when created. Without permission or a
 * fix, latitude1 and longitude1 stay 0.0.
 */
class GpsTracker(private val context: Context) {
    var latitude1 = 0.0
    var longitude1 = 0.0

    init {
        getLocation()
    }

    @SuppressLint("MissingPermission")
    fun getLocation() {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
        ) return
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Disabled providers and providers with no stored reading drop out; for example, a network
        // reading at time 2000 wins over a GPS reading at time 1500.
        listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER)
            .filter { locationManager.isProviderEnabled(it) }
            .mapNotNull { locationManager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
            ?.let {
                latitude1 = it.latitude
                longitude1 = it.longitude
            }
    }
}
