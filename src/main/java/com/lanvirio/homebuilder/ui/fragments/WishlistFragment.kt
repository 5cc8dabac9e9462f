/*
 * Shows the user's favourite products in a list and lets them open a product or remove its like.
 * onViewCreated requests the favourites, and the list observer wraps each returned entry in a
 * WishlistItemViewModel that holds this fragment as its callback. Those items call back into
 * selectedItem and toggleFav. A successful toggle re-requests the whole list, so the same observer
 * redraws it. A badge tracks the activity's notification count.
 */
package com.lanvirio.homebuilder.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.databinding.FragmentWishlistBinding
import com.lanvirio.homebuilder.interfaces.ListSelector
import com.lanvirio.homebuilder.network.app_view_model.AppViewModel
import com.lanvirio.homebuilder.ui.common.ViewModel
import com.lanvirio.homebuilder.ui.fragments.furniture.WishlistAdapter
import com.lanvirio.homebuilder.ui.fragments.furniture.WishlistItemViewModel
import com.lanvirio.homebuilder.ui.fragments.notifications.NotificationsFragment
import com.lanvirio.homebuilder.ui.fragments.product.ProductDetailFragment
import com.lanvirio.homebuilder.utils.myToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WishlistFragment : Hilt_WishlistFragment(), ListSelector {

    private lateinit var binding: FragmentWishlistBinding
    /**
     * Starts empty, and the same instance is reattached and refilled on every list response, so a
     * reload replaces its contents rather than creating a new adapter.
     */
    var wishlistAdapter = WishlistAdapter(ArrayList())

    private val appViewModel: AppViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates without attaching to the container, as the fragment manager adds the root
        // itself; binding is lateinit and must be set here before onViewCreated touches it.
        binding = FragmentWishlistBinding.bind(
            inflater.inflate(
                R.layout.fragment_wishlist,
                container,
                false
            )
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The empty layout appears whenever the adapter holds no items, including after the
        // failure path below clears it.
        binding.rvWishlist.setEmptyView(binding.emptyLayout)

        startAnim()
        // The !! throws if no token is stored; "1" and "10000" are passed as fixed strings on
        // every request, here and after each toggle.
        appViewModel.getFavProducts(pref.getStringData("ACCESS_TOKEN")!!, "1", "10000")
        appViewModel.getFavProductsLiveData.observe(viewLifecycleOwner) {
            stopAnim()
            // Only status "1" counts as success; any other status shows the server message and
            // leaves the current list untouched.
            if (it.status == "1") {
                try {
                    var wishlist = ArrayList<ViewModel>()
                    for (wi in it.oData.list) {
                        wishlist.add(
                            WishlistItemViewModel(
                                wi,
                                this@WishlistFragment
                            )
                        )
                    }

                    binding.rvWishlist.adapter = wishlistAdapter
                    wishlistAdapter.setList(wishlist)
                } catch (e: Exception) {
                    // Any exception while building the items clears the list to empty instead of
                    // keeping stale entries.
                    e.printStackTrace()
                    var wishlist = ArrayList<ViewModel>()
                    binding.rvWishlist.adapter = wishlistAdapter
                    wishlistAdapter.setList(wishlist)
                }
            } else {
                myToast(mActivity, it.message)
            }
        }
        appViewModel.productLikeToggleLiveData.observe(viewLifecycleOwner) {
            // After a successful toggle the whole list is fetched again, so an unliked product
            // drops out once the new response arrives and that observer stops the spinner.
            if (it.status == "1") {
                startAnim()
                appViewModel.getFavProducts(
                    pref.getStringData("ACCESS_TOKEN")!!, "1", "10000"
                )

            } else {
                stopAnim()
                myToast(mActivity, it.message)
            }
        }

        binding.layoutNotifications.setOnClickListener {
            val curFrag =
                mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id)
            // Skips the replace when notifications are already showing, so tapping again does not
            // stack a second copy.
            if (curFrag !is NotificationsFragment) {
                mainActivity.replaceFragment(NotificationsFragment())
            }
        }
        // "0" or an empty string hides both dot and count; any other value, such as "3", is shown
        // as given.
        mainActivity.notificationCount.observe(viewLifecycleOwner) { notificationCount ->
            if (notificationCount == "0" || notificationCount.isEmpty()) {
                binding.imgDot.visibility = View.INVISIBLE
                binding.txtCount.visibility = View.INVISIBLE
            } else {
                binding.imgDot.visibility = View.VISIBLE
                binding.txtCount.visibility = View.VISIBLE
                binding.txtCount.text = notificationCount
            }
        }
    }

    /**
     * Left empty; this screen reacts only to item taps and like toggles.
     */
    override fun selectedList(id: String, position: Int) {

    }

    override fun selectedItem(type: String, productId: String, productVariantId: String) {
        // Only the "detail" type is handled; any other type does nothing.
        when (type) {
            "detail" -> {
                val curFrag =
                    mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id)
                // Prevents opening a second detail screen while one is already current.
                if (curFrag !is ProductDetailFragment) {
                    mainActivity.replaceFragment(
                        ProductDetailFragment(
                            productId,
                            productVariantId
                        )
                    )
                }
            }
        }
    }

    override fun toggleFav(productId: String, productVariantId: String) {
        // The spinner stays up until the toggle is rejected or the list reload after it answers.
        startAnim()
        appViewModel.productLikeToggle(
            pref.getStringData("ACCESS_TOKEN")!!, productId, productVariantId
        )
    }
}
