/*
 * Shows the terms text. It binds a new TermsConditionsViewModel to the inflated layout and asks
 * AppViewModel for page "2" with the stored access token. On the observed reply it turns the
 * returned HTML description into plain text for the bound field, or toasts the server message.
 */
package com.lanvirio.homebuilder.ui.fragments.cms.terms

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.databinding.FragmentTermsConditionsBinding
import com.lanvirio.homebuilder.network.app_view_model.AppViewModel
import com.lanvirio.homebuilder.utils.myToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TermsConditionsFragment : Hilt_TermsConditionsFragment() {
    /**
     * Assigned in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var cmsVM: TermsConditionsViewModel
    private lateinit var binding: FragmentTermsConditionsBinding
    private val appViewModel: AppViewModel by viewModels()
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentTermsConditionsBinding.bind(inflater.inflate(R.layout.fragment_terms_conditions, container, false))

        // A fresh view model is built for each new view, so the bound fields start empty until the
        // reply arrives.
        cmsVM = TermsConditionsViewModel(mActivity)
        binding.viewmodel = cmsVM
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.imgBack?.setOnClickListener { mActivity.onBackPressed() }
        cmsAPI()
    }

    private fun cmsAPI() {
        startAnim()
        // The !! throws NullPointerException when no ACCESS_TOKEN value is stored.
        appViewModel.getPage(pref.getStringData("ACCESS_TOKEN")!!, "2")
        // The observer is tied to the view lifecycle, so it is removed with the view. It stops the
        // animation on every reply before checking status.
        appViewModel.getPageLiveData.observe(viewLifecycleOwner) {
            stopAnim()
            if (it.status == "1") {
                // A null data object, a null description or an empty string leaves enDescription
                // unchanged.
                it.oData?.desc_en?.let { desc_en->
                    if(desc_en.isNotEmpty()){
                        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N){
                            // toString drops the spans, so only plain text reaches the layout:
                            // "<b>Terms</b>" becomes "Terms".
                            cmsVM.enDescription.set(Html.fromHtml(desc_en,Html.FROM_HTML_MODE_COMPACT).toString())

                        } else {
                            cmsVM.enDescription.set(Html.fromHtml(desc_en).toString())
                        }
                    }

                }
            } else {
                // Any status other than "1" shows the message, and nothing is shown when the
                // message is null.
                it.message?.let { it1 -> myToast(mActivity, it1) }
            }
        }

    }


}
