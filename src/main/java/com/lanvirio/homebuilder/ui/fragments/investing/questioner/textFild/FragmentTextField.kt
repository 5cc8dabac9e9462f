/*
 * Shows one questionnaire question as a text field whose kind is set by the type code, and keeps
 * the activity-scoped SharedViewModel in step with it. onCreateView inflates the binding.
 * onViewCreated then restores any saved answer into a TextFiledVM, starts observing save requests,
 * sets the answer-empty flag and error message for the type, and attaches a watcher to the field
 * matching the type. When performAction turns true, the current answer is written back as JSON
 * into the shared question list at index progress, and the flag is reset to false. The address
 * field is refilled from DataFactory.MY_LOCATION on every resume.
 */
package com.lanvirio.homebuilder.ui.fragments.investing.questioner.textFild

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.base.BaseFragment
import com.lanvirio.homebuilder.databinding.FragmentTextFieldBinding
import com.lanvirio.homebuilder.model.questionaerModel.QuestionairResponseModel
import com.lanvirio.homebuilder.ui.fragments.investing.sharedVm.SharedViewModel
import com.lanvirio.homebuilder.ui.fragments.location.LocationSelectionActivity
import com.lanvirio.homebuilder.utils.DataFactory
import com.lanvirio.homebuilder.utils.Validation
import com.lanvirio.homebuilder.utils.handleHull
import org.json.JSONObject

/**
 * progress is the index of this question in the shared question list, and type selects the field:
 * "1" name, "5" email, "6" contact, "7" address, "8" pin code.
 */
