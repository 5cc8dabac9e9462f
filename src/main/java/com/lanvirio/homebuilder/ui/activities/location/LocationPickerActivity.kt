/*
 * Lets the user pick a point on a map and returns it to the caller as latitude, longitude and
 * address text. The activity implements LocationPickerInterface and hands itself to the view
 * model, then calls the named steps on the view model. The steps run in this order: permission
 * check, location-settings check, last known location, then map start. Once the map is ready, each
 * camera stop triggers a reverse geocode on a background thread, and the result fills the address
 * field. The view model holds the chosen location and a one-shot "move camera" flag that both
 * location updates and place picks use.
 */
package com.lanvirio.homebuilder.ui.activities.location

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.activity.result.IntentSenderRequest
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.databinding.ActivityLocationPickerBinding
import com.lanvirio.homebuilder.utils.SharedPreferenceManager
import com.lanvirio.homebuilder.utils.getLocalText
import com.lanvirio.homebuilder.utils.makeTransparentStatusBarBlack
import com.lanvirio.homebuilder.utils.myToast
import com.lanvirio.homebuilder.utils.setWhiteColor
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.AutocompleteActivity.RESULT_ERROR
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LocationPickerActivity : Hilt_LocationPickerActivity(), LocationPickerInterface {
    companion object {
        /**
         * Builds a plain intent with no extras; on success the caller receives RESULT_OK with
         * string extras "lat", "lng" and "address".
         */
        fun getIntent(context: Context): Intent {
            return Intent(context, LocationPickerActivity::class.java)
        }
    }

    private lateinit var binding: ActivityLocationPickerBinding

    @Inject
    lateinit var sharedPreferenceManager: SharedPreferenceManager
    /**
     * Created by hand in onCreate, not injected; every callback below dereferences it, so none may
     * fire before onCreate has run.
     */
    lateinit var vm: LocationPickerViewModel

    /**
     * Stays null until getMapAsync delivers the map; location updates and place picks that arrive
     * before then are dropped by the ?.let checks.
     */
    private var map: GoogleMap? = null
    lateinit var fusedLocationClient: FusedLocationProviderClient
    lateinit var locationManager: LocationManager
    private lateinit var locationCallback: LocationCallback

    var REQUEST_CHECK_SETTINGS = 101
    /**
     * Sequence number for geocode requests, so only the newest result is written. Example: two
     * camera stops start requests 1 and 2; if request 1 finishes last, 1 != 2 and its text is
     * discarded.
     */
    private var addressRequest = 0

    /**
     * Ignores the returned map and checks the permissions again; either fine or coarse location is
     * enough to go on to the settings check.
     */
    val locationPermissionRequest = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        if (ContextCompat.checkSelfPermission(
                this@LocationPickerActivity,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                this@LocationPickerActivity,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            vm.permissionMissing()
            return@registerForActivityResult
        }

        vm.checkForLocationService()
    }

    /**
     * Runs after the location-settings resolution dialog closes, whatever the user chose, and
     * restarts the flow from the permission check.
     */
    private var launcher = registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) { result: ActivityResult? ->
        vm.checkForLocationPermission()
    }
    /**
     * Handles the fullscreen Places autocomplete result. It only takes effect once the map exists,
     * because the address field is filled inside map?.let.
     */
    val getPlaces = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        result?.let {
            when (it.resultCode) {
                RESULT_OK -> {
                    it.data?.let {
                        val place = Autocomplete.getPlaceFromIntent(it)
                        map?.let { it1 ->
                            if (place.latLng != null) {
                                place.latLng?.let {
                                    // moveCameraAt only animates while this flag is set and then
                                    // clears it, so it must be raised before each programmatic
                                    // move.
                                    vm.setMoveCamera(true)
                                    moveCameraAt(it, it1)
                                }
                            }
                            binding.fromLocationAddress.setText(place.address)
                        }
                    }
                }

                RESULT_ERROR -> {
                    it.data?.let {
                        // The error status is read but not used, so a failed search leaves the
                        // screen unchanged.
                        Autocomplete.getStatusFromIntent(it)
                    }
                }

                RESULT_CANCELED -> {
                    // The user canceled the operation.
                }
            }
        }
    }

    /**
     * Stores the location at once, but geocodes on a new thread because Geocoder lookups block. If
     * the lookup fails, runCatching keeps the previous address text.
     */
    fun UpdateAddress(latLng: LatLng) {
        vm.setUserLocation(latLng)
        val request = ++addressRequest
        Thread {
            runCatching {
                val address = getCurrentAddress(latLng)
                runOnUiThread {
                    if (request == addressRequest) binding.addressText.setText(address)
                }
            }
        }.start()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before the view model is attached to it. The interface must be
        // set before init, so that init can call back into this activity.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_location_picker)
        setWhiteColor(window, this)
        makeTransparentStatusBarBlack(window)
        vm = LocationPickerViewModel(this)
        binding.viewModel = vm
        vm.setLocationPickerInterface(this)
        vm.init()
    }

    private fun handlePlacePicked() {
        // Initializes Places only once per process. Each call replaces the field's click listener
        // rather than adding another.
        if (!Places.isInitialized())
            Places.initialize(this, getString(R.string.localPlacesKey))



        binding.fromLocationAddress.setOnClickListener {

            // Only LAT_LNG and ADDRESS are read back in getPlaces; the other fields are requested
            // but unused here.
            val fields = listOf(
                Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG,
                Place.Field.ADDRESS_COMPONENTS, Place.Field.ADDRESS
            )
            val intent = Autocomplete.IntentBuilder(AutocompleteActivityMode.FULLSCREEN, fields)
                .build(this)
            getPlaces.launch(intent)

        }
    }

    /**
     * Sets up the clients and the callback that startLocationUpdate and stopLocationUpdate need;
     * these are lateinit, so this must run before either is called. The callback offers every
     * location in a batch, but only the first offer after the flag is raised moves the camera.
     */
    override fun initWindow() {
        setWhiteColor(window, this)
        makeTransparentStatusBarBlack(window)
        locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                for (location in locationResult.locations) {
                    map?.let {
                        vm.moveCameraAt(LatLng(location.latitude, location.longitude), it)
                    }
                }
            }
        }
    }

    // Joins all address lines of the geocoded results; empty on failure
    fun getCurrentAddress(latLng: LatLng): String {
        var addressline = ""
        val geocoder = Geocoder(this)
        try {
            // maxResults is 1, so at most one address comes back. A null result throws at !! and
            // is caught below.
            var addresses = geocoder.getFromLocation(latLng.latitude, latLng.longitude, 1)!!
            if (addresses.isEmpty()) {
                // Retries once when the first lookup returns nothing.
                addresses = geocoder.getFromLocation(latLng.latitude, latLng.longitude, 1)!!
            }
            val addressList = ArrayList<HashMap<String, String>>()
            Log.d("Addresses", "Start to print the ArrayList")
            for (address in addresses) {
                val addressMap = HashMap<String, String>()
                for (n in 0..address.maxAddressLineIndex) {
                    // Each line is followed by ", ", so the lines "A" and "B" give "A, B, ". An
                    // address with maxAddressLineIndex -1 adds nothing.
                    addressline = addressline + address.getAddressLine(n) + ", "
                }
            }
        } catch (e: Exception) {
        }
        return addressline
    }

    /**
     * Asks for both permissions only when neither is granted; holding just coarse location skips
     * the request.
     */
    override fun checkForLocationPermission() {

        if (ContextCompat.checkSelfPermission(
                this@LocationPickerActivity,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                this@LocationPickerActivity, Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            locationPermissionRequest.launch(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )
        } else {
            vm.checkForLocationService()
        }
    }

    override fun checkForLocationService() {
        // Asks for high accuracy with a 30 s interval and a 5 s fastest interval, in milliseconds.
        // This request only probes the device settings; it starts no updates.
        val locationRequest = LocationRequest.create()
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        locationRequest.interval = 1000 * 30
        locationRequest.fastestInterval = 1000 * 5

        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)

        builder.setAlwaysShow(true)

        val result =
            LocationServices.getSettingsClient(this)
                .checkLocationSettings(builder.build())
        // getResult throws ApiException when the settings are not met. Only RESOLUTION_REQUIRED
        // opens the system dialog; any other status code stops the flow silently.
        result.addOnCompleteListener { task ->
            try {
                val response = task.getResult(
                    ApiException::class.java
                )
                vm.getLastKnownLocation()
            } catch (exception: ApiException) {
                when (exception.statusCode) {
                    LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> {
                        try {
                            val intentSenderRequest =
                                IntentSenderRequest.Builder(exception.status.resolution!!).build()
                            launcher.launch(intentSenderRequest)
                        } catch (e: IntentSender.SendIntentException) {
                            // Ignore the error.
                        }
                    }
                }
            }
        }
    }

    /**
     * The permission check is repeated here because this step can be reached from the settings
     * callback.
     */
    override fun getLastKnownLocation() {

        if (ActivityCompat.checkSelfPermission(
                this@LocationPickerActivity,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(
                this@LocationPickerActivity,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            vm.permissionMissing()
            return
        }
        // lastLocation may deliver null, and that null is passed through to startMap. A failed
        // task has no listener, so the flow stops there.
        fusedLocationClient.lastLocation.addOnSuccessListener { location ->
            vm.startMap(location)

        }
    }

    /**
     * Requires a SupportMapFragment with id R.id.map in the layout, or the cast throws. After the
     * map is ready, it moves to the last location, shows the my-location layer, starts updates,
     * wires the place picker and geocodes each time the camera stops.
     */
    override fun startMap(location: Location?) {

        val mapFragment = supportFragmentManager
            .findFragmentById(R.id.map) as SupportMapFragment
        startAnim()
        mapFragment.getMapAsync { googlemap ->
            map = googlemap
            location?.let {
                vm.moveCameraAt(LatLng(it.latitude, location.longitude), googlemap)
            }
            enableMyLocation(googlemap)
            stopAnim()
            vm.startLocationUpdate()
            handlePlacePicked()
            googlemap.setOnCameraIdleListener {
                val cameraPosition: CameraPosition = googlemap.getCameraPosition()
                UpdateAddress(cameraPosition.target)
            }
        }
    }

    /**
     * One-shot move at zoom 14: clearing the flag means later location updates do not pull the
     * camera away once it has moved.
     */
    override fun moveCameraAt(location: LatLng, map: GoogleMap) {
        if (vm.getMoveCamera()) {
            vm.setUserLocation(location)
            vm.setMoveCamera(false)
            map.animateCamera(CameraUpdateFactory.newLatLngZoom(location, 14.0f))
        }
    }

    /**
     * Finishes without calling setResult, so the caller receives RESULT_CANCELED with no data.
     */
    override fun permissionMissing() {
        Toast.makeText(this, "Location permission required", Toast.LENGTH_SHORT).show()
        finish()
    }

    @SuppressLint("MissingPermission")
    override fun startLocationUpdate() {


        val locationRequest = LocationRequest.create().apply {
            interval = 1000 * 10
            fastestInterval = 1000 * 5
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }
        fusedLocationClient.requestLocationUpdates(
            locationRequest,
            locationCallback,
            Looper.getMainLooper()
        )
    }

    override fun stopLocationUpdate() {
        fusedLocationClient.removeLocationUpdates(locationCallback)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops location updates so the callback no longer holds onto this activity after it is
        // destroyed.
        vm.stopLocationUpdate()
    }

    /**
     * Any result delivered through this legacy path repeats the settings check before the default
     * handling runs.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        vm.checkForLocationService()
        super.onActivityResult(requestCode, resultCode, data)
    }



    @SuppressLint("MissingPermission")
    private fun enableMyLocation(map: GoogleMap) {
        // If neither permission is held, the my-location layer is skipped and the permission flow
        // starts again.
        if (ContextCompat.checkSelfPermission(
                this@LocationPickerActivity,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(
                this@LocationPickerActivity,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            map.isMyLocationEnabled = true
        } else {
            vm.checkForLocationPermission()
        }
    }


    override fun onAddAddressClicked() {

        // Both a chosen location and non-blank address text are required; otherwise a toast is
        // shown and the activity stays open.
        vm.getUserLocation() ?: run {
            myToast(this,"select location first")
            return
        }
        if (binding.addressText.getLocalText().isNullOrBlank()){
            myToast(this,"select location first")
            return
        }

        val bundle = Bundle()

        // Coordinates are sent as strings; for example, latitude 12.5 becomes "12.5".
        bundle.putString("lat", vm.getUserLocation()!!.latitude.toString())
        bundle.putString("lng", vm.getUserLocation()!!.longitude.toString())
        bundle.putString("address", binding.addressText.getLocalText())
        val resultIntent = Intent()
        resultIntent.putExtras(bundle)

        setResult(RESULT_OK, resultIntent)
        finish()
    }

}
