/*
 * Shows the order confirmation screen with the booking id, tells listeners the cart is now empty,
 * and offers a button to the orders list. The view is built in onCreateView and wired up in
 * onViewCreated, which runs after binding has been assigned.
 */
package com.lanvirio.homebuilder.ui.fragments.cart

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.base.BaseFragment
import com.lanvirio.homebuilder.databinding.FragmentThankYouBinding
import com.lanvirio.homebuilder.ui.fragments.orders.MyOrdersFragment
import com.lanvirio.homebuilder.utils.DataFactory

class ThankYouFragment(val bookingId: String) : BaseFragment() {

    private lateinit var binding : FragmentThankYouBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root: View = inflater.inflate(R.layout.fragment_thank_you, container, false)
        binding = FragmentThankYouBinding.bind(root)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reset the cart count now that the order has been placed
        val myIntent = Intent("CART-COUNT")
        // The count is sent as the string "0" on the CART-COUNT action, and nothing is sent if
        // baseActivity is null.
        myIntent.putExtra("cartCount", "0")
        DataFactory.baseActivity?.sendBroadcast(myIntent)

        binding.bookingDetails.text = bookingId
        binding.btnOrders.setOnClickListener {
            // Opens MyOrdersFragment only when the fragment container is not already showing one,
            // so repeated taps don't swap in another copy.
            if (mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id) !is MyOrdersFragment) {
                mainActivity.replaceFragment(MyOrdersFragment())
            }
        }
    }
}
