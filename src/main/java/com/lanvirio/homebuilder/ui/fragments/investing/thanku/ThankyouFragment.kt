/*
 * Shows the thank-you screen, and its button returns the host activity to the home screen. The
 * view is inflated and bound in onCreateView. The click listener is attached in onViewCreated,
 * which runs afterwards, so binding is already set when it is used.
 */
package com.lanvirio.homebuilder.ui.fragments.investing.thanku

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.base.BaseFragment
import com.lanvirio.homebuilder.databinding.FragmentsThanksBinding
import com.lanvirio.homebuilder.ui.fragments.home.HomeFragment

class ThankyouFragment : BaseFragment() {

    private lateinit var binding : FragmentsThanksBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentsThanksBinding.bind(inflater.inflate(R.layout.fragments_thanks,container,false))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.btnNext.setOnClickListener {
            val fragment = mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id)
            // Checking what the host container holds now avoids replacing a HomeFragment that is
            // already showing with a new copy.
            if (fragment !is HomeFragment) {
                mainActivity.replaceFragment(HomeFragment())
            }
        }
    }

}
