/*
 * Shows the user's orders in a list. On view creation it starts the loading animation and requests
 * orders with the stored access token and the device time zone id. The myOrdersLiveData observer
 * then stops the animation and, when status is "1", wraps each order in an OrdersItemViewModel and
 * hands them to ordersAdapter; otherwise it shows an error toast. While the fragment is resumed, a
 * local "refresh_order_status" broadcast repeats the same request, and the same observer handles
 * the new result. Row clicks come back through selectedList, which opens the order's details.
 */
package com.lanvirio.homebuilder.ui.fragments.orders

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
import com.lanvirio.homebuilder.databinding.FragmentMyOrdersBinding
import com.lanvirio.homebuilder.interfaces.ListSelector
import com.lanvirio.homebuilder.network.app_view_model.AppViewModel
import com.lanvirio.homebuilder.ui.common.ViewModel
import com.lanvirio.homebuilder.utils.myToast
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.TimeZone

@AndroidEntryPoint
class MyOrdersFragment : Hilt_MyOrdersFragment(), ListSelector {
    private lateinit var binding: FragmentMyOrdersBinding
    /**
     * Starts empty; the observer attaches it to the RecyclerView and replaces its whole list on
     * every successful result.
     */
    var ordersAdapter = OrdersAdapter(ArrayList())
    private val appViewModel: AppViewModel by viewModels()

    // BroadcastReceiver to handle refreshing the order list
    private val statusRefresh = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.let {
                // Any non-null intent triggers a reload; the result arrives through the
                // myOrdersLiveData observer registered in onViewCreated, not here.
                startAnim()
                appViewModel.myOrders(
                    pref.getStringData("ACCESS_TOKEN")!!,
                    TimeZone.getDefault().id,
                    "1",
                    "10000"
                )
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMyOrdersBinding.bind(
            inflater.inflate(R.layout.fragment_my_orders, container, false)
        )
        return binding.root
    }

    override fun onViewCreated(v: View, sis: Bundle?) {
        super.onViewCreated(v, sis)
        binding.imgBack?.setOnClickListener { mActivity.onBackPressed() }

        with(binding.rvOrders) {
            setEmptyView(binding.emptyLayout)
        }

        startAnim()
        appViewModel.myOrders(
            pref.getStringData("ACCESS_TOKEN")!!,
            TimeZone.getDefault().id,
            "1",
            "10000"
        )

        // Bound to viewLifecycleOwner, so emissions stop once the view is destroyed, and each
        // emission rebuilds the full list.
        appViewModel.myOrdersLiveData.observe(viewLifecycleOwner) {

            stopAnim()

            if (it.status == "1") {
                val viewModels = arrayListOf<ViewModel>()
                for (order in it.oData.list) {
                    val viewModel = OrdersItemViewModel(order, this)
                    viewModels.add(viewModel)
                }

                // Reassigning the same adapter instance on each result is harmless, and it means
                // the adapter is only attached after the first response.
                binding.rvOrders.adapter = ordersAdapter
                ordersAdapter.setList(viewModels)

            } else
                myToast(mainActivity, "Error Fetching Orders")

        }

    }

    // Item list click handler
    override fun selectedList(id: String, orderId: Int) {
        // Only the "click" tag is handled, which is the tag OrdersItemViewModel.onItemClick sends.
        if (id == "click") {
            mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id)
                .let {
                    // Skips the replace when a details screen already fills the container, so
                    // repeated taps do not stack duplicates.
                    if (it !is OrdersDetailsFragment)
                        mainActivity.replaceFragment(OrdersDetailsFragment(orderId.toString()))
                }
        }
    }


    override fun onResume() {
        super.onResume()
        mActivity?.let {
            // Registered here and unregistered in onPause, so refresh broadcasts only reload the
            // list while the fragment is in the foreground; the two calls must stay paired.
            LocalBroadcastManager.getInstance(mActivity)
                .registerReceiver(statusRefresh, IntentFilter("refresh_order_status"))
        }
    }

    override fun onPause() {
        super.onPause()
        mActivity?.let {
            LocalBroadcastManager.getInstance(mActivity)
                .unregisterReceiver(statusRefresh)
        }
    }
}
