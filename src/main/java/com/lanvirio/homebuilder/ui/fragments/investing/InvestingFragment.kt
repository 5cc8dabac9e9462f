/*
 * Runs a step-by-step questionnaire: it fetches the questions for `status`, shows one question at
 * a time in a child container, checks each answer when the user moves forward, and on the last
 * question posts every answer and then opens a thank-you or home screen. The question list lives
 * in the activity-scoped `SharedViewModel`, where the child question fragments also read and write
 * answers. `currentFragmentIndex` is the cursor into that list. Button events arrive through
 * `InvestingInterface` from the bound `InvestingViewModelFrag`, and each step change is requested
 * through `investingVM.loadNewFragment()`.
 */
package com.lanvirio.homebuilder.ui.fragments.investing

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.databinding.FragmentInvestingBinding
import com.lanvirio.homebuilder.model.questionaerModel.QuestionairResponseModel
import com.lanvirio.homebuilder.network.app_view_model.AppViewModel
import com.lanvirio.homebuilder.ui.common.homeTopBanner.HomeTopAdapter
import com.lanvirio.homebuilder.ui.dialogs.alertPopUpDialog.AlertPopUpDialog
import com.lanvirio.homebuilder.ui.dialogs.alertPopUpDialog.AlertPopUpDialogInterface
import com.lanvirio.homebuilder.ui.dialogs.alertPopUpDialog.AlertPopUpDialogViewModel
import com.lanvirio.homebuilder.ui.fragments.home.HomeFragment
import com.lanvirio.homebuilder.ui.fragments.investing.questioner.checkbox.FragmentCheckBox
import com.lanvirio.homebuilder.ui.fragments.investing.questioner.radio.FragmentRadioButton
import com.lanvirio.homebuilder.ui.fragments.investing.questioner.textArea.FragmentTextArea
import com.lanvirio.homebuilder.ui.fragments.investing.questioner.textFild.FragmentTextField
import com.lanvirio.homebuilder.ui.fragments.investing.sharedVm.SharedViewModel
import com.lanvirio.homebuilder.ui.fragments.investing.thanku.ThankyouFragment
import com.lanvirio.homebuilder.utils.Validation
import com.lanvirio.homebuilder.utils.checkForSuccess
import com.lanvirio.homebuilder.utils.handleHull
import com.lanvirio.homebuilder.utils.handleNullList
import dagger.hilt.android.AndroidEntryPoint
import org.json.JSONArray
import org.json.JSONObject

