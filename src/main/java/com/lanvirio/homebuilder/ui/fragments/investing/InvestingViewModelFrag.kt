/*
 * Tracks a questionnaire's page counter and forwards button taps to an optional
 * InvestingInterface. Construction fixes the maximum and the padded total label; currentProg,
 * called with a zero-based index, updates the one-based current page, progress and first-question
 * flag. Every forwarding call is skipped while no interface is set.
 */
package com.lanvirio.homebuilder.ui.fragments.investing

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lanvirio.homebuilder.model.questionaerModel.QuestionairResponseModel

class InvestingViewModelFrag(val item: ArrayList<QuestionairResponseModel.OData.List>, val totalProgress : Int) : ViewModel() {

    val i = "0"

    @JvmField var currentProgress = ObservableField(0)
    @JvmField var maxProgress = ObservableField(0)
    @JvmField var isFirstQuestion = ObservableField(true)
    @JvmField var currentPage = ObservableField<String>("")
    @JvmField var totalPages = ObservableField<String>("")

    private var investingInterface: InvestingInterface? = null

    init {
        maxProgress.set(totalProgress)
        // With totalProgress 12 the label reads " - 12"; with 5 it reads " - 05".
        totalPages.set(" - ${totalProgress.convertToTwoDigits()}")
    }

    fun getInvestingInterface(): InvestingInterface? {
        return investingInterface
    }

    fun setInvestingInterface(investingInterface: InvestingInterface?) {
        this.investingInterface = investingInterface
    }

    /**
     * Index 0 gives progress 1, page "01" and isFirstQuestion true; index 9 gives progress 10 and
     * page "10".
     */
    fun currentProg(currentProg: Int) {
        currentProgress.set(currentProg + 1)
        currentPage.set((currentProg + 1).convertToTwoDigits())
        isFirstQuestion.set(currentProg == 0)
    }

    fun onNextClicked(view: View) {
        investingInterface?.onNextClicked()
    }

    fun onPreviousClicked(view: View) {
        investingInterface?.onPreviousClicked()
    }

    fun onBackClicked(view: View) {
        investingInterface?.onBackCLiked()
    }

    fun loadNewFragment(){
        investingInterface?.loadNewFragment()
    }

    fun validateNext(isValid: Boolean) {
        investingInterface?.setNextActive(isValid)
    }

}

/**
 * Pads with one leading zero below ten: 7 becomes "07", while 12 stays "12".
 */
fun Int.convertToTwoDigits(): String {
    return if (this < 10) "0$this" else this.toString()
}
