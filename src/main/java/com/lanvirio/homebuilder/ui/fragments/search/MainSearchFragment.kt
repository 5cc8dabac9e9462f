/*
 * Lets the user search products by text, lists the matches, opens a product detail screen on tap
 * and toggles favourites. Typing (debounced), the Enter key, the keyboard search action and the
 * search button all copy the field text into query and call performSearch. performSearch asks
 * AppViewModel for products and, on success, rebuilds the adapter's rows as CategoryItemViewModel
 * items. A successful favourite toggle reruns the search to refresh the rows, and a failed one
 * shows the server message. The handler holds the pending debounced search and is cleared when the
 * view is destroyed.
 */
package com.lanvirio.homebuilder.ui.fragments.search

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.viewModels
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.base.BaseFragment
import com.lanvirio.homebuilder.databinding.FragmentSearchMainBinding
import com.lanvirio.homebuilder.interfaces.ListSelector
import com.lanvirio.homebuilder.network.app_view_model.AppViewModel
import com.lanvirio.homebuilder.ui.common.ViewModel
import com.lanvirio.homebuilder.ui.fragments.furniture.CategoryAdapter
import com.lanvirio.homebuilder.ui.fragments.furniture.CategoryItemViewModel
import com.lanvirio.homebuilder.ui.fragments.product.ProductDetailFragment
import com.lanvirio.homebuilder.utils.checkForSuccess
import com.lanvirio.homebuilder.utils.myToast

class MainSearchFragment :  BaseFragment(),ListSelector {
    private lateinit var binding: FragmentSearchMainBinding
    /**
     * Starts empty and is attached to rvCommon after each successful result.
     */
    var searchAdapter= CategoryAdapter(arrayListOf<ViewModel>())
    private val appViewModel: AppViewModel by viewModels()
    /**
     * Last submitted text, read both when the request is sent and when its result is turned into
     * rows.
     */
    var query:String=""
    private val handler = Handler(Looper.getMainLooper())



    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentSearchMainBinding.bind(
            inflater.inflate(
                R.layout.fragment_search_main,
                container,
                false
            )
        )

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvCommon.setEmptyView(binding.emptyLayout)


   binding.editText.addTextChangedListener(object :TextWatcher {
       override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

       }
       override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

       }

       override fun afterTextChanged(p0: Editable?) {
           // Drops any search still waiting from an earlier keystroke, so only the last edit in a
           // burst runs; e.g. "so" then "sof" typed 100 ms apart posts one search, for "sof".
           handler.removeCallbacksAndMessages(null)
           // Introduce a delay to avoid triggering search on every keystroke
            handler.postDelayed({
               query = p0.toString()
               performSearch()
          }, 300) // 300ms delay for debounce
       }


   })
        // Only ACTION_DOWN is handled, so one Enter press searches once rather than on both key
        // down and key up; returning true consumes the key.
        binding.editText.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                query = binding.editText.text.toString()
                performSearch()
                true
            } else {
                false
            }
        }

        binding.editText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                query = binding.editText.text.toString()
                performSearch()
                true
            } else {
                false
            }
        }

        binding.txtSearchBtn.setOnClickListener {
            query = binding.editText.text.toString()
            performSearch()
        }


        // Stops the spinner started by toggleFav; status "1" is success, and the search reruns so
        // the rows show the new favourite state.
        appViewModel.productLikeToggleLiveData.observe(viewLifecycleOwner) { response ->
            stopAnim()

            if(response.status=="1"){
                performSearch()
            }else{
                myToast(mActivity,response.message)
            }

        }
    }


    private fun performSearch() {
        startAnim()
    // The !! throws if no ACCESS_TOKEN is stored, so a token must be saved before any search.
    val accessToken=pref.getStringData("ACCESS_TOKEN")!!
        appViewModel.productsList(accessToken,"1","10000",query,"","0")


        // The observer is added on the first search only; later searches reuse it, since each
        // extra observer would rebuild the list again for every result.
        if (!appViewModel.productsListLiveData.hasObservers()) appViewModel.productsListLiveData.observe(viewLifecycleOwner) {
            stopAnim()
            if (checkForSuccess(it.status)) {
              val imgList = arrayListOf<ViewModel>()
                // An empty query yields no rows even if products came back, so clearing the field
                // clears the list.
                if (query.isNotEmpty()) {

                    it.oData.list.forEach {
                        imgList.add(CategoryItemViewModel(it, this))
                    }
                }

                binding.rvCommon.adapter = searchAdapter
                searchAdapter.setList(imgList)
            }

        }
    }




    override fun selectedList(id: String, position: Int) {
    }

    override fun selectedItem(type: String, productId: String, productVariantId: String) {

        // Navigation is skipped while the detail screen is already shown, so repeated taps do not
        // stack several detail fragments.
        val currentFragment = mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id)
        if (currentFragment !is ProductDetailFragment)
            mainActivity.replaceFragment(ProductDetailFragment(productId,productVariantId))
    }

    override fun toggleFav(productId: String, productVariantId: String) {
        startAnim()
        val accessToken=pref.getStringData("ACCESS_TOKEN")!!
        appViewModel.productLikeToggle(accessToken,productId,productVariantId)

    }

    override fun onDestroyView() {
        // Cancels a pending debounced search so it cannot touch binding or viewLifecycleOwner
        // after the view is gone.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

}
