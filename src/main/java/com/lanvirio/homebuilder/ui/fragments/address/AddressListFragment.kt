/*
 * Shows the user's saved addresses in a recycler list and lets them add, edit, delete or make one
 * the default. When the view is created it requests the list with the stored access token and
 * observes the reply. Both the list reply and the delete reply rebuild the rows through setData.
 * Each row's view model calls back into this fragment for edit, delete and make-default taps.
 * Navigation goes through the host activity's replaceFragment, skipped when the add/edit screen
 * already fills the container.
 */
package com.lanvirio.homebuilder.ui.fragments.address

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.databinding.FragmentListAddressBinding
import com.lanvirio.homebuilder.interfaces.ListSelector
import com.lanvirio.homebuilder.model.AddressResponse
import com.lanvirio.homebuilder.network.app_view_model.AppViewModel
import com.lanvirio.homebuilder.ui.common.ViewModel
import com.lanvirio.homebuilder.ui.dialogs.conformationDialog.ConfirmDialogInterface
import com.lanvirio.homebuilder.ui.dialogs.conformationDialog.ConfirmDialogViewModel
import com.lanvirio.homebuilder.utils.myToast
import com.medeeze.ui.dialogs.conformationDialog.ConfirmationDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddressListFragment : Hilt_AddressListFragment(), ListSelector, MyAddressItemInterface {

    private lateinit var binding: FragmentListAddressBinding
    /**
     * Starts empty and is attached to the recycler view only in setData, so rows appear once the
     * first successful reply arrives.
     */
    var addressListAdapter = AddressListAdapter(ArrayList())
    private val appViewModel: AppViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentListAddressBinding.bind(
            inflater.inflate(R.layout.fragment_list_address, container, false)
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.imgBack?.setOnClickListener {
            mActivity.onBackPressed()
        }


        binding.rvAddress.setEmptyView(binding.emptyLayout)

        startAnim()
        // Requires a stored access token; if none is stored, the !! throws here.
        appViewModel.getAddressList(pref.getStringData("ACCESS_TOKEN")!!)

        appViewModel.getAddressListLiveData.observe(viewLifecycleOwner, {
            stopAnim()
            // Status "1" marks success; any other value only shows a toast and leaves the current
            // rows as they are.
            if (it.status == "1") {
                setData(it.oData)
            } else {
                myToast(mainActivity, "Error Fetching Address")
            }
        })

        // A delete reply carries a list, and it is rendered the same way as a fetch reply.
        appViewModel.deleteAddressLiveData.observe(viewLifecycleOwner, {
            stopAnim()
            if (it.status == "1") {
                setData(it.oData)
            } else {
                myToast(mainActivity, "Error Fetching Address")
            }
        })


        binding.btnMain.setOnClickListener {
            // Checks what occupies the host container so repeated taps don't stack another add
            // screen; false and null open it for a new address.
            if (mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id) !is AddAddressFragment) {
                mainActivity.replaceFragment(AddAddressFragment(false, null))
            }
        }

    }


    private fun setData(oData: AddressResponse.OData) {

        val addressList = ArrayList<ViewModel>()
        oData.list.forEach {
            // Each row gets this fragment both as a constructor argument and as its item-interface
            // field, so row taps reach the overrides below.
            val itemViewModel = AddressItemViewModel(it, this)
            itemViewModel.myAddressItemInterface = this
            addressList.add(itemViewModel)
        }

        binding.rvAddress.adapter = addressListAdapter
        addressListAdapter.setList(addressList)

    }


    override fun selectedList(id: String, position: Int) {

    }


    override fun onEditItemClicked(address: AddressResponse.OData.Address) {
        mainActivity.apply {
            // Uses the same duplicate-screen guard as the add button; true plus the address opens
            // the screen in edit mode.
            if (supportFragmentManager.findFragmentById(binding.fragmentView.id) !is AddAddressFragment)
                replaceFragment(AddAddressFragment(true, address))
        }
    }

    override fun onDeleteClicked(address: AddressResponse.OData.Address) {
        // Deletion starts only on Yes; No just closes the dialog. The reply arrives through
        // deleteAddressLiveData, observed in onViewCreated.
        ConfirmationDialog(ConfirmDialogViewModel().apply {
            showDeleteAddress()
        }, object : ConfirmDialogInterface {
            override fun onNoClicked() {

            }

            override fun onYesClicked() {
                startAnim()
                appViewModel.deleteAddress(pref.getStringData("ACCESS_TOKEN")!!, address.id)
            }

        }, false).show(childFragmentManager, "Delete")
    }

    override fun makeDefaultItemClicked(address: AddressResponse.OData.Address) {
        startAnim()
        appViewModel.setDefaultAddress(pref.getStringData("ACCESS_TOKEN")!!, address.id!!)
        // Registers the observer on the first make-default tap, and hasObservers keeps later taps
        // from adding duplicates. On success it refetches the whole list, and that reply is
        // handled by the list observer.
        if (!appViewModel.setDefaultAddressLiveData.hasObservers()) appViewModel.setDefaultAddressLiveData.observe(viewLifecycleOwner, {
            stopAnim()
            if (it.status == "1") {
                //refresh data
                startAnim()
                appViewModel.getAddressList(pref.getStringData("ACCESS_TOKEN")!!)
            } else {
                myToast(mActivity, it.message!!)
            }
        })
    }

}
