package com.lanvirio.homebuilder.utils

import com.lanvirio.homebuilder.base.BaseActivity

/**
 * Process-wide values shared between screens; nothing here is persisted. Each value is a plain
 * field, so Kotlin reads it as a property, and the accessor functions serve the callers that use
 * the accessor form.
 */
object DataFactory {

    // The phone number shown, masked, on the OTP screens.
    @JvmField
    var maskedPhone: String = ""

    // The activity on screen; BaseActivity sets it.
    @JvmField
    var baseActivity: BaseActivity? = null

    // The location picked on the map, as number text ("" when none).
    @JvmField
    var LATITUDE: String = ""

    @JvmField
    var LONGITUDE: String = ""

    @JvmField
    var MY_LOCATION: String = ""

    fun setMaskedPhone(phone: String) {
        maskedPhone = phone
    }

    fun getBaseActivity(): BaseActivity? = baseActivity
}
