/*
 * Shows one product list in a single RecyclerView, and the constructor's type code picks which
 * list: latest, best sellers, recommended, a category's products, recent views or new items. For
 * types 0, 1, 2, 4 and 5, the list arrives through the constructor. A fill method turns it into
 * row view models and puts the matching adapter on rvCommon, while type 3 fetches its products
 * through AppViewModel. Each row gets this fragment as its ListSelector, so a tap opens a product
 * detail screen and toggleFav starts a like toggle. A successful toggle triggers a refetch (home
 * data, or the category list for type 3), and the new response replaces the cached list and
 * redraws it. Each observer skips the LiveData value that was already present when it was
 * registered, so it handles only responses to requests made after that point.
 */
package com.lanvirio.homebuilder.ui.fragments.furniture

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.databinding.FragmentFurnitureLatestBinding
import com.lanvirio.homebuilder.interfaces.ListSelector
import com.lanvirio.homebuilder.model.home.HomeResponse
import com.lanvirio.homebuilder.network.app_view_model.AppViewModel
import com.lanvirio.homebuilder.ui.common.ViewModel
import com.lanvirio.homebuilder.ui.fragments.filter.FilterFragment
import com.lanvirio.homebuilder.ui.fragments.product.ProductDetailFragment
import com.lanvirio.homebuilder.utils.myToast
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

/**
 * The five nullable list parameters are read only by the fill method for the matching type, and
 * the list for the chosen type must be non-null or its fill method throws on the !! dereference.
 * categoryId and categoryName are used only by type 3, as the product query filter and as the
 * title.
 */
