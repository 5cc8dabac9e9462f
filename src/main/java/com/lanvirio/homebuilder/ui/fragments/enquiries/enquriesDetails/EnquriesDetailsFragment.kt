/*
 * Shows one enquiry's details by requesting them through AppViewModel with the stored access token
 * and the constructor's type and id. The header fields are bound through EnquariesDetailsVM and
 * the detail rows through EnquariesDetailsAdapter. onViewCreated creates the screen view model
 * before detailEnquriesApi starts observing enquiryDetailLiveData. While the screen is resumed, a
 * local "refresh_order_status" broadcast repeats the request, and the observer that is already
 * registered applies the new result.
 */
package com.lanvirio.homebuilder.ui.fragments.enquiries.enquriesDetails

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.databinding.FragmentEnquriesDetailsBinding
import com.lanvirio.homebuilder.model.enquriesDetails.EnquriesDetailsModel
import com.lanvirio.homebuilder.network.app_view_model.AppViewModel
import com.lanvirio.homebuilder.ui.common.ViewModel
import com.lanvirio.homebuilder.ui.fragments.enquiries.enquriesDetails.listings.EnquariesDetailsAdapter
import com.lanvirio.homebuilder.ui.fragments.enquiries.enquriesDetails.listings.EnquriesDetailsListVM
import com.lanvirio.homebuilder.utils.handleHull
import com.lanvirio.homebuilder.utils.checkForSuccess
import com.lanvirio.homebuilder.utils.handleNullList
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnquriesDetailsFragment(val id:String, val type : String): Hilt_EnquriesDetailsFragment() {
    private lateinit var binding: FragmentEnquriesDetailsBinding
    private lateinit var enquriesDetailVm: EnquariesDetailsVM
    private val appViewModel: AppViewModel by viewModels()
    /**
     * Starts empty and is attached to the RecyclerView only once a successful result arrives. Each
     * later result replaces its list.
     */
    var enquriesDetailsAdapter = EnquariesDetailsAdapter(arrayListOf())
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentEnquriesDetailsBinding.bind(
            inflater.inflate(R.layout.fragment_enquries_details, container, false)
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.imgBack?.setOnClickListener { mActivity.onBackPressed() }
        // Must be created and bound before detailEnquriesApi, because the observer calls
        // getEnqDetail on it.
        enquriesDetailVm= EnquariesDetailsVM()
        binding.viewModel=enquriesDetailVm
        detailEnquriesApi()
    }
    private fun detailEnquriesApi(){
        // The result does not come back from this call but arrives later through
        // enquiryDetailLiveData.
        appViewModel.myEnquiryDetails(handleHull(getPref().getStringData("ACCESS_TOKEN")), handleHull(type), handleHull(id))
        startAnim()
        // The observer is tied to the view's lifecycle. stopAnim runs for every result, while a
        // result that is not a success leaves the screen unchanged.
        appViewModel.enquiryDetailLiveData.observe(viewLifecycleOwner) {
            stopAnim()
            when (checkForSuccess(it.status)) {
                // On success, oData is asserted to be non-null, and its details go through
                // handleNullList before the rows are built.
                true -> { enquriesDetailVm.getEnqDetail(it.oData!!)
                    val detailsData = handleNullList(it.oData?.details)
                    questionList(detailsData)

                }
                else -> {}
            }
        }

    }

    /**
     * Wraps each detail in an EnquriesDetailsListVM, keeping their order. An empty input gives an
     * empty list, which clears earlier rows.
     */
    private fun questionList(it: ArrayList<EnquriesDetailsModel.OData.Details>) {
        var list = arrayListOf<ViewModel>()
        if (it.isNotEmpty()) {
            it.forEach { compList ->
                list.add(EnquriesDetailsListVM(compList))
            }
        }
        binding.rvEnquiries.adapter = enquriesDetailsAdapter
        enquriesDetailsAdapter.list = list }


    private val statusRefresh: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Only a non-null intent triggers a request. It starts no animation and relies on the
            // observer registered in detailEnquriesApi.
            if(intent!= null){
                appViewModel.myEnquiryDetails(handleHull(getPref().getStringData("ACCESS_TOKEN")), handleHull(type), handleHull(id))
            }
        }
    }
    override fun onResume() {
        super.onResume()
        if(mActivity!= null) {
            // Registering here and unregistering in onPause means refreshes arrive only while the
            // screen is resumed, and the two calls stay balanced.
            LocalBroadcastManager.getInstance(mActivity).registerReceiver(statusRefresh, IntentFilter("refresh_order_status"))
        }
    }
    override fun onPause() {
        super.onPause()
        if(mActivity!= null) {
            LocalBroadcastManager.getInstance(mActivity)
                .unregisterReceiver(statusRefresh)

        }
    }



}
