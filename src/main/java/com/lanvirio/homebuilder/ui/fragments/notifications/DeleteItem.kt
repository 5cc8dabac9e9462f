/*
 * Callback contract through which a list item asks for deletion by id.
 */
package com.lanvirio.homebuilder.ui.fragments.notifications

interface DeleteItem {
    fun onDelete(id: Int?)
}
