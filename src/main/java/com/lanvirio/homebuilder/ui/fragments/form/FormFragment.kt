/*
 * Full-screen dialog that shows a page counter and a progress bar for a fixed list of five form
 * steps. onViewCreated fills typeList and then calls setFormData, which advances
 * currentQuestionIndex and writes the counter and progress from it. The style is set in onCreate
 * and the transparent background in onCreateDialog. The size and white background are set in
 * onStart, which runs last.
 */
package com.lanvirio.homebuilder.ui.fragments.form

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.databinding.FragmentFormBinding
import com.lanvirio.homebuilder.utils.Constants

class FormFragment : DialogFragment() {
    var typeList = arrayListOf<String>()
    /**
     * Starts at -1 so the first setFormData call lands on index 0, shown as page 01.
     */
    var currentQuestionIndex=-1
    private lateinit var binding:FragmentFormBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFormBinding.bind(inflater.inflate(R.layout.fragment_form, container, false))

        return binding.root

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        typeList.add(Constants.first_screen)
        typeList.add(Constants.radio_selection)
        typeList.add(Constants.checkbox_selection)
        typeList.add(Constants.text_area)
        typeList.add(Constants.text_single)

        setFormData()
    }
    /**
     * With five types, index 0 gives "01", " - 05" and progress (1 / 5) * 100 = 20. The division
     * is done in Float so it is not truncated to 0.
     */
    private fun setFormData() {
          currentQuestionIndex++
        binding.txtCurrentPage.text =
            String.format("%02d", currentQuestionIndex.plus(1));
        binding.txtTotalPage.text = " - "+
            String.format("%02d", typeList.size)
        binding.customProgressBar.setProgress(
            ((((currentQuestionIndex + 1)
                .toFloat()) / typeList.size) * 100).toInt(), true
        );

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.DialogSlide)
    }

    override  fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog?.window?.setBackgroundDrawableResource(android.R.color.white)
    }

    override  fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        return dialog
    }




}
