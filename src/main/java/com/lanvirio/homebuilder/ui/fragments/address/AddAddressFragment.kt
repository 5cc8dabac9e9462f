/*
 * Shows an address form that either creates a new address or edits the one passed in, then submits
 * it through AppViewModel. On view creation it clears the shared location values in DataFactory,
 * fills the fields from the given address or from saved preferences, and requests the emirates
 * list. The emirates response fills the area dropdown, and picking an area requests that area's
 * cities for the city dropdown. The location picked in LocationSelectionActivity comes back only
 * through the DataFactory fields, which onResume reads. Submit validates first, calls addAddress
 * or editAddress, and the matching LiveData result either closes the screen or shows a toast.
 */
package com.lanvirio.homebuilder.ui.fragments.address

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.RadioButton
import androidx.fragment.app.viewModels
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.databinding.FragmentAddAddressBinding
import com.lanvirio.homebuilder.model.AddressDropdownResponse
import com.lanvirio.homebuilder.model.AddressResponse
import com.lanvirio.homebuilder.network.app_view_model.AppViewModel
import com.lanvirio.homebuilder.ui.fragments.location.LocationSelectionActivity
import com.lanvirio.homebuilder.utils.DataFactory
import com.lanvirio.homebuilder.utils.Validation
import com.lanvirio.homebuilder.utils.myToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddAddressFragment(val isEdit:Boolean,val address:AddressResponse.OData.Address?): Hilt_AddAddressFragment() {
private val appViewModel:AppViewModel by viewModels()
    private lateinit var binding: FragmentAddAddressBinding
    /**
     * Starts as "Home" and is later replaced by the label of the checked radio button, so the
     * value sent is whatever that button's text says.
     */
    var addressType="Home"
    /**
     * Both lists keep the same order as their dropdown adapters, so a clicked position indexes
     * straight into them.
     */
    val emiratesList= ArrayList<AddressDropdownResponse.OData>()
    val citiesList= ArrayList<AddressDropdownResponse.OData>()

    /**
     * Ids are kept as strings, and an empty string means nothing is chosen yet; validate checks
     * this.
     */
    var selectedEmirates=""
    var selectedCity=""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentAddAddressBinding.bind(inflater.inflate(R.layout.fragment_add_address, container, false))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.imgBack?.setOnClickListener { mActivity.onBackPressed() }

        // Clears any location left over from an earlier screen, since validate treats an empty
        // MY_LOCATION as no location picked.
        DataFactory.LATITUDE=""
        DataFactory.LONGITUDE=""
        DataFactory.MY_LOCATION=""


        if(isEdit)
        {
            binding.edtName.setText(address!!.full_name)
            binding.edtMobile.setText(address!!.phone)
            binding.edtBuildingName.setText(address!!.apartment)
            binding.edtBuildingNumber.setText(address!!.building)
            binding.edtStreet.setText(address!!.street)
            binding.edtLocation.setText(address!!.location)

            // Seeding the shared values makes the saved location count as already picked and
            // resends it unchanged if the user never reopens the selector.
            DataFactory.MY_LOCATION=address!!.location
            DataFactory.LATITUDE=address!!.latitude
            DataFactory.LONGITUDE=address!!.longitude

            if(address!!.land_mark.length>0)
                binding.edtLandmark.setText(address!!.land_mark)


            // If dial_code does not parse as an Int, the stack trace is printed and the picker
            // keeps its current country.
            try {   binding.countryCodeHolderResidence.setCountryForPhoneCode(address!!.dial_code.toInt())    } catch (e: Exception) {      e.printStackTrace()    }
            // Any type other than "Home" checks the second child of the group.
            if(address!!.address_type=="Home")binding.radioGroup.check(binding.radioGroup.getChildAt(0).id) else binding.radioGroup.check(binding.radioGroup.getChildAt(1).id)
            addressType=address!!.address_type
        }
        else{
            // For a new address, name, dial code and mobile are prefilled from stored preferences.
            binding.edtName.setText(pref.getStringData("KEY_NAME"))
             binding.countryCodeHolderResidence.setCountryForPhoneCode(pref.getStringData("KEY_DIAL_CODE")!!.toInt())
            binding.edtMobile.setText(pref.getStringData("KEY_MOBILE_NUMBER"))
        }




        binding.edtLocation.setOnClickListener { openLocationSelector() }

        // The result arrives in getEmiratesLiveData below, and only a status of "1" counts as
        // success.
        appViewModel.getEmirates()

        appViewModel.getEmiratesLiveData.observe(viewLifecycleOwner) {
            if (it.status == "1") {
                emiratesList.clear()
                emiratesList.addAll(it.oData)
                val list = emiratesList.map { items -> items.name }
                val adapters = ArrayAdapter(
                    requireContext(), R.layout.item_drop_down,
                    R.id.tvDropDownItem, list
                )
                binding.autoCompleteArea.setAdapter(adapters)
                // Choosing an area clears the chosen city and its text, then fetches that area's
                // cities; picking position 2, for example, sends emiratesList[2].id.
                binding.autoCompleteArea.setOnItemClickListener { parent, view, pos, id ->
                    selectedEmirates = emiratesList[pos].id.toString()
                    selectedCity = ""
                    binding.autoCompleteCity.setText("", false)

                    appViewModel.getCities(selectedEmirates)
                }

                // Runs on every successful emirates response, restoring the saved emirate by id
                // and fetching its cities without any click.
                if(isEdit)
                {
                    selectedEmirates=address!!.state_id
                    selectEmiratesById(selectedEmirates.toInt())
                    appViewModel.getCities(selectedEmirates)
                }
            } else {
                myToast(mActivity,it.message)
            }
        }

        binding.autoCompleteArea.setOnClickListener{
            binding.autoCompleteArea.showDropDown()
        }


        appViewModel.getCitiesLiveData.observe(viewLifecycleOwner) {
            if (it.status == "1") {
                citiesList.clear()
                citiesList.addAll(it.oData)
                val list = citiesList.map { items -> items.name }
                val adapters = ArrayAdapter(
                    requireContext(), R.layout.item_drop_down,
                    R.id.tvDropDownItem, list
                )
                binding.autoCompleteCity.setAdapter(adapters)
                binding.autoCompleteCity.setOnItemClickListener { parent, view, pos, id ->
                    selectedCity = citiesList[pos].id.toString()

                }


                // The saved city is restored only while the selected emirate still equals the
                // saved state_id. After the user switches area this is false, but choosing the
                // original area again reselects the saved city.
                if(isEdit && selectedEmirates==address!!.state_id)
                {
                    selectedCity=address!!.city_id
                    selectCitiesById(selectedCity.toInt())
                }
            } else {
                myToast(mActivity,it.message)
            }
        }
        binding.autoCompleteCity.setOnClickListener {
            // The city list cannot be opened until an area has been chosen.
            if(selectedEmirates.isEmpty())
            {
                myToast(mActivity,"Select an Area")
            }
            else
                binding.autoCompleteCity.showDropDown()
        }



        // The listener's own arguments are ignored; the checked button is looked up again and its
        // text is stored.
        binding.radioGroup.setOnCheckedChangeListener { radioGroup, i ->
            try {
                val selectedId = binding.radioGroup.checkedRadioButtonId
                val radioButton = binding.radioGroup.findViewById<RadioButton>(selectedId)
                    as RadioButton
                addressType=radioButton.text.toString()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        binding.btnSubmit.setOnClickListener {
            if(validate())
            {
                startAnim()


                // Both calls take the same fields in the same order, and the edit call also passes
                // the address id right after the token.
                if(isEdit)
                    appViewModel.editAddress(pref.getStringData("ACCESS_TOKEN")!!, address!!.id,DataFactory.MY_LOCATION,
                        binding.edtName.text.toString(), binding.countryCodeHolderResidence.selectedCountryCode.toString()
                        , binding.edtMobile.text.toString(), binding.edtBuildingName.text.toString(),
                        binding.edtBuildingNumber.text.toString(), binding.edtStreet.text.toString(),
                        binding.edtLandmark.text.toString(),
                        addressType,"1",
                        DataFactory.LATITUDE,  DataFactory.LONGITUDE,"0",
                        selectedEmirates, selectedCity
                    )
                else
                    appViewModel . addAddress (pref.getStringData("ACCESS_TOKEN")!!,DataFactory.MY_LOCATION,binding.edtName.text.toString(), binding.countryCodeHolderResidence.selectedCountryCode.toString()
                    , binding.edtMobile.text.toString(), binding.edtBuildingName.text.toString(),
                    binding.edtBuildingNumber.text.toString(), binding.edtStreet.text.toString(),
                    binding.edtLandmark.text.toString(),
                    addressType,"1",
                    DataFactory.LATITUDE,  DataFactory.LONGITUDE,"0",
                    selectedEmirates, selectedCity
                )

            }
        }


        // Both result observers stop the animation started on submit and leave the screen only
        // when the status is "1".
        appViewModel.addAddressLiveData.observe(viewLifecycleOwner) {
            stopAnim()
            if (it.status == "1") {
                mainActivity.onBackButtonClicked()
            } else {
                myToast(mainActivity, "Error")
            }
        }

        appViewModel.editAddressLiveData.observe(viewLifecycleOwner) {
            stopAnim()
            if (it.status == "1") {
                mainActivity.onBackButtonClicked()
            } else {
                myToast(mainActivity, "Error")
            }
        }



           }

    private fun openLocationSelector() {
        // Current coordinates go out as the "lat" and "long" extras, and the chosen location comes
        // back through DataFactory, not through an activity result.
        val intent = Intent(mActivity, LocationSelectionActivity::class.java)
        intent.putExtra("lat", DataFactory.LATITUDE)
        intent.putExtra("long", DataFactory.LONGITUDE)
        startActivity(intent)
    }

    /**
     * Sets the dropdown text without filtering its list, and leaves the field unchanged when no
     * emirate has the id. The caller is the one that sets selectedEmirates.
     */
    fun selectEmiratesById(idToSelect: Int) {
        val itemToSelect = emiratesList.firstOrNull { it.id == idToSelect } // Find the item with matching ID
        val position = emiratesList.indexOf(itemToSelect)
        if (position != -1) {
            binding.autoCompleteArea.setText(itemToSelect?.name, false)
        }
    }

    /**
     * Works like selectEmiratesById but on the city list; selectedCity is set by the caller.
     */
    fun selectCitiesById(idToSelect: Int) {
        val itemToSelect = citiesList.firstOrNull { it.id == idToSelect } // Find the item with matching ID
        val position = citiesList.indexOf(itemToSelect)
        if (position != -1) {
            binding.autoCompleteCity.setText(itemToSelect?.name, false)
        }
    }

    /**
     * Checks run in order and stop at the first failure, and the landmark field is optional. The
     * area, city and location checks show their own toasts here.
     */
    fun validate():Boolean
    {
        if (Validation.checkIsEmpty(arrayOf(binding.edtName))
            || Validation.checkIsEmpty(arrayOf(binding.edtMobile))
            || Validation.checkIsEmpty(arrayOf(binding.edtBuildingName))
            || Validation.checkIsEmpty(arrayOf(binding.edtBuildingNumber))
            || Validation.checkIsEmpty(arrayOf(binding.edtStreet))  ) {
            return false
        }
        if(!Validation.isAValidMobile(binding.edtMobile))
        {
            return false
        }

        if(selectedEmirates.isEmpty())
        {
            myToast(mActivity,"Select an Area")
            return false
        }
        if(selectedCity.isEmpty())
        {
            myToast(mActivity,"Select a City")
            return false
        }
        if(DataFactory.MY_LOCATION.isEmpty())
        {
            myToast(mActivity,"Select a Location")
            return false
        }


        return true
    }


    /**
     * Runs when returning from LocationSelectionActivity and copies any picked location into the
     * field.
     */
    override fun onResume() {
        super.onResume()
        if(DataFactory.MY_LOCATION.length>0)
        {
            binding.edtLocation.setText(DataFactory.MY_LOCATION)
        }
    }


    /**
     * Clears the shared location so the next form opens without it.
     */
    override fun onDestroy() {
        super.onDestroy()
        DataFactory.LATITUDE=""
        DataFactory.LONGITUDE=""
        DataFactory.MY_LOCATION=""
    }




}
