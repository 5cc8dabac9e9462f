/*
 * Shows a page of text fetched from the server. onCreateView inflates the layout and binds a fresh
 * PrivacyPolicyViewModel to it. onViewCreated then requests page "3" through AppViewModel and
 * observes the reply. When the status is "1", the HTML in desc_en becomes plain text in
 * enDescription, which the layout reads. Any other status shows the server message as a toast.
 * cmsVM must exist before cmsAPI runs, because the observer writes to it.
 */
package com.lanvirio.homebuilder.ui.fragments.cms.privacypolicy

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.base.BaseFragment
import com.lanvirio.homebuilder.databinding.FragmentPrivacyPolicyBinding
import com.lanvirio.homebuilder.network.app_view_model.AppViewModel
import com.lanvirio.homebuilder.utils.myToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PrivacyPolicyFragment : Hilt_PrivacyPolicyFragment() {
    private lateinit var binding: FragmentPrivacyPolicyBinding
    lateinit var cmsVM: PrivacyPolicyViewModel

    private val appViewModel: AppViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            FragmentPrivacyPolicyBinding.bind(inflater.inflate(R.layout.fragment_privacy_policy, container, false))
        // A new instance is made with each view, so the description is held only while the view
        // lives.
        cmsVM = PrivacyPolicyViewModel(mActivity)
        binding.viewmodel = cmsVM
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.imgBack?.setOnClickListener {
            mActivity.onBackPressed()
        }
        cmsAPI()
    }

    fun init() {

    }

    private fun cmsAPI() {
        startAnim()
        // The token must be stored, since the !! below throws when it is null.
        val userToken = pref.getStringData("ACCESS_TOKEN")
        appViewModel.getPage(userToken!!, "3")
        // Tied to the view's lifecycle, so updates stop once the view is destroyed.
        appViewModel.getPageLiveData.observe(viewLifecycleOwner) {
            stopAnim()
            if (it.status == "1") {
                // A null or empty description leaves the text as it was.
                if (!it.oData?.desc_en.isNullOrEmpty()) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        cmsVM.enDescription.set(
                            Html.fromHtml(
                                it.oData?.desc_en,
                                Html.FROM_HTML_MODE_COMPACT
                            ).toString()
                        )
                    } else {
                        cmsVM.enDescription.set(Html.fromHtml(it.oData?.desc_en).toString())
                    }
                }
            } else {
                it.message?.let { it1 -> myToast(mActivity, it1) }
            }
        }
    }
}
