/*
 * Builds a search landing screen: a tappable search field that opens MainSearchFragment,
 * recommended and best-seller lists from the home feed, and a popular-products list. Requests go
 * through AppViewModel, and results come back on LiveData observers bound to the view lifecycle:
 * home() feeds homeLiveData, productsList() feeds productsListLiveData, and productLikeToggle()
 * feeds productLikeToggleLiveData. A successful like toggle triggers another home() request. Each
 * list row is an item view model that receives this fragment as its ListSelector, so taps and
 * favourite toggles come back through selectedItem and toggleFav. homeResponseData is set by the
 * home observers and read by the view-all handlers.
 */
package com.lanvirio.homebuilder.ui.fragments.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.databinding.FragmentSearchBinding
import com.lanvirio.homebuilder.interfaces.ListSelector
import com.lanvirio.homebuilder.model.ImageItem
import com.lanvirio.homebuilder.model.ProductListResponse
import com.lanvirio.homebuilder.model.home.HomeResponse.OData
import com.lanvirio.homebuilder.network.app_view_model.AppViewModel
import com.lanvirio.homebuilder.ui.common.ViewModel
import com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureBestAdapter
import com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureBestItemViewModel
import com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureFavAdapter
import com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureFavItemViewModel
import com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureFragment
import com.lanvirio.homebuilder.ui.fragments.furniture.LatestFurnitureFragment
import com.lanvirio.homebuilder.ui.fragments.product.ProductDetailFragment
import com.lanvirio.homebuilder.utils.checkForSuccess
import com.lanvirio.homebuilder.utils.handleNullList
import com.lanvirio.homebuilder.utils.myToast

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SearchFragment : Hilt_SearchFragment(), ListSelector {
    private lateinit var binding: FragmentSearchBinding
    /**
     * Stays unset until a home response with status "1" arrives, so both view-all handlers check
     * isInitialized first to avoid an UninitializedPropertyAccessException.
     */
    lateinit var homeResponseData: OData
    private val appViewModel: AppViewModel by viewModels()
    /**
     * The adapters are created once with empty lists and reused; each list refresh calls setList
     * on them and reattaches them to their RecyclerView.
     */
    var furnitureAdapter = FurnitureFavAdapter(arrayListOf())
    var bestSellerAdapter = FurnitureBestAdapter(arrayListOf())
    var searchAdapter = SearchAdapter(arrayListOf())


    override fun selectedImage(item: ImageItem?) {
        super.selectedImage(item)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = FragmentSearchBinding.bind(
        inflater.inflate(
            R.layout.fragment_search, container, false
        )
    ).run {
        // Kept so that onViewCreated and the list builders can reach the views; they must not run
        // before onCreateView.
        binding = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each navigation handler looks up the fragment in the activity's fragmentView container
        // and replaces it only when it is not already the target type, so repeated taps do not
        // stack the same screen.
        binding.editText.setOnClickListener {
            val currentFragment =
                mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id)
            if (currentFragment !is MainSearchFragment) {
                mainActivity.replaceFragment(MainSearchFragment())
            }
        }
        getHomeData()

        binding.tvViewAll1.setOnClickListener {
            if (!::homeResponseData.isInitialized) return@setOnClickListener
            val currentFragment =
                mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id)
            if (currentFragment !is LatestFurnitureFragment) {
                // Written to a static on FurnitureFragment, and only on this path; the best-seller
                // path leaves it unchanged.
                FurnitureFragment.currentDivision = "1"
                // Index 0 goes with the latest list, while the best-seller handler passes 1 with
                // bestselling in the third slot; the remaining slots are null or empty strings.
                mainActivity.replaceFragment(
                    LatestFurnitureFragment(
                        0,
                        homeResponseData.latest,
                        null,
                        null,
                        null,
                        null, "", ""
                    )
                )
            }
        }

        binding.tvViewAll4.setOnClickListener {
            if (!::homeResponseData.isInitialized) return@setOnClickListener
            val currentFragment =
                mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id)
            if (currentFragment !is LatestFurnitureFragment) {
                mainActivity.replaceFragment(
                    LatestFurnitureFragment(
                        1,
                        null,
                        homeResponseData.bestselling,
                        null,
                        null,
                        null, "", ""
                    )
                )
            }
        }

        callPopularList()
    }

    private fun getHomeData() {

        // A successful like toggle reloads the home data
        appViewModel.productLikeToggleLiveData.observe(viewLifecycleOwner) { toggle ->
            stopAnim()
            // Status "1" counts as success, and the animation restarts for the reload; the home
            // observer stops it when the new data arrives.
            if (toggle.status == "1") {
                startAnim()
                // The token is force-unwrapped here, so a missing ACCESS_TOKEN throws, whereas the
                // search calls fall back to an empty string.
                appViewModel.home(pref.getStringData("ACCESS_TOKEN")!!, "", "")
            } else {
                myToast(mActivity, toggle.message)
            }
        }

        appViewModel.home(pref.getStringData("ACCESS_TOKEN")!!, "", "")
        appViewModel.homeLiveData.observe(viewLifecycleOwner) { home ->
            CoroutineScope(Dispatchers.Main).launch {
                // A null response is skipped entirely, including stopAnim.
                home?.let {
                    stopAnim()
                    if (it.status == "1") {
                        homeResponseData = it.oData
                        // The home feed is rendered without handleNullList here, unlike in
                        // callSearchApis.
                        listOfRecommended(homeResponseData.recomented)
                        listOfBestSellers(homeResponseData.bestselling)
                    } else {
                        myToast(mActivity, it.message)
                    }
                }
            }
        }
    }

    /**
     * Passes "1" with an empty query and only stores the result. The observer registered in
     * getHomeData also receives the same homeLiveData update and redraws both lists.
     */
    fun callSearchApis2() {
        startAnim()
        appViewModel.home(pref.getStringData("ACCESS_TOKEN") ?: "", "1", "")
        appViewModel.homeLiveData.observe(viewLifecycleOwner) {
            stopAnim()
            if (checkForSuccess(it.status)) {
                homeResponseData = it.oData
            }
        }
    }

    /**
     * Sends the query as the third argument to home() and rebuilds both lists from the result; a
     * failed status leaves the current lists as they are.
     */
    fun callSearchApis(query: String) {
        startAnim()
        appViewModel.home(pref.getStringData("ACCESS_TOKEN") ?: "", "1", query)
        appViewModel.homeLiveData.observe(viewLifecycleOwner) {
            stopAnim()
            if (checkForSuccess(it.status)) {
                homeResponseData = it.oData
                listOfRecommended(handleNullList(homeResponseData.recomented))
                listOfBestSellers(handleNullList(homeResponseData.bestselling))
            }
        }
    }

    /**
     * Wraps each item in a FurnitureBestItemViewModel that holds this fragment as its selector; an
     * empty list clears the RecyclerView.
     */
    internal fun listOfBestSellers(list: List<OData.Bestselling>) {
        val list2 = arrayListOf<ViewModel>()
        list.forEach { compList ->
            list2.add(FurnitureBestItemViewModel(compList, this))
        }
        binding.rvBestSellers.adapter = bestSellerAdapter.apply {
            this.setList(list2)
        }
    }

    /**
     * Works like listOfBestSellers but uses FurnitureFavItemViewModel and the recommended
     * RecyclerView.
     */
    internal fun listOfRecommended(list: List<OData.Recomented>) {
        val list3 = arrayListOf<ViewModel>()
        list.forEach { compList ->
            list3.add(FurnitureFavItemViewModel(compList, this))
        }
        binding.rvFurniture.adapter = furnitureAdapter.apply {
            this.setList(list3)
        }
    }

    private fun callPopularList() {
        startAnim()

        // Requests the popular list with fixed arguments; only the token varies.
        appViewModel.productsList(
            pref.getStringData("ACCESS_TOKEN")!!, "1", "5", "",
            "", "1"
        )
        appViewModel.productsListLiveData.observe(viewLifecycleOwner) {
            stopAnim()
            // Unlike the home observer, a failed status shows no toast, and the previous list
            // stays visible.
            if (checkForSuccess(it.status)) {
                handleNullList(it.oData.list).let { ordersList ->
                    viewSearchList1(ordersList)
                }
            }
        }
    }

    private fun viewSearchList1(list: ArrayList<ProductListResponse.OData.Product>) {
        val list3 = arrayListOf<ViewModel>()
        list.forEach { compList ->
            list3.add(SearchItemViewModel(compList, this))
        }
        binding.rvSearchResults.adapter = searchAdapter.apply {
            this.setList(list3)
        }
    }

    override fun selectedList(id: String, position: Int) {

    }

    /**
     * The type argument is ignored; only the two ids go to ProductDetailFragment.
     */
    override fun selectedItem(type: String, productId: String, productVariantId: String) {
        val currentFragment =
            mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id)
        if (currentFragment !is ProductDetailFragment) {
            mainActivity.replaceFragment(ProductDetailFragment(productId, productVariantId))
        }
    }

    /**
     * No observer is registered here; the result reaches the productLikeToggleLiveData observer
     * set up in getHomeData, which stops the animation.
     */
    override fun toggleFav(productId: String, productVariantId: String) {
        startAnim()
        appViewModel.productLikeToggle(
            pref.getStringData("ACCESS_TOKEN")!!, productId, productVariantId
        )
    }
}
