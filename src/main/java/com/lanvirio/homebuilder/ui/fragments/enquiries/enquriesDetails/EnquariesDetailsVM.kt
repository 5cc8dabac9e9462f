/*
 * Holds the observable fields that a data-bound layout reads for one enquiry's header.
 * getEnqDetail copies a fetched OData record into them, mapping type codes to an image and label
 * and status codes to a colour flag and price. toggleExpanded flips the expanded flag, which
 * starts as true.
 */
package com.lanvirio.homebuilder.ui.fragments.enquiries.enquriesDetails

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.model.enquriesDetails.EnquriesDetailsModel

class EnquariesDetailsVM: ViewModel(){
    @JvmField val enqDate                     = ObservableField<String>()
    @JvmField val enqid                       = ObservableField<String>()
    @JvmField val typeTxt                     = ObservableField<String>()
    @JvmField val price                       = ObservableField<String>()
    @JvmField val categoryImage               = ObservableField<Int>()
    @JvmField val statusType                  = ObservableField<String>()
    @JvmField val colorType                   = ObservableField<Boolean>(false)
    @JvmField val isExpanded                  = ObservableField<Boolean>(true)

    /**
     * Unknown type or status codes leave the matching fields at their earlier values. Price is
     * only set for status "2", so a quoteAmount of 500 becomes "AED 500.00".
     */
    fun getEnqDetail(data: EnquriesDetailsModel.OData) {
        when(data.type){
            "1"->{ categoryImage.set(R.drawable.image_interior)
                typeTxt.set("Interior")}

            "2"->{
                categoryImage.set(R.drawable.image_contracting)
            typeTxt.set("Contracting")
            }
            "3"->{   categoryImage.set(R.drawable.image_investing)
                typeTxt.set("Investing") }
        }

        when(data.status){
            "1"->{
                colorType.set(false)
            }
            "2"->{ colorType.set(true)

                price.set("AED ${data.quoteAmount}.00")
            }

        }
        Log.e("CheckParam ","Status "+data.status)
        enqDate.set(data.date)
        enqid.set(data.id)
        statusType.set(data.statusText)

    }

    /**
     * Does nothing while isExpanded holds null.
     */
    fun toggleExpanded() {
        isExpanded.get()?.let { isExpanded.set(!it) }
    }
}
