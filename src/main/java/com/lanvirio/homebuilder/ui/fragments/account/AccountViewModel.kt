/*
 * Forwards logout clicks from a view to the assigned AccountInterface.
 */
package com.lanvirio.homebuilder.ui.fragments.account

import android.view.View
import androidx.lifecycle.ViewModel
import com.lanvirio.homebuilder.base.BaseActivity

class AccountViewModel(val baseActivity: BaseActivity) : ViewModel() {

    var accountInterface: AccountInterface?=null

    fun onLogoutClick(view: View) {
        // Throws NullPointerException unless accountInterface was set before the click.
        accountInterface!!.onLogoutClick()
    }
}
