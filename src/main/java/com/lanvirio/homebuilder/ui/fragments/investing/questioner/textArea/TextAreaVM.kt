/*
 * Holds the question text and the answer text for the text-area layout; the answer starts as an
 * empty string.
 */
package com.lanvirio.homebuilder.ui.fragments.investing.questioner.textArea

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class TextAreaVM(val question: String) : ViewModel() {
    @JvmField val qName = ObservableField<String>()
    @JvmField val answer = ObservableField<String>("")


    init {
        qName.set("$question")
    }
}
