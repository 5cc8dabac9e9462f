/*
 * Contract that AccountViewModel calls to hand logout clicks to whoever handles them.
 */
package com.lanvirio.homebuilder.ui.fragments.account

interface AccountInterface {
    fun onLogoutClick()
}
