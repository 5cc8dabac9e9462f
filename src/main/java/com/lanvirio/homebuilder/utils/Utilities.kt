package com.lanvirio.homebuilder.utils

object Utilities {

    private const val VISIBLE_DIGITS = 4

    // Hides all but the last four characters of a phone number: "501234567" gives "*****4567".
    fun maskPhoneNumber(phone: String): String =
        if (phone.length <= VISIBLE_DIGITS) phone
        else "*".repeat(phone.length - VISIBLE_DIGITS) + phone.takeLast(VISIBLE_DIGITS)
}
