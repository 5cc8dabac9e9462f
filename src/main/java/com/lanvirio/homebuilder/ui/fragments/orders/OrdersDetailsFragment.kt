/*
 * Shows one order's details: it requests the order by orderId through AppViewModel, then the
 * observer on myOrderDetailsLiveData fills the dates, amounts, status colour, address and a
 * product list, and stores the status string for the tracking sheet. Product rows report back
 * through ListSelector.selectedItem, which opens a rating bottom sheet. A successful rating, and
 * any "refresh_order_status" local broadcast received while the fragment is resumed, request the
 * order again with the same arguments as the first load.
 */
package com.lanvirio.homebuilder.ui.fragments.orders

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.databinding.DialogRateProductBinding
import com.lanvirio.homebuilder.databinding.DialogTrackDetailsBinding
import com.lanvirio.homebuilder.databinding.FragmentOrderDetailsBinding
import com.lanvirio.homebuilder.interfaces.ListSelector
import com.lanvirio.homebuilder.network.app_view_model.AppViewModel
import com.lanvirio.homebuilder.ui.common.ViewModel
import com.lanvirio.homebuilder.ui.dialogs.conformationDialog.ConfirmDialogInterface
import com.lanvirio.homebuilder.ui.dialogs.conformationDialog.ConfirmDialogViewModel
import com.lanvirio.homebuilder.utils.Validation
import com.lanvirio.homebuilder.utils.getLocalText
import com.lanvirio.homebuilder.utils.myToast
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.medeeze.ui.dialogs.conformationDialog.ConfirmationDialog
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

@AndroidEntryPoint
class OrdersDetailsFragment(val orderId: String) : Hilt_OrdersDetailsFragment(), ListSelector {

