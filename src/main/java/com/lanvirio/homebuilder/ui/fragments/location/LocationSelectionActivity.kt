/*
 * Lets the user choose a point on a Google map and returns it to the caller as "lat" and "lng"
 * string extras, also copying it into DataFactory. onCreate asks for fine location permission,
 * loads the map asynchronously and initialises Places. When the map becomes ready with permission
 * already held, or when the permission dialog is granted, the camera goes to the GPS position.
 * After a grant, if both incoming extras are non-empty, loadProduct instead shows that fixed point
 * read-only. GPS loads, autocomplete picks and every camera move all overwrite From_Latitude and
 * From_Longitude, and the confirm button returns whichever wrote last.
 */
package com.lanvirio.homebuilder.ui.fragments.location

import android.Manifest
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.base.BaseActivity
import com.lanvirio.homebuilder.databinding.ActivityLocationBinding
import com.lanvirio.homebuilder.utils.DataFactory
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.AutocompleteActivity
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode

/**
 * Acts as its own map-ready callback, fused location listener and GoogleApiClient connection
 * listener, so all of those callbacks land on the methods below.
 */
class LocationSelectionActivity : BaseActivity(), OnMapReadyCallback,
    com.google.android.gms.location.LocationListener,
    GoogleApiClient.OnConnectionFailedListener, GoogleApiClient.ConnectionCallbacks {

    /**
     * Request code whose OK result in onActivityResult re-runs the same choice as a permission
     * grant: the passed-in point or the GPS position.
     */
    private val IMAGE_PICK_CODE = 1000
    lateinit var mMap: GoogleMap
    private lateinit var go_next: TextView
    private val PERMISSION_CODE = 1001
    /**
     * Holds the chosen point as "lat,lng", for example "12.5,77.25".
     */
    private var ADDRESS_LAT_LNG: String? = null
    /**
     * The point handed back on confirm. It stays 0.0 until a GPS load, an autocomplete pick or a
     * camera move writes it, and the latest writer wins.
     */
    private var From_Latitude = 0.0
    private var From_Longitude = 0.0
    private var mLastKnownLocation: Location? = null
    /**
     * Request code for the Places autocomplete screen, matched in onActivityResult.
     */
    private val TO_LOCATION_REQUEST_CODE = 1
    private lateinit var from_location_address: TextView
    private var binding: ActivityLocationBinding? = null
    /**
     * Nullable because getStringExtra returns null when the extra is absent; the empty-string
     * defaults are replaced in onCreate.
     */
    private var latitude: String? = ""
    private var longitude: String? = ""
    private var mGoogleApiClient: GoogleApiClient? = null
    private var ivBack: ImageView? = null
    private var apiKey = "YOUR_PLACES_API_KEY"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_location)





        // The caller sends "long" but this screen returns "lng". When both extras are non-empty the
        // screen only shows that point (see loadProduct) instead of locating the user.
        latitude = intent.getStringExtra("lat")
        longitude = intent.getStringExtra("long")


        // Runtime permission requests exist only from API 23; on older devices the permission is
        // granted at install time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_DENIED) {
                val permission = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
                requestPermissions(permission, PERMISSION_CODE)
            }
        }


        // The safe cast means a missing map fragment skips getMapAsync, so onMapReady never runs
        // and mMap stays uninitialised.
        val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as? SupportMapFragment
        mapFragment?.getMapAsync(this)
        // Places must be initialised before Autocomplete.IntentBuilder is used; the guard avoids
        // re-initialising when the activity is recreated.
        if (!Places.isInitialized()) {
            Places.initialize(this, apiKey)

        }

        from_location_address = findViewById(R.id.edt_search)!!
        go_next = findViewById(R.id.btn_confirm)!!
        ivBack = findViewById(R.id.ivBack)

        // Values are written as Double strings, so a point never set returns "0.0" for both "lat"
        // and "lng".
        go_next.setOnClickListener {
            DataFactory.LATITUDE = From_Latitude.toString()
            DataFactory.LONGITUDE = From_Longitude.toString()
            DataFactory.MY_LOCATION = from_location_address.text.toString()
            val intent = Bundle()
            intent.putString(
                "lat",
                From_Latitude.toString()
            )
            intent.putString(
                "lng", From_Longitude.toString()
            )
            val newIntent = Intent()
            newIntent.putExtras(intent)
            // setResult has to come before finish so the caller's onActivityResult receives
            // RESULT_OK with these extras.
            setResult(RESULT_OK, newIntent /* this is the return intent */)

            finish()
        }

        // Finishing without setResult gives the caller RESULT_CANCELED and leaves DataFactory as
        // it was.
        ivBack!!.setOnClickListener {
            finish()
        }

        // LAT_LNG must be among the requested fields, because onActivityResult unwraps
        // place.latLng with !!.
        from_location_address.setOnClickListener {

// Set the fields to specify which types of place data to
// return after the user has made a selection.
            val fields = listOf(
                Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG,
                Place.Field.ADDRESS_COMPONENTS, Place.Field.ADDRESS
            )

// Start the autocomplete intent.
            val intent = Autocomplete.IntentBuilder(
                AutocompleteActivityMode.FULLSCREEN, fields
            )
                .build(this)
            startActivityForResult(intent, TO_LOCATION_REQUEST_CODE)

        }


    }

    //-------------------------get current location---------------------------------
    fun Load_Current_Location() {
        // Reads latitude1 and longitude1 from GpsTracker and shows the text that
        // CurrentLocation.getCurrentLocation returns for them in both address views.
        val gpsTracker = GpsTracker(this@LocationSelectionActivity)
        From_Latitude = gpsTracker.latitude1
        From_Longitude = gpsTracker.longitude1
        ADDRESS_LAT_LNG = "$From_Latitude,$From_Longitude"
        val add = CurrentLocation.getCurrentLocation(this, From_Latitude, From_Longitude)
        from_location_address.text = add
        binding?.txtUserAddress?.text = add

        // mMap is lateinit, so this throws if the map is not ready yet. Callers wrap the call in
        // try/catch, and the coordinates and text set above are kept.
        mMap.animateCamera(
            CameraUpdateFactory.newCameraPosition(
                getCameraPosition(
                    LatLng(
                        From_Latitude,
                        From_Longitude
                    )
                )
            )
        )


    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only PERMISSION_CODE is handled. A denial, or an empty result from a cancelled dialog,
        // leaves the map where it is.
        when (requestCode) {
            PERMISSION_CODE -> {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (!latitude.isNullOrEmpty() && !longitude.isNullOrEmpty()) {
                        loadProduct()
                    } else {
                        try {
                            Load_Current_Location()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK && requestCode == IMAGE_PICK_CODE) {

            if (!latitude.isNullOrEmpty() && !longitude.isNullOrEmpty()) {


                loadProduct()
            } else {


                try {
                    Load_Current_Location()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }

        }


        // A cancelled autocomplete matches neither branch and changes nothing; the return ends
        // handling for this request code.
        if (requestCode == TO_LOCATION_REQUEST_CODE) {
            when (resultCode) {
                RESULT_OK -> {
                    data?.let {
                        val place = Autocomplete.getPlaceFromIntent(data)
                        // The !! relies on LAT_LNG being in the requested fields list.
                        From_Latitude = place.latLng!!.latitude
                        From_Longitude = place.latLng!!.longitude

                        // DataFactory is updated as soon as a place is picked, not only when the
                        // user confirms.
                        DataFactory.LATITUDE = place.latLng!!.latitude.toString()
                        DataFactory.LONGITUDE = place.latLng!!.longitude.toString()

                        ADDRESS_LAT_LNG = "$From_Latitude,$From_Longitude"
                        val add =
                            CurrentLocation.getCurrentLocation(this, From_Latitude, From_Longitude)
                        from_location_address.text = add
                        binding?.txtUserAddress?.text = add
                        // This animation fires the camera-change listener, which rewrites
                        // From_Latitude and From_Longitude from the camera target.
                        mMap.animateCamera(
                            CameraUpdateFactory.newCameraPosition(
                                getCameraPosition(
                                    LatLng(
                                        From_Latitude,
                                        From_Longitude
                                    )
                                )
                            )
                        )

                    }
                }
                // On an autocomplete error, logs the status message from the result intent.
                AutocompleteActivity.RESULT_ERROR -> {
                    data?.let {
                        val status = Autocomplete.getStatusFromIntent(data)
                        Log.i(ContentValues.TAG, status.statusMessage.toString())
                    }
                }
            }

            return
        }
    }


    override fun onMapReady(googleMap: GoogleMap) {
        this.mMap = googleMap
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_DENIED) {
                val permission = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
                requestPermissions(permission, PERMISSION_CODE)
            } else {
                try {
                    Load_Current_Location()
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }

            }
        } else {
            try {
                Load_Current_Location()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

        // Each camera move stores the map centre as the chosen point and refreshes both address
        // views, so confirm returns what is under the centre. A failed lookup keeps the previous
        // text.
        mMap!!.setOnCameraChangeListener { cameraPosition ->

            val latLng = cameraPosition.target;
            From_Latitude = latLng.latitude
            From_Longitude = latLng.longitude
            try {
                val add =
                    CurrentLocation.getCurrentLocation(this, latLng.latitude, latLng.longitude)
                binding?.txtUserAddress?.text = add
                binding?.edtSearch?.setText(add)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }

        };
    }


    private fun loadProduct() {

        go_next.visibility = View.GONE
        from_location_address.isEnabled = false


        val latitude1 = latitude!!.toDouble()
        val longitude1 = longitude!!.toDouble()
        val add = CurrentLocation.getCurrentLocation(this, latitude1, longitude1)
        from_location_address.text = add
        binding?.txtUserAddress?.text = add

        if (DataFactory.LATITUDE.isNullOrEmpty()) {
            DataFactory.LATITUDE = latitude.toString()
            DataFactory.LONGITUDE = longitude.toString()
        }
        // The seeding above guarantees LATITUDE is non-null here, so the !! only guards against an
        // empty string.
        if (!DataFactory.LATITUDE?.isEmpty()!!) {


            if (!DataFactory.LONGITUDE.isNullOrEmpty()) {


                val mLastLocated = Location("gps")
                mLastLocated.latitude = DataFactory.LATITUDE!!.toDouble()
                mLastLocated.longitude = DataFactory.LONGITUDE!!.toDouble()

                changeMap(mLastLocated)


            }

        }
    }

    /**
     * Used for GPS and autocomplete moves: zoom 16 with a 40 degree tilt, unlike changeMap's flat
     * zoom 18.
     */
    private fun getCameraPosition(latLng: LatLng): CameraPosition {
        val cameraPosition =
            CameraPosition.Builder().target(latLng).zoom(16F).tilt(40F).build()
        return cameraPosition
    }

    /**
     * Unsubscribes as soon as an update arrives, so each request made in onConnected ends after
     * its first fix. Failures are only printed.
     */
    override fun onLocationChanged(location: Location) {
        try {
            LocationServices.FusedLocationApi.removeLocationUpdates(
                mGoogleApiClient!!,
                this
            )
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Shows the connection error code in a long toast.
     */
    override fun onConnectionFailed(p0: ConnectionResult) {
        Toast.makeText(
            this,
            "Google Places API connection failed with error code:" + p0.errorCode,
            Toast.LENGTH_LONG
        ).show()
    }

    /**
     * Moves the map to the last known fix and fills the address views when one exists; otherwise
     * it removes any pending updates. It then asks for high-accuracy updates every 10000 ms, at
     * most every 5000 ms.
     */
    override fun onConnected(p0: Bundle?) {
        val mLastLocated =
            LocationServices.FusedLocationApi.getLastLocation(
                mGoogleApiClient!!
            )
        if (mLastLocated != null) {

            changeMap(mLastLocated)
            val add = CurrentLocation.getCurrentLocation(
                this,
                mLastLocated.latitude,
                mLastLocated.longitude
            );
            binding?.txtUserAddress?.text = add
            binding?.edtSearch?.setText(add)
        } else try {
            LocationServices.FusedLocationApi.removeLocationUpdates(
                mGoogleApiClient!!,
                this
            )
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

        val mLocationRequest = LocationRequest()
        mLocationRequest.interval = (10000).toLong()
        mLocationRequest.fastestInterval = (5000).toLong()
        mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY

        try {

            // Either fine or coarse permission is enough. With neither, the method returns before
            // requestLocationUpdates, which would throw SecurityException.
            if (ActivityCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return
            }

            LocationServices.FusedLocationApi.requestLocationUpdates(
                mGoogleApiClient!!,
                mLocationRequest, this
            )
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    override fun onConnectionSuspended(p0: Int) {
        TODO("Not yet implemented")
    }

    /**
     * Centres at zoom 18 with no tilt, records the location in mLastKnownLocation and enables the
     * my-location button. The location argument must be non-null because of the !! below.
     */
    private fun changeMap(location: Location?) {
        if (mMap != null) {

            mMap!!.uiSettings.isZoomControlsEnabled = false
            Log.e("Map null", "NULL")

            val latlong = LatLng(
                location!!.latitude,
                location.longitude
            )
            val cameraPosition = CameraPosition.Builder()
                .target(latlong)
                .zoom(18F)
                .build()
            mMap!!.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))

            mLastKnownLocation = location
            mMap!!.uiSettings.isMyLocationButtonEnabled = true
        }
    }


}
