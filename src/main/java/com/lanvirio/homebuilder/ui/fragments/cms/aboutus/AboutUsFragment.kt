/*
 * Shows a content page requested with page id "1". The view is inflated and bound to an
 * AboutUsViewModel built here. Once the view exists, the back button is wired and the request
 * starts. The reply arrives through AppViewModel's live data: on status "1" the HTML description
 * is flattened to plain text into the bound field, otherwise the server message is toasted.
 */
package com.lanvirio.homebuilder.ui.fragments.cms.aboutus

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.lanvirio.homebuilder.databinding.FragmentAboutUsBinding
import com.lanvirio.homebuilder.network.app_view_model.AppViewModel
import com.lanvirio.homebuilder.utils.myToast
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AboutUsFragment : Hilt_AboutUsFragment() {

    private lateinit var binding: FragmentAboutUsBinding
    lateinit var cmsVM: AboutUsViewModel
    private val appViewModel: AppViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAboutUsBinding.bind(inflater.inflate(com.lanvirio.homebuilder.R.layout.fragment_about_us, container, false))
        // A new instance is made on each view creation, so the text it held is refilled only by
        // the next response.
        cmsVM = AboutUsViewModel(mActivity)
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

    private fun cmsAPI() {
        startAnim()
        // The saved access token must exist; the !! throws if it is null.
        appViewModel.getPage(pref.getStringData("ACCESS_TOKEN")!!, "1")
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed.
        appViewModel.getPageLiveData.observe(viewLifecycleOwner) {
            stopAnim()
            if (it.status == "1") {
                // A null or empty description leaves the previous text in place.
                if (!it.oData?.desc_en.isNullOrEmpty() ) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        // toString drops the parsed spans, so the layout receives plain text.
                        cmsVM.enDescription.set(Html.fromHtml(it.oData?.desc_en, Html.FROM_HTML_MODE_COMPACT).toString())
                    } else {
                        cmsVM.enDescription.set(Html.fromHtml(it.oData?.desc_en).toString())
                    }
                }
            } else {
                it.message?.let { it1 -> mActivity.myToast(it1) }
            }
        }
    }
}
