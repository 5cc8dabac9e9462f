/*
 * Shows one public notification full screen, with its title, message and an optional image taken
 * from the constructor arguments. The back arrow returns through the host activity.
 */
package com.lanvirio.homebuilder.ui.fragments.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.databinding.FragmentAdminNotificationBinding
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date

@AndroidEntryPoint
class AdminNotificationFragment(
    val title: String? = null,
    val message: String? = null,
    val imageUrl: String? = null,
    val createdAt: String? = null,
    ): Hilt_AdminNotificationFragment() {
    /**
     * The binding is set in onCreateView, so onViewCreated can reach it through safe calls.
     */
    private var binding: FragmentAdminNotificationBinding? = null
    var resultdate: Date? = null
    var sdf: SimpleDateFormat? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            FragmentAdminNotificationBinding.bind(
                inflater.inflate(
                    R.layout.fragment_admin_notification,
                    container,
                    false
                )
            )
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.txtTitle?.text = title
        binding?.txtDesc?.text = message
        // A missing or empty URL hides the image view with GONE, so it takes no space in the layout.
        if(imageUrl.isNullOrEmpty()){
            binding?.imgNotification?.visibility = View.GONE
        }
        // The load runs whether or not the view was hidden above, and it targets the same view.
        Glide.with(this).load(imageUrl).into(binding?.imgNotification!!)

        binding?.imgBack?.setOnClickListener { mActivity.onBackPressed() }
    }


}
