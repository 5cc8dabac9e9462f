/*
 * Holds an address response whose oData wraps a list of Address records, alongside message and
 * status strings.
 */
package com.lanvirio.homebuilder.model

data class AddressResponse(
    val errors: Errors,
    val message: String,
    val oData: OData,
    val status: String
) {
    /**
     * Has no members, so it carries no error details.
     */
    class Errors

    data class OData(
        val list: List<Address>
    ) {
        data class Address(
            val full_name:String,
            val dial_code:String,
            val phone: String,
            val address_type: String,
            val apartment: String,
            val building: String,
            val id: String,
            var is_default: String,
            val land_mark: String,
            val latitude: String,
            val location: String,
            val longitude: String,
            val street: String,
            val state_id: String,
            val city_id: String,
            val state : String,
            val city: String,
        )
    }
}