@AndroidEntryPoint
class InvestingFragment(val type: String, val status: String) : Hilt_InvestingFragment(), InvestingInterface {
    private lateinit var binding: FragmentInvestingBinding
    /**
     * Assigned only when a questionnaire response succeeds, so any call that reaches it before
     * then throws `UninitializedPropertyAccessException`.
     */
    private lateinit var investingVM: InvestingViewModelFrag
    private val appViewModel: AppViewModel by viewModels()
    /**
     * Activity-scoped, so this fragment and its child question fragments see the same answers,
     * flags and question list.
     */
    val sharedViewModel: SharedViewModel by activityViewModels()
    var homeTopAdapter: HomeTopAdapter = HomeTopAdapter(arrayListOf())
    /**
     * Index of the question on screen; it starts at 0 and only the next and previous handlers
     * change it.
     */
    private var currentFragmentIndex = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentInvestingBinding.bind(inflater.inflate(R.layout.fragment_investing, container, false))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        callQuestionApi()
        binding.txtTitle.text = type
        binding.type.text = type
        setupTopBanner(status)
    }

    fun callQuestionApi() {
        mainActivity.appViewModel.questionnaire(
            handleHull(pref.getStringData("ACCESS_TOKEN")),
            status
        )
        startAnim()
        // The observer is tied to the view lifecycle, so it stops receiving responses once this
        // view is destroyed.
        mainActivity.appViewModel.questionLiveData.observe(viewLifecycleOwner, Observer { response ->
            stopAnim()
            if (checkForSuccess(response.status)) {
                val listData = handleNullList(response.oData?.list)
                // Rebuilt on every successful response, from the list and its size, and then bound
                // to the layout.
                investingVM = InvestingViewModelFrag(listData, listData.size)
                investingVM.setInvestingInterface(this)
                binding.viewModel = investingVM
                addQuestions(listData)

            }
        })
    }

    private fun addQuestions(list: ArrayList<QuestionairResponseModel.OData.List>) {
        sharedViewModel.allQuizQuestions = list
        Log.e("CheckData", "listSize" + list.size)
        Log.e("CheckData", "Record " + list)
        // Loads the first question only while the cursor is still at the start, so a later
        // response does not jump back to question one.
        if (currentFragmentIndex == 0) {
            investingVM.loadNewFragment()
        }

    }

    private fun loadFragment(fragment: Fragment) {
        val fragmentManager: FragmentManager = childFragmentManager
        val transaction: FragmentTransaction = fragmentManager.beginTransaction()
        // Each question replaces the previous one in the child container, and the child back stack
        // keeps earlier steps.
        transaction.replace(R.id.viewPager, fragment)
        transaction.addToBackStack(null)
        transaction.commit()
    }

    fun alert(message: String) {
        val positiveBtnText = "Ok"
        val alertPopUpDialogViewModel = AlertPopUpDialogViewModel(mActivity)
        alertPopUpDialogViewModel.showPopUp(message, positiveBtnText)
        // Both callbacks are empty, so the popup only shows the message until it is closed.
        val dialog = AlertPopUpDialog(alertPopUpDialogViewModel, true, object : AlertPopUpDialogInterface {
            override fun onYesClicked() {
            }

            override fun onDismissed() {

            }

        })

        dialog.show(childFragmentManager, "AlertPopUpDialog")
    }

    override fun onNextClicked() {
        // Set before any check so the child fragments are signalled even when validation then
        // fails.
        sharedViewModel.performAction.value = true
        // Every question before the last goes through the type checks below; the last one only
        // needs a non-empty answer before submitting. For example, with 5 questions, indexes 0 to
        // 3 are validated and index 4 submits.
        if (currentFragmentIndex < sharedViewModel.allQuizQuestions.size - 1) {
            Log.e("CheckParam", "sharedViewModel.allQuizQuestions.size " + sharedViewModel.allQuizQuestions.size)
            Log.e("CheckParam", "currentIndex inside if " + currentFragmentIndex)
            if (sharedViewModel.isAnswerEmpty()) {
                alert(handleHull(sharedViewModel.errorMessage.toString()))
            } else {
                // Types outside this list, such as 2, 3 and 4, keep their answer as a JSON string
                // and are checked by `splitString`. A missing question yields the text "null",
                // which also goes that way.
                if (sharedViewModel.allQuizQuestions.getOrNull(currentFragmentIndex)?.answerType.toString() !in listOf("1", "5", "6", "7", "8")) {
                    val inputString = sharedViewModel.allQuizQuestions.getOrNull(currentFragmentIndex)?.answer.toString().trim()
                    splitString(inputString)
                } else {
                    if (sharedViewModel.allQuizQuestions.getOrNull(currentFragmentIndex)?.answerType.toString() == "5") {
                        validateEmail(sharedViewModel.emailText)
                    } else if (sharedViewModel.allQuizQuestions.getOrNull(currentFragmentIndex)?.answerType.toString() == "6") {
                        validateContactNo(sharedViewModel.contactTxt)
                    } else {
                        // Types 1, 7 and 8 advance once the empty check has passed, and the empty
                        // flag is reset to true for the next question.
                        sharedViewModel.setAnswerEmpty(true)
                        currentFragmentIndex++
                        investingVM.loadNewFragment()
                    }

                }
            }
        } else {
            if (sharedViewModel.isAnswerEmpty()) {
                alert(handleHull(sharedViewModel.errorMessage.toString()))
            } else {
                val data = transformToDesiredJson(sharedViewModel.allQuizQuestions)
                callAddQuestionApi(data)
            }
        }
    }

    /**
     * Pulls out the value after the first colon of a one-entry JSON object. For example,
     * `{"12":"Yes"}` becomes `"12":"Yes"` and then `Yes`, which advances; `{"12":""}` becomes an
     * empty string and raises the alert. A value that itself holds a colon keeps only the text
     * before that colon.
     */
    fun splitString(inputStrings: String) {
        val inputString = inputStrings
        val cleanedString = inputString.trim().removeSurrounding("{", "}").trim()
        val value = cleanedString.split(":").getOrNull(1)
        if (value != null) {
            val trimmedValue = value.trim()
            val stringWithoutQuotes = trimmedValue.replace("\"", "")
            Log.e("Value", "Trim" + stringWithoutQuotes)
            if (stringWithoutQuotes.isEmpty()) {
                alert("Select required field!")
            } else {
                currentFragmentIndex++
                investingVM.loadNewFragment()
            }
        } else {
            alert("Select required field!")
        }
    }

    /**
     * On success both input buffers are cleared, so the next question starts with empty text.
     */
    private fun validateContactNo(contactTxt: String) {
        if (Validation.isAValidMobile2(contactTxt)) {
            sharedViewModel.contactTxt = ""
            sharedViewModel.emailText = ""
            sharedViewModel.setAnswerEmpty(true)
            currentFragmentIndex++
            investingVM.loadNewFragment()
        } else {
            alert("Contact Field Required")
        }
    }

    private fun validateEmail(emailText: String) {
        if (Validation.checkIsAnEmail(emailText)) {
            sharedViewModel.contactTxt = ""
            sharedViewModel.emailText = ""
            sharedViewModel.setAnswerEmpty(true)
            currentFragmentIndex++
            investingVM.loadNewFragment()
        } else {
            alert("Email Field Required")
        }
    }

    private fun callAddQuestionApi(data: String) {
        Log.e("CheckParam", "Data " + data)
        startAnim()
        mainActivity.appViewModel.enquiry(
            handleHull(pref.getStringData("ACCESS_TOKEN")), status, data
        )
        // Success opens the thank-you screen, and any other status returns home.
        mainActivity.appViewModel.enquiryLiveData.observe(viewLifecycleOwner, Observer { response ->
            stopAnim()
            if (checkForSuccess(response.status)) {
                thankU()
            } else {
                goBackToHome()
            }
        })
    }

    /**
     * Chooses the child screen by `answerType`. Types 1, 5, 6, 7 and 8 share the text field, which
     * receives the type. Any other type, or an index past the end, loads nothing, but the progress
     * is still updated.
     */
    override fun loadNewFragment() {
        sharedViewModel.allQuizQuestions.getOrNull(currentFragmentIndex)?.let { question ->
            when (question.answerType) {
                "1", "5", "6", "7", "8" -> {
                    loadFragment(FragmentTextField(question, currentFragmentIndex, handleHull(question.answerType)))
                }

                "2" -> {
                    loadFragment(FragmentTextArea(question, currentFragmentIndex))
                }

                "3" -> {
                    loadFragment(FragmentRadioButton(question, currentFragmentIndex))
                }

                "4" -> {
                    loadFragment(FragmentCheckBox(question, currentFragmentIndex))
                }
            }
        }
        investingVM.currentProg(currentFragmentIndex)
    }

    override fun onPreviousClicked() {
        Log.e("CheckParam", "CurrentIndex" + currentFragmentIndex)
        sharedViewModel.performAction.value = true // Trigger the LiveData event
        // Stops at the first question. Moving back runs no validation and does not change stored
        // answers.
        if (currentFragmentIndex > 0) {
            currentFragmentIndex--
            investingVM.loadNewFragment()
        }
    }

    override fun onBackCLiked() {
        goBackToHome()
    }

    fun goBackToHome() {
        // Looks at the activity's main container so that home is not replaced with another home.
        val currentFragment = mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id)
        if (currentFragment !is HomeFragment) {
            mainActivity.replaceFragment(HomeFragment())
        }
    }

    fun thankU() {
        // Same guard as `goBackToHome`, so repeated success responses do not stack another
        // thank-you screen.
        val currentFragment = mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id)
        if (currentFragment !is ThankyouFragment) {
            mainActivity.replaceFragment(ThankyouFragment())
        }
    }

    override fun setNextActive(isValid: Boolean) {
        // A disabled button is also dimmed to half opacity, so its state can be seen.
        binding.btnNext.isEnabled = isValid
        if (isValid) {
            binding.btnNext.alpha = 1f
        } else {
            binding.btnNext.alpha = 0.5f
        }
    }

    /**
     * Each answer must be a JSON object keyed by its question id. For example, id `12` with
     * `{"12":"Yes"}` gives `{"question_id":"12","answers":"Yes"}`, and a missing key gives an
     * empty answer. An answer that is not valid JSON makes the `JSONObject` constructor throw a
     * `JSONException`.
     */
    fun transformToDesiredJson(allQuizQuestions: ArrayList<QuestionairResponseModel.OData.List>): String {
        val transformedArray = JSONArray()

        // Build one {question_id, answers} entry per question from its stored answer JSON
        for (questionObject in allQuizQuestions) {
            val questionId = questionObject.id
            val answerString = questionObject.answer
            val answerObject = JSONObject(answerString)
            val answer = answerObject.optString(questionId, "")
            val transformedObject = JSONObject().apply {
                put("question_id", questionId)
                put("answers", answer)
            }
            transformedArray.put(transformedObject)
        }
        // The array is returned as text indented by four spaces, and this text is what the enquiry
        // call sends.
        return transformedArray.toString(4)
    }

    fun setupTopBanner(status: String) {
        Log.e("CheckParamData", "Type " + status)
        // A status other than 1, 2 or 3 leaves the banner image from the layout unchanged.
        when (status) {
            "1" -> {
                binding.topBannerBox.setImageResource(R.drawable.img_interior)
            }

            "2" -> {
                binding.topBannerBox.setImageResource(R.drawable.img_contracting)
            }

            "3" -> {
                binding.topBannerBox.setImageResource(R.drawable.img_investing)
            }
        }
    }

}
