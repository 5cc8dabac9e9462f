/*
 * Holds the question text, answer and hint as observable fields for data binding, with the hint
 * chosen from the type code.
 */
package com.lanvirio.homebuilder.ui.fragments.investing.questioner.textFild

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class TextFiledVM(val question: String, type: String): ViewModel() {

    /**
     * Stays null until a caller assigns it, and while null, address clicks do nothing.
     */
    var addressInterface : AddressInterface?= null

    @JvmField val qName = ObservableField<String>()
    @JvmField val answer = ObservableField("")
    val answer2 = ObservableField("")
    @JvmField val hint = ObservableField("Answer here..")
    @JvmField val answerType = ObservableField<Int>()

    init {
        qName.set(question)
        // type.toInt() throws NumberFormatException for a non-numeric type, so construction fails.
        answerType.set(type.toInt())
        when(type){
            "1" ->{
                hint.set("Name*")
            }

            "5" ->{
                hint.set("Email*")
            }

            "6" ->{
                hint.set("Phone*")
            }
            "7" ->{
                hint.set("Street Address*")
            }
            "8" ->{
                hint.set("Pin Code*")

            }

        }
    }

    /**
     * Forwards a bound click to addressInterface; the View argument is unused.
     */
    fun onAddressClicked(view: View){
        addressInterface?.onAddressClicked()
    }
}
