/*
 * Declares two no-argument callbacks with no return value, for implementers to provide.
 */
package com.lanvirio.homebuilder.ui.fragments.location

interface LocationInterface {
    fun locationProvided()
    fun showTurnOnLocation()
}
