/*
 * Extension functions on FragmentManager that build an InfoDialogViewModel and show an InfoDialog
 * under the tag "toast". A null or empty message shows nothing and reports false through the
 * callback. showToast hands the callback to InfoDialog, while showChoice routes it through the
 * view model's yes/no listener, reporting true for yes and false for no.
 */
package com.lanvirio.homebuilder.ui.dialogs.infodialog

import androidx.fragment.app.FragmentManager

import com.lanvirio.homebuilder.base.BaseActivity

fun FragmentManager.showToast(message:String?,isSuccess:Boolean=true,showIcon:Boolean=false,baseActivity: BaseActivity,callBack:((Boolean) -> Unit)? = null){
    if(message.isNullOrEmpty()){
        callBack?.invoke(false); return
    }

    val infoDialogViewModel=InfoDialogViewModel(toast = true,message=message, contaxt = baseActivity)

    infoDialogViewModel.showLogo.set(showIcon)
    InfoDialog(infoDialogViewModel,callBack =callBack).show(this,"toast")

}
fun FragmentManager.showChoice(message:String?,title:String?=null,isSuccess:Boolean=true,showIcon:Boolean=false,baseActivity: BaseActivity,callBack:((Boolean) -> Unit)? = null){
    if(message.isNullOrEmpty()){
        callBack?.invoke(false); return
    }

    // The heading is filled in by yesNoPopUp below
    val infoDialogViewModel=InfoDialogViewModel(toast = true,message="", contaxt = baseActivity)
    infoDialogViewModel.infoDialogInterface=object :InfoDialogInterface{
        override fun onYesClicked() {

            callBack?.invoke(true)
        }

        override fun onNoClicked() {
            callBack?.invoke(false)
        }

    }

    // The OK preset applied at construction because toast = true is overwritten here with Yes and
    // No labels.
    infoDialogViewModel.yesNoPopUp(message)
    if (title!=null){
        infoDialogViewModel.title.set(title)
        infoDialogViewModel.showTitle.set(true)
    }
    infoDialogViewModel.showLogo.set(showIcon)
    InfoDialog(infoDialogViewModel).show(this,"toast")

}
