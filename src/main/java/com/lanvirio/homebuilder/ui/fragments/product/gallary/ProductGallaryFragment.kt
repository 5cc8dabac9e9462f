/*
 * Shows a product's images as a large top image above a thumbnail list built from imageUrlList.
 * Each thumbnail's view model calls selectedImage on this fragment when clicked. That call loads
 * the clicked URL into the top image and rebuilds every thumbnail, so only the matching index is
 * marked selected. The binding is created in onCreateView and must exist before onViewCreated or
 * selectedImage use it.
 */
package com.lanvirio.homebuilder.ui.fragments.product.gallary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.base.BaseFragment
import com.lanvirio.homebuilder.databinding.FragmentProductGallaryBinding
import com.lanvirio.homebuilder.interfaces.ListSelector
import com.lanvirio.homebuilder.model.ImageItem
import com.lanvirio.homebuilder.model.galleryModel.GalleryModel
import com.lanvirio.homebuilder.ui.activities.main.MainActivity
import com.lanvirio.homebuilder.ui.common.ViewModel

class ProductGallaryFragment(val imageUrlList: ArrayList<String>) : BaseFragment(), ListSelector {

    private lateinit var binding: FragmentProductGallaryBinding

    var mMainActivity: MainActivity? = null
     var galleryAdapter: GalleryAdapter = GalleryAdapter(ArrayList())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The cast requires a MainActivity host; any other activity makes it throw.
        mMainActivity = activity as MainActivity
        binding = FragmentProductGallaryBinding.bind(
            inflater.inflate(
                R.layout.fragment_product_gallary, container
                , false
            )
        )
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.back.setOnClickListener {
            onBackPressed()
        }

        // Needs a non-empty imageUrlList: the first URL starts as the top image, matching the
        // thumbnail flagged selected below.
        Glide.with(mActivity)
            .load(imageUrlList[0])
            .into(binding.imageTop)

        val viewModels = ArrayList<ViewModel>()
        // Each thumbnail's index is its list position, which selectedImage compares later; three
        // URLs give indices 0, 1 and 2, with only 0 selected.
        imageUrlList.forEachIndexed { index, url ->
            viewModels.add(
                ProductGalleryViewModel(
                    ImageItem(url, index, index == 0),
                    this
                )
            )
        }

        // One adapter instance lives for the whole fragment, and setList replaces its contents.
        binding.recGallery.adapter = galleryAdapter
        galleryAdapter.setList(viewModels)
    }

    private fun ViewAllGalleryList() {
        val list = ArrayList<GalleryModel.OData.List>()
        list.add(GalleryModel.OData.List(R.drawable.p1))
        list.add(GalleryModel.OData.List(R.drawable.p2))
        list.add(GalleryModel.OData.List(R.drawable.p3))
        list.add(GalleryModel.OData.List(R.drawable.p4))
        list.add(GalleryModel.OData.List(R.drawable.p5))
        ListOfGalleryImages(list)
    }

    private fun ListOfGalleryImages(list: ArrayList<GalleryModel.OData.List>) {

    }

    override fun onBackPressed() {
        super.onBackPressed()
        mMainActivity = activity as MainActivity
    }

    override fun selectedList(id: String, position: Int) {}

    override fun selectedImage(item: ImageItem?) {
        Glide.with(mActivity)
            .load(item?.imageUrl)
            .into(binding.imageTop)

        // Rebuilt from scratch rather than toggling flags: clicking index 2 of four URLs yields
        // flags false, false, true, false. A null item matches no index, so no thumbnail is
        // highlighted.
        val viewModels = ArrayList<ViewModel>()
        imageUrlList.forEachIndexed { index, url ->
            viewModels.add(
                ProductGalleryViewModel(
                    ImageItem(url, index, item?.index == index),
                    this
                )
            )
        }

        binding.recGallery.adapter = galleryAdapter
        galleryAdapter.setList(viewModels)
    }
}
