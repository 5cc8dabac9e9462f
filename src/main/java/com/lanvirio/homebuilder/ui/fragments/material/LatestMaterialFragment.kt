/*
 * Shows a list of the latest furniture items and opens the filter screen on request. onCreateView
 * inflates the layout and keeps its binding. onViewCreated then builds a fixed list of
 * drawable-backed items, attaches one shared adapter to the RecyclerView and wires the filter
 * icon. The binding must exist before onViewCreated runs, and the fragment lifecycle ensures this
 * by calling onCreateView first.
 */
package com.lanvirio.homebuilder.ui.fragments.material

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.base.BaseFragment
import com.lanvirio.homebuilder.databinding.FragmentMaterialLatestBinding
import com.lanvirio.homebuilder.interfaces.ListSelector
import com.lanvirio.homebuilder.model.furnitures.FurnitureModel
import com.lanvirio.homebuilder.ui.common.ViewModel
import com.lanvirio.homebuilder.ui.fragments.filter.FilterFragment
import com.lanvirio.homebuilder.ui.fragments.furniture.FurnitureLatestAdapter

class LatestMaterialFragment : BaseFragment(), ListSelector {

    /**
     * Assigned in onCreateView; because it is lateinit, reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentMaterialLatestBinding
    /**
     * Created once with the fragment, so it outlives a destroyed view and is attached to the new
     * RecyclerView each time onViewCreated runs.
     */
    var latestAdapter = FurnitureLatestAdapter(ArrayList())
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding =
            FragmentMaterialLatestBinding.bind(inflater.inflate(R.layout.fragment_material_latest,container,false))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ViewAllItems()
        binding.imgFilter.setOnClickListener {
            // Looks up whatever fragment currently fills the activity's container, so tapping
            // again while the filter screen is showing does not push a second copy.
            val fragment  =
                mainActivity.supportFragmentManager.findFragmentById(
                    mainActivity.binding.fragmentView.id
                )
            if (fragment !is FilterFragment)
                mainActivity.replaceFragment(FilterFragment())
        }
    }

    private fun ViewAllItems() {
        val imageList=ArrayList<FurnitureModel.OData.List>()
        // Ten entries in a fixed order; the s14, s13, s12 and s11 drawables each appear twice.
        imageList.add((FurnitureModel.OData.List(R.drawable.s14)))
        imageList.add((FurnitureModel.OData.List(R.drawable.s13)))
        imageList.add((FurnitureModel.OData.List(R.drawable.s12)))
        imageList.add((FurnitureModel.OData.List(R.drawable.s11)))
        imageList.add((FurnitureModel.OData.List(R.drawable.s9)))
        imageList.add((FurnitureModel.OData.List(R.drawable.s8)))
        imageList.add((FurnitureModel.OData.List(R.drawable.s14)))
        imageList.add((FurnitureModel.OData.List(R.drawable.s11)))
        imageList.add((FurnitureModel.OData.List(R.drawable.s13)))
        imageList.add((FurnitureModel.OData.List(R.drawable.s12)))
        ListOfAllItems(imageList)
    }

    private fun ListOfAllItems(itemList: ArrayList<FurnitureModel.OData.List>) {
        val list=ArrayList<ViewModel>()
        for (item in itemList) {
        }
        binding.rvBestSellers.adapter=latestAdapter
        latestAdapter.setList(list)

    }

    override fun selectedList(id: String, position: Int) {
    }
}
