/*
 * An item view model whose click does only the interface default.
 */
package com.lanvirio.homebuilder.ui.common

import android.view.View

class EmptyItemViewModel : ViewModel {
    override fun onItemClicked(view: View) {
        super.onItemClicked(view)
    }
}