@AndroidEntryPoint
class LatestFurnitureFragment(
    val type: Int,
    var latest: List<HomeResponse.OData.Latest>?,
    var bestselling: List<HomeResponse.OData.Bestselling>?,
    var recommended: List<HomeResponse.OData.Recomented>?,
    var recentViews: List<HomeResponse.OData.View>?,
    var newList: List<HomeResponse.OData.New>?,
    val categoryId: String,
    val categoryName: String,
) : Hilt_LatestFurnitureFragment(), ListSelector {
    /**
     * Set in onCreateView, so it must not be read before the view exists.
     */
    private lateinit var binding: FragmentFurnitureLatestBinding
    /**
     * Adapters are built once with empty lists and reused, and each fill call puts its adapter
     * back on rvCommon and gives it the rebuilt rows.
     */
    var furnitureAdapter = FurnitureFavDetailAdapter(mutableListOf())
    var bestSellerAdapter = FurnitureBestDetailAdapter(mutableListOf())
    var latestAdapter = FurnitureLatestDetailAdapter(mutableListOf())
    var newMaterialAdapter = MaterialNewAdapter(mutableListOf())
    /**
     * A second FurnitureLatestDetailAdapter instance, kept apart from latestAdapter, so recent
     * views have their own adapter.
     */
    var recentAdapter = FurnitureLatestDetailAdapter(mutableListOf())

    var categoryAdapter = CategoryAdapter(mutableListOf())

    private val categoryList = ArrayList<ViewModel>()

    /**
     * Row lists backing the adapters: each is cleared and refilled in place, so its adapter is
     * handed the same ArrayList object on every refresh.
     */
    private val latestFurnitures = ArrayList<ViewModel>()
    private val newMaterialList = ArrayList<ViewModel>()
    private val recentViewModel = ArrayList<ViewModel>()
    private val bestSellers = ArrayList<ViewModel>()
    private val recommentedFurnitures = ArrayList<ViewModel>()

    /**
     * Scoped to this fragment through viewModels(), so its LiveData values last as long as this
     * fragment's ViewModel store.
     */
    private val appViewModel: AppViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View? {
        // Inflated with attachToRoot false, so the container attaches the returned root itself.
        binding = FragmentFurnitureLatestBinding.bind(
            inflater.inflate(
                R.layout.fragment_furniture_latest, container, false
            )
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvCommon.setEmptyView(binding.emptyLayout)

        binding.imgBack?.setOnClickListener {
            mActivity.onBackPressed()
        }

        // Captured before any observer is added, because LiveData hands its current value to a new
        // observer at once. Every toggle observer below compares by identity with this object to
        // skip a result left over from an earlier toggle.
        val staleToggle = appViewModel.productLikeToggleLiveData.value
        // Each branch sets the title, draws the initial list and registers the toggle observer. A
        // type outside 0 to 5 matches no branch, so no list is drawn and no toggle observer is
        // set.
        when (type) {
            0 -> {
                // Only divisions "1" and "2" set a title here, and any other value leaves the
                // title as the layout set it.
                if (FurnitureFragment.currentDivision == "1") {
                    binding.txtTitle.text = "Latest Furniture"
                } else if (FurnitureFragment.currentDivision == "2") {
                    binding.txtTitle.text = "Latest Material"
                }
                fillLatest()

                appViewModel.productLikeToggleLiveData.observe(
                    viewLifecycleOwner
                ) {
                    if (it === staleToggle) return@observe
                    // Ends the animation that toggleFav started, whatever the outcome, and a
                    // success starts it again for the refetch.
                    stopAnim()
                    if (it.status == "1") {
                        startAnim()
                        val loginToken = pref.getStringData("ACCESS_TOKEN")!!
                        // Snapshot taken before home() is called, so the observer below can tell a
                        // fresh response from the value it already held.
                        val staleHome = appViewModel.homeLiveData.value
                        // Refetches home data to pick up the changed liked state, and only the
                        // latest list is read from the response.
                        appViewModel.home(loginToken, FurnitureFragment.currentDivision, "")
                        // This observer replaces the previous one each time a toggle succeeds,
                        // inside the toggle observer.
                        appViewModel.homeLiveData.removeObservers(viewLifecycleOwner)
                        appViewModel.homeLiveData.observe(
                            viewLifecycleOwner,
                        ) {
                            if (it === staleHome) return@observe
                            stopAnim()
                            if (it.status == "1") {
                                // Overwriting the constructor list makes fillLatest, and any later
                                // refresh, draw from the new response.
                                latest = it.oData.latest
                                fillLatest()
                            } else {
                                mActivity.myToast(it.message)
                            }
                        }
                    } else {
                        mActivity.myToast(it.message)
                    }
                }
            }

            1 -> {
                binding.txtTitle.text = "Our Best Sellers"
                // Same toggle-then-refetch flow as type 0, except that the bestselling list is
                // read from the home response.
                fillBestSellers()

                appViewModel.productLikeToggleLiveData.observe(
                    viewLifecycleOwner
                ) {
                    if (it === staleToggle) return@observe
                    stopAnim()
                    if (it.status == "1") {
                        startAnim()
                        val loginToken = pref.getStringData("ACCESS_TOKEN")!!
                        val staleHome = appViewModel.homeLiveData.value
                        appViewModel.home(loginToken, FurnitureFragment.currentDivision, "")
                        // removeObservers drops every homeLiveData observer owned by
                        // viewLifecycleOwner, so repeated toggles leave at most one home observer
                        // in this branch.
                        appViewModel.homeLiveData.removeObservers(viewLifecycleOwner)
                        appViewModel.homeLiveData.observe(
                            viewLifecycleOwner,
                        ) {
                            if (it === staleHome) return@observe
                            stopAnim()
                            if (it.status == "1") {
                                bestselling = it.oData.bestselling
                                fillBestSellers()
                            } else {
                                mActivity.myToast(it.message)
                            }
                        }
                    } else {
                        mActivity.myToast(it.message)
                    }
                }
            }

            2 -> {
                binding.txtTitle.text = "Recommended For You"
                // Same flow again, this time reading the recomented list from the home response.
                fillRecommended()

                appViewModel.productLikeToggleLiveData.observe(
                    viewLifecycleOwner
                ) {
                    if (it === staleToggle) return@observe
                    stopAnim()
                    if (it.status == "1") {
                        startAnim()
                        val loginToken = pref.getStringData("ACCESS_TOKEN")!!
                        val staleHome = appViewModel.homeLiveData.value
                        appViewModel.home(loginToken, FurnitureFragment.currentDivision, "")
                        appViewModel.homeLiveData.removeObservers(viewLifecycleOwner)
                        appViewModel.homeLiveData.observe(
                            viewLifecycleOwner,
                        ) {
                            if (it === staleHome) return@observe
                            stopAnim()
                            if (it.status == "1") {
                                recommended = it.oData.recomented
                                fillRecommended()
                            } else {
                                mActivity.myToast(it.message)
                            }
                        }
                    } else {
                        mActivity.myToast(it.message)
                    }
                }
            }

            3 -> {
                binding.txtTitle.text = categoryName
                // Type 3 loads its rows from the server through categoriesData instead of from a
                // constructor list.
                categoriesData()

                appViewModel.productLikeToggleLiveData.observe(
                    viewLifecycleOwner
                ) {
                    if (it === staleToggle) return@observe
                    stopAnim()
                    if (it!!.status == "1") {
                        startAnim()
                        // On success the whole category list is fetched again, which also replaces
                        // the products observer.
                        categoriesData()
                    } else {
                        mActivity.myToast(it.message)
                    }
                }
            }

            4 -> {
                binding.txtTitle.text = "Your Recent Views"
                listOfRecentItems()
                appViewModel.productLikeToggleLiveData.observe(
                    viewLifecycleOwner
                ) {
                    if (it === staleToggle) return@observe
                    stopAnim()
                    if (it.status == "1") {
                        startAnim()
                        val loginToken = pref.getStringData("ACCESS_TOKEN")!!
                        val staleHome = appViewModel.homeLiveData.value
                        // Recent views are requested with an empty division, while the other
                        // branches pass currentDivision.
                        appViewModel.home(loginToken, "", "")
                        appViewModel.homeLiveData.removeObservers(viewLifecycleOwner)
                        appViewModel.homeLiveData.observe(
                            viewLifecycleOwner,
                        ) {
                            if (it === staleHome) return@observe
                            stopAnim()
                            if (it.status == "1") {
                                recentViews = it.oData.view
                                listOfRecentItems()
                            } else {
                                mActivity.myToast(it.message)
                            }
                        }
                    } else {
                        mActivity.myToast(it.message)
                    }
                }
            }

            5 -> {
                if (FurnitureFragment.currentDivision == "1") {
                    binding.txtTitle.text = "New Furniture"
                } else if (FurnitureFragment.currentDivision == "2") {
                    binding.txtTitle.text = "New Building Material"
                }
                // Same toggle-then-refetch flow, this time reading the new list from the home
                // response.
                fillNew()
                appViewModel.productLikeToggleLiveData.observe(
                    viewLifecycleOwner
                ) {
                    if (it === staleToggle) return@observe
                    stopAnim()
                    if (it.status == "1") {
                        startAnim()
                        val loginToken = pref.getStringData("ACCESS_TOKEN")!!
                        val staleHome = appViewModel.homeLiveData.value
                        appViewModel.home(loginToken, FurnitureFragment.currentDivision, "")
                        appViewModel.homeLiveData.removeObservers(viewLifecycleOwner)
                        appViewModel.homeLiveData.observe(
                            viewLifecycleOwner,
                        ) {
                            if (it === staleHome) return@observe
                            stopAnim()
                            if (it.status == "1") {
                                newList = it.oData.new
                                fillNew()
                            } else {
                                mActivity.myToast(it.message)
                            }
                        }
                    } else {
                        mActivity.myToast(it.message)
                    }
                }
            }
        }

        // Opens the filter screen unless the fragment in fragmentView already is a FilterFragment,
        // so a tap while the filter is showing does nothing.
        binding.imgFilter.setOnClickListener {
            val currentFragment =
                mainActivity.supportFragmentManager
                    .findFragmentById(mainActivity.binding.fragmentView.id)
            if (currentFragment !is FilterFragment) {
                mainActivity.replaceFragment(FilterFragment())
            }
        }
    }

    /**
     * Rebuilds the rows from recommended, and the !! throws if neither the constructor nor a
     * refetch set it. The adapter is put back on rvCommon on each call, so this one RecyclerView
     * can switch between row types.
     */
    fun fillRecommended() {
        recommentedFurnitures.clear()
        for (compList in recommended!!) {
            recommentedFurnitures.add(
                FurnitureFavItemViewModel(
                    compList,
                    this,
                )
            )
        }
        binding.rvCommon.adapter = furnitureAdapter
        furnitureAdapter.list = recommentedFurnitures
    }

    /**
     * Same pattern as fillRecommended, applied to bestselling and bestSellerAdapter.
     */
    fun fillBestSellers() {
        bestSellers.clear()
        for (compList in bestselling!!) {
            bestSellers.add(
                FurnitureBestItemViewModel(
                    compList,
                    this,
                )
            )
        }
        binding.rvCommon.adapter = bestSellerAdapter
        bestSellerAdapter.list = bestSellers
    }

    fun fillLatest() {
        latestFurnitures.clear()
        // For example, 4 latest items give 4 FurnitureLatestItemViewModel rows, each holding this
        // fragment as its ListSelector.
        for (compList in latest!!) {
            latestFurnitures.add(FurnitureLatestItemViewModel(compList, this))
        }
        binding.rvCommon.adapter = latestAdapter
        latestAdapter.list = latestFurnitures
    }

    /**
     * Same pattern, applied to newList and newMaterialAdapter.
     */
    fun fillNew() {
        newMaterialList.clear()
        for (compList in newList!!) {
            newMaterialList.add(MaterialNewItemViewModel(compList, this))
        }
        binding.rvCommon.adapter = newMaterialAdapter
        newMaterialAdapter.list = newMaterialList
    }

    fun listOfRecentItems() {
        recentViewModel.clear()
        // Each View is copied into a Latest, including a rebuilt Inventory, by position in the
        // constructor. Reordering Latest's parameters would shift values between fields that share
        // a type.
        for (item in recentViews!!) {
            // Recent views are shown with the latest-item layout
            val newItem = HomeResponse.OData.Latest(
                item.defaultAttributeId,
                item.id,
                HomeResponse.OData.Latest.Inventory(
                    item.inventory.image,
                    item.inventory.productAttributeId,
                    item.inventory.regularPrice,
                    item.inventory.salePrice,
                    item.inventory.stockQuantity
                ),
                item.isFeatured,
                item.isLiked,
                item.productName,
                item.productType,
                item.storeId,
                item.storeName
            )
            recentViewModel.add(
                FurnitureLatestItemViewModel(
                    newItem,
                    this
                )
            )
        }
        binding.rvCommon.adapter = recentAdapter
        recentAdapter.list = recentViewModel
    }

    /**
     * Starts the animation, requests the category's products and swaps in a fresh observer, which
     * ends the animation and rebuilds categoryList when a new response arrives.
     */
    private fun categoriesData() {
        startAnim()
        val loginToken = pref.getStringData("ACCESS_TOKEN")!!
        // Snapshot taken before the request, so the observer skips the product list already held
        // from an earlier call.
        val staleProducts = appViewModel.productsListLiveData.value
        appViewModel.productsList(loginToken, "1", "10000", "", categoryId, "")
        // The previous observer is replaced on every call, and the new one rebuilds categoryList
        // when data arrives.
        appViewModel.productsListLiveData.removeObservers(viewLifecycleOwner)
        appViewModel.productsListLiveData.observe(
            viewLifecycleOwner,
        ) {
            if (it === staleProducts) return@observe
            stopAnim()
            if (it.status == "1") {
                // Cleared first, so a refetch after a like toggle replaces the rows instead of
                // adding to them.
                categoryList.clear()
                for (product in it.oData.list) {
                    categoryList.add(
                        CategoryItemViewModel(
                            product,
                            this,
                        )
                    )
                }

                binding.rvCommon.adapter = categoryAdapter
                categoryAdapter.list = categoryList
            } else {
                // Shows a fixed message instead of the response's own message, unlike the other
                // branches.
                mActivity.myToast("Error fetching data")
            }
        }
    }

    override fun selectedList(id: String, position: Int) {
    }

    /**
     * Called by a row when it is selected. It opens ProductDetailFragment for productId and
     * productVariantId unless a product detail screen already fills fragmentView.
     */
    override fun selectedItem(type: String, productId: String, productVariantId: String) {
        val currentFragment =
            mainActivity.supportFragmentManager
                .findFragmentById(mainActivity.binding.fragmentView.id)
        if (currentFragment !is ProductDetailFragment) {
            mainActivity.replaceFragment(
                ProductDetailFragment(
                    productId,
                    productVariantId,
                )
            )
        }
    }

    /**
     * Called by a row to toggle its liked state. The result comes back through
     * productLikeToggleLiveData to the observer set in onViewCreated, which stops this animation,
     * and the !! throws if no ACCESS_TOKEN is stored.
     */
    override fun toggleFav(productId: String, productVariantId: String) {
        startAnim()
        val loginToken = pref.getStringData("ACCESS_TOKEN")!!
        appViewModel.productLikeToggle(loginToken, productId, productVariantId)
    }
}