    private lateinit var binding: FragmentOrderDetailsBinding
    private val appViewModel: AppViewModel by viewModels()
    /**
     * Starts empty. It is attached to rvProducts on each successful response, and its list is
     * replaced each time.
     */
    var productsAdapter = ProductsAdapter(ArrayList())
    /**
     * Holds the status from the last successful response and is read by showTrackingDetails. The
     * default "0" means the sheet highlights step 1 if it is opened before any data arrives.
     */
    var status = "0"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = FragmentOrderDetailsBinding.bind(
            inflater.inflate(
                R.layout.fragment_order_details,
                container,
                false
            )
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.imgBack?.setOnClickListener {
            getMActivity()!!.onBackPressed()
        }

        // The loader is stopped as the first step of the observer, so it ends on both the success
        // and the error branch.
        startAnim()
        // Sends the stored access token and the device's time zone ID, such as "Asia/Dubai".
        appViewModel.myOrderDetails(
            getPref()!!.getStringData("ACCESS_TOKEN")!!,
            orderId, TimeZone.getDefault().id
        )
        // The observer is tied to viewLifecycleOwner, so it runs for every new value while the
        // view exists, including results of later refetches. A status of "1" means success.
        appViewModel.myOrderDetailsLiveData.observe(viewLifecycleOwner) {
            stopAnim()
            if (it.status == "1") {
                val data = it.oData
                binding.txtDate.text = convertDate(data.booking_date)
                binding.txtId.text = data.ord_no
                // The amount string is parsed to Float and shown with two decimals, so "105"
                // becomes "AED 105.00".
                binding.txtAmount.text = "AED " + String.format("%.2f", data.grand_total.toFloat())
                binding.txtStatus.text = data.status_text
                status = data.status
                // "0" is shown yellow, "1" to "3" blue and "4" green. Any other code keeps the
                // colour the text view already had.
                when (data.status) {
                    "0" -> {
                        binding.txtStatus.setTextColor(resources.getColor(R.color.yellow, null))
                    }

                    "1", "2", "3" -> {
                        binding.txtStatus.setTextColor(resources.getColor(R.color.blue, null))
                    }

                    "4" -> {
                        binding.txtStatus.setTextColor(resources.getColor(R.color.green, null))
                    }
                }
                // formatDate expects yyyy-MM-dd. If parsing fails, "Invalid Date" appears in bold.
                val expectedDate = formatDate(data.expected_delivery)
                val text = "Expected delivery <b>$expectedDate</b>"
                // FROM_HTML_MODE_LEGACY turns the <b> tags into a bold span instead of showing
                // them as literal text.
                binding.txtDeliveryDate.text = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
                // If reading the address throws, the exception is caught here and the totals,
                // discount and products below are still filled in.
                try {
                    if (data.address.address_type != null)
                        binding.txtName.text = data.address.address_type
                    val address = data.address
                    // The landmark is joined in only when it is non-empty, for example "12, Tower
                    // A, Main St, Dubai, Dubai" without it.
                    val fullAddress = if (address.land_mark.isNotEmpty()) {
                        "${address.apartment}, ${address.building}, ${address.street}, ${address.land_mark}, ${address.city}, ${address.state}"
                    } else {
                        "${address.apartment}, ${address.building}, ${address.street}, ${address.city}, ${address.state}"
                    }
                    // String templates print null fields as "null". An address with four null
                    // parts in a row is therefore not shown, and txtAddress keeps whatever text it
                    // had.
                    if (!fullAddress.contains("null, null, null, null"))
                        binding.txtAddress.text = fullAddress
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                binding.txtSubTotal.text = "AED " + String.format("%.2f", data.total.toFloat())
                binding.txtTax.text = "AED " + String.format("%.2f", data.vat.toFloat())
                binding.txtGrandTotal.text =
                    "AED " + String.format("%.2f", data.grand_total.toFloat())

                // This is a plain string comparison, so only exactly "0" hides the row. A value of
                // "0.00" would show "AED 0.00".
                if (it.oData.discount != "0") {
                    binding.labelDiscount.visibility = View.VISIBLE
                    binding.txtDiscount.visibility = View.VISIBLE
                    binding.txtDiscount.text =
                        "AED " + String.format("%.2f", it.oData.discount.toFloat())
                }else{
                    binding.labelDiscount.visibility = View.GONE
                    binding.txtDiscount.visibility = View.GONE
                }

                var viewModelList = ArrayList<ViewModel>()
                for (product in it.oData.products) {

                    // Each row gets a flag that is true only when the order status is "4", plus
                    // this fragment as its selection callback.
                    val item = ProductItemViewModel(
                        product, data.status == "4", this
                    )
                    viewModelList.add(item)
                }
                binding.rvProducts.adapter = productsAdapter
                productsAdapter.setList(viewModelList)
            } else {
                myToast(getMainActivity(), "Error Fetching Order")
            }
        }

        binding.txtTrack.setOnClickListener {
            showTrackingDetails()
        }

    }

    /**
     * Turns yyyy-MM-dd into "dd MMM yyyy" in the default locale. DateFormat.parse(String) reads
     * from the start of the text and ignores anything after a valid date, so trailing time text
     * still parses.
     */
    fun formatDate(inputDate: String): String {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val outputFormat = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
        return try {
            val date = inputFormat.parse(inputDate)
            outputFormat.format(date)
        } catch (e: Exception) {
            e.printStackTrace()
            "Invalid Date"
        }
    }

    /**
     * Turns "yyyy-MM-dd HH:mm:ss" into "dd MMMM yyyy". On any failure it returns an empty string,
     * so txtDate is left blank rather than showing error text.
     */
    private fun convertDate(inputDate: String): String {

        var outputDate = ""
        try {
            val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            val outputFormat = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())

            val date = inputFormat.parse(inputDate)
            outputDate = outputFormat.format(date)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return outputDate
    }

    /**
     * Nothing happens here. Product rows are handled only through selectedItem.
     */
    override fun selectedList(id: String, position: Int) {

    }

    /**
     * type is ignored, so every selection opens the rating sheet.
     */
    override fun selectedItem(type: String, productId: String, productVariantId: String) {
        showRateReviewDialog(productId, productVariantId)
    }


    /**
     * Builds a new bottom sheet on each call. Submitting requires non-empty comments and at least
     * some rating; if the comments check fails, nothing happens.
     */
    fun showRateReviewDialog(productId: String, productVariantId: String) {

        val dialog = BottomSheetDialog(getMActivity()!!)
        val binding: DialogRateProductBinding = DialogRateProductBinding.inflate(
            getMActivity()!!.layoutInflater
        )
        dialog.setContentView(binding.root)
        dialog.setCanceledOnTouchOutside(true)

        binding.ivClose.setOnClickListener {
            dialog.dismiss()
        }
        binding.btnSubmit.setOnClickListener {
            if (!Validation.checkIsEmpty(binding.etComments)) {
                // RatingBar.rating is a Float, so with no stars chosen its toString is "0.0".
                if (binding.ratingBar.rating.toString() != "0.0") {
                    // LiveData sends its current value to a new observer right away. Saving that
                    // value before the request lets the observer skip a result left over from an
                    // earlier rating.
                    val previousResult = appViewModel.rateProductLiveData.value
                    getMActivity()!!.startAnim()
                    appViewModel.rateProduct(
                        getPref()!!.getStringData("ACCESS_TOKEN")!!,
                        "1", productId, productVariantId,
                        binding.ratingBar.rating.toString(),
                        getLocalText(binding.edtTitle),
                        getLocalText(binding.etComments), orderId
                    )
                    // Removes every observer this view lifecycle has on rateProductLiveData, so
                    // repeated submits do not stack callbacks.
                    appViewModel.rateProductLiveData.removeObservers(viewLifecycleOwner)
                    appViewModel.rateProductLiveData.observe(
                        viewLifecycleOwner
                    ) {
                        // This is an identity check, so only the exact object from before the
                        // request is skipped.
                        if (it === previousResult) return@observe
                        getMActivity()!!.stopAnim()
                        // On any status other than "1", the loader stops but the sheet stays open
                        // and no message is shown.
                        if (it.status.toString() == "1") {

                            // Reloads the order so the products and status reflect the new review.
                            startAnim()
                            appViewModel.myOrderDetails(
                                getPref()!!.getStringData("ACCESS_TOKEN")!!,
                                orderId, TimeZone.getDefault().id
                            )

                            val confirmDialogViewModel = ConfirmDialogViewModel()
                            confirmDialogViewModel.subHeading.set(
                                it.message
                            )
                            confirmDialogViewModel.yesButton.set(getMActivity()!!.getString(R.string.ok))
                            confirmDialogViewModel.isNoButton.set(false)
                            confirmDialogViewModel.headingVisible.set(false)


                            // Pressing OK dismisses the rating sheet behind the confirmation.
                            val confirmationDialog = ConfirmationDialog(confirmDialogViewModel,
                                object : ConfirmDialogInterface {
                                    override fun onYesClicked() {
                                        dialog.dismiss()
                                    }

                                    override fun onNoClicked() {

                                    }
                                }, false)
                            confirmationDialog.show(
                                getMActivity()!!.supportFragmentManager,
                                "Review"
                            )
                        }
                    }
                } else {
                    Toast.makeText(
                        getActivity(), "Select at least 1 star to review",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
        dialog.show()

    }

    /**
     * Shows five steps based on the cached status.
     */
    private fun showTrackingDetails() {

        val dialog = BottomSheetDialog(getMActivity()!!)
        val binding: DialogTrackDetailsBinding = DialogTrackDetailsBinding.inflate(
            getMActivity()!!.layoutInflater
        )
        dialog.setContentView(binding.root)
        dialog.setCanceledOnTouchOutside(true)

        binding.ivClose.setOnClickListener {
            dialog.dismiss()
        }

        // For code n from 0 to 4, steps 1 through n+1 get TrackTextAppearance and step n+1 is made
        // active. For example, "2" styles steps 1 to 3 and activates step 3. Any other code leaves
        // the layout's default look.
        when (status) {
            "0" -> {
                binding.step1.setTitleTextAppearance(R.style.TrackTextAppearance)
                binding.step2.setTitleTextAppearance(R.style.RemainingTextAppearance)
                binding.step3.setTitleTextAppearance(R.style.RemainingTextAppearance)
                binding.step4.setTitleTextAppearance(R.style.RemainingTextAppearance)
                binding.step5.setTitleTextAppearance(R.style.RemainingTextAppearance)
                binding.step1.setActive(true)
            }

            "1" -> {

                binding.step1.setTitleTextAppearance(R.style.TrackTextAppearance)
                binding.step2.setTitleTextAppearance(R.style.TrackTextAppearance)
                binding.step3.setTitleTextAppearance(R.style.RemainingTextAppearance)
                binding.step4.setTitleTextAppearance(R.style.RemainingTextAppearance)
                binding.step5.setTitleTextAppearance(R.style.RemainingTextAppearance)
                binding.step2.setActive(true)
            }

            "2" -> {

                binding.step1.setTitleTextAppearance(R.style.TrackTextAppearance)
                binding.step2.setTitleTextAppearance(R.style.TrackTextAppearance)
                binding.step3.setTitleTextAppearance(R.style.TrackTextAppearance)
                binding.step4.setTitleTextAppearance(R.style.RemainingTextAppearance)
                binding.step5.setTitleTextAppearance(R.style.RemainingTextAppearance)
                binding.step3.setActive(true)
            }

            "3" -> {

                binding.step1.setTitleTextAppearance(R.style.TrackTextAppearance)
                binding.step2.setTitleTextAppearance(R.style.TrackTextAppearance)
                binding.step3.setTitleTextAppearance(R.style.TrackTextAppearance)
                binding.step4.setTitleTextAppearance(R.style.TrackTextAppearance)
                binding.step5.setTitleTextAppearance(R.style.RemainingTextAppearance)
                binding.step4.setActive(true)
            }

            "4" -> {

                binding.step1.setTitleTextAppearance(R.style.TrackTextAppearance)
                binding.step2.setTitleTextAppearance(R.style.TrackTextAppearance)
                binding.step3.setTitleTextAppearance(R.style.TrackTextAppearance)
                binding.step4.setTitleTextAppearance(R.style.TrackTextAppearance)
                binding.step5.setTitleTextAppearance(R.style.TrackTextAppearance)
                binding.step5.setActive(true)
            }
        }

        dialog.show()

    }

    /**
     * Ignores the intent's contents apart from the null check. Any matching broadcast triggers a
     * full reload with the loader shown.
     */
    private val statusRefresh = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent != null) {
                startAnim()
                appViewModel.myOrderDetails(
                    getPref()!!.getStringData("ACCESS_TOKEN")!!,
                    orderId, TimeZone.getDefault().id
                )
            }
        }
    }

    /**
     * Registering here and unregistering in onPause limits refreshes to when the fragment is
     * resumed. Both steps are skipped when getMActivity returns null.
     */
    override fun onResume() {
        super.onResume()
        getMActivity()?.let { act ->
            LocalBroadcastManager.getInstance(
                act
            )
                .registerReceiver(
                    statusRefresh,
                    IntentFilter("refresh_order_status")
                )
        }
    }

    override fun onPause() {
        super.onPause()
        getMActivity()?.let { act ->
            LocalBroadcastManager.getInstance(act)
                .unregisterReceiver(statusRefresh)
        }
    }

}
