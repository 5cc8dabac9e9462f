/*
 * Builds the app's home screen. onViewCreated wires click listeners that swap other fragments into
 * the main activity's container, asks the app view model for home, cart and address data, and
 * requests location and then notification permissions. A home response with status "1" is stored
 * and split into three banner pagers and three item lists; each is built as a list of item view
 * models and handed to an adapter. The fragment passes itself into every item view model, so
 * banner and item taps come back through the interface callbacks at the end. A location view model
 * supplies a device address for the label, and haveAddress and mainAddress carry state between
 * that path and the saved-address lookup.
 */
package com.lanvirio.homebuilder.ui.fragments.home

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.app.HomeBuilderAppApplication
import com.lanvirio.homebuilder.databinding.FragmentHomeBinding
import com.lanvirio.homebuilder.interfaces.ListSelector
import com.lanvirio.homebuilder.model.home.HomeResponse
import com.lanvirio.homebuilder.network.app_view_model.AppViewModel
import com.lanvirio.homebuilder.ui.activities.auth.login.LoginActivity
import com.lanvirio.homebuilder.ui.activities.main.MainActivity
import com.lanvirio.homebuilder.ui.common.ViewModel
import com.lanvirio.homebuilder.ui.common.banner2.HomeBanner2Adapter
import com.lanvirio.homebuilder.ui.common.banner2.HomeBanner2Interface
import com.lanvirio.homebuilder.ui.common.banner2.HomeBanner2ViewModel
import com.lanvirio.homebuilder.ui.common.banner3.HomeBanner3Adapter
import com.lanvirio.homebuilder.ui.common.banner3.HomeBanner3Interface
import com.lanvirio.homebuilder.ui.common.banner3.HomeBanner3ViewModel
import com.lanvirio.homebuilder.ui.common.homeTopBanner.HomeTopAdapter
import com.lanvirio.homebuilder.ui.common.homeTopBanner.HomeTopBannerInterface
import com.lanvirio.homebuilder.ui.common.homeTopBanner.HomeTopViewModel
import com.lanvirio.homebuilder.ui.fragments.address.AddressListFragment
import com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureFragment
import com.lanvirio.homebuilder.ui.fragments.furniture.LatestFurnitureFragment
import com.lanvirio.homebuilder.ui.fragments.investing.InvestingFragment
import com.lanvirio.homebuilder.ui.fragments.location.LocationInterface
import com.lanvirio.homebuilder.ui.fragments.location.LocationViewModel
import com.lanvirio.homebuilder.ui.fragments.notifications.NotificationsFragment
import com.lanvirio.homebuilder.ui.fragments.product.ProductDetailFragment
import com.lanvirio.homebuilder.ui.fragments.search.SearchFragment
import com.lanvirio.homebuilder.utils.DataFactory
import com.lanvirio.homebuilder.utils.IncludeAutoUpdate
import com.lanvirio.homebuilder.utils.myToast
import com.permissionx.guolindev.PermissionX
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Implements the banner and list callback interfaces so the view models it creates can report taps
 * straight back to it.
 */
@AndroidEntryPoint