class FragmentTextField (
    val question: QuestionairResponseModel.OData.List,
    var progress:Int, val type: String,
) : BaseFragment()  {



    /**
     * binding is assigned in onCreateView and txtFieldVM in setData, so reading either earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentTextFieldBinding
    private lateinit var txtFieldVM: TextFiledVM
    /**
     * activityViewModels gives every fragment of the hosting activity the same instance, which is
     * how the answer state reaches the screen that drives saving.
     */
    val viewModel: SharedViewModel by activityViewModels()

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
         binding= FragmentTextFieldBinding.bind(
             inflater.inflate(
                 R.layout.fragment_text_field,
                 container,
                 false))

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // setData must run before hanleUserSaveEvent so that txtFieldVM exists when a save request
        // arrives.
        setData(question)
        hanleUserSaveEvent()
        // The flag starts as true here, before any watcher has fired.
        viewModel.setAnswerEmpty(true)

        // Type values other than the five listed set no error message here.
        when(type){
            "1" ->{
                viewModel.setErrorMessage("Text Field Required!")
            }

            "5" ->{
                viewModel.setErrorMessage("Email Field Required!")
            }

            "6" ->{
                viewModel.setErrorMessage("Contact No Field Required!")
            }
            "7" ->{
                viewModel.setErrorMessage("Address Field Required!")
            }
            "8" ->{
                viewModel.setErrorMessage("Pin Code Field Required!")
            }

        }

        // The activity is opened with startActivity, not for a result, so nothing comes back
        // through this listener; the field is instead refilled in onResume when this fragment
        // resumes.
        binding.address.setOnClickListener({
            var mIntent = Intent(mActivity,LocationSelectionActivity::class.java)
            mIntent.putExtra("lat",DataFactory.LATITUDE)
            mIntent.putExtra("long",DataFactory.LONGITUDE)
            startActivity(mIntent)

        })

        setTextWatchers()
    }

    /**
     * Only the field matching type gets a watcher, so for a type outside the five codes no edit
     * updates the answer-empty flag.
     */
    private fun setTextWatchers() {

        Log.e("CheckParam","Type $type")
            if (type == "1"){
                binding.name.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                        // beforeTextChanged receives the text before the edit; deleting the last
                        // character of "a" reports false here, then onTextChanged sees "" and
                        // reports true.
                        viewModel.setAnswerEmpty(s==null || s.isBlank())

                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        viewModel.setAnswerEmpty(s==null || s.isBlank())
                    }

                    override fun afterTextChanged(s: Editable?) {}
                })
            }

        if (type == "5"){
            binding.email.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    viewModel.setAnswerEmpty(s==null || s.isBlank())
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                    // The raw text is stored whether or not validateEmail passes.
                    if (validateEmail() == true){
                        viewModel.setEmailText(s.toString())
                        viewModel.setAnswerEmpty(s==null || s.isBlank())
                    }
                    else
                    {
                        viewModel.setEmailText(s.toString())
                        viewModel.setAnswerEmpty(s==null || s.isBlank())
                    }

                }

                override fun afterTextChanged(s: Editable?) {}
            })
        }

        if (type == "6"){
            binding.contactNo.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    viewModel.setAnswerEmpty(s==null || s.isBlank())
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                    // The raw text is stored whether or not validateContact passes.
                    if (validateContact() == true){
                        viewModel.setContactTxt(s.toString())
                        viewModel.setAnswerEmpty(s==null || s.isBlank())
                    }
                    else
                    {
                        viewModel.setContactTxt(s.toString())
                        viewModel.setAnswerEmpty(s==null || s.isBlank())
                    }

                }

                override fun afterTextChanged(s: Editable?) {}
            })
        }

        if (type == "7"){
            binding.address.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    viewModel.setAnswerEmpty(s==null || s.isBlank())
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    viewModel.setAnswerEmpty(s==null || s.isBlank())
                }

                override fun afterTextChanged(s: Editable?) {}
            })
        }

        if (type == "8"){
            binding.pinCode.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    // For the pin code the flag is forced to true before each edit, and
                    // onTextChanged then sets it from the new text.
                    viewModel.setAnswerEmpty(true)
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    viewModel.setAnswerEmpty(s==null || s.isBlank())
                }

                override fun afterTextChanged(s: Editable?) {}
            })
        }

    }

    override fun onResume() {
        super.onResume()
        // This runs for every type, and for type "7" the setText also fires the address watcher
        // and so updates the answer-empty flag.
        binding.address.setText(handleHull(DataFactory.MY_LOCATION))

    }

    /**
     * Builds the field's view model from the question text and type, then restores a saved answer
     * if one exists.
     */
    private fun setData(quizAns: QuestionairResponseModel.OData.List) {

        txtFieldVM = TextFiledVM(handleHull(quizAns.question), handleHull(type))
        binding.viewModel = txtFieldVM


        // A saved answer is stored as a JSON object keyed by the question id
        if (handleHull(quizAns.answer).isBlank().not()) {
            try {
                Log.i("Clicked", "003")
                // For a saved answer {"12":"Main St"} and question id "12", the field is set to
                // "Main St"; a JSON null stringifies to "null" and leaves the field empty;
                // malformed JSON lands in the catch and the field stays unfilled.
                val obj = JSONObject(handleHull(quizAns.answer))
                if (obj.has(handleHull(quizAns.id))) {
                    val JSonValue = obj[handleHull(quizAns.id)]
                    if (JSonValue.toString() != "null") {
                        txtFieldVM.answer.set(JSonValue.toString())
                        Log.i("Clicked", "0018" + txtFieldVM.answer.get())
                    }
                }
            } catch (e: Exception) {
                Log.i("Clicked", "0015")
                e.printStackTrace()
            }
        }


    }

    /**
     * Uses viewLifecycleOwner, so it may only be called once the view exists, as it is from
     * onViewCreated.
     */
    fun hanleUserSaveEvent() {
        viewModel.performAction.observe(viewLifecycleOwner)
        {

            if (it != null)
            {
                if (it)
                {
                    if (type == "6")
                    {
                        Log.i("Clicked","001")
                        UpdateLocalAns(txtFieldVM.answer.get().toString())

                        // Resetting to false keeps one request from saving twice; the observer
                        // runs again with false and does nothing.
                        viewModel.performAction.value=false

                    }
                    else
                    {
                        Log.i("Clicked","001")
                        UpdateLocalAns(txtFieldVM.answer.get().toString())

                        viewModel.performAction.value=false

                    }

                }

            }


        }
    }


    /**
     * Replaces the question's answer with a one-key JSON object; id "12" and value "abc" store
     * {"12":"abc"}, the same shape setData reads back. Any exception thrown here is caught and
     * printed, and the stored answer is then left as it was.
     */
    fun UpdateLocalAns(value: String) {
        try {

            val JsonSaved = JSONObject()
            JsonSaved.put(handleHull(question.id), value)

            viewModel.getAllQuizQuestions()[progress].answer = JsonSaved.toString()

        }
        catch (e: Exception){
            e.printStackTrace()
        }
    }


    /**
     * Returns false when Validation reports the field empty or not an email address, and true
     * otherwise.
     */
    fun validateEmail() :Boolean{


        val validationViews = listOf(binding.email)

        if (Validation.checkIsEmpty(*validationViews.toTypedArray())) {
            return false
        }
        else if(!Validation.checkIsAnEmail(binding.email))
        {
            return false
        }
        return true
    }

    /**
     * Returns true only when Validation accepts the contact field as a mobile number.
     */
    fun validateContact() :Boolean{


        if (!Validation.isAValidMobile(binding.contactNo)) {
            return false
        }

        return true
    }


}
