/*
 * Holds the observable state for the contracting pages, all set by one method that maps a
 * one-based page number to a progress value, a page label and three flags. The fragment binds this
 * object into its layout and calls setCurrentPage with position + 1 on each page change, so the
 * bound views follow the user's paging.
 */
package com.lanvirio.homebuilder.ui.fragments.contracting

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class ContractingViewModel():ViewModel() {

    /**
     * Set to page × 10 for pages 1–8 and 10–13, so page 7 gives 70 and page 13 gives 130; page 9
     * sets 80.
     */
    @JvmField var currentProgress=ObservableField<Int>(0)
    /**
     * True only after page 9; every other handled page clears it.
     */
    @JvmField var isDataSaved=ObservableField<Boolean>(false)
    /**
     * Set true only on page 1; page 9 leaves it at whatever the previous page set.
     */
    @JvmField var isContinue=ObservableField<Boolean>(false)
    @JvmField var currentPage=ObservableField<String>("")
    /**
     * True only on page 1.
     */
    @JvmField var isCover=ObservableField<Boolean>(false)
    /**
     * Prefix for pages 1–9, so their labels are two characters long.
     */
    val i ="0";
    /**
     * Numbers outside 1..13 match no branch and leave every field unchanged.
     */
    fun setCurrentPage(page:Int){
        Log.e("CheckParam","Page $page")
        when (page) {
            1 -> {
                currentProgress.set(10)
                isDataSaved.set(false)
                isContinue.set(true)
                isCover.set(true)
                // Page 1 gives "01".
                currentPage.set(""+i+page)
            }
            2 -> {
                currentProgress.set(20)
                isDataSaved.set(false)
                isCover.set(false)
                isContinue.set(false)
                currentPage.set(""+i+page)
            }
            3 -> {
                currentProgress.set(30)
                isDataSaved.set(false)
                isContinue.set(false)
                isCover.set(false)
                currentPage.set(""+i+page)
            }
            4 -> {
                currentProgress.set(40)
                isDataSaved.set(false)
                isContinue.set(false)
                isCover.set(false)
                currentPage.set(""+i+page)
            }
            5 -> {
                currentProgress.set(50)
                isDataSaved.set(false)
                isCover.set(false)
                isContinue.set(false)
                currentPage.set(""+i+page)
            }
            6 -> {
                currentProgress.set(60)
                isDataSaved.set(false)
                isCover.set(false)
                isContinue.set(false)
                currentPage.set(""+i+page)
            }
            7 -> {
                currentProgress.set(70)
                isDataSaved.set(false)
                isCover.set(false)
                isContinue.set(false)
                currentPage.set(""+i+page)
            }
            8 -> {
                currentProgress.set(80)
                isDataSaved.set(false)
                isCover.set(false)
                isContinue.set(false)
                currentPage.set(""+i+page)
            }
            9 -> {
                isDataSaved.set(true)
                isDataSaved.set(true)

                // Progress stays at 80 here instead of rising to 90.
                currentProgress.set(80)
                isCover.set(false)
                currentPage.set(""+i+page)
            }
            10 -> {
                currentProgress.set(100)
                isDataSaved.set(false)
                isCover.set(false)

                isContinue.set(false)
                // From page 10 on, the label drops the prefix: page 10 gives "10".
                currentPage.set(""+page)
            }
            11 -> {
                currentProgress.set(110)
                isDataSaved.set(false)
                isCover.set(false)
                isContinue.set(false)
                currentPage.set(""+page)
            }
            12 -> {
                currentProgress.set(120)
                isDataSaved.set(false)
                isCover.set(false)
                isContinue.set(false)
                currentPage.set(""+page)
            }
            13 -> {
                currentProgress.set(130)
                isDataSaved.set(false)
                isCover.set(false)
                isContinue.set(false)
                currentPage.set(""+page)
            }
        }
    }
}
