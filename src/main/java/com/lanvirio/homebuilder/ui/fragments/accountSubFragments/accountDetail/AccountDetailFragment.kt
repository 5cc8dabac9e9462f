/*
 * Shows the signed-in user's profile. When the view is created, it reads the stored access token,
 * asks AppViewModel for the profile and, once the LiveData reports success, fills the name, email,
 * phone and picture fields. The edit button swaps in EditAccountFragment, and the back button
 * hands off to the activity.
 */
package com.lanvirio.homebuilder.ui.fragments.accountSubFragments.accountDetail

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.base.BaseFragment
import com.lanvirio.homebuilder.databinding.FragmentAccountDetailBinding
import com.lanvirio.homebuilder.network.app_view_model.AppViewModel
import com.lanvirio.homebuilder.ui.fragments.accountSubFragments.editAccountDetail.EditAccountFragment
import com.lanvirio.homebuilder.utils.myToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountDetailFragment : Hilt_AccountDetailFragment() {

    private lateinit var binding: FragmentAccountDetailBinding
    /**
     * Scoped to this fragment, so the profile request and its LiveData survive configuration
     * changes but are not shared with other fragments.
     */
    private val appViewModel: AppViewModel by viewModels()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToRoot false because the fragment manager attaches the returned root
        // itself.
        binding = FragmentAccountDetailBinding.bind(
            inflater.inflate(
                R.layout.fragment_account_detail,
                container,
                false
            )
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Log.e("CheckParam", "AccountDetailFragment")
        binding.imgBack?.setOnClickListener {
            mActivity.onBackPressed()

        }


        mainActivity.bottomMenuViewModel.updateCheck(false)

        binding.editprofile.setOnClickListener {
            // Skips the replace when the container already holds EditAccountFragment, so repeated
            // taps don't swap in a fresh copy.
            if (mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id) !is EditAccountFragment) {
                mainActivity.replaceFragment(EditAccountFragment())
            }
        }

        // Throws if no ACCESS_TOKEN is stored, so this screen assumes the user is already logged
        // in.
        val token = pref.getStringData("ACCESS_TOKEN")!!
        appViewModel.getMyProfile(token)

        appViewModel.getMyProfileLiveData.observe(viewLifecycleOwner) {
            // Only status "1" fills the fields, and any other status shows a toast. For example,
            // dial_code 44 and phone 7700900 display as +44-7700900.
            if (it.status == "1") {
                binding.firstname.setText(it.oData.data.first_name)
                binding.lastname.setText(it.oData.data.last_name)
                binding.email.setText(it.oData.data.email)
                binding.mobile.setText("+" + it.oData.data.dial_code + "-" + it.oData.data.phone)

                Glide.with(mActivity).load(it.oData.data.user_image).into(binding.profilepic)

            } else {
                myToast(mainActivity,"Error Fetching Profile")
            }
        }

    }
}
