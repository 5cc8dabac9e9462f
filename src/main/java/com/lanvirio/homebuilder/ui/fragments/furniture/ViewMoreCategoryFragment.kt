/*
 * Shows every category from the list it is built with in a RecyclerView. onViewCreated wires the
 * back button and then calls fillCategories. fillCategories wraps each category in a
 * FurnitureCategoriesViewModel with this fragment as its HomeBannerInterface. Taps then arrive at
 * onHomeServiceClick or onHomeBannerClick, which replace the fragment shown in mainActivity's
 * container.
 */
package com.lanvirio.homebuilder.ui.fragments.furniture

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.base.BaseFragment
import com.lanvirio.homebuilder.databinding.FragmentViewMoreCategoryBinding
import com.lanvirio.homebuilder.model.home.HomeResponse
import com.lanvirio.homebuilder.ui.common.ViewModel
import com.lanvirio.homebuilder.ui.fragments.furniture.interfaces.HomeBannerInterface
import com.lanvirio.homebuilder.ui.fragments.product.ProductDetailFragment

class ViewMoreCategoryFragment(val categoryList: List<HomeResponse.OData.Category>) :
    BaseFragment(),
    HomeBannerInterface {
    private lateinit var binding: FragmentViewMoreCategoryBinding
    /**
     * This is a field, so it outlives the view while the fragment sits on the back stack;
     * fillCategories clears it before refilling.
     */
    private val viewModelsServices = ArrayList<ViewModel>()
    var furnitureCategoryAdapter = FurnitureCategoriesAdapter(ArrayList())

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            FragmentViewMoreCategoryBinding.bind(
                inflater.inflate(
                    R.layout.fragment_view_more_category,
                    container,
                    false
                )
            )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The safe call leaves the back button without a listener when the binding has no imgBack
        // view.
        binding.imgBack?.let {
            it.setOnClickListener {
                mActivity.onBackPressed()
            }
        }
        fillCategories()
    }

    private fun fillCategories() {
        binding.rvHomeServices.adapter = furnitureCategoryAdapter
        // Without clearing, a recreated view would append a second copy of every category.
        viewModelsServices.clear()
        for (item in categoryList) {
            viewModelsServices.add(FurnitureCategoriesViewModel(item, this))
        }
        furnitureCategoryAdapter.setList(viewModelsServices)
    }

    override fun onHomeServiceClick(item: HomeResponse.OData.Category) {
        val currentFragment =
            mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id)
        // Skips the replace when the container already shows a LatestFurnitureFragment, so a quick
        // second tap does not stack another copy.
        if (currentFragment !is LatestFurnitureFragment) {
            mainActivity.replaceFragment(
                LatestFurnitureFragment(3, null, null, null, null, null, item.id, item.name)
            )
        }
    }

    override fun onHomeBannerClick(prodId: String) {
        val currentFragment =
            mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id)
        // The same guard applies for product detail: a tap is ignored while a
        // ProductDetailFragment is already showing.
        if (currentFragment !is ProductDetailFragment) {
            mainActivity.replaceFragment(
                ProductDetailFragment(
                    prodId, ""
                )
            )
        }
    }
}
