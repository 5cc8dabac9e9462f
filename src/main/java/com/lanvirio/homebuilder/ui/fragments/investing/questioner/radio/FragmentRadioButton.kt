/*
 * Shows one single-choice question. setData builds RadioVM from the question text and restores any
 * saved answer from JSON keyed by the question id. callRadioList then builds option rows, marking
 * the row that matches that answer. Row clicks come back through onRadioItemClicked, which updates
 * the held answer. When the shared model's performAction turns true, the answer is written as JSON
 * into the shared question list at index progress.
 */
package com.lanvirio.homebuilder.ui.fragments.investing.questioner.radio

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.base.BaseFragment
import com.lanvirio.homebuilder.databinding.FragmentRadioButtonBinding
import com.lanvirio.homebuilder.model.questionaerModel.QuestionairResponseModel
import com.lanvirio.homebuilder.ui.common.ViewModel
import com.lanvirio.homebuilder.ui.fragments.investing.questioner.radio.listing.RadioInterface
import com.lanvirio.homebuilder.ui.fragments.investing.questioner.radio.listing.RadioListAdapter
import com.lanvirio.homebuilder.ui.fragments.investing.questioner.radio.listing.RadioListVM
import com.lanvirio.homebuilder.ui.fragments.investing.sharedVm.SharedViewModel
import com.lanvirio.homebuilder.utils.handleHull
import org.json.JSONObject

class FragmentRadioButton(
    val question: QuestionairResponseModel.OData.List,
    var progress: Int,
) : BaseFragment(),  RadioInterface {
    private lateinit var binding: FragmentRadioButtonBinding
    private lateinit var radioVM: RadioVM
    /**
     * Scoped to the host activity, so the answers list and the save trigger outlive this fragment.
     */
    val viewModel: SharedViewModel by activityViewModels()
    var radioAdapter: RadioListAdapter = RadioListAdapter(ArrayList())
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentRadioButtonBinding.bind(
            inflater.inflate(
                R.layout.fragment_radio_button,
                container,
                false
            )
        )
        return binding.getRoot()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // setData must run first, because callRadioList and the lines below read the lateinit
        // radioVM, which throws if it is still unset.
        setData(question)
        callRadioList(question.options)
        hanleUserSaveEvent()

        viewModel.setAnswerEmpty(false)
        // With nothing restored, this passes the answer field's empty default.
        viewModel.setRadioTxt("${radioVM.answer.get()}")
    }

    private fun setData(quizAns: QuestionairResponseModel.OData.List) {
        radioVM = RadioVM(quizAns.question.handleHull())
        binding.viewModel = radioVM

        // A saved answer is stored as JSON keyed by the question id
        if (quizAns.answer.handleHull().isNotBlank()) {
            try {
                Log.i("Clicked", "003")
                val jsonObject = JSONObject(quizAns.answer.handleHull())
                if (jsonObject.has(quizAns.id.handleHull())) {
                    // Example: answer {"q7":"Yes"} with id q7 restores Yes. A JSON null value is
                    // skipped because its string form is null.
                    if (jsonObject.get(quizAns.id.handleHull()).toString() != "null") {
                        Log.i("Clicked", "004")
                        radioVM.answer.set(jsonObject.get(quizAns.id.handleHull()).toString())
                    }
                }
            } catch (e: Exception) {
                // Malformed JSON throws here, and the answer then stays empty.
                Log.i("Clicked", "0015")
                e.printStackTrace()
            }
        }
    }

    private fun callRadioList(optionList: ArrayList<QuestionairResponseModel.OData.List.Options>) {
        val allItems = java.util.ArrayList<ViewModel>()
        // With an empty option list the loop body never runs, so no adapter is attached to
        // rvRadio.
        for (i in 0 until optionList.size) {
            if (optionList.size > 0) {
                // Matching is by exact option text, so a row starts selected only when its text
                // equals the restored answer.
                if (optionList[i].options == "${radioVM.answer.get()}") {
                    allItems.add(RadioListVM(optionList[i], true, radioAdapter, this))
                } else {
                    allItems.add(RadioListVM(optionList[i],false, radioAdapter , this))
                }
            }
            binding.rvRadio.adapter = radioAdapter
            radioAdapter.setList(allItems)
        }

    }
    fun hanleUserSaveEvent(){
        // Only a true value saves. Setting the value back to false afterwards means the next
        // delivery to this observer does not save again.
        viewModel.performAction.observe(viewLifecycleOwner, Observer { isPerfomed ->
            if (isPerfomed!=null){
                if (isPerfomed==true) {
                    Log.i("Clicked", "001")
                    UpdateLocalAns("${radioVM.answer.get()}".handleHull())
                    viewModel.performAction.value = false
                }
            }
        })
    }
    fun UpdateLocalAns(value : String){
        try {
            // Stores the answer as a one-key object, so id q7 with value Yes becomes {"q7":"Yes"},
            // the same shape that setData reads back.
            val JsonSaved = JSONObject()
            JsonSaved.put(question.id.handleHull(), value)
            // Any exception while writing into the shared list is caught and only printed.
            viewModel.allQuizQuestions.get(progress).answer = JsonSaved.toString()
        }
        catch (e : Exception){
            e.printStackTrace()
        }
    }

    /**
     * Only updates the held answer, which reaches the shared list on the next save trigger.
     */
    override fun onRadioItemClicked(answer: String) {
        radioVM.answer.set(answer)
    }
}
