/*
 * Presents one address record as a data-bound list row. The init block fills the observable type,
 * full-address text and default flag from the record. The edit, delete and make-default handlers
 * pass that same record to myAddressItemInterface, which is lateinit and must be assigned before
 * any of those clicks, while a plain row click goes to mCallback.
 */
package com.lanvirio.homebuilder.ui.fragments.address

import android.view.View

import androidx.databinding.ObservableField

import com.lanvirio.homebuilder.interfaces.ListSelector
import com.lanvirio.homebuilder.model.AddressResponse
import com.lanvirio.homebuilder.ui.common.ViewModel

class AddressItemViewModel(val address: AddressResponse.OData.Address, val mCallback: ListSelector) : ViewModel {
    @JvmField val addressType: ObservableField<String> = ObservableField()
    @JvmField val addressComplete: ObservableField<String> = ObservableField()
    @JvmField val isDefault: ObservableField<Boolean> = ObservableField()
    lateinit var myAddressItemInterface: MyAddressItemInterface

    fun makeDefaultClicked(v: View) {
        // Only an address that is not already default changes; the record is set to "1" before the
        // listener sees it, but isDefault keeps its old value.
        if (address.is_default != "1") {
            address.is_default = "1"
            myAddressItemInterface.makeDefaultItemClicked(address)
        }

    }

    fun editAddress(v: View) {
        myAddressItemInterface.onEditItemClicked(address)
    }

    fun deleteAddress(v: View) {
        myAddressItemInterface.onDeleteClicked(address)
    }

    init {
        // True only for the exact string "1".
        isDefault.set(address.is_default.equals("1"))
        try {
            if (address.address_type != null) {
                addressType.set(address.address_type)
            }
            val completeAddress: String
            // The landmark segment is dropped when empty, giving for example "A1, Tower, Main St,
            // Pune, MH" instead of six parts.
            if (address.land_mark.isNotEmpty()) {
                completeAddress = "${address.apartment}, ${address.building}, ${address.street}, " +
                        "${address.land_mark}, ${address.city}, ${address.state}"
            } else {
                completeAddress = "${address.apartment}, ${address.building}, ${address.street}, " +
                        "${address.city}, ${address.state}"
            }

            // Skip addresses whose parts are mostly missing
            if (!completeAddress.contains("null, null, null, null"))
                addressComplete.set(completeAddress)
        } catch (e: Exception) {
            // Any exception here leaves the fields that were not yet set empty.
            e.printStackTrace()
        }
    }

    fun onItemClick(view: View) {
        // Sends an empty string and 0, the same for every address.
        mCallback.selectedList("", 0)
    }
}
