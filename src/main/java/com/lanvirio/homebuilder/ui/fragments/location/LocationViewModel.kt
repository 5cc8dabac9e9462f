/*
 * A lifecycle observer rather than an androidx ViewModel: the screen adds it to a lifecycle.
 * onCreate registers the permission request, onStart either starts location or asks for
 * permission, onStop removes the listener and onDestroy unregisters the launcher. Every position
 * passes through publish, which sets the LiveData and then notifies locationInterface.
 * getAddressHome turns a position into address text.
 */
package com.lanvirio.homebuilder.ui.fragments.location

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lanvirio.homebuilder.base.BaseActivity

/**
 * Finds the user's location for the screen whose lifecycle it observes. On start it asks for the
 * location permission once if needed, then publishes the last known fix and the next ones on
 * userLocationUpdate. With keepUpdating false it stops after the first fresh fix.
 */
class LocationViewModel(
    private val registry: ActivityResultRegistry,
    private val activity: BaseActivity,
    private val keepUpdating: Boolean
) : DefaultLifecycleObserver {

    /**
     * Must be set before onStart can reach requestLocation or publish, since both call it.
     */
    lateinit var locationInterface: LocationInterface

    private val _userLocationUpdate = MutableLiveData<Location?>()
    val userLocationUpdate: LiveData<Location?> = _userLocationUpdate

    private val locationManager =
        activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private lateinit var permissionLauncher: ActivityResultLauncher<Array<String>>
    /**
     * Held only in memory, so this instance shows the prompt at most once and does not repeat a
     * denied request on later starts.
     */
    private var permissionAsked = false

    private val locationListener: LocationListener = object : LocationListener {
        override fun onLocationChanged(location: Location) {
            publish(location)
            // removeUpdates drops this listener from every provider it was registered with, so the
            // first update ends all of them.
            if (!keepUpdating) locationManager.removeUpdates(this)
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        // The launcher belongs to a registry passed in and not to a lifecycle owner, which is why
        // onDestroy must unregister it. Either permission being granted is enough to go on.
        permissionLauncher = registry.register(
            "LocationViewModel", ActivityResultContracts.RequestMultiplePermissions()
        ) { granted ->
            if (granted.values.any { it }) requestLocation()
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        if (hasPermission()) {
            requestLocation()
        } else if (!permissionAsked) {
            permissionAsked = true
            permissionLauncher.launch(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        // No updates arrive between onStop and the next onStart, which registers the listener
        // again.
        locationManager.removeUpdates(locationListener)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        permissionLauncher.unregister()
    }

    private fun hasPermission(): Boolean =
        ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    @SuppressLint("MissingPermission")
    private fun requestLocation() {
        val providers = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .filter { locationManager.isProviderEnabled(it) }
        // With GPS and network both disabled, the user is asked to turn location on and nothing is
        // registered; the passive provider is not considered here.
        if (providers.isEmpty()) {
            locationInterface.showTurnOnLocation()
            return
        }
        // The stored reading is published at once, so the screen has a value before any new update
        // arrives.
        providers.mapNotNull { locationManager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
            ?.let { publish(it) }
        for (provider in providers) {
            // Updates come at most every 10000 ms with no minimum distance, and the main looper
            // delivers them, so publish can set LiveData.value directly.
            locationManager.requestLocationUpdates(provider, 10000L, 0f, locationListener, Looper.getMainLooper())
        }
    }

    private fun publish(location: Location) {
        _userLocationUpdate.value = location
        locationInterface.locationProvided()
    }

    /**
     * Geocodes the location off the main thread and hands the text to callback on that thread.
     */
    fun getAddressHome(location: Location, callback: (String) -> Unit) {
        Thread {
            // A geocoding failure is absorbed by runCatching, and callback is then never called.
            runCatching {
                CurrentLocation.getCurrentLocation(activity, location.latitude, location.longitude)
            }.onSuccess { address -> Handler(Looper.getMainLooper()).post { callback(address) } }
        }.start()
    }
}
