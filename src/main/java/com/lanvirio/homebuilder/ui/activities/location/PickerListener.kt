/*
 * Single-method callback that hands an integer position to its implementer.
 */
package com.lanvirio.homebuilder.ui.activities.location

interface PickerListener {
    fun setValue(position: Int)
}
