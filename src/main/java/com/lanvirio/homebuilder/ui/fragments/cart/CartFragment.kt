/*
 * Shows the shopping cart screen: it loads the cart through AppViewModel, draws item rows and
 * money totals, and sends quantity changes and removals back through the same view model.
 * onViewCreated starts the loading animation, requests the cart and observes three LiveData
 * streams (get, update, delete). Each stream stops the animation and hands a response with status
 * "1" to setData. setData rebuilds the rows as CartItemViewModel objects that hold this fragment
 * as their CartSelector, so row actions reach addItem, subtractItem or removeItem, whose results
 * come back through those same observers. The screen also drives a notification badge and a
 * checkout button that depends on login state.
 */
package com.lanvirio.homebuilder.ui.fragments.cart

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.app.HomeBuilderAppApplication
import com.lanvirio.homebuilder.databinding.FragmentCartBinding
import com.lanvirio.homebuilder.interfaces.CartSelector
import com.lanvirio.homebuilder.model.CartResponse
import com.lanvirio.homebuilder.network.app_view_model.AppViewModel
import com.lanvirio.homebuilder.ui.activities.auth.login.LoginActivity
import com.lanvirio.homebuilder.ui.common.ViewModel
import com.lanvirio.homebuilder.ui.dialogs.conformationDialog.ConfirmDialogInterface
import com.lanvirio.homebuilder.ui.dialogs.conformationDialog.ConfirmDialogViewModel
import com.lanvirio.homebuilder.ui.fragments.notifications.NotificationsFragment
import com.lanvirio.homebuilder.utils.DataFactory
import com.lanvirio.homebuilder.utils.myToast
import com.medeeze.ui.dialogs.conformationDialog.ConfirmationDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CartFragment : Hilt_CartFragment(), CartSelector {
    /**
     * The adapter starts empty and is kept for the fragment's life; setData attaches it to rvCart
     * and replaces its contents on every response.
     */
    var cartAdapter : CartAdapter = CartAdapter(ArrayList())
    private lateinit var binding: FragmentCartBinding
    private val appViewModel: AppViewModel by viewModels()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_cart, container, false)
        // binding must be assigned here, because every step in onViewCreated reads it.
        binding = FragmentCartBinding.bind(view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainActivity.notificationCount.observe(viewLifecycleOwner){
            // An empty or "0" count hides both dot and number; a count such as "3" shows the dot
            // and the text 3.
            if (it.equals("0") || it.isEmpty())
            {
                binding.imgDot.visibility = View.INVISIBLE
                binding.txtCount.visibility = View.INVISIBLE
            }
            else{
                binding.imgDot.visibility = View.VISIBLE
                binding.txtCount.visibility = View.VISIBLE
                binding.txtCount.text = it
            }
        }
        binding.layoutNotifications.setOnClickListener {
            val fragment =
                mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id)
            // This check stops a second NotificationsFragment from replacing one already shown in
            // the container.
            if (fragment !is NotificationsFragment) {
                mainActivity.replaceFragment(NotificationsFragment())

            }
        }
        binding.rvCart.setEmptyView(binding.emptyLayout)
        binding.btnCheckout.setOnClickListener {
            // Only logged-in users reach checkout; others are sent to LoginActivity, and
            // finishAffinity closes this activity and those below it in the task, so Back does not
            // return here.
            if (pref.getBooleanData("APP_LOGIN_STATUS")!!) {
                val fragment =
                    mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id)
                if (fragment !is CheckoutFragment) {
                    mainActivity.replaceFragment(CheckoutFragment())

                }
            } else {
                val intent = Intent(mActivity, LoginActivity::class.java)
                startActivity(intent)
                mActivity.finishAffinity()
            }

        }
        // The animation starts before the request, and whichever observer gets the response stops
        // it.
        startAnim()
        appViewModel.getCart(pref.getStringData("ACCESS_TOKEN")!!, HomeBuilderAppApplication.deviceId)
        // Observers tied to viewLifecycleOwner are removed when the view is destroyed, so they
        // never touch a stale binding.
        appViewModel.getCartLiveData.observe(viewLifecycleOwner){
            stopAnim()
            if (it.status == "1"){
                setData(it)
            }
            else{
                myToast(mainActivity,"Error Fetching Cart")
            }
        }
        // Update and delete responses carry the whole cart, so they go through the same setData
        // path as the first load.
        appViewModel.updateCartLiveData.observe(viewLifecycleOwner){
            stopAnim()
            if (it.status == "1"){
                setData(it)
            }
            else{
                myToast(mainActivity,"Error Fetching Cart")
            }
        }
        appViewModel.deleteCartLiveData.observe(viewLifecycleOwner){
            stopAnim()
            if (it.status == "1"){
                setData(it)
            }
            else{
                myToast(mainActivity,"Error Fetching Cart")
            }
        }
    }

    private fun setData(response: CartResponse) {
        val viewModels = ArrayList<ViewModel>()
        // The summary card is hidden when the cart has no items.
        if (response.oData.cart_items.isEmpty()){
            binding.card1.visibility = View.GONE
        }else{
            binding.card1.visibility = View.VISIBLE
        }
        for (i in response.oData.cart_items){
            // Passing this fragment lets each row's buttons call back into addItem, subtractItem
            // and removeItem.
            val cartItemViewModel = CartItemViewModel(i,this)
            viewModels.add(cartItemViewModel)
        }
        binding.rvCart.adapter = cartAdapter
        cartAdapter.setList(viewModels)
        // Amounts arrive as strings and are shown with two decimals, for example "12.5" becomes
        // "AED 12.50".
        binding.txtSubtotal.text = "AED ${"%.2f".format(response.oData.sub_total.toFloat())}"
        binding.txtTax.text = "AED ${"%.2f".format(response.oData.tax_amount.toFloat())}"
        binding.txtGrandTotal.text = "AED ${"%.2f".format(response.oData.grand_total.toFloat())}"

        // The check compares text, so only the exact string "0" hides the discount row.
        if (response.oData.discount!="0")
        {
            binding.layoutDiscount.visibility = View.VISIBLE
            binding.txtDiscount.text = "AED ${"%.2f".format(response.oData.discount.toFloat())}"
        }else{
            binding.layoutDiscount.visibility = View.GONE
        }
        // The new item count is broadcast as the string extra "cartCount" under the action
        // "CART-COUNT" for any receiver registered for that action.
        val myIntent = Intent("CART-COUNT")
        myIntent.putExtra("cartCount", response.oData.cart_count.toString())
        DataFactory.getBaseActivity()?.sendBroadcast(myIntent)
    }

    override fun addItem(cartId: String, productId: String, productVariantId: String) {
        startAnim()
        // Sends "add" for this cartId; the refreshed cart returns through updateCartLiveData.
        appViewModel.updateCart(pref.getStringData("ACCESS_TOKEN")!!,cartId,"add",HomeBuilderAppApplication.deviceId)

    }

    override fun subtractItem(cartId: String, productId: String, productVariantId: String) {
        startAnim()
        // Sends "deduct" for this cartId; the result is drawn by the same update observer.
        appViewModel.updateCart(pref.getStringData("ACCESS_TOKEN")!!,cartId,"deduct",HomeBuilderAppApplication.deviceId)

    }

    override fun removeItem(cartId: String, productId: String, productVariantId: String) {
        val confirmDialogViewModel = ConfirmDialogViewModel()
        // Nothing is deleted until Yes is pressed; No closes the dialog without sending a request.
        confirmDialogViewModel.showDelete()
        ConfirmationDialog(confirmDialogViewModel, object : ConfirmDialogInterface {
            override fun onNoClicked() {
            }

            override fun onYesClicked() {
                startAnim()
                appViewModel.deleteCart(pref.getStringData("ACCESS_TOKEN")!!,cartId,HomeBuilderAppApplication.deviceId)

            }
        }, false).show(childFragmentManager, "Delete")
    }
}
