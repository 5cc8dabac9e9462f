/*
 * Lists the reviews it is constructed with. onCreateView inflates the layout. onViewCreated hooks
 * the back button and calls fillReviews, which wraps each review in a ProductReviewItemViewModel
 * with this fragment as its ListSelector and hands them to ProductReviewAdapter.
 */
package com.lanvirio.homebuilder.ui.fragments.furniture

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.base.BaseFragment
import com.lanvirio.homebuilder.databinding.FragmentViewMoreReviewsBinding
import com.lanvirio.homebuilder.interfaces.ListSelector
import com.lanvirio.homebuilder.model.ProductDetailResponse
import com.lanvirio.homebuilder.ui.common.ViewModel
import com.lanvirio.homebuilder.ui.fragments.product.ProductReviewAdapter
import com.lanvirio.homebuilder.ui.fragments.product.ProductReviewItemViewModel

class ViewMoreReviewsFragment(val reviewList: List<ProductDetailResponse.OData.ProductReviews.Review>) :
    BaseFragment(),
    ListSelector {
    private lateinit var binding: FragmentViewMoreReviewsBinding
    /**
     * This field survives view destruction, so fillReviews clears it before each refill to avoid
     * duplicate rows.
     */
    private val viewModelsServices = ArrayList<ViewModel>()
    var reviewAdapter = ProductReviewAdapter(ArrayList())

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            FragmentViewMoreReviewsBinding.bind(
                inflater.inflate(
                    R.layout.fragment_view_more_reviews,
                    container,
                    false
                )
            )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // imgBack is read with a safe call; when it is null, no back listener is attached.
        binding.imgBack?.let {
            it.setOnClickListener {
                mActivity.onBackPressed()
            }
        }
        fillReviews()
    }

    override fun selectedList(id: String, position: Int) {
    }

    private fun fillReviews() {
        // The adapter is attached before its list is set, so the redraw from setList reaches a
        // RecyclerView that already uses this adapter.
        binding.rvReviews.adapter = reviewAdapter
        viewModelsServices.clear()
        for (item in reviewList) {
            viewModelsServices.add(ProductReviewItemViewModel(item, this))
        }
        reviewAdapter.setList(viewModelsServices)
    }

}
