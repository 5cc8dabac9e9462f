/*
 * Holds one questionnaire option as a checkbox row. The constructor copies the option text and
 * question value into observable fields. A row click flips isSelected and reports to the callback,
 * and close clears the selection.
 */
package com.lanvirio.homebuilder.ui.fragments.investing.questioner.checkbox.listings

import android.view.View
import androidx.databinding.ObservableField
import com.lanvirio.homebuilder.model.questionaerModel.QuestionairResponseModel
import com.lanvirio.homebuilder.ui.common.ViewModel

class CheckBoxVM(val item: QuestionairResponseModel.OData.List.Options, val mCallback: CheckboxInterface) :
    ViewModel {
    val allItems = ObservableField<QuestionairResponseModel.OData.List.Options>()

    @JvmField val qName = ObservableField<String>()
    val id = ObservableField<String>()
    @JvmField val isSelected = ObservableField<Boolean>(false)

    init {
        allItems.set(item)
        qName.set(item.options)
        id.set(item.question)

    }

    override fun onItemClicked(view: View) {
        super.onItemClicked(view)

    }

    fun onDurationItemClicked(view: View) {
        // The callback receives the state from before the flip, so false means the box has just
        // been checked.
        var currentSelectedState = isSelected.get() == true
        isSelected.set(!currentSelectedState)
        // String templates turn a null field into the text null instead of passing a null.
        mCallback.onCheckBoxClicked("${id.get()}","${qName.get()}",currentSelectedState)
    }

    override fun close() {
        isSelected.set(false)
    }

}
