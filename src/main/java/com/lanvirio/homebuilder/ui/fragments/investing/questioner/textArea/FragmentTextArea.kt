/*
 * Shows one free-text question, fills its input from any saved answer, and writes the typed text
 * back into the shared question list when the activity signals a save. The question and its index
 * arrive through the constructor. onViewCreated binds a TextAreaVM and then observes
 * SharedViewModel.performAction. Answers are held as a JSON object string keyed by the question
 * id, so setData reads the same shape that UpdateLocalAns writes.
 */
package com.lanvirio.homebuilder.ui.fragments.investing.questioner.textArea

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.base.BaseFragment
import com.lanvirio.homebuilder.databinding.FragmentTextAreaBinding
import com.lanvirio.homebuilder.model.questionaerModel.QuestionairResponseModel
import com.lanvirio.homebuilder.ui.fragments.investing.sharedVm.SharedViewModel
import com.lanvirio.homebuilder.utils.getLocalText
import com.lanvirio.homebuilder.utils.handleHull
import org.json.JSONObject

class FragmentTextArea(val question: QuestionairResponseModel.OData.List, var progress: Int) :
    BaseFragment() {
    private lateinit var binding: FragmentTextAreaBinding
    private lateinit var textAreaVM: TextAreaVM
    /**
     * Scoped to the activity, so every question fragment shares one answer list and one save
     * signal.
     */
    val viewModel: SharedViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTextAreaBinding.bind(
            inflater.inflate(
                R.layout.fragment_text_area,
                container,
                false
            )
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setData(question)
        hanleUserSaveEvent()
        viewModel.setAnswerEmpty(false)


    }

    private fun setData(quizAns: QuestionairResponseModel.OData.List) {
        textAreaVM = TextAreaVM(handleHull(quizAns.question))
        binding.viewModel = textAreaVM

        // A blank answer skips parsing. For example, answer {"12":"text"} with id 12 puts text
        // into the field. A missing key or a JSON null leaves the field empty, and unparsable text
        // is only logged.
        if (handleHull(quizAns.answer).isNotBlank()) {
            try {
                Log.i("Clicked", "003")
                var jsonObject = JSONObject(handleHull(quizAns.answer))
                if (jsonObject.has(handleHull(quizAns.id))) {
                    var objectValue = jsonObject.get(handleHull(quizAns.id))
                    if (objectValue.toString() != "null") {
                        textAreaVM.answer.set(objectValue.toString())
                    }
                }

            } catch (e: Exception) {
                Log.i("Clicked", "0015")
                e.printStackTrace()
            }

        }

    }

    fun hanleUserSaveEvent() {
        viewModel.performAction.observe(viewLifecycleOwner, Observer { isPerfomed->
            isPerfomed?.let {
                if (isPerfomed == true) {
                    Log.i("Clicked","001")
                    var value = getLocalText(binding.edtBoxLarge)
                    UpdateLocalAns(value)
                    // Resetting to false stops a stored true from saving again when the observer
                    // is attached anew.
                    viewModel.performAction.value = false
                }
            }

        })
    }

    fun UpdateLocalAns(value: String) {
   try {
    var jsonSaved = JSONObject()
    jsonSaved.put(handleHull(question.id), value)
    // Replaces the whole answer at index progress with a one-key object such as {"12":"typed
    // text"}; any exception is only printed and the stored answer stays as it was.
    viewModel.allQuizQuestions[progress].answer = jsonSaved.toString()
   }catch (e:Exception){
       e.printStackTrace()
   }


    }
}
