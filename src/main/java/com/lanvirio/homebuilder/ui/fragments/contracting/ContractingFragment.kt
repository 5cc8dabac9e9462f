/*
 * Shows a full-screen dialog that pages through form layouts in a ViewPager. Buttons move one page
 * forward or back, and a ContractingViewModel bound into the layout tracks progress for the
 * selected page. The page list lives in the static FormFragment1.mLayouts. onViewCreated fills it
 * with thirteen fixed layouts, and when the questionnaire request succeeds, addQuestions replaces
 * it and tells the adapter to rebuild. The adapter reads that array for both its count and each
 * page's layout, so the array and the adapter must change together.
 */
package com.lanvirio.homebuilder.ui.fragments.contracting

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.model.questionaerModel.QuestionairResponseModel
import com.lanvirio.homebuilder.network.app_view_model.AppViewModel
import com.lanvirio.homebuilder.ui.fragments.form.FormFragment1
import com.lanvirio.homebuilder.utils.checkForSuccess
import com.lanvirio.homebuilder.utils.handleNullList
import com.lanvirio.homebuilder.utils.preferencedata.PreferenceStore
import com.lanvirio.homebuilder.databinding.FragmentContractingBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContractingFragment : Hilt_ContractingFragment() {
    /**
     * Created directly in onCreateView rather than through a provider, so it belongs to this
     * fragment instance and must be set before onViewCreated uses it.
     */
    private lateinit var viewModelContrect: ContractingViewModel
    private val appViewModel: AppViewModel by viewModels()
    /**
     * Inflated once on first access and kept for the fragment's lifetime, so every use sees the
     * same view tree.
     */
    private val binding: FragmentContractingBinding by lazy {
        FragmentContractingBinding.inflate(layoutInflater)
    }
    lateinit var pref: PreferenceStore

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        viewModelContrect = ContractingViewModel()
        // Hands the view model to the layout's data binding, so its observable fields drive the
        // bound views.
        binding.viewModel = viewModelContrect
        return binding.root
    }

    fun callQuestionApi() {
        pref = PreferenceStore(requireContext())
        // A stored access token must exist, since `!!` throws when getStringData returns null.
        appViewModel.questionnaire(pref.getStringData("ACCESS_TOKEN")!!, "1")
        // Observed with the view's lifecycle so updates stop when the view is destroyed; each
        // successful result rebuilds the pages.
        appViewModel.questionLiveData.observe(viewLifecycleOwner) { it ->

            if (it.status.checkForSuccess()) {
                it.oData.let {
                    addQuestions(it?.list.handleNullList())
                }
            }
        }
    }

    /**
     * Replaces FormFragment1.mLayouts with one id per item, looked up by name: three items give
     * layout1, layout2 and layout3. getIdentifier returns 0 when no layout has that name, and
     * such names are skipped.
     */
    private fun addQuestions(list: ArrayList<QuestionairResponseModel.OData.List>) {
        val ids = ArrayList<Int>()
        val packageName: String = requireContext().packageName
        for (i in 0 until list.size) {
            if(list.size >0) {
                val id = resources.getIdentifier("layout${i + 1}", "layout", packageName)
                Log.e("CheckParam", "Id $id")
                if (id != 0) ids.add(id)
            }
        }
        FormFragment1.mLayouts = ids.toIntArray()
        // The adapter reports POSITION_NONE for every page, so this makes the pager drop and
        // re-create all pages from the new array; the safe call does nothing while no adapter is
        // set.
        binding.viewPager.adapter?.notifyDataSetChanged()
    }

    @SuppressLint("UseRequireInsteadOfGet")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the fixed layout list and adapter below are set; the observer replaces that
        // list only once a response arrives.
        callQuestionApi()
        binding.back.setOnClickListener {
            // dialog is null when the fragment is not shown as a dialog, and `!!` then throws.
            dialog!!.dismiss()
        }
        // layouts of all form pages
        FormFragment1.mLayouts = intArrayOf(
            R.layout.layout1,
            R.layout.layout2,
            R.layout.layout3,
            R.layout.layout4,
            R.layout.layout5,
            R.layout.layout6,
            R.layout.layout7,
            R.layout.layout8,
            R.layout.layout_thanku,
            R.layout.layout10,
            R.layout.layout11,
            R.layout.layout12,
            R.layout.layout13
        )

        val myViewPagerAdapter = MyViewPagerAdapter(requireContext())
        binding.viewPager.adapter = myViewPagerAdapter
        binding.viewPager.addOnPageChangeListener(mViewPagerPageChangeListener)
        // Keeps up to three pages on each side of the current one attached instead of destroying
        // and re-inflating them.
        binding.viewPager.offscreenPageLimit = 3
        // Page numbers are one-based: position 0 is page 1, matching the position + 1 passed in
        // onPageSelected.
        viewModelContrect.setCurrentPage(1)
        binding.btnContinue.setOnClickListener {
            // ViewPager clamps the target into 0..count-1, so going forward on the last page stays
            // there.
            binding.viewPager.setCurrentItem(getItem(+1), true)
        }

        binding.btnPreview.setOnClickListener {
            binding.viewPager.setCurrentItem(getItem(-1), true)
        }
        binding.btnMain.setOnClickListener {
            binding.viewPager.setCurrentItem(getItem(+1), true)
        }
    }

    /**
     * Returns the current index shifted by i, unclamped: with current item 4, getItem(+1) is 5 and
     * getItem(-1) is 3.
     */
    private fun getItem(i: Int): Int {
        return binding.viewPager.getCurrentItem() + i
    }


    /**
     * View pager change listener
     */
    private val mViewPagerPageChangeListener: ViewPager.OnPageChangeListener = object : ViewPager.OnPageChangeListener {

        override fun onPageSelected(position: Int) {
            // Shows the pager's current item plus one, so with item 2 the label reads 3.
            binding.txtCurrentPage.text = java.lang.String.valueOf(getItem(+1))
            viewModelContrect.setCurrentPage(position + 1)
        }

        override fun onPageScrolled(
            arg0: Int, arg1: Float,
            arg2: Int,
        ) {
        }

        override fun onPageScrollStateChanged(arg0: Int) {}
    }

    /**
     * View pager adapter
     */
    class MyViewPagerAdapter(private val mContext: Context) : PagerAdapter() {
        /**
         * Inflates the layout id stored at this position in FormFragment1.mLayouts and adds it to
         * the container; the view itself is the key object compared in isViewFromObject.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            var  ed :EditText
            val layoutInflater =
                mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater?
            val view: View = layoutInflater!!.inflate(FormFragment1.mLayouts[position], container, false)
            if (position == 0) {
                // The layout at position 0 must contain edt_box_small, or `!!` throws; the static
                // field keeps the most recently inflated first page's box.
                ed = view.findViewById<EditText>(R.id.edt_box_small)!!
                FormFragment1.ed = ed
            }
            container.addView(view)
            return view
        }


        override fun getCount(): Int {
            // Tied to the array instantiateItem indexes, so replacing that array needs a following
            // notifyDataSetChanged.
            return FormFragment1.mLayouts.size
        }

        override fun getItemPosition(`object`: Any): Int {
            // Treats every page as gone on notifyDataSetChanged, forcing all of them to be rebuilt
            // from the current array.
            return POSITION_NONE
        }

        override fun isViewFromObject(view: View, obj: Any): Boolean {
            return view === obj
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            val view: View = `object` as View
            container.removeView(view)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the dialog is created for the style to take effect.
        setStyle(STYLE_NORMAL, R.style.DialogSlide)
    }

    override fun onStart() {
        super.onStart()
        val width = ViewGroup.LayoutParams.MATCH_PARENT
        val height = ViewGroup.LayoutParams.MATCH_PARENT
        // Done in onStart, once the dialog's window exists, so the dialog fills the screen on a
        // white background.
        dialog?.window?.setLayout(width, height)
        dialog?.window?.setBackgroundDrawableResource(android.R.color.white)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(savedInstanceState)
        // Replaced by white in onStart, which runs after this.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        return dialog
    }


    companion object {
        var mLayouts = intArrayOf(0)
        @SuppressLint("StaticFieldLeak")
        lateinit var ed: EditText
    }
}
