/*
 * Builds the materials screen from three lists (latest, best sellers and recent) and four "view
 * all" links that each open LatestMaterialFragment. Each list is filled from hard-coded drawable
 * entries and handed to an adapter that lives as long as the fragment. onCreateView must run first
 * so that init, called from onViewCreated, can reach the binding's RecyclerViews and links. The
 * fragment passes itself as the ListSelector for material row clicks.
 */
package com.lanvirio.homebuilder.ui.fragments.material

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.base.BaseFragment
import com.lanvirio.homebuilder.databinding.FragmentMaterialBinding
import com.lanvirio.homebuilder.interfaces.ListSelector
import com.lanvirio.homebuilder.model.material.materialModel
import com.lanvirio.homebuilder.model.recent.RecentModel
import com.lanvirio.homebuilder.ui.common.ViewModel
import com.lanvirio.homebuilder.ui.fragments.home.RecentAdapter

import java.util.ArrayList

class MaterialFragment : BaseFragment(), ListSelector {
    private lateinit var binding: FragmentMaterialBinding
    /**
     * The three adapters start with empty lists when the fragment is constructed. They are
     * refilled through setList each time the view is created, so they survive view re-creation.
     */
    var materialFavAdapter = MaterialFavAdapter(ArrayList())
    var bestSellerAdapter = MaterialBestAdapter(ArrayList())
    var recentAdapter = RecentAdapter(ArrayList())
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        binding = FragmentMaterialBinding.bind(inflater.inflate(R.layout.fragment_material,container,false))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun init() {
        // Each builder assigns its adapter to a RecyclerView before calling setList, so the
        // binding must already be set, which onViewCreated ensures.
        viewLatestMaterialList()
        viewBestMaterialList()
        recentItems()
        // All four links share the same guard. Each checks the fragment currently in the
        // activity's container and replaces it only when it is not already a
        // LatestMaterialFragment, so repeated taps do not stack copies.
        binding.tvViewAll1.setOnClickListener {
            val fragment =
                mainActivity.supportFragmentManager.findFragmentById(
                    mainActivity.binding.fragmentView.id
                )
            if (fragment !is LatestMaterialFragment)
                mainActivity.replaceFragment(LatestMaterialFragment())
        }
        binding.tvViewAll3.setOnClickListener {
            val fragment =
                mainActivity.supportFragmentManager.findFragmentById(
                    mainActivity.binding.fragmentView.id
                )
            if (fragment !is LatestMaterialFragment)
                mainActivity.replaceFragment(LatestMaterialFragment())
        }
        binding.tvViewAll4.setOnClickListener {
            val fragment =
                mainActivity.supportFragmentManager.findFragmentById(
                    mainActivity.binding.fragmentView.id
                )
            if (fragment !is LatestMaterialFragment)
                mainActivity.replaceFragment(LatestMaterialFragment())
        }
        binding.txtViewMore.setOnClickListener {
            val fragment =
                mainActivity.supportFragmentManager.findFragmentById(
                    mainActivity.binding.fragmentView.id
                )
            if (fragment !is LatestMaterialFragment)
                mainActivity.replaceFragment(LatestMaterialFragment())
        }
    }



    private fun viewBestMaterialList() {
        val imageList=ArrayList<materialModel.OData.List>()
        // Only this first entry passes a third argument; the other entries are built with two.
        imageList.add((materialModel.OData.List(R.drawable.s9,"Cement OPC","")))
        imageList.add((materialModel.OData.List(R.drawable.placeholder6,"Build Block")))
        imageList.add((materialModel.OData.List(R.drawable.placeholder5,"Cement 50kg")))
        imageList.add((materialModel.OData.List(R.drawable.s11,"Steels Bars")))
        imageList.add((materialModel.OData.List(R.drawable.s12,"Bricks & Blocks")))
        bestMaterialList(imageList)
    }

    private fun viewLatestMaterialList() {
        val imageList=ArrayList<materialModel.OData.List>()
        // Same names as the best-seller list, but with different drawables in a different order.
        imageList.add((materialModel.OData.List(R.drawable.s14,"Cement OPC","")))
        imageList.add((materialModel.OData.List(R.drawable.s12,"Build Block")))
        imageList.add((materialModel.OData.List(R.drawable.s13,"Cement 50kg")))
        imageList.add((materialModel.OData.List(R.drawable.s11,"Steels Bars")))
        imageList.add((materialModel.OData.List(R.drawable.s9,"Bricks & Blocks")))
        latestMaterialList(imageList)
    }

    private fun bestMaterialList(itemList: ArrayList<materialModel.OData.List>) {
        val list=ArrayList<ViewModel>()
        for (item in itemList)
        {
        }
        binding.rvBestSellers.adapter=bestSellerAdapter
        bestSellerAdapter.setList(list)
    }
    /**
     * Wraps each entry in a MaterialFavItemViewModel with this fragment as the callback, so row
     * taps arrive at selectedList. The "latest" section therefore uses the fav adapter and the
     * rvMaterial list.
     */
    private fun latestMaterialList(itemList: ArrayList<materialModel.OData.List>) {
        val list=ArrayList<ViewModel>()
        for (item in itemList)
        {
            list.add(MaterialFavItemViewModel(item,this))
        }
        binding.rvMaterial.adapter=materialFavAdapter
        materialFavAdapter.setList(list)
    }

    private fun recentItems() {
        // Six entries, each holding only a drawable id.
        val imageList=ArrayList<RecentModel.OData.List>()
        imageList.add((RecentModel.OData.List(R.drawable.s8)))
        imageList.add((RecentModel.OData.List(R.drawable.s9)))
        imageList.add((RecentModel.OData.List(R.drawable.s11)))
        imageList.add((RecentModel.OData.List(R.drawable.s13)))
        imageList.add((RecentModel.OData.List(R.drawable.s14)))
        imageList.add((RecentModel.OData.List(R.drawable.s12)))
        ListOfRecentItems(imageList)
    }

    private fun ListOfRecentItems(itemList: ArrayList<RecentModel.OData.List>) {
        val list=ArrayList<ViewModel>()
        for (item in itemList) {
        }
        binding.rvViews.adapter=recentAdapter
        recentAdapter.setList(list)

    }

    override fun selectedList(id: String, position: Int) {
    }

}
