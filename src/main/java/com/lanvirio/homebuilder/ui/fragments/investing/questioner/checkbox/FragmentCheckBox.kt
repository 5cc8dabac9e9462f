/*
 * Shows one multiple-choice question as a checkbox list and keeps its answer in step with a shared
 * question list. When the view is created, the saved answer is read into a MainCheckBoxVm. That
 * answer is a JSON object keyed by the question id, and its comma-joined text decides which
 * options start checked. Each click adds or removes an option text in that view model's target
 * list and rebuilds the text. When the shared view model signals a save, the text is written back
 * as JSON into the shared list at the index held in progress.
 */
package com.lanvirio.homebuilder.ui.fragments.investing.questioner.checkbox

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.base.BaseFragment
import com.lanvirio.homebuilder.databinding.FragmentCheckBoxBinding
import com.lanvirio.homebuilder.model.questionaerModel.QuestionairResponseModel
import com.lanvirio.homebuilder.ui.common.ViewModel
import com.lanvirio.homebuilder.ui.fragments.investing.questioner.checkbox.listings.CheckBoxAdapter
import com.lanvirio.homebuilder.ui.fragments.investing.questioner.checkbox.listings.CheckBoxVM
import com.lanvirio.homebuilder.ui.fragments.investing.questioner.checkbox.listings.CheckboxInterface
import com.lanvirio.homebuilder.ui.fragments.investing.sharedVm.SharedViewModel
import com.lanvirio.homebuilder.utils.handleHull
import org.json.JSONObject
import java.util.stream.Collectors

class FragmentCheckBox(val question: QuestionairResponseModel.OData.List, var progress: Int) : BaseFragment(), CheckboxInterface {
    private lateinit var binding: FragmentCheckBoxBinding;
    private lateinit var mainCheckBoxVM: MainCheckBoxVm
    var checkBoxAdapter: CheckBoxAdapter = CheckBoxAdapter(arrayListOf())
    val viewModel by activityViewModels<SharedViewModel>()

    override
    fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override
    fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCheckBoxBinding.bind(inflater.inflate(R.layout.fragment_check_box, container, false))
        return binding.root
    }

    override
    fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setData must run first, because it creates mainCheckBoxVM, a lateinit that the next two
        // calls read, and fills the answer they use.
        setData(question)
        callCheckBokItem(question.options)
        hanleUserSaveEvent()
        viewModel.setAnswerEmpty(false)

    }

    private
    fun setData(quizAns: QuestionairResponseModel.OData.List) {
        mainCheckBoxVM = MainCheckBoxVm(quizAns.question.handleHull())
        binding.viewModel = mainCheckBoxVM
        if (!quizAns.answer.handleHull().isNullOrBlank()) {
            try {
                Log.i("Clicked", "003")
                val jsonObject = JSONObject(quizAns.answer.handleHull())
                if (jsonObject.has(quizAns.id.handleHull())) {
                    val objectValue = jsonObject.get(quizAns.id.handleHull());
                    // JSONObject.get gives JSONObject.NULL for a stored null, and its text is
                    // "null", so that case leaves the answer empty.
                    if (objectValue.toString() != "null") {
                        Log.i("Clicked", "004 " + objectValue)
                        mainCheckBoxVM.answer.set(objectValue.toString() ?: "")
                    }
                }
            } catch (e: Exception) {
                Log.i("Clicked", "0015")
                e.printStackTrace()
            }
        }
    }

    // Builds the option list and pre-selects the options found in the saved answer
    private fun callCheckBokItem(optionList: ArrayList<QuestionairResponseModel.OData.List.Options>) {
        var decodeArray = mainCheckBoxVM?.answer?.get()?.split(", ")
        // Splitting on commas and trimming makes a saved "Red, Blue" and a rebuilt "Red,Blue" both
        // give the tokens Red and Blue. An empty answer still yields one empty token.
        val decodeArray1: ArrayList<String> = ArrayList(mainCheckBoxVM.answer.get()!!.split(",").map { it.trim() })
        Log.e("checkParam", "decodeArray " + decodeArray)
        var itemList = java.util.ArrayList<ViewModel>()
        for (i in optionList.indices) {
            val vieMl = CheckBoxVM(optionList[i], this)
            if (decodeArray1.isNotEmpty()) {
                for (j in decodeArray1.indices) {
                    // This is an exact, case-sensitive match of option text to token. Each match
                    // is put in targetList so that later clicks edit the same selection.
                    if (optionList[i].options == decodeArray1[j].toString()) {
                        mainCheckBoxVM?.targetList?.add(decodeArray1[j])
                        Log.e("checkParam", "optionList " + optionList[i].options + " == " + decodeArray1[j] + "}")
                        vieMl.isSelected.set(true)
                    }
                }
            }
            itemList.add(vieMl)
        }
        binding.rvCheckBok.adapter = checkBoxAdapter
        checkBoxAdapter.setList(itemList)
    }

    fun hanleUserSaveEvent() {
        viewModel.getPerformAction().observe(this.viewLifecycleOwner) { isPerfomed ->
            if (isPerfomed?.let { isPerfomed } == true) {
                Log.i("Clicked", "001")
                UpdateLocalAns("${mainCheckBoxVM.answer.get()}".handleHull() ?: "")
                // Setting the flag back to false consumes the save event, so a re-attached
                // observer does not get the same true and write again.
                viewModel.getPerformAction().value = false

            }
        }
    }

    fun UpdateLocalAns(value: String) {
        try {
            var jsonSaved = JSONObject()
            jsonSaved.put(question.id.handleHull(), value)
            // The answer is wrapped under the question id: id q7 and value "Red,Blue" give
            // {"q7":"Red,Blue"}, the shape setData parses. An out-of-range progress throws, and
            // the exception is only printed.
            viewModel.getAllQuizQuestions()[progress].answer = jsonSaved.toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCheckBoxClicked(id: String, name: String, currentSelectedState: Boolean) {
        Log.e("CheckParam", "Ids " + id)
        // currentSelectedState is the state before the click, so clicking an unchecked box adds
        // its name and clicking a checked one removes it.
        if (!currentSelectedState) {
            mainCheckBoxVM?.targetList?.add(name)
        } else {
            mainCheckBoxVM?.targetList?.remove(name)
        }
        // The answer is rebuilt in targetList order, so [Red, Blue] gives "Red,Blue".
        mainCheckBoxVM?.answer?.set(mainCheckBoxVM?.targetList?.stream()?.collect(Collectors.joining(",")))
    }


}
