// Stand-in for the Places SDK's Autocomplete (see AutocompleteActivity.java): the intent that
// opens the stand-in search screen, and the reading of its answer.
package com.google.android.libraries.places.widget

import android.content.Context
import android.content.Intent
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode

object Autocomplete {

    class IntentBuilder(private val mode: AutocompleteActivityMode, private val fields: List<Place.Field>) {
        fun build(context: Context): Intent = Intent(context, AutocompleteActivity::class.java)
            .putExtra(AutocompleteActivity.EXTRA_MODE, mode.name)
            .putStringArrayListExtra(AutocompleteActivity.EXTRA_FIELDS, ArrayList(fields.map { it.name }))
    }

    /** The place in a RESULT_OK answer; fields that were not asked for are null. */
    @JvmStatic
    fun getPlaceFromIntent(intent: Intent): Place {
        val latLng = if (intent.hasExtra(AutocompleteActivity.EXTRA_LAT))
            LatLng(
                intent.getDoubleExtra(AutocompleteActivity.EXTRA_LAT, 0.0),
                intent.getDoubleExtra(AutocompleteActivity.EXTRA_LNG, 0.0)
            ) else null
        return Place(
            intent.getStringExtra(AutocompleteActivity.EXTRA_ID),
            intent.getStringExtra(AutocompleteActivity.EXTRA_NAME),
            intent.getStringExtra(AutocompleteActivity.EXTRA_ADDRESS),
            latLng
        )
    }

    /** Why a RESULT_ERROR answer failed. */
    @JvmStatic
    fun getStatusFromIntent(intent: Intent): Status =
        Status(CommonStatusCodes.ERROR, intent.getStringExtra(AutocompleteActivity.EXTRA_STATUS) ?: "Unknown error")
}
