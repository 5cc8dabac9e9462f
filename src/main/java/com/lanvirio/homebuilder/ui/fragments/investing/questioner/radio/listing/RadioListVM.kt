/*
 * Backs one radio option row by exposing the option text and a selected flag to its layout. On a
 * tap it clears every row in the shared adapter, selects itself, then passes its option text to
 * the callback.
 */
package com.lanvirio.homebuilder.ui.fragments.investing.questioner.radio.listing

import android.view.View
import androidx.databinding.ObservableField
import com.lanvirio.homebuilder.model.questionaerModel.QuestionairResponseModel
import com.lanvirio.homebuilder.ui.common.ViewModel

class RadioListVM(val item: QuestionairResponseModel.OData.List.Options, val select: Boolean, val radioAdapter: RadioListAdapter, val callBack: RadioInterface) :
    ViewModel {
    val allItems = ObservableField<QuestionairResponseModel.OData.List.Options>()
    @JvmField val qName = ObservableField<String>()
    @JvmField val isSelected = ObservableField<Boolean>()
    init {
        allItems.set(item)
        qName.set(item.options)
        isSelected.set(select)
    }

    fun onDurationItemClicked(view: View) {
        // Clearing comes first because it also unselects this row; selecting first would be
        // undone.
        radioAdapter.removeSelection()
        isSelected.set(true)
        callBack.onRadioItemClicked("${qName.get()}")
    }

    /**
     * Run for every row by the adapter's removeSelection.
     */
    override fun close() {
        isSelected.set(false)
    }
}
