/*
 * Turns a form page number into the state the form screen binds to: a progress value, a page
 * label, a cover flag and a continue flag. Each is held in an ObservableField, so bound views
 * refresh whenever it is set. setCurrentPage is the one method here that writes them, and every
 * matched branch sets all four, so the screen never mixes state from two pages. Numbers outside 1
 * to 13 only log and leave the last page's state in place.
 */
package com.lanvirio.homebuilder.ui.fragments.form

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class FormViewModel : ViewModel() {
    /**
     * Ten per page, from 10 on page 1 up to 130 on page 13; it stays 0 until the first call.
     */
    var currentProgress: ObservableField<Int> = ObservableField(0)
    /**
     * True only for pages 1 and 13; pages 2 to 12 set it false.
     */
    var isContinue: ObservableField<Boolean> = ObservableField(false)
    var currentPage: ObservableField<String> = ObservableField("")
    // Leading zero for single-digit page numbers
    @get:JvmName("getI")
    val pagePrefix = "0"
    /**
     * True only while page 1 is showing.
     */
    var isCover:ObservableField<Boolean> = ObservableField(false)


      fun setCurrentPage(pageNo: Int) {

          // Logs every call at error level, including page numbers that match no branch below.
          Log.e("CheckParam", "Page $pageNo")
        when (pageNo) {

            1 -> {
                currentProgress.set(10)
                isContinue.set(true)
                isCover.set(true)
                // Pages 1 to 9 get the prefix, so page 1 gives "01" and page 9 gives "09".
                currentPage.set(pagePrefix + "${pageNo}")

            }
            2 -> {
                currentProgress.set(20)
                isCover.set(false)
                isContinue.set(false)
                currentPage.set(pagePrefix + "${pageNo}")

            }
            3 -> {
                currentProgress.set(30)
                isContinue.set(false)
                isCover.set(false)

                currentPage.set(pagePrefix + "${pageNo}")
            }
            4 ->{
                currentProgress.set(40)
                isContinue.set(false)
                isCover.set(false)
                currentPage.set(pagePrefix + "${pageNo}")

            }
            5 ->{
                currentProgress.set(50)
                isCover.set(false)
                isContinue.set(false)
                currentPage.set(pagePrefix + "${pageNo}")

            }
            6 ->{
                currentProgress.set(60)
                isCover.set(false)

                isContinue.set(false)
                currentPage.set(pagePrefix + "${pageNo}")

            }
            7 ->{
                currentProgress.set(70)
                isCover.set(false)

                isContinue.set(false)
                currentPage.set(pagePrefix + "${pageNo}")
            }
            8 ->{
                currentProgress.set(80)
                isCover.set(false)

                isContinue.set(false)
                currentPage.set(pagePrefix + "${pageNo}")

            }
            9 ->{
                currentProgress.set(90)
                isCover.set(false)

                isContinue.set(false)
                currentPage.set(pagePrefix + "${pageNo}")

            }
            10 ->{
                currentProgress.set(100)
                isCover.set(false)

                isContinue.set(false)
                // Two-digit pages skip the prefix: page 10 gives "10", not "010".
                currentPage.set("$pageNo")

            }
            11 ->{
                currentProgress.set(110)
                isCover.set(false)

                isContinue.set(false)
                currentPage.set("$pageNo")

            }
            12 ->{
                currentProgress.set(120)
                isCover.set(false)

                isContinue.set(false)
                currentPage.set("$pageNo")

            }
            13 ->{
                currentProgress.set(130)
                isCover.set(false)

                // Page 13 turns isContinue back on, the only page besides page 1 that does.
                isContinue.set(true)
                currentPage.set("$pageNo")

            }


        }

    }

}
