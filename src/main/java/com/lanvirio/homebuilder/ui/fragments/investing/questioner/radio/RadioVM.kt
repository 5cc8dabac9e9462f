/*
 * Holds the question text and the chosen answer, which starts empty, as observable fields for data
 * binding.
 */
package com.lanvirio.homebuilder.ui.fragments.investing.questioner.radio

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class RadioVM(val question: String) :
    ViewModel() {

    val qName = ObservableField<String>()
    val answer = ObservableField<String>("")

    init {
        qName.set(question)

    }

}
