/*
 * Callback for an enquiry click, reporting a field name and its value.
 */
package com.lanvirio.homebuilder.ui.fragments.enquiries.enquriesDetails.listings

interface EnquriesDetailsListInterface {
    fun onEnquiryClicked(fieldname:String,value:String)

}
