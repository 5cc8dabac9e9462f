/*
 * Full-screen dialog that pages through thirteen fixed layouts in a ViewPager. onViewCreated fills
 * the shared mLayouts array before it creates MyViewPagerAdapter, which reads the array for its
 * count and for each page it inflates. The continue, main and preview buttons move the pager one
 * page forward or back. The page-change listener keeps the counter text and the view model's
 * current page in step.
 */
package com.lanvirio.homebuilder.ui.fragments.form

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import androidx.fragment.app.DialogFragment
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.databinding.FragmentForm1Binding

class FormFragment1 : DialogFragment() {


    /**
     * Inflated on first access, which happens in onCreateView.
     */
    private val binding by lazy { FragmentForm1Binding.inflate(layoutInflater) }

    private lateinit var formVm: FormViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        formVm = FormViewModel()
        binding.viewModel = formVm

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.back.setOnClickListener {
            dialog!!.dismiss()
        }
        // Must be assigned before the adapter is attached, because getCount and instantiateItem
        // read it.
        mLayouts = intArrayOf(
            R.layout.layout1,
            R.layout.layout2,
            R.layout.layout3,
            R.layout.layout4,
            R.layout.layout5,
            R.layout.layout6,
            R.layout.layout7,
            R.layout.layout8,
            R.layout.layout9,
            R.layout.layout10,
            R.layout.layout11,
            R.layout.layout12,
            R.layout.layout13
        )

        val adapter = MyViewPagerAdapter(requireContext())
        binding.viewPager.adapter = adapter
        binding.viewPager.addOnPageChangeListener(mViewPagerPageChangeListener)
        // Keeps up to three pages on each side of the current one alive, so instantiateItem and
        // destroyItem run as pages leave that range.
        binding.viewPager.offscreenPageLimit = 3

        // The listener only updates this when a page is selected, so page 1 is set here for the
        // start.
        formVm.setCurrentPage(1)

        binding.btnContinue.setOnClickListener { binding.viewPager.setCurrentItem(getItem(+1), true) }

        binding.btnPreview.setOnClickListener { binding.viewPager.setCurrentItem(getItem(-1), true) }
        binding.btnMain.setOnClickListener { binding.viewPager.setCurrentItem(getItem(+1), true)}
    }

    /**
     * Built at construction, so it already exists when onViewCreated registers it.
     */
    private val mViewPagerPageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {

        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

        }

        override fun onPageSelected(position: Int) {
            // getItem(+1) turns the pager's current item into a one-based page number, so index 2
            // shows 3.
            binding.txtCurrentPage.text = getItem(+1).toString()
            formVm.setCurrentPage(position + 1)
        }
    }

    /**
     * Returns an offset from the current item. ViewPager clamps targets past either end, so moving
     * forward on the last page stays there.
     */
    private fun getItem(i: Int): Int {
        return binding.viewPager.currentItem + i
    }



   companion object {
       var mLayouts = intArrayOf(0)
       lateinit var ed : EditText
    }
    /**
     * A static nested class, so it reaches mLayouts and ed through the companion object rather
     * than through a fragment instance.
     */
    class MyViewPagerAdapter(private val mContext: Context) : PagerAdapter() {

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val layoutInflater = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val view = layoutInflater.inflate(mLayouts[position], container, false)

            // Only the first page's small edit box is kept in ed.
            if (position==0){
               ed=view.findViewById<EditText>(R.id.edt_box_small)!!
            }
            container.addView(view)

            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            val view = obj as View
            container.removeView(view)
        }

        override fun getCount(): Int {
            return mLayouts.size
        }

        /**
         * instantiateItem returns the view itself as the key, so an identity comparison matches.
         */
        override fun isViewFromObject(view: View, obj: Any): Boolean {
            return view === obj
        }
    }

    override  fun onCreate(savedInstanceState: Bundle?) {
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
