/*
 * Holds a question's text, the chosen option texts and their comma-joined answer, with the text
 * and answer as observable fields for data binding.
 */
package com.lanvirio.homebuilder.ui.fragments.investing.questioner.checkbox

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class MainCheckBoxVm(val question: String) : ViewModel() {
    @JvmField
    val qName = ObservableField<String>()
    var targetList: ArrayList<String> = ArrayList()
    @JvmField
    val answer = ObservableField<String>("")

    init {
        qName.set(question)
    }

}
