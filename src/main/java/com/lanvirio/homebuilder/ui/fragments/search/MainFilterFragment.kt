/*
 * Shows products that match a category, a price range and a sort choice, all passed in when the
 * fragment is built. It sends a filter request through AppViewModel and shows the returned list
 * with CategoryAdapter. Each product row gets this fragment as its ListSelector, so tapping a row
 * opens a detail screen and tapping the like control sends a like toggle. After a successful
 * toggle the same filter runs again, so the list updates; if either request fails, its message is
 * shown as a toast.
 */
package com.lanvirio.homebuilder.ui.fragments.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.base.BaseFragment
import com.lanvirio.homebuilder.databinding.FragmentFilterMainBinding
import com.lanvirio.homebuilder.interfaces.ListSelector
import com.lanvirio.homebuilder.network.app_view_model.AppViewModel
import com.lanvirio.homebuilder.ui.common.ViewModel
import com.lanvirio.homebuilder.ui.fragments.filter.FilterFragment
import com.lanvirio.homebuilder.ui.fragments.furniture.CategoryAdapter
import com.lanvirio.homebuilder.ui.fragments.furniture.CategoryItemViewModel
import com.lanvirio.homebuilder.ui.fragments.product.ProductDetailFragment
import com.lanvirio.homebuilder.utils.checkForSuccess
import com.lanvirio.homebuilder.utils.myToast

/**
 * These four values stay the same for the life of the instance, and every refresh sends them
 * again.
 */
class MainFilterFragment(
    val sortSelection: Int,
    val maxValue: String,
    val minValue: String,
    val selectedCategoryId: String
) : BaseFragment(), ListSelector {
    private lateinit var binding: FragmentFilterMainBinding
    /**
     * Starts empty and is attached to the list only when the first successful filter result
     * arrives.
     */
    var searchAdapter = CategoryAdapter(java.util.ArrayList())
    private val appViewModel: AppViewModel by viewModels()
    var query: String = ""
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val v = inflater.inflate(R.layout.fragment_filter_main, container, false)
        binding = FragmentFilterMainBinding.bind(v)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.imgBack.setOnClickListener {
            getMActivity().onBackPressed()
        }
        binding.rvCommon.setEmptyView(binding.emptyLayout)
        performFilter()
        // Registered once per view. Only status "1" counts as success here, and it starts a new
        // filter request with the same arguments.
        appViewModel.productLikeToggleLiveData.observe(viewLifecycleOwner) {
            stopAnim()
            if (it.status == "1")
                performFilter()
            else
                myToast(getMActivity(), it.message)
        }
    }

    private fun performFilter() {
        startAnim()

        // Turns the sort choice into a sort field and order. For example, SORT_PRICE_DESC sends
        // "sale_price" with "desc", while SORT_RECOMMENDED sends its own key with an empty order.
        when (sortSelection) {
            FilterFragment.SORT_RECOMMENDED -> {
                appViewModel.applyFilter(
                    getPref().getStringData("ACCESS_TOKEN")!!,
                    selectedCategoryId,
                    "1",
                    "10000",
                    "recomented",
                    "",
                    maxValue,
                    minValue
                )
            }
            FilterFragment.SORT_PRICE_ASC -> {
                appViewModel.applyFilter(
                    getPref().getStringData("ACCESS_TOKEN")!!,
                    selectedCategoryId,
                    "1",
                    "10000",
                    "sale_price",
                    "asc",
                    maxValue,
                    minValue
                )
            }
            FilterFragment.SORT_PRICE_DESC -> {
                appViewModel.applyFilter(
                    getPref().getStringData("ACCESS_TOKEN")!!,
                    selectedCategoryId,
                    "1",
                    "10000",
                    "sale_price",
                    "desc",
                    maxValue,
                    minValue
                )
            }
        }

        // performFilter runs again after every like toggle, and this check keeps those calls from
        // adding more observers. Without it, each result would rebuild the list once for every
        // observer registered.
        if (!appViewModel.applyFilterLiveData.hasObservers()) appViewModel.applyFilterLiveData.observe(viewLifecycleOwner) {
            stopAnim()
            if (checkForSuccess(it.status)) {
                val searchProducts = java.util.ArrayList<ViewModel>()
                for (product in it.oData.list) {
                    // Passing this as the selector sends row taps back to selectedItem and
                    // toggleFav below.
                    searchProducts.add(CategoryItemViewModel(product, this))
                }
                binding.rvCommon.adapter = searchAdapter
                searchAdapter.setList(searchProducts)
            } else {
                myToast(getMActivity(), it.message)
            }
        }
    }

    override fun selectedList(id: String, position: Int) {
    }

    override fun selectedItem(type: String, productId: String, productVariantId: String) {
        val fragment =
            getMainActivity().supportFragmentManager.findFragmentById(getMainActivity().binding.fragmentView.id)
        // Opens the detail screen only if the container does not already show one, so repeated
        // taps do not stack several detail screens.
        if (fragment !is ProductDetailFragment) {
            getMainActivity().replaceFragment(ProductDetailFragment(productId, productVariantId))
        }
    }

    override fun toggleFav(productId: String, productVariantId: String) {
        // The like observer in onViewCreated stops this animation, and on success performFilter
        // starts a new one.
        startAnim()
        appViewModel.productLikeToggle(
            getPref().getStringData("ACCESS_TOKEN")!!,
            productId,
            productVariantId
        )
    }
}