class HomeFragment : Hilt_HomeFragment(), HomeTopBannerInterface, ListSelector, HomeBanner2Interface,
    HomeBanner3Interface {
    /**
     * Set in onCreateView; every other member reads it, so none of them may run before the view
     * exists.
     */
    lateinit var binding: FragmentHomeBinding
    /**
     * Assigned only in onResume, so it stays null until the first resume; moveToLogin reads it,
     * and the safe call there skips finishAffinity while it is null.
     */
    var mMainActivity: MainActivity? = null
    /**
     * Each adapter is created once per fragment instance with an empty list; the fill and list
     * methods replace its contents through setList and reattach it to the view.
     */
    var furnitureAdapter: FurnitureAdapter = FurnitureAdapter(ArrayList())
    var materialAdapter: MaterialAdapter = MaterialAdapter(ArrayList())
    var recentAdapter: RecentAdapter = RecentAdapter(ArrayList())
    var homeTopAdapter: HomeTopAdapter = HomeTopAdapter(ArrayList())
    var banner2Adapter: HomeBanner2Adapter = HomeBanner2Adapter(ArrayList())
    var banner3Adapter: HomeBanner3Adapter = HomeBanner3Adapter(ArrayList())
    /**
     * Holds the last successful home payload; the view-all listeners check isInitialized before
     * reading it.
     */
    lateinit var homeResponseData: HomeResponse.OData
    /**
     * Scoped to this fragment by viewModels(), so the LiveData observed below lives as long as the
     * fragment.
     */
    private val appViewModel: AppViewModel by viewModels()
    /**
     * Replaced on every implementLocation call; the old instance is removed as a lifecycle
     * observer first.
     */
    lateinit var locationViewModel: LocationViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentHomeBinding.bind(inflater.inflate(R.layout.fragment_home, container, false))
        return binding.root
    }

    override fun onResume() {
        // The cast throws ClassCastException if the fragment is hosted by any other activity, so
        // MainActivity is the required host.
        mMainActivity = activity as MainActivity
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.editText.setOnClickListener {
            mainActivity.bottomMenuViewModel.updateCheck(false, false, true, false, false)


            mainActivity.bottomMenuViewModel.updateCheck(true)
            // Looks up whatever fragment fills the main container so that a tap while search is
            // already showing does not push a second copy; the same check guards every navigation
            // listener below.
            val currentFragment: Fragment? =
                mainActivity.supportFragmentManager
                    .findFragmentById(mainActivity.binding.fragmentView.id)
            if (currentFragment !is SearchFragment) {
                mainActivity.replaceFragment(SearchFragment())
            }

        }

        // The count arrives as a string. Any value other than "0" or empty shows the dot and the
        // number, so "3" shows "3" and "0" hides both. INVISIBLE keeps their layout space.
        mainActivity.notificationCount.observe(viewLifecycleOwner, Observer{
            count->
            if (count != "0" && count.isNotEmpty()){
                binding.imgDot.visibility = View.VISIBLE
                binding.txtCount.visibility = View.VISIBLE
                binding.txtCount.text = count
            } else{
                binding.imgDot.visibility = View.INVISIBLE
                binding.txtCount.visibility = View.INVISIBLE
            }
        })

        binding.homeLocation.setOnClickListener {
            val currentFragment: Fragment? =
                mainActivity.supportFragmentManager
                    .findFragmentById(mainActivity.binding.fragmentView.id)
            if (currentFragment !is AddressListFragment) {
                mainActivity.replaceFragment(AddressListFragment())
            }
        }

        // The home response sets homeResponseData only when its status is "1". The view-all
        // listeners that init adds read that lateinit field, so they do nothing until this
        // response has arrived.
        getHomeData()
        init()
        getCart()

        // The callback runs once the user has answered. A denied list only produces a toast, and
        // the notification request is chained here so the two permission dialogs come one after
        // the other.
        PermissionX.init(this)
            .permissions(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            .request { allGranted, grantedList, deniedList ->
                if (!allGranted) {
                    Toast.makeText(
                        requireActivity(),
                        "These permissions are denied: $deniedList",
                        Toast.LENGTH_LONG
                    ).show()
                }
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices
                // skip the request.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    getNotificationPermission()
                }
            }
        // Starts right away, without waiting for the permission answer above.
        implementLocation()
    }

    private fun getNotificationPermission(){
        PermissionX.init(this)
            .permissions(
                Manifest.permission.POST_NOTIFICATIONS
            )
            .request { allGranted, grantedList, deniedList ->
                if (!allGranted) {
                    Toast.makeText(
                        requireActivity(),
                        "These permissions are denied: $deniedList",
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
    }

    /**
     * Set to true once a default saved address has been shown. It is not reset in the shown code,
     * so later location updates stop overwriting the label.
     */
    var haveAddress = false
    /**
     * Requires a stored ACCESS_TOKEN: the !! throws if the preference returns null. Observers
     * owned by the activity are removed before a new one is added, so repeated calls from the
     * location callback leave a single observer.
     */
    fun getAllAddress(){
        startAnim()
        appViewModel.getAddressList(pref.getStringData("ACCESS_TOKEN")!!)
        appViewModel.getAddressListLiveData.removeObservers(mActivity)
        appViewModel.getAddressListLiveData.observe(mActivity) { data ->
            run {
                stopAnim()
                // For each entry marked is_default "1", the label becomes "city, state", so with
                // two defaults the last one wins. A non-empty list with no default leaves the
                // label unchanged.
                if (data.status == "1") {
                    Log.e("CheckParam","getAllAddress  size " + data.oData!!.list.size)
                    data.oData.list.forEach{
                        item->
                        if (item.is_default == "1"){
                            binding.homeLocation.text = "${item.city}, ${item.state}"
                            haveAddress = true
                        }
                    }
                    // An empty address list falls back to the device-derived address, or clears
                    // the label if none has arrived yet.
                    if (data.oData.list.isEmpty()){
                        if (mainAddress.length>0){
                            binding.homeLocation.text = mainAddress
                        } else {
                            binding.homeLocation.text = ""
                        }
                    }

                }
            }
        }
    }

    /**
     * Last address text resolved from the device location; getAllAddress reuses it when the user
     * has no saved addresses.
     */
    var mainAddress = ""
    fun implementLocation() {
        // Detaching the previous instance keeps a replaced location view model from receiving this
        // fragment's lifecycle events.
        if (::locationViewModel.isInitialized) lifecycle.removeObserver(locationViewModel)
        locationViewModel = LocationViewModel(
            mActivity.activityResultRegistry,
            mActivity, false
        )
        // Both callbacks are left empty; the label is driven only by userLocationUpdate below.
        locationViewModel.locationInterface = object : LocationInterface {
            override fun locationProvided() {

            }

            override fun showTurnOnLocation() {

            }

        }
        locationViewModel.userLocationUpdate.observe(viewLifecycleOwner, Observer { loc ->
            if (loc != null) {
                // Null locations are ignored. The resolved text is applied on the UI thread, and
                // only while no default address has been shown.
                locationViewModel.getAddressHome(loc){
                    if (!haveAddress){
                        mActivity.runOnUiThread {
                            binding.homeLocation.text = it
                            mainAddress = it
                            // An empty token means no user is logged in, so the saved-address
                            // lookup is skipped and the device address stays on the label.
                            if (pref.getStringData("ACCESS_TOKEN")!!.length>0){
                                getAllAddress()
                            }
                        }
                    }
                }
            }
        })
        // Registered last, after the interface and observer are in place, so lifecycle events
        // reach a fully set up instance.
        lifecycle.addObserver(locationViewModel)
    }

    /**
     * Sends the token and the application's deviceId. On status "1", cart_count is turned into a
     * string and broadcast under the action "CART-COUNT" with the extra "cartCount"; other
     * statuses only stop the animation.
     */
    private fun getCart(){
        startAnim()
        appViewModel.getCart(pref.getStringData("ACCESS_TOKEN")!!, HomeBuilderAppApplication.deviceId)
        appViewModel.getCartLiveData.observe(viewLifecycleOwner) {
                data ->
            stopAnim()
            if (data.status == "1") {
                val intent = Intent("CART-COUNT").apply {
                    putExtra("cartCount", data.oData.cart_count.toString())
                }

                // Send the broadcast through the shared base activity, if one is set
                DataFactory.baseActivity?.sendBroadcast(intent)
            }

        }
    }

    /**
     * Passes the token with two empty strings. The observer is tied to viewLifecycleOwner, so it
     * stops when the view is destroyed. A null payload is ignored, and a status other than "1"
     * shows the server message as a toast.
     */
    private fun getHomeData() {
        appViewModel.home(pref.getStringData("ACCESS_TOKEN")!!, "", "")
        appViewModel.homeLiveData.observe(viewLifecycleOwner) { data ->
            CoroutineScope(Dispatchers.Main).launch {
                data?.let {
                    stopAnim()
                    if (data.status == "1") {
                        with(data.oData) {
                            // Stored before the fill calls, so the view-all listeners can use it
                            // as soon as any section appears.
                            homeResponseData = data.oData
                            fillTop(banners)
                            fillBanners2(banners2)
                            fillBanners3(banners3)
                            listOfAllItems(latest)
                            listOfMaterials(new)
                            listOfRecentItems(view)
                        }
                    } else {
                        myToast(mActivity, data.message)
                    }
                }
            }
        }
    }

    /**
     * Creates one HomeTopViewModel per banner, holding its product id and image, with this
     * fragment as the tap callback. An empty list gives an empty pager.
     */
    fun fillTop(topSliderList: List<HomeResponse.OData.Banner>) {
        val items1 = ArrayList<ViewModel>()
        for (i in topSliderList) {

            val containerListViewModel1 = HomeTopViewModel()
            containerListViewModel1.homeTopBannerInterface = this@HomeFragment
            containerListViewModel1.prodid.set(i.productId)
            containerListViewModel1.imagePath.set(i.bannerImage)
            items1.add(containerListViewModel1)
        }
        homeTopAdapter.setList(items1)
        binding.topBannerBox.adapter = homeTopAdapter
        // A failure to set up the automatic paging is only printed, so the banners still show
        // without it.
        try {
            IncludeAutoUpdate(viewLifecycleOwner, binding.topBannerBox)

        }catch (e: Exception) { e.printStackTrace() }


        // Width and gap come from dimension resources, and the two colours come from grey3 and
        // blue4. setupWithViewPager runs last, after this configuration, to bind the indicator to
        // the pager.
        binding.indicatorView.setSliderWidth(
            binding.indicatorView.resources.getDimensionPixelOffset(R.dimen.home_top_indicator_with),
            binding.indicatorView.resources.getDimensionPixelOffset(R.dimen.home_top_indicator_with)
        )
        binding.indicatorView.setIndicatorGap(
            binding.indicatorView.resources.getDimensionPixelOffset(R.dimen.home_top_indicator_distance)
        )
        binding.indicatorView.setSliderColor(
            mActivity.getColor(R.color.grey3), mainActivity.getColor(R.color.blue4))
        binding.indicatorView.setSliderHeight(binding.indicatorView.resources.getDimension(R.dimen.indicatorHeight))
        binding.indicatorView.setSlideMode(0)
        binding.indicatorView.setIndicatorStyle(2)
        binding.indicatorView.setupWithViewPager(binding.topBannerBox)
    }

    /**
     * Same construction as fillTop for the second pager; taps come back through onButtonClicked2.
     * No page indicator is attached here.
     */
    fun fillBanners2(bannersList: List<HomeResponse.OData.Banners3>) {
        val items1 = ArrayList<ViewModel>()
        for (i in bannersList) {

            val containerListViewModel1 = HomeBanner2ViewModel()
            containerListViewModel1.homeBanner2Interface = this@HomeFragment
            containerListViewModel1.prodid.set(i.productId)
            containerListViewModel1.imagePath.set(i.bannerImage)
            items1.add(containerListViewModel1)
        }
        banner2Adapter.setList(items1)
        binding.pagerBanner2.adapter = banner2Adapter
    }

    /**
     * Same construction for the third pager; taps come back through onButtonClicked3.
     */
    fun fillBanners3(bannersList: List<HomeResponse.OData.Banners3>) {
        val items1 = ArrayList<ViewModel>()
        for (i in bannersList) {

            val containerListViewModel1 = HomeBanner3ViewModel()
            containerListViewModel1.homeBanner3Interface = this@HomeFragment
            containerListViewModel1.prodid.set(i.productId)
            containerListViewModel1.imagePath.set(i.bannerImage)
            items1.add(containerListViewModel1)
        }
        banner3Adapter.setList(items1)
        binding.pagerBanner3.adapter = banner3Adapter
    }


    /**
     * Only attaches listeners; no data is read here, so it is fine to run before the home response
     * arrives.
     */
    private fun init() {
        mainActivity.bottomMenuViewModel.updateCheck(true, false, false, false, false)

        mainActivity.bottomMenuViewModel.updateCheck(true)

        binding.tvViewAll1.setOnClickListener {
            val currentFragment: Fragment? =
                mainActivity.supportFragmentManager
                    .findFragmentById(mainActivity.binding.fragmentView.id)
            // Opens only when the latest list is not already showing and home data has loaded.
            // currentDivision is a shared static on FurnitureFragment, set here to "1" before the
            // screen opens. The latest list is passed as the second constructor argument.
            if (currentFragment !is LatestFurnitureFragment && ::homeResponseData.isInitialized) {
                FurnitureFragment.currentDivision = "1"
                mainActivity.replaceFragment(
                    LatestFurnitureFragment(0, homeResponseData.latest, null, null, null, null, "", "")
                )
            }
        }

        binding.tvViewAll2.setOnClickListener {
            val currentFragment: Fragment? =
                mainActivity.supportFragmentManager
                    .findFragmentById(mainActivity.binding.fragmentView.id)
            // Same guard; sets the division to "2" and passes the new list as the sixth argument.
            if (currentFragment !is LatestFurnitureFragment && ::homeResponseData.isInitialized) {
                FurnitureFragment.currentDivision = "2"
                mainActivity.replaceFragment(
                    LatestFurnitureFragment(5, null, null, null, null, homeResponseData.new, "", "")
                )
            }
        }
        binding.tvViewAll3.setOnClickListener {
            val currentFragment: Fragment? =
                mainActivity.supportFragmentManager
                    .findFragmentById(mainActivity.binding.fragmentView.id)
            // Passes the recently viewed list as the fifth argument. Unlike the two listeners
            // above, it leaves FurnitureFragment.currentDivision at whatever value was set last.
            if (currentFragment !is LatestFurnitureFragment && ::homeResponseData.isInitialized) {
                mainActivity.replaceFragment(
                    LatestFurnitureFragment(4, null, null, null, homeResponseData.view, null, "", "")
                )
            }
        }
        binding.layoutNotifications.setOnClickListener {
            val currentFragment: Fragment? =
                mainActivity.supportFragmentManager
                    .findFragmentById(mainActivity.binding.fragmentView.id)
            if (currentFragment !is NotificationsFragment) {
                mainActivity.replaceFragment(NotificationsFragment())
            }
        }
        // Both category tiles check for any FurnitureFragment, whichever division it was opened
        // with, and differ only in the "1" or "2" they pass.
        binding.layoutFurniture.setOnClickListener {
            val currentFragment: Fragment? =
                mainActivity.supportFragmentManager
                    .findFragmentById(mainActivity.binding.fragmentView.id)
            if (currentFragment !is FurnitureFragment) {
                mainActivity.replaceFragment(FurnitureFragment("1"))
            }
        }
        binding.layoutMaterial.setOnClickListener {
            val currentFragment: Fragment? =
                mainActivity.supportFragmentManager
                    .findFragmentById(mainActivity.binding.fragmentView.id)
            if (currentFragment !is FurnitureFragment) {
                mainActivity.replaceFragment(FurnitureFragment("2"))
            }
        }

        // Interior, Contracting and Investing require a non-empty token; isNullOrEmpty also treats
        // a null preference as logged out and sends the user to login.
        binding.layoutInterior.setOnClickListener {
            if (!pref.getStringData("ACCESS_TOKEN")
                    .isNullOrEmpty()
            ) {
                val currentFragment: Fragment? =
                    mainActivity.supportFragmentManager
                        .findFragmentById(mainActivity.binding.fragmentView.id)
                if (currentFragment !is InvestingFragment) {
                    mainActivity.replaceFragment(InvestingFragment("Interior","1"))
                }
            } else {
                moveToLogin()
            }


        }
        binding.layoutContracting.setOnClickListener {
            if (!pref.getStringData("ACCESS_TOKEN")
                    .isNullOrEmpty()
            ) {
                val currentFragment: Fragment? =
                    mainActivity.supportFragmentManager
                        .findFragmentById(mainActivity.binding.fragmentView.id)
                if (currentFragment !is InvestingFragment) {
                    mainActivity.replaceFragment(InvestingFragment("Contracting","2"))
                }
            } else {
                moveToLogin()
            }

        }
        binding.layoutInvesting.setOnClickListener {

            if (!pref.getStringData("ACCESS_TOKEN")
                    .isNullOrEmpty()
            ) {
                val currentFragment: Fragment? =
                    mainActivity.supportFragmentManager
                        .findFragmentById(mainActivity.binding.fragmentView.id)
                if (currentFragment !is InvestingFragment) {
                    mainActivity.replaceFragment(InvestingFragment("Investing","3"))
                }
            } else {
                moveToLogin()
            }
        }
    }

    /**
     * Starts login and then finishes every activity in the main activity's task, so back does not
     * return to the home screen.
     */
    fun moveToLogin() {

        val intent = Intent(mMainActivity, LoginActivity::class.java)
        startActivity(intent)
        mMainActivity?.finishAffinity()


    }

    /**
     * Wraps each recently viewed entry in a RecentItemViewModel with this fragment as its
     * selector. The adapter is attached before its list is set.
     */
    fun listOfRecentItems(
        list: List<HomeResponse.OData.View>
    ) {
        val items = ArrayList<ViewModel>()
        for (compList in list) {
            items.add(
                RecentItemViewModel(
                    compList,
                    this@HomeFragment
                )
            )
        }
        binding.rvViews.adapter = recentAdapter
        recentAdapter.setList(items)
    }

    /**
     * Same pattern for the latest items, shown in rvFurniture.
     */
    fun listOfAllItems(
        list: List<HomeResponse.OData.Latest>
    ) {
        val items = ArrayList<ViewModel>()
        for (compList in list) {
            items.add(
                FurnitureItemViewModel(
                    compList,
                    this@HomeFragment
                )
            )
        }
        binding.rvFurniture.adapter = furnitureAdapter
        furnitureAdapter.setList(items)
    }

    /**
     * Same pattern for the new items, shown in rvMaterial.
     */
    fun listOfMaterials(
        list: List<HomeResponse.OData.New>
    ) {
        val items = ArrayList<ViewModel>()
        for (compList in list) {
            items.add(
                MaterialItemViewModel(
                    compList,
                    this@HomeFragment
                )
            )
        }
        binding.rvMaterial.adapter = materialAdapter
        materialAdapter.setList(items)
    }

    /**
     * Only logs the position; the "furniture" branch is empty, so no id leads to any action.
     */
    override fun selectedList(id: String, position: Int) {
        Log.e("CheckParam", "Position $position")
        // No list selection is handled on the home screen
        when(id){
            "furniture" -> {
            }
        }
    }

    /**
     * Only the "furniture" type opens a product page, with both the product and variant ids; any
     * other type is ignored.
     */
    override fun selectedItem(type: String, productId: String, productVariantId: String) {
        when(type){
            "furniture" -> {
                val currentFragment =
                    mainActivity.supportFragmentManager
                        .findFragmentById(mainActivity.binding.fragmentView.id)
                if (currentFragment !is ProductDetailFragment) {
                    mainActivity.replaceFragment(
                        ProductDetailFragment(productId, productVariantId)
                    )
                }
            }
        }
    }

    /**
     * A prodid of "0" is skipped, so such banners do nothing when tapped. Any other id opens
     * product detail with an empty variant id, unless detail is already showing.
     */
    override fun onButtonClicked(prodid: String) {
        if (prodid != "0"){
            val currentFragment =
                mainActivity.supportFragmentManager
                    .findFragmentById(mainActivity.binding.fragmentView.id)
            if (currentFragment !is ProductDetailFragment) {
                mainActivity.replaceFragment(
                    ProductDetailFragment(prodid, "")
                )
            }
        }
    }

    /**
     * Same handling for taps from the second banner pager.
     */
    override fun onButtonClicked2(prodid: String) {
        if (prodid != "0"){
            val currentFragment =
                mainActivity.supportFragmentManager
                    .findFragmentById(mainActivity.binding.fragmentView.id)
            if (currentFragment !is ProductDetailFragment) {
                mainActivity.replaceFragment(
                    ProductDetailFragment(prodid, "")
                )
            }
        }
    }

    /**
     * Same handling for taps from the third banner pager.
     */
    override fun onButtonClicked3(prodid: String) {
        if (prodid != "0"){
            val currentFragment =
                mainActivity.supportFragmentManager
                    .findFragmentById(mainActivity.binding.fragmentView.id)
            if (currentFragment !is ProductDetailFragment) {
                mainActivity.replaceFragment(
                    ProductDetailFragment(prodid, "")
                )
            }
        }
    }
}
