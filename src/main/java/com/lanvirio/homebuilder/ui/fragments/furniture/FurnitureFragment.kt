/*
 * Shows a catalogue screen for one division, built from a single home response: a top banner
 * slider, a category row, latest, best-selling and recommended product lists, and a bottom banner.
 * onViewCreated sets the labels for the division. getHomeData then registers observers on
 * AppViewModel and sends the request. On a successful response, each fill method rebuilds its item
 * view models and hands them to the matching adapter. The fragment passes itself to those view
 * models, and its overrides open detail or list screens through mainActivity or send a like
 * toggle, whose success triggers a fresh home request that refills every section.
 */
package com.lanvirio.homebuilder.ui.fragments.furniture

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.databinding.FragmentFurnitureBinding
import com.lanvirio.homebuilder.interfaces.ListSelector
import com.lanvirio.homebuilder.model.ImageItem
import com.lanvirio.homebuilder.model.furnitures.FurnitureModel
import com.lanvirio.homebuilder.model.home.HomeResponse
import com.lanvirio.homebuilder.network.app_view_model.AppViewModel
import com.lanvirio.homebuilder.ui.common.ViewModel
import com.lanvirio.homebuilder.ui.fragments.furniture.interfaces.HomeBannerInterface
import com.lanvirio.homebuilder.ui.fragments.furniture.model.HomeFurnitureTopViewModel
import com.lanvirio.homebuilder.ui.fragments.product.ProductDetailFragment
import com.lanvirio.homebuilder.utils.IncludeAutoUpdate
import com.lanvirio.homebuilder.utils.myToast
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The division string from the constructor is passed unchanged to every home request; exactly "1"
 * picks the furniture labels, and any other value picks the material labels.
 */
