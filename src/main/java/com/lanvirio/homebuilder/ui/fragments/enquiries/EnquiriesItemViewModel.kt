/*
 * Turns one enquiry record into observable fields for a data-bound row. The constructor copies the
 * id, type, status text, type label and date, then picks an icon by type and a colour flag by
 * status. A row click hands the stored id and type to the callback, such as MyEnquiriesFragment.
 */
package com.lanvirio.homebuilder.ui.fragments.enquiries

import android.view.View
import androidx.databinding.ObservableField
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.model.EnquiriesListResponse
import com.lanvirio.homebuilder.ui.common.ViewModel
import com.lanvirio.homebuilder.ui.fragments.enquiries.enquriesDetails.listings.EnquriesDetailsListInterface
import com.lanvirio.homebuilder.utils.handleHull

class EnquiriesItemViewModel (
    val item:EnquiriesListResponse.OData.Enquiry,
    val mCallback: EnquriesDetailsListInterface,
) : ViewModel{
    val allItems = ObservableField<EnquiriesListResponse.OData.Enquiry>()
    @JvmField val categoryImage = ObservableField<Int>()
    @JvmField val categoryName = ObservableField<String>()
    @JvmField val statusText = ObservableField<String>()
    val ids = ObservableField<String>()
    val types = ObservableField<String>()
    val status = ObservableField<String>()
    @JvmField val enquiryDate = ObservableField<String>()
    @JvmField val colorType = ObservableField(false)

    init{
        allItems.set(item)
        ids.set(item.id)
        types.set(item.type)
        statusText.set(item.status_text)
        // Type codes other than "1" to "3" leave categoryImage null.
        when (item.type){
            "1" -> categoryImage.set(R.drawable.img_interior)
            "2" -> categoryImage.set(R.drawable.img_contracting)
            "3" -> categoryImage.set(R.drawable.img_investing)
        }
        // Only status "2" sets colorType true; "1" or any other code keeps the initial false.
        when (item.status){
            "1" -> colorType.set(false)
            "2" -> colorType.set(true)
        }
        categoryName.set(item.type_text)
        enquiryDate.set(item.date)
        statusText.set(item.status_text)
    }

    /**
     * Reads id and type back from the observable fields and passes each through handleHull before
     * forwarding them.
     */
    fun onItemClick(view:View){
        mCallback.onEnquiryClicked(ids.get().toString().handleHull(),types.get().toString().handleHull())
    }
}
