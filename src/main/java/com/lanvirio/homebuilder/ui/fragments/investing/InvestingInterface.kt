/*
 * Callbacks a questionnaire screen implements for navigation, fragment loading and next-button
 * state.
 */
package com.lanvirio.homebuilder.ui.fragments.investing

interface InvestingInterface {
    fun onNextClicked()
    fun onPreviousClicked()
    fun onBackCLiked()
    fun loadNewFragment()
    fun setNextActive(isValid: Boolean)
}
