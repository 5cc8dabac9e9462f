/*
 * Contact screen: four social icons open fixed sites in an in-app web view, and the submit button
 * sends the typed subject and message with the stored access token through the view model. The
 * result comes back on a LiveData that is observed for the view's lifetime: status "1" shows an
 * alert and leaves the screen, and any other status shows the server message as a toast. A private
 * helper loads the address list and shows the default entry.
 */
package com.lanvirio.homebuilder.ui.fragments.touch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.base.BaseFragment
import com.lanvirio.homebuilder.databinding.FragmentTouchWithUsBinding
import com.lanvirio.homebuilder.model.AddressResponse
import com.lanvirio.homebuilder.model.CommonResponse
import com.lanvirio.homebuilder.network.app_view_model.AppViewModel
import com.lanvirio.homebuilder.utils.myToast
import com.thefinestartist.finestwebview.FinestWebView

class TouchWithUsFragment : BaseFragment() {
    /**
     * Assigned in onCreateView, so it must not be read before the view exists.
     */
    private lateinit var binding: FragmentTouchWithUsBinding
    private val appViewModel: AppViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with attachToRoot false because the fragment manager attaches the returned root
        // itself.
        binding = FragmentTouchWithUsBinding.bind(
            inflater.inflate(R.layout.fragment_touch_with_us, container, false)
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The safe call means the back listener is only set when this binding property is
        // non-null.
        binding.imgBack?.setOnClickListener {
            mActivity.onBackPressed()
        }
        binding.imgInsta.setOnClickListener {
            FinestWebView.Builder(mActivity).show("https://www.instagram.com")
        }
        binding.imgYt.setOnClickListener {
            FinestWebView.Builder(mActivity).show("https://www.youtube.com")
        }
        binding.imgTwitter.setOnClickListener {
            FinestWebView.Builder(mActivity).show("https://twitter.com")
        }
        binding.imgFb.setOnClickListener {
            FinestWebView.Builder(mActivity).show("https://www.facebook.com")
        }
        binding.btnSubmit.setOnClickListener {
            // The non-null assertion throws if no access token has been saved.
            val token = pref.getStringData("ACCESS_TOKEN")!!
            appViewModel.touchWithUs(
                token,
                binding.edtSubject.text.toString(),
                binding.edtMessage.text.toString()
            )
        }

        // Status is compared as the string "1", so any other value, including a missing one, takes
        // the toast branch.
        appViewModel.touchWithUsLiveData.observe(viewLifecycleOwner, {
            val data = it as CommonResponse
            if (data.status.equals("1"))
            {
                mActivity.alertBase(data.message)
                // The alert is raised before popping back, so the success message is shown as the
                // form closes.
                mActivity.onBackPressed()
            }else{
                mActivity.myToast(data.message)
            }
        })

    }
    private fun getAllAddress()
    {
        startAnim()
        val token = pref.getStringData("ACCESS_TOKEN")!!
        appViewModel.getAddressList(token)
        appViewModel.getAddressListLiveData.observe(viewLifecycleOwner, {
            val data = it as AddressResponse
            // Stopped on every emission before the status check, so the loading animation also
            // ends on failure.
            stopAnim()
            if(data.status == "1")
            {
                // Each entry flagged default overwrites the two text views, so the last default
                // entry in the list is the one shown.
                data.oData.list.forEach { list ->
                    if(list.is_default == "1")
                    {
                        try {
                            binding.txtUserName.text = (list.address_type)
                            // An empty land_mark is dropped instead of leaving a blank segment, so
                            // fields a, b, c, city, state give "a, b, c, city, state".
                            val address = if(list.land_mark.isNotEmpty()) list.apartment+", "+list.building+", "+list.street+", "+list.land_mark+", "+list.city+", "+list.state
                                            else list.apartment+", "+list.building+", "+list.street+", "+list.city+", "+list.state
                            binding.txtUserAddress.text = (address)
                        }catch (e:Exception){
                            e.printStackTrace()
                        }

                    }
                }
            }
        })
    }
}
