/*
 * Lets a user change their password. Clicking the button runs field checks in a fixed order and
 * stops at the first one that fails, then calls startAnim and passes the stored access token and
 * the three field values to AppViewModel.changePassword. The reply comes back through
 * changePasswordLiveData, whose observer calls stopAnim, shows the server message, and leaves the
 * screen only on success.
 */
package com.lanvirio.homebuilder.ui.fragments.change_password

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.databinding.FragmentChangePasswordBinding
import com.lanvirio.homebuilder.network.app_view_model.AppViewModel
import com.lanvirio.homebuilder.utils.Validation
import com.lanvirio.homebuilder.utils.myToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangePasswordFragment : Hilt_ChangePasswordFragment() {

    private lateinit var binding: FragmentChangePasswordBinding
    /**
     * Scoped to this fragment, so the observer and the click handler share one view model
     * instance.
     */
    private val appViewModel by viewModels<AppViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentChangePasswordBinding.bind(inflater.inflate(R.layout.fragment_change_password, container, false))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        binding.imgBack?.setOnClickListener {
            mActivity.onBackPressed()
        }

        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed;
        // stopAnim here pairs with startAnim in the click handler.
        appViewModel.changePasswordLiveData.observe(viewLifecycleOwner) {
            stopAnim()
            // Status is compared as the string "1"; any other value counts as failure and keeps
            // the screen open.
            if (it.status == "1") {
                mActivity.myToast(it.message)
                mActivity.onBackPressed()
            } else
                mActivity.myToast(it.message)
        }

        binding.btnLogin.setOnClickListener {


            // Checks run in order: all three fields non-empty, each a valid password, then new
            // equals confirm. The first failure returns early, so later checks and the request are
            // skipped.
            if(Validation.checkIsEmpty(binding.edtOldPassword)){
                return@setOnClickListener
            }
            if(Validation.checkIsEmpty(binding.edtNewPassword)){
                return@setOnClickListener
            }
            if(Validation.checkIsEmpty(binding.edtConfirmPassword)){
                return@setOnClickListener
            }

            if(!Validation.isAValidPassword(binding.edtOldPassword)){
                return@setOnClickListener
            }
            if(!Validation.isAValidPassword(binding.edtNewPassword)){
                return@setOnClickListener
            }
            if(!Validation.isAValidPassword(binding.edtConfirmPassword)){
                return@setOnClickListener
            }

            if(!Validation.isPasswordMatch(binding.edtNewPassword,binding.edtConfirmPassword)){
                return@setOnClickListener
            }

            startAnim()
            // A value must already be stored under "ACCESS_TOKEN" before this runs.
            appViewModel.changePassword(pref.getStringData("ACCESS_TOKEN")!!,
                binding.edtOldPassword.text.toString(),
                binding.edtNewPassword.text.toString(),
                binding.edtConfirmPassword.text.toString())

        }


    }

}
