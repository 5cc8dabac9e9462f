/*
 * Row view model for one enquiry question. The item, its question and its answers are copied once
 * into observable fields that layout bindings read, so later edits to item do not reach them.
 */
package com.lanvirio.homebuilder.ui.fragments.enquiries.enquriesDetails.listings

import androidx.databinding.ObservableField

import com.lanvirio.homebuilder.model.enquriesDetails.EnquriesDetailsModel
import com.lanvirio.homebuilder.ui.common.ViewModel

class EnquriesDetailsListVM (val item: EnquriesDetailsModel.OData.Details):ViewModel {
@JvmField val allItems = ObservableField<EnquriesDetailsModel.OData.Details>()
@JvmField val questionName = ObservableField<String>()
@JvmField val answerQ = ObservableField<String>()

    init {
        allItems.set(item)
        questionName.set(item.question)
        answerQ.set(item.answers)

    }
}
