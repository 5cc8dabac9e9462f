/*
 * Lists enquiries fetched with the stored access token. When the view is created, the fragment
 * sends the request through AppViewModel. A LiveData observer then builds one row view model per
 * enquiry and hands the rows to EnquiriesAdapter, or shows the server message. Row taps come back
 * through onEnquiryClicked to open the details screen. While the fragment is resumed, a local
 * broadcast repeats the request, and the same observer redraws the list.
 */
package com.lanvirio.homebuilder.ui.fragments.enquiries

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.base.BaseFragment
import com.lanvirio.homebuilder.databinding.FragmentMyEnquiriesBinding
import com.lanvirio.homebuilder.model.EnquiriesListResponse
import com.lanvirio.homebuilder.network.app_view_model.AppViewModel
import com.lanvirio.homebuilder.ui.common.ViewModel
import com.lanvirio.homebuilder.ui.fragments.enquiries.enquriesDetails.EnquriesDetailsFragment
import com.lanvirio.homebuilder.ui.fragments.enquiries.enquriesDetails.listings.EnquriesDetailsListInterface
import com.lanvirio.homebuilder.utils.myToast

class MyEnquiriesFragment : BaseFragment(), EnquriesDetailsListInterface {

    private var binding: FragmentMyEnquiriesBinding? = null
    private val appViewModel: AppViewModel by viewModels()
    /**
     * Starts empty and is reused, so each response replaces the rows in place.
     */
    var enquiriesAdapter = EnquiriesAdapter(ArrayList())

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentMyEnquiriesBinding.bind(
            inflater.inflate(R.layout.fragment_my_enquiries, container, false)
        )
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.let {

            binding?.imgBack?.setOnClickListener {
                mActivity.onBackPressed()
            }

            binding!!.rvEnquiries.setEmptyView(binding!!.emptyLayout)


            // The !! throws if no ACCESS_TOKEN is stored. Observing after sending the request
            // still works because LiveData gives a new observer its latest value.
            appViewModel.myEnquiries(pref.getStringData("ACCESS_TOKEN")!!, "1", "10000")
            appViewModel.getMyEnquiriesLiveData()
                .observe(viewLifecycleOwner, Observer { myOrdersListResponse ->
                    if (myOrdersListResponse.status == "1") {
                        // Status "1" is the success case; each enquiry gets this fragment as its
                        // click callback.
                        val mViewModelList = ArrayList<ViewModel>()

                        for (category: EnquiriesListResponse.OData.Enquiry in myOrdersListResponse.oData.list) {
                            mViewModelList.add(EnquiriesItemViewModel(category,this))
                        }
                        binding?.rvEnquiries?.adapter = enquiriesAdapter
                        enquiriesAdapter.setList(mViewModelList);
                    } else {
                        // Any other status leaves the current rows as they are.
                        mActivity.myToast(myOrdersListResponse.message)
                    }
                });

        }
    }

    override fun onEnquiryClicked(id: String, type: String) {
        // Skips the replace when the details screen already fills the container, so a repeated tap
        // does not add another copy.
        if (mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id ) !is EnquriesDetailsFragment){
            mainActivity.replaceFragment(EnquriesDetailsFragment(id,type))
        }
    }

    /**
     * Repeats the request; its result reaches the observer registered in onViewCreated.
     */
    private val statusRefresh: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(
            context: Context,
            intent: Intent?
        ) {
            if (intent != null) {
                appViewModel.myEnquiries(
                    pref.getStringData("ACCESS_TOKEN")!!,
                    "1",
                    "10000"
                )
            }
        }
    }

    /**
     * Registration is paired with onPause, so refreshes only happen while the screen is in front.
     */
    override fun onResume() {
        super.onResume()
        if (mActivity != null) {
            LocalBroadcastManager.getInstance(mActivity).registerReceiver(
                statusRefresh, IntentFilter(
                    "refresh_order_status"
                )
            )
        }
    }

    override fun onPause() {
        super.onPause()
        if (mActivity != null) {
            LocalBroadcastManager.getInstance(mActivity).unregisterReceiver(statusRefresh)
        }
    }


}
