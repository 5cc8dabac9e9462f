/*
 * Lets the user narrow a product list by category, price range and sort order, then hands those
 * choices to MainFilterFragment. On view creation it requests home data for
 * FurnitureFragment.currentDivision, and the category list that comes back is turned into
 * FilterViewModel rows. The first row starts selected, and tapping a row calls selectedList. Each
 * category change sends a priceSlider request for selectedCategoryId, and that observer resets the
 * slider bounds. The sort popup and slider keep their state in sortSelection and the slider
 * values, which btnMain reads when it opens the results screen.
 */
package com.lanvirio.homebuilder.ui.fragments.filter

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import androidx.fragment.app.viewModels
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.base.BaseFragment
import com.lanvirio.homebuilder.databinding.FragmentFilterBinding
import com.lanvirio.homebuilder.interfaces.ListSelector
import com.lanvirio.homebuilder.model.home.HomeResponse
import com.lanvirio.homebuilder.network.app_view_model.AppViewModel
import com.lanvirio.homebuilder.ui.activities.main.MainActivity
import com.lanvirio.homebuilder.ui.common.ViewModel
import com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureFragment
import com.lanvirio.homebuilder.ui.fragments.furniture.interfaces.HomeBannerInterface
import com.lanvirio.homebuilder.ui.fragments.home.HomeFragment
import com.lanvirio.homebuilder.ui.fragments.search.MainFilterFragment
import com.lanvirio.homebuilder.utils.myToast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FilterFragment : BaseFragment(), ListSelector , HomeBannerInterface {

    lateinit var binding: FragmentFilterBinding
    var mMainActivity: MainActivity? = null
    /**
     * Row models for the adapter; it is cleared and rebuilt on every category load or selection.
     */
    private var viewModels = ArrayList<ViewModel>()
    private val appViewModel by viewModels<AppViewModel>()
    var filterAdapter = FilterAdapter(ArrayList())
    var filterCategoryList = ArrayList<HomeResponse.OData.Category>()

    /**
     * Id of the selected category as a string; it stays empty until the first category list
     * arrives.
     */
    var selectedCategoryId = ""
    var sortSelection: Int = SORT_RECOMMENDED

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mMainActivity = activity as MainActivity
        binding = FragmentFilterBinding.bind(
            inflater.inflate(
                R.layout.fragment_filter, container, false
            )
        )

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.back.setOnClickListener {
            // The replacement happens only when HomeFragment is not already shown, so a repeated
            // tap does not stack another copy.
            val currentFragment = mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id)
            if (currentFragment !is HomeFragment) {
                mainActivity.replaceFragment(HomeFragment())
            }
        }

        binding.sortSpinner.setOnClickListener {
            showPopupMenu(it)
        }

        appViewModel.home(pref.getStringData("ACCESS_TOKEN")!!, FurnitureFragment.currentDivision, "")

        appViewModel.homeLiveData.observe(viewLifecycleOwner) {
            // The response is handled inside a coroutine launched on the main dispatcher, so view
            // and toast updates stay on the UI thread.
            CoroutineScope(Dispatchers.Main).launch {

            it?.let { res ->
                stopAnim()
                if (res.status == "1") {
                    fillCategories(res.oData.categoryList)
                } else myToast(
                    mActivity, res.message
                )
            }}
        }

        // This first request goes out before any category is known, so selectedCategoryId is still
        // empty here.
        appViewModel.priceSlider(pref.getStringData("ACCESS_TOKEN")!!, selectedCategoryId)

        appViewModel.priceSliderLiveData.observe(viewLifecycleOwner) { res ->
            stopAnim()
            if (res.status == "1") {

                // Prices arrive as numeric strings and are truncated, not rounded: "250.75"
                // becomes 250.
                var start = res.oData.min_price.toDouble().toInt()
                var end = res.oData.max_price.toDouble().toInt()

                // A range slider needs valueFrom below valueTo, so equal bounds are widened by
                // one: 250 and 250 become 250 and 251.
                if (start == end) {
                    end++
                }

                binding.txtStart.text = "AED $start"
                binding.txtEnd.text = "AED $end"

                binding.rangeSliderPrice.valueFrom = start.toFloat()
                binding.rangeSliderPrice.valueTo = end.toFloat()
                // Both thumbs are reset to the full range, which drops any range the user picked
                // before.
                binding.rangeSliderPrice.setValues(start.toFloat(), end.toFloat())
            } else myToast(
                mActivity, res.message
            )
        }
        // Repeats both startup requests to reload categories and the price range.
        binding.imgFilter.setOnClickListener {

            appViewModel.home(pref.getStringData("ACCESS_TOKEN")!!, FurnitureFragment.currentDivision, "")
            appViewModel.priceSlider(pref.getStringData("ACCESS_TOKEN")!!, selectedCategoryId)
        }

        binding.btnMain.setOnClickListener {
            val currentFragment = mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id)
            if (currentFragment !is MainFilterFragment) {
                // The arguments go in the order sort, max, min, category. Slider values 300.6 and
                // 1200.9 pass "1200" and then "300".
                mainActivity.replaceFragment(
                    MainFilterFragment(
                        sortSelection,
                        binding.rangeSliderPrice.values[1].toInt().toString(),
                        binding.rangeSliderPrice.values[0].toInt().toString(),
                        selectedCategoryId
                    )
                )
            }
        }
    }

    private fun showPopupMenu(view: View) {
        val popupMenu = PopupMenu(requireContext(), view)
        val inflater: MenuInflater = popupMenu.menuInflater
        inflater.inflate(R.menu.drop_down_menu, popupMenu.menu)

        popupMenu.setOnMenuItemClickListener { item ->
            binding.textView.setTextColor(Color.BLACK)
            // Returning true marks the click as handled. Unknown items return false and leave
            // sortSelection unchanged.
            when (item.itemId) {
                R.id.dropdown_menu1 -> {
                    binding.textView.text = "Recommended"
                    sortSelection = SORT_RECOMMENDED
                    true
                }
                R.id.dropdown_menu2 -> {
                    binding.textView.text = "Price: Low to High"
                    sortSelection = SORT_PRICE_ASC
                    true
                }
                R.id.dropdown_menu3 -> {
                    binding.textView.text = "Price: High to Low"
                    sortSelection = SORT_PRICE_DESC
                    true
                }
                else -> false
            }
        }
        popupMenu.show()
    }

    //Create Recycler View Data using loop
    internal fun fillCategories(list: List<HomeResponse.OData.Category>) {
        viewModels.clear()
        // The received list is kept by reference so that selectedList can rebuild the rows later.
        filterCategoryList = list as ArrayList<HomeResponse.OData.Category>
        list.forEachIndexed { index, category ->
            if (index == 0) {
                selectedCategoryId = category.id
                appViewModel.priceSlider(pref.getStringData("ACCESS_TOKEN")!!, selectedCategoryId)
            }

            viewModels.add(FilterViewModel(category, this, index == 0))
        }

        binding.filterList.adapter = filterAdapter
        filterAdapter.setList(viewModels)
    }

    /**
     * Only selectedId is used. It is compared against each category id parsed as an Int, so
     * selectedId 7 marks the category whose id is "7" and stores "7".
     */
    override fun selectedList(id: String, selectedId: Int) {

        selectedCategoryId = selectedId.toString()

        // The loading animation stays up until the price-slider observer calls stopAnim.
        startAnim()
        appViewModel.priceSlider(pref.getStringData("ACCESS_TOKEN")!!, selectedCategoryId)

        viewModels.clear()
        filterCategoryList.forEachIndexed { _, category ->
            viewModels.add(FilterViewModel(category, this,category.id.toInt() == selectedId))
        }

        // The same adapter is reattached and given the rebuilt rows, so the list redraws with the
        // new selection flag.
        binding.filterList.adapter = filterAdapter
        filterAdapter.setList(viewModels)
    }

    override fun onHomeBannerClick(prodId: String) {
    }

    override fun onHomeServiceClick(item: HomeResponse.OData.Category) {
    }

    /**
     * Sort codes stored in sortSelection by the popup menu and passed to MainFilterFragment.
     */
    companion object {
        var SORT_RECOMMENDED = 0
        var SORT_PRICE_ASC = 1
        var SORT_PRICE_DESC = 2
    }
}
