/*
 * Callbacks an address row uses to send make-default, edit and delete taps for its address to the
 * screen.
 */
package com.lanvirio.homebuilder.ui.fragments.address

import com.lanvirio.homebuilder.model.AddressResponse

interface MyAddressItemInterface {

    fun makeDefaultItemClicked(address: AddressResponse.OData.Address)

    fun onEditItemClicked(address: AddressResponse.OData.Address)

    fun onDeleteClicked(address: AddressResponse.OData.Address)

}
