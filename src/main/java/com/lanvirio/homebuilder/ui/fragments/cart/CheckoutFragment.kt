/*
 * Shows the checkout screen for the cart and takes the user through card payment to a placed
 * order. appViewModel.checkout, called with the stored access token, the device id and the coupon
 * code, loads the cart, and its observer redraws the items, totals, discount and default address.
 * Payment runs in order: paymentInit returns an invoice id and a payment reference, the reference
 * opens a Stripe PaymentSheet, and a completed sheet triggers placeOrder and then
 * ThankYouFragment. Each awaiting flag is set just before its request and cleared by its observer,
 * so a value the LiveData already held when a new observer subscribes returns early instead of
 * reopening the sheet or the thank-you screen.
 */
package com.lanvirio.homebuilder.ui.fragments.cart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.app.HomeBuilderAppApplication
import com.lanvirio.homebuilder.databinding.FragmentCheckoutBinding
import com.lanvirio.homebuilder.interfaces.ListSelector
import com.lanvirio.homebuilder.model.CheckoutResponse
import com.lanvirio.homebuilder.network.app_view_model.AppViewModel
import com.lanvirio.homebuilder.base.BaseFragment
import com.lanvirio.homebuilder.ui.common.ViewModel
import com.lanvirio.homebuilder.ui.dialogs.alertPopUpDialog.AlertPopUpDialog
import com.lanvirio.homebuilder.ui.dialogs.alertPopUpDialog.AlertPopUpDialogInterface
import com.lanvirio.homebuilder.ui.dialogs.alertPopUpDialog.AlertPopUpDialogViewModel
import com.lanvirio.homebuilder.ui.dialogs.conformationDialog.ConfirmDialogInterface
import com.lanvirio.homebuilder.ui.dialogs.conformationDialog.ConfirmDialogViewModel
import com.lanvirio.homebuilder.ui.fragments.address.AddressListFragment
import com.lanvirio.homebuilder.utils.myToast
import com.medeeze.ui.dialogs.conformationDialog.ConfirmationDialog
import com.orhanobut.logger.Logger
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.PaymentSheetResult
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CheckoutFragment : Hilt_CheckoutFragment(), ListSelector {

    private lateinit var binding: FragmentCheckoutBinding
    /**
     * Built in onCreateView, before the fragment starts, because PaymentSheet registers for an
     * activity result; every sheet outcome arrives in onPaymentSheetResult.
     */
    lateinit var paymentSheet: PaymentSheet
    /**
     * Holds payment_ref from paymentInit; it both opens the sheet and is sent to placeOrder, so
     * both calls depend on paymentInit having succeeded first.
     */
    private var paymentIntentClientSecret: String? = null
    var checkoutAdapter = CheckoutAdapter(ArrayList())
    private val appViewModel: AppViewModel by viewModels()
    /**
     * Replaced with the default address id in setData; paymentInit sends whatever value is here.
     */
    private var addressId = "0"
    /**
     * Filled by the paymentInit response and read only when a completed payment calls placeOrder.
     */
    private var invoiceId = ""
    /**
     * Sent with every checkout and paymentInit call, where empty means no coupon; setData also
     * reads it to decide whether a zero discount means a rejected code.
     */
    var couponCode = ""
    private var awaitingPaymentInit = false
    private var awaitingPlaceOrder = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding =  FragmentCheckoutBinding.bind(inflater.inflate(R.layout.fragment_checkout, container, false))
        paymentSheet = PaymentSheet(this, ::onPaymentSheetResult)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.back.setOnClickListener { onBackPressed() }

        startAnim()
        // The stored token is required here; !! throws a NullPointerException if ACCESS_TOKEN is
        // absent.
        val token = getPref().getStringData("ACCESS_TOKEN")!!
        appViewModel.checkout(token,HomeBuilderAppApplication.deviceId,couponCode)
        appViewModel.checkoutLiveData.observe(viewLifecycleOwner){
            stopAnim()
            // Only status "1" counts as success; any other value leaves the previous screen
            // contents in place.
            if(it.status == "1"){
                setData(it)
            }else{
                myToast(getMainActivity(),"Error Fetching Cart")
            }
        }

        binding.tvViewAll.setOnClickListener {
            val current = getMainActivity().supportFragmentManager
                .findFragmentById(getMainActivity().binding.fragmentView.id)
            // Checking the fragment in the container stops repeated taps from stacking more than
            // one AddressListFragment.
            if (current !is AddressListFragment) {
                getMainActivity().replaceFragment(AddressListFragment())
            }
        }

        binding.btnPayNow.setOnClickListener {
            // The check uses the address text on screen, which setData fills only when a default
            // address was read without error.
            val userAddress = binding.txtUserAddress.text.toString()
            if (userAddress.isNotEmpty()) {
                val tokenData = getPref().getStringData("ACCESS_TOKEN")!!
                awaitingPaymentInit = true
                appViewModel.paymentInit(tokenData,"2",addressId,couponCode)
            } else {
                alert2("Please fill the require address details")
            }
        }

        appViewModel.paymentInitLiveData.observe(viewLifecycleOwner){
            // Ignores deliveries not preceded by a tap on Pay Now.
            if (!awaitingPaymentInit) return@observe
            awaitingPaymentInit = false
            stopAnim()
            if(it.status == "1"){
                // Both values are kept for placeOrder, which runs later from the sheet callback.
                invoiceId = it.oData.invoice_id
                paymentIntentClientSecret = it.oData.payment_ref
                presentPaymentSheet()
            }else{
                myToast(getMainActivity(),"Unable to start payment")
            }
        }
        appViewModel.placeOrderLiveData.observe(viewLifecycleOwner){
            if (!awaitingPlaceOrder) return@observe
            awaitingPlaceOrder = false
            stopAnim()
            if(it.status == "1"){
                val current = getMainActivity().supportFragmentManager
                    .findFragmentById(getMainActivity().binding.fragmentView.id)
                // Same guard as the address button, so the order confirmation opens only once.
                if (current !is ThankYouFragment) {
                    getMainActivity().replaceFragment(ThankYouFragment(it.oData.scalar))
                }
            }else{
                // The server's own message is shown on failure.
                myToast(getMActivity(),it.message)
            }
        }
        binding.btnApply.setOnClickListener {
            // The code is read from the field on every tap; checkout then recalculates totals and
            // setData shows either the discount or the invalid-code toast.
            couponCode  = binding.edtCoupon.text.toString()
            if (couponCode.isNotEmpty()){
                startAnim()
                val token = getPref().getStringData("ACCESS_TOKEN")!!
                appViewModel.checkout(token,HomeBuilderAppApplication.deviceId,couponCode)
            }else{
                alert("Required Valid Promo Code")
            }
        }

        binding.txtClear.setOnClickListener {
            // Clearing the field empties couponCode, and the reload returns the totals without a
            // discount.
            binding.edtCoupon.setText("")
            couponCode =  binding.edtCoupon.text.toString()
            val token = getPref().getStringData("ACCESS_TOKEN")!!
            appViewModel.checkout(token,HomeBuilderAppApplication.deviceId,couponCode)
        }
    }


    private fun presentPaymentSheet() {
        // Only called from the paymentInit observer right after the secret is set, so !! holds on
        // that path.
        paymentSheet.presentWithPaymentIntent(
            paymentIntentClientSecret!!, PaymentSheet.Configuration(
                "Home Builder"
            )
        )
    }

    private fun setData(it: CheckoutResponse) {
        val cartList = ArrayList<ViewModel>()
        for (item in it.oData.cart_items){
            val itemList = CheckoutItemViewModel(item,this)
            cartList.add(itemList)
        }
        // The adapter is reattached and refilled on every checkout response; each row gets this
        // fragment as its ListSelector.
        binding.rvCart.adapter = checkoutAdapter
        checkoutAdapter.setList(cartList)

        // Amounts arrive as strings and are shown with two decimals, for example "105" becomes
        // "AED 105.00"; a non-numeric string makes toFloat throw.
        val subTotal = String.format("%.2f", it.oData.sub_total.toFloat())
        binding.txtSubtotal.text = "AED $subTotal"
        val tax = String.format("%.2f", it.oData.tax_amount.toFloat())
        binding.txtTax.text = "AED $tax"
        val grandTotal = String.format("%.2f", it.oData.grand_total.toFloat())
        binding.txtGrandTotal.text = "AED $grandTotal"

        // A discount of "0" means no coupon was applied
        if (it.oData.discount != "0") {
            binding.layoutDiscount.visibility = View.VISIBLE
            val discount = String.format("%.2f", it.oData.discount.toFloat())
            binding.txtDiscount.text = "AED $discount"
        }else{
            // A zero discount while a code is set is treated as rejection: applying a code that
            // yields "0" shows "Invalid code" and hides the discount row.
            if(couponCode.isNotEmpty()){
                myToast(getMActivity(),"Invalid code")
            }
            binding.layoutDiscount.visibility = View.GONE
        }


        // Any exception while reading the address hides layoutAddress, shows layout2, and leaves
        // addressId and the address text unchanged.
        try {
            val defaultAddress = it.oData.default_address
            binding.txtUserName.text = defaultAddress.address_type
            var addressDetail = defaultAddress.apartment+", "+defaultAddress.building+", "+defaultAddress.street+", "+defaultAddress.city+", "+defaultAddress.state
            if(defaultAddress.land_mark.isNotEmpty()){
                // The landmark is inserted between street and city only when it is not empty, so
                // no empty ", , " segment appears.
                addressDetail = defaultAddress.apartment+", "+defaultAddress.building+", "+defaultAddress.street+", "+defaultAddress.land_mark+", "+defaultAddress.city+", "+defaultAddress.state
            }
            addressId = defaultAddress.id
            binding.txtUserAddress.text = addressDetail
        }catch (e:Exception){
            binding.layoutAddress.visibility = View.GONE
            binding.layout2.visibility = View.VISIBLE
            e.printStackTrace()
        }

    }

    /**
     * Cancel and failure only show a toast; invoiceId and the secret stay set, and a new Pay Now
     * tap requests fresh ones.
     */
    fun onPaymentSheetResult(paymentSheetResult: PaymentSheetResult) {
        when (paymentSheetResult) {
            is PaymentSheetResult.Canceled -> {
                Toast.makeText(requireContext(), "Canceled", Toast.LENGTH_SHORT).show()
            }

            is PaymentSheetResult.Failed -> {
                Logger.i("Error: ${paymentSheetResult.error}")
                Toast.makeText(requireContext(), "Error: ${paymentSheetResult.error}", Toast.LENGTH_SHORT).show()
            }

            is PaymentSheetResult.Completed -> {
                startAnim()
                val token = getPref().getStringData("ACCESS_TOKEN")!!
                // Set before the request so the placeOrder observer accepts the reply.
                awaitingPlaceOrder = true
                appViewModel.placeOrder(token,invoiceId,paymentIntentClientSecret!!)
            }
        }
    }
    /**
     * Single-button popup whose callbacks are empty, so it only informs the user.
     */
    fun alert(message:String){
        val dialog:AlertPopUpDialogViewModel = AlertPopUpDialogViewModel(getMActivity())
        dialog.showPopUp(message,"Ok")
        AlertPopUpDialog(dialog,true, object : AlertPopUpDialogInterface{
            override fun onYesClicked() {
            }
            override fun onDismissed() {}
        }).show(childFragmentManager, "AlertPopUpDialog")
    }
    /**
     * Asks the user to add an address; confirming opens AddressListFragment unless it is already
     * shown, and declining does nothing.
     */
    fun alert2(message:String){
        val dialog:ConfirmDialogViewModel = ConfirmDialogViewModel()
        dialog.showPopUp(message)
        ConfirmationDialog(dialog,object : ConfirmDialogInterface{
            override fun onNoClicked() {

            }
            override fun onYesClicked() {
                val current = getMainActivity().supportFragmentManager
                    .findFragmentById(getMainActivity().binding.fragmentView.id)
                if (current !is AddressListFragment) {
                    getMainActivity().replaceFragment(AddressListFragment())
                }
            }
        },false).show(childFragmentManager, "Location")
    }

    override fun selectedList(id: String, position: Int) {

    }

}
