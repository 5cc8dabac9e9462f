/*
 * Holds state shared by several screens in a ViewModel, so it survives configuration changes: a
 * LiveData action flag, entered text values, an error message with a default, and the question
 * list.
 */
package com.lanvirio.homebuilder.ui.fragments.investing.sharedVm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.lanvirio.homebuilder.model.questionaerModel.QuestionairResponseModel

class SharedViewModel: ViewModel() {


    @JvmField var performAction = MutableLiveData(false)

    var progress = 0
    @JvmField var emailText = ""
    @JvmField var contactTxt = ""
    @JvmField var radioTxt = ""
    @JvmField var errorMessage = "Text Field Required"

    @JvmField var isAnswerEmpty = false

    @JvmField var allQuizQuestions: ArrayList<QuestionairResponseModel.OData.List> = ArrayList()

    fun getPerformAction() = performAction
    fun setEmailText(text: String) { emailText = text }
    fun setContactTxt(text: String) { contactTxt = text }
    fun setRadioTxt(text: String) { radioTxt = text }
    fun setErrorMessage(message: String) { errorMessage = message }
    fun isAnswerEmpty() = isAnswerEmpty
    fun setAnswerEmpty(empty: Boolean) { isAnswerEmpty = empty }
    fun getAllQuizQuestions() = allQuizQuestions
}
