package com.lanvirio.homebuilder.ui.fragments.investing.sharedVm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.lanvirio.homebuilder.model.questionaerModel.QuestionairResponseModel

class SharedViewModel: ViewModel() {


    /**
     * Starts as false rather than null, so an observer receives false as soon as it subscribes.
     */
    var performAction = MutableLiveData(false)

    var progress = 0
    var emailText = ""
    var contactTxt = ""
    var radioTxt = ""
    var errorMessage = "Text Field Required"

    var isAnswerEmpty = false

    /**
     * Starts empty, so reading it before questions load gives no items.
     */
    var allQuizQuestions: ArrayList<QuestionairResponseModel.OData.List> = ArrayList()

}
