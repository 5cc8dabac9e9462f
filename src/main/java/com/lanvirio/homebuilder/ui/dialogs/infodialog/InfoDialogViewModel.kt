/*
 * Holds the observable state a dialog layout binds to: text fields plus visibility flags, filled
 * by one of several preset methods. Each preset sets its heading, title and button labels and
 * turns their flags on, but no preset turns off a flag that another one set. The button handlers
 * notify the dismiss listener first, then the optional yes/no listener. Passing toast = true
 * applies the single-OK preset during construction.
 */
package com.lanvirio.homebuilder.ui.dialogs.infodialog

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.base.BaseActivity

class InfoDialogViewModel(
    var toast: Boolean = false,
    var message:String="",
    var contaxt: BaseActivity):ViewModel(){
    /**
     * Must be assigned before either button handler runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dialogDismissInterface: DialogDismissInterface

    fun onYesButtonClicked(){
        dialogDismissInterface.onDismissClicked()
        infoDialogInterface?.onYesClicked()

    }
    var infoDialogInterface: InfoDialogInterface? = null

    fun onNoButtonClicked(){
        dialogDismissInterface.onDismissClicked()
        infoDialogInterface?.onNoClicked()
    }

    var isCancelAble=true

    @JvmField val yesText=ObservableField<String>()
    @JvmField val noText=ObservableField<String>()
    @JvmField val showYes=ObservableField<Boolean>(false)
    @JvmField val showNo=ObservableField<Boolean>(false)
    @JvmField val showBlackHeading=ObservableField<Boolean>(true)
    @JvmField val showBoarderButton=ObservableField<Boolean>(false)
    @JvmField val showTitle=ObservableField<Boolean>(false)
    @JvmField val showLogo=ObservableField<Boolean>(false)
    @JvmField val showHeading=ObservableField<Boolean>(false)
    @JvmField val showSubHading=ObservableField<Boolean>(false)


    @JvmField val title=ObservableField<String>()
    @JvmField val heading=ObservableField<String>()
    @JvmField val subHeading=ObservableField<String>()
    @JvmField val logo=ObservableField<Int>()

    /**
     * Runs after the fields above are initialised, since Kotlin runs initialisers in declaration
     * order; moving it higher would hit null fields.
     */
    init {
        if(toast)showToast(message)
    }

    fun showToast(string: String){
        heading.set(string)
        showHeading.set(true)
        showYes.set(true)
        yesText.set(contaxt.getString(R.string.ok))
    }
    /**
     * Hides the logo explicitly, unlike the other presets.
     */
    fun showProfileCreatedToast(heading:String,yesButton:String,title:String){
        this.heading.set(heading)
        showHeading.set(true)
        showYes.set(true)
        yesText.set(yesButton)
        this.title.set(title)
        showTitle.set(true)
        showLogo.set(false)
    }


    fun yesNoPopUp(string: String){
        heading.set(string)
        showHeading.set(true)
        showYes.set(true)
        yesText.set(contaxt.getString(R.string.yes))
        showNo.set(true)
        noText.set(contaxt.getString(R.string.no))
    }

    /**
     * Combines the Yes/No preset with a title and caller-supplied button labels.
     */
    fun bottomButtonConfirmation(message:String,title:String,yesButton:String,noButton:String){
        heading.set(message)
        showHeading.set(true)
        this.title.set(title)
        showTitle.set(true)
        showYes.set(true)
        yesText.set(yesButton)
        showNo.set(true)
        noText.set(noButton)
    }




}