@AndroidEntryPoint
class FurnitureFragment(val division: String) : Hilt_FurnitureFragment(),
    HomeBannerInterface, ListSelector {
    lateinit var binding: FragmentFurnitureBinding
    lateinit var categoryList: List<HomeResponse.OData.Category>
    /**
     * The adapters start with empty lists. Each is attached to its RecyclerView only inside its
     * fill method, which then replaces the adapter's list.
     */
    var furnitureAdapter = FurnitureFavAdapter(ArrayList())
    var bestSellerAdapter = FurnitureBestAdapter(ArrayList())
    var latestAdapter = FurnitureLatestAdapter(ArrayList())
    /**
     * These backing lists are reused across responses. Each fill method clears its list before
     * refilling it, so a reload replaces the items instead of appending to them.
     */
    private val viewModelsServices = ArrayList<ViewModel>()
    private val latestFurnitures = ArrayList<ViewModel>()
    private val bestSellers = ArrayList<ViewModel>()
    private val recommentedFurnitures = ArrayList<ViewModel>()
    private val appViewModel: AppViewModel by viewModels()
    var furnitureTopAdapter = FurnitureTopAdapter(ArrayList())
    var furnitureCategoryAdapter = FurnitureCategoriesAdapter(ArrayList())


    lateinit var homeResponseData: HomeResponse.OData

    companion object {
        /**
         * This value lives in the companion object, so all instances share it. Each onViewCreated
         * overwrites it with that fragment's division, so it holds the division of whichever
         * instance was set up last.
         */
        var currentDivision: String = "1"
    }

    override fun selectedImage(item: ImageItem?) {
        super.selectedImage(item)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflating with attachToRoot false leaves it to the fragment manager to add the view to
        // the container.
        binding = FragmentFurnitureBinding.bind(
            inflater.inflate(
                R.layout.fragment_furniture, container, false
            )
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.imgBack?.setOnClickListener {
            mActivity.onBackPressed()
        }
        currentDivision = division;

        if (currentDivision == "1") {
            binding.toolbarTitle.text = "Furniture"
            binding.txtExplore.text = "Furniture Range"
            binding.txtLatestLabel.text = "Furniture's"
        } else {
            binding.toolbarTitle.text = "Material"
            binding.txtExplore.text = "Materials"
            binding.txtLatestLabel.text = "Materials"
        }

        // The observers registered in getHomeData are bound to viewLifecycleOwner, so they stop
        // when the view is destroyed and are registered again if the view is recreated.
        getHomeData()
        init()
        binding.apply {
            txtViewMore.setOnClickListener {
                val currentFragment = mainActivity.supportFragmentManager.findFragmentById(
                    mainActivity.binding.fragmentView.id
                )
                // The type check stops repeated taps from opening another category screen on top
                // of one already showing; every navigation handler below uses the same guard.
                if (currentFragment !is ViewMoreCategoryFragment) {
                    mainActivity.replaceFragment(
                        ViewMoreCategoryFragment(categoryList)
                    )
                }
            }
        }
    }


    private fun getHomeData() {

        // This observer receives the result of toggleFav. It stops the spinner toggleFav started;
        // on status "1" it restarts the spinner and requests the whole home payload again, so
        // every section is rebuilt from the fresh response.
        appViewModel.productLikeToggleLiveData.observe(viewLifecycleOwner) {
            stopAnim()
            if (it.status == "1") {
                startAnim()
                // A stored ACCESS_TOKEN is a precondition here and in every request below, because
                // the non-null assertion throws when it is missing.
                appViewModel.home(pref.getStringData("ACCESS_TOKEN")!!, division,"")
            } else {
                myToast(mActivity, it.message)
            }
        }

        // Only the homeLiveData observer stops this spinner, and only when it receives a non-null
        // value.
        startAnim()
        appViewModel.home(
            pref.getStringData("ACCESS_TOKEN")!!,
            division,""
        )
        appViewModel.homeLiveData.observe(viewLifecycleOwner) {
            // The UI work is launched as a new coroutine on the main dispatcher, so it runs after
            // the current observer call returns rather than inside it.
            CoroutineScope(Dispatchers.Main).launch {
                if (it != null) {
                    stopAnim()
                    if (it.status == "1") {
                        binding.apply {
                            it.oData.also {
                                // The view-all handlers in init() read homeResponseData, so they
                                // do nothing before one successful response.
                                homeResponseData = it

                                fillTop(it.banners)

                                // Empty sections are skipped and keep whatever their views showed
                                // before. For example, latest items from an earlier response
                                // remain if the new response has none.
                                if (it.categoryList.isNotEmpty()) {
                                    fillCategories(it.categoryList)
                                    categoryList = it.categoryList
                                }

                                if (it.latest.isNotEmpty()) {
                                    fillLatest(it.latest)
                                }

                                if (it.bestselling.isNotEmpty()) {
                                    fillBestSellers(it.bestselling)
                                }

                                if (it.recomented.isNotEmpty()) {
                                    fillRecommended(it.recomented)
                                }

                                // A non-empty banners3 loads its first image into the bottom
                                // banner; otherwise the placeholder drawable is loaded directly.
                                if (it.banners3.isNotEmpty()) {
                                    setBanner3(it.banners3)
                                } else {
                                    Glide.with(context).load(R.drawable.placeholder_banner)
                                        .placeholder(R.drawable.placeholder_banner).error(R.drawable.placeholder_banner)
                                        .into(binding.imageView4)
                                }
                            }
                        }
                    } else {
                        myToast(mActivity, it.message)
                    }
                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    internal fun setBanner3(banners3: List<HomeResponse.OData.Banners3>) {
        // Only the first element is used. The only caller passes a non-empty list, so index 0
        // exists. The same placeholder drawable shows while loading and on error.
        val options: RequestBuilder<Drawable> = Glide.with(context).load(
            banners3[0].bannerImage
        ).placeholder(
            R.drawable.placeholder_banner
        ).error(
            R.drawable.placeholder_banner
        )

        options.into(binding.imageView4)

    }

    @SuppressLint("NotifyDataSetChanged")
    internal fun fillRecommended(recomented: List<HomeResponse.OData.Recomented>) {
        // For example, three recommended entries become three FurnitureFavItemViewModel items,
        // each holding this fragment for its callbacks.
        recommentedFurnitures.clear()
        for (compList in recomented) {
            recommentedFurnitures.add(
                FurnitureFavItemViewModel(
                    compList, this
                )
            )
        }
        binding.rvViews.adapter = furnitureAdapter
        furnitureAdapter.setList(recommentedFurnitures)
    }

    @SuppressLint("NotifyDataSetChanged")
    internal fun fillBestSellers(bestselling: List<HomeResponse.OData.Bestselling>) {
        bestSellers.clear()
        for (compList in bestselling) {
            bestSellers.add(
                FurnitureBestItemViewModel(
                    compList, this
                )
            )
        }

        binding.rvBestSellers.adapter = bestSellerAdapter
        bestSellerAdapter.setList(bestSellers)
    }

    @SuppressLint("NotifyDataSetChanged")
    internal fun fillLatest(latest: List<HomeResponse.OData.Latest>) {
        latestFurnitures.clear()
        for (compList in latest) {
            latestFurnitures.add(
                FurnitureLatestItemViewModel(
                    compList, this
                )
            )
        }

        binding.rvFurniture.adapter = latestAdapter
        latestAdapter.setList(latestFurnitures)
    }

    @SuppressLint("NotifyDataSetChanged")
    internal fun fillCategories(categoryList: List<HomeResponse.OData.Category>) {
        // Worked example: six categories make the view-more link visible and fill the row with
        // indices 0 to 3. Four or fewer categories leave the link's visibility as it was.
        if (categoryList.count() > 4) {
            binding.txtViewMore.visibility = View.VISIBLE;
        }

        binding.rvHomeServices.adapter = furnitureCategoryAdapter
        viewModelsServices.clear()
        // Only the first four categories are shown here; the rest are under "view more"
        categoryList.forEachIndexed { index, data ->
            if (index < 4)
                viewModelsServices.add(
                    FurnitureCategoriesViewModel(
                        data, this
                    )
                )
        }
        furnitureCategoryAdapter.setList(viewModelsServices)
    }

    @SuppressLint("NotifyDataSetChanged")
    internal fun fillTop(topSliderList: List<HomeResponse.OData.Banner>) {
        // A fresh list is built on each call, unlike the other sections, which reuse their field
        // lists.
        val viewModels: ArrayList<ViewModel> = ArrayList()
        for (data in topSliderList) {
            val homeFurnitureTopViewModel = HomeFurnitureTopViewModel()
            homeFurnitureTopViewModel.homeTopBannerInterface = this
            homeFurnitureTopViewModel.prodid.set(data.productId)
            homeFurnitureTopViewModel.imagePath.set(data.bannerImage)
            viewModels.add(homeFurnitureTopViewModel)
        }
        // With no banners, one item with a null image path is added, so the slider always has at
        // least one page.
        if (topSliderList.isEmpty()) {
            val homeFurnitureTopViewModel = HomeFurnitureTopViewModel()
            homeFurnitureTopViewModel.homeTopBannerInterface = this
            homeFurnitureTopViewModel.imagePath.set(null)
            viewModels.add(homeFurnitureTopViewModel)
        }
        furnitureTopAdapter.setList(viewModels)
        binding.topBannerBox.adapter = furnitureTopAdapter

        try {
            // Any exception from IncludeAutoUpdate on the pager is printed and ignored, so the
            // indicator setup below still runs.
            IncludeAutoUpdate(viewLifecycleOwner, binding.topBannerBox)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        binding.indicatorView.apply {
            // Both width arguments use the same dimension resource.
            setSliderWidth(
                this.resources.getDimensionPixelOffset(R.dimen.home_top_indicator_with),
                this.resources.getDimensionPixelOffset(R.dimen.home_top_indicator_with)
            )
            setIndicatorGap(this.resources.getDimensionPixelOffset(R.dimen.home_top_indicator_distance))
            setSliderColor(mActivity.getColor(R.color.grey3), mainActivity.getColor(R.color.blue4))
            setSliderHeight(this.resources.getDimension(R.dimen.indicatorHeight))
            setSlideMode(0)
            setIndicatorStyle(2)
            // The indicator is tied to the pager only after the pager's adapter has been set
            // above.
            setupWithViewPager(binding.topBannerBox)
        }

    }

    private fun init() {
        binding.apply {
            // The first constructor argument matches which list slot is filled: 0 goes with latest
            // in the second slot, 1 with bestselling in the third, and 2 with recomented in the
            // fourth. onHomeServiceClick uses 3, with no list and the category id and name
            // instead.
            tvViewAll1.setOnClickListener {
                val currentFragment = mainActivity.supportFragmentManager.findFragmentById(
                    mainActivity.binding.fragmentView.id
                )
                if (currentFragment !is LatestFurnitureFragment && this@FurnitureFragment::homeResponseData.isInitialized) {
                    mainActivity.replaceFragment(
                        LatestFurnitureFragment(0, homeResponseData.latest, null, null, null, null, "","")
                    )
                }
            }
            tvViewAll3.setOnClickListener {
                val currentFragment = mainActivity.supportFragmentManager.findFragmentById(
                    mainActivity.binding.fragmentView.id
                )
                if (currentFragment !is LatestFurnitureFragment && this@FurnitureFragment::homeResponseData.isInitialized) {
                    mainActivity.replaceFragment(
                        LatestFurnitureFragment(2, null, null, homeResponseData.recomented, null, null, "","")
                    )
                }
            }
            tvViewAll4.setOnClickListener {
                val currentFragment = mainActivity.supportFragmentManager.findFragmentById(
                    mainActivity.binding.fragmentView.id
                )
                if (currentFragment !is LatestFurnitureFragment && this@FurnitureFragment::homeResponseData.isInitialized) {
                    mainActivity.replaceFragment(
                        LatestFurnitureFragment(1, null, homeResponseData.bestselling, null, null, null, "","")
                    )
                }
            }
        }
    }


    @SuppressLint("NotifyDataSetChanged")
    private fun ListOfBestSellers(list: ArrayList<FurnitureModel.OData.List>) {
        val viewModels: ArrayList<ViewModel> = ArrayList()
        for (data in list) {

        }
        binding.rvBestSellers.adapter = bestSellerAdapter
        bestSellerAdapter.setList(viewModels)
    }

    override fun selectedList(id: String, position: Int) {
    }

    /**
     * The type argument is not used. The product and variant ids go straight to
     * ProductDetailFragment, and no new one opens if one is already showing.
     */
    override fun selectedItem(type: String, productId: String, productVariantId: String) {
        val currentFragment = mainActivity.supportFragmentManager.findFragmentById(
            mainActivity.binding.fragmentView.id
        )
        if (currentFragment !is ProductDetailFragment) mainActivity.replaceFragment(
            ProductDetailFragment(
                productId, productVariantId
            )
        )
    }

    /**
     * Opens the list screen in mode 3 for one category, passing that category's id and name in the
     * last two slots.
     */
    override fun onHomeServiceClick(item: HomeResponse.OData.Category) {
        val currentFragment = mainActivity.supportFragmentManager.findFragmentById(
            mainActivity.binding.fragmentView.id
        )
        if (currentFragment !is LatestFurnitureFragment) {
            mainActivity.replaceFragment(
                LatestFurnitureFragment(
                    3, null, null, null, null, null, item.id, item.name
                )
            )
        }
    }

    /**
     * A banner carries only a product id, so the variant id is passed as an empty string.
     */
    override fun onHomeBannerClick(prodId: String) {
        val currentFragment = mainActivity.supportFragmentManager.findFragmentById(
            mainActivity.binding.fragmentView.id
        )
        if (currentFragment !is ProductDetailFragment) {
            mainActivity.replaceFragment(ProductDetailFragment(prodId, ""))
        }
    }

    /**
     * This only sends the request. The productLikeToggleLiveData observer registered in
     * getHomeData stops the spinner and reloads the home data.
     */
    override fun toggleFav(productId: String, productVariantId: String) {
        startAnim()
        appViewModel.productLikeToggle(
            pref.getStringData("ACCESS_TOKEN")!!,
            productId,
            productVariantId
        )
    }
}
