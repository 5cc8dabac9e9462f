/*
 * Drives the account screen: it fills the header from stored preferences, keeps a notification
 * badge in step with the main activity's count, and turns each menu row into a navigation that
 * swaps the main activity's fragment container. Logout runs as a chain: a confirmation dialog,
 * then a cart-clear request, then a logout request, each answer arriving through LiveData on the
 * main activity's shared AppViewModel. Only when the logout answer reports success are the stored
 * token and login flags wiped and LoginActivity started in place of the main activity. A failure
 * at either request stops the progress animation and shows an alert popup.
 */
package com.lanvirio.homebuilder.ui.fragments.account

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.app.HomeBuilderAppApplication
import com.lanvirio.homebuilder.base.BaseFragment
import com.lanvirio.homebuilder.databinding.FragmentAccountBinding
import com.lanvirio.homebuilder.network.app_view_model.AppViewModel
import com.lanvirio.homebuilder.ui.activities.auth.login.LoginActivity
import com.lanvirio.homebuilder.ui.dialogs.alertPopUpDialog.AlertPopUpDialog
import com.lanvirio.homebuilder.ui.dialogs.alertPopUpDialog.AlertPopUpDialogInterface
import com.lanvirio.homebuilder.ui.dialogs.alertPopUpDialog.AlertPopUpDialogViewModel
import com.lanvirio.homebuilder.ui.dialogs.conformationDialog.ConfirmDialogInterface
import com.lanvirio.homebuilder.ui.dialogs.conformationDialog.ConfirmDialogViewModel
import com.lanvirio.homebuilder.ui.fragments.accountSubFragments.accountDetail.AccountDetailFragment
import com.lanvirio.homebuilder.ui.fragments.address.AddressListFragment
import com.lanvirio.homebuilder.ui.fragments.change_password.ChangePasswordFragment
import com.lanvirio.homebuilder.ui.fragments.cms.aboutus.AboutUsFragment
import com.lanvirio.homebuilder.ui.fragments.cms.privacypolicy.PrivacyPolicyFragment
import com.lanvirio.homebuilder.ui.fragments.cms.terms.TermsConditionsFragment
import com.lanvirio.homebuilder.ui.fragments.enquiries.MyEnquiriesFragment
import com.lanvirio.homebuilder.ui.fragments.notifications.NotificationsFragment
import com.lanvirio.homebuilder.ui.fragments.orders.MyOrdersFragment
import com.lanvirio.homebuilder.ui.fragments.touch.TouchWithUsFragment
import com.lanvirio.homebuilder.utils.Constants
import com.lanvirio.homebuilder.utils.checkForSuccess
import com.lanvirio.homebuilder.utils.myToast
import com.medeeze.ui.dialogs.conformationDialog.ConfirmationDialog
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates the Hilt_AccountFragment superclass that this fragment extends, which is how it
 * takes part in injection.
 */
@AndroidEntryPoint
class AccountFragment : Hilt_AccountFragment(), AccountInterface {

    /**
     * Null until onViewCreated builds it, so the !! that follows relies on that order.
     */
    private var accountViewModel: AccountViewModel? = null
    private val appViewModel: AppViewModel by viewModels()
    private lateinit var binding: FragmentAccountBinding
    /**
     * Inflates with attachToRoot false because the fragment manager attaches the view itself;
     * binding is assigned here, so it must not be touched before this runs.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentAccountBinding.bind(
            inflater.inflate(
                R.layout.fragment_account,
                container,
                false
            )
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A fresh AccountViewModel is built each time the view is created, and it must exist
        // before the binding and the callback below are wired to it.
        accountViewModel = AccountViewModel(
            mActivity
        )
        binding.viewModel = accountViewModel
        // Registers this fragment as the view model's AccountInterface, so callbacks of that
        // interface, such as onLogoutClick, land here.
        accountViewModel!!.accountInterface = this
        mainActivity.bottomMenuViewModel.updateCheck(true)
        Log.e("CheckParam","AccountFragment")

        binding.txtAddress.setOnClickListener {
            // Every row below follows this pattern: it looks at what the main container holds now
            // and replaces it only if it is not already that screen, so a repeated tap does not
            // rebuild the same fragment.
            val fragment = mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id)
            if (fragment !is AddressListFragment) {
                mainActivity.replaceFragment(AddressListFragment())
            }
        }

        binding.txtEnquiries.setOnClickListener {
            val fragment = mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id)
            if (fragment !is MyEnquiriesFragment) {
                mainActivity.replaceFragment(MyEnquiriesFragment())
            }
        }

        binding.txtOrders.setOnClickListener {
            val fragment = mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id)
            if (fragment !is MyOrdersFragment) {
                mainActivity.replaceFragment(MyOrdersFragment())
            }
        }


        // After a Google sign-in there is no app password to change, so the entry is GONE.
        val login = pref.getBooleanData(Constants.IS_SOCIAL_LOGIN)!!

        // Only GONE is ever set here, so for a password login the row keeps whatever visibility
        // the layout gives it.
        if (login){
            binding.txtChangePassword.visibility = View.GONE
        }

        binding.txtChangePassword.setOnClickListener {
            val fragment = mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id)
            if (fragment !is ChangePasswordFragment) {
                mainActivity.replaceFragment(ChangePasswordFragment())
            }
        }

        binding.txtTocuh.setOnClickListener {
            val fragment = mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id)
            if (fragment !is TouchWithUsFragment) {
                mainActivity.replaceFragment(TouchWithUsFragment())
            }
        }

        binding.txtAbout.setOnClickListener {
            val fragment = mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id)
            if (fragment !is AboutUsFragment) {
                mainActivity.replaceFragment(AboutUsFragment())
            }
        }

        binding.txtPrivacy.setOnClickListener {
            val fragment = mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id)
            if (fragment !is PrivacyPolicyFragment) {
                mainActivity.replaceFragment(PrivacyPolicyFragment())
            }
        }

        binding.txtTerms.setOnClickListener {
            val fragment = mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id)
            if (fragment !is TermsConditionsFragment) {
                mainActivity.replaceFragment(TermsConditionsFragment())
            }
        }

        // The profile block and the profile text both open the same detail screen.
        binding.layoutProfile.setOnClickListener {
            val fragment = mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id)
            if (fragment !is AccountDetailFragment) {
                mainActivity.replaceFragment(AccountDetailFragment())
            }
        }
        binding.txtProfile.setOnClickListener {
            val fragment = mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id)
            if (fragment !is AccountDetailFragment) {
                mainActivity.replaceFragment(AccountDetailFragment())
            }
        }

        binding.layoutNotifications.setOnClickListener {
            val fragment = mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id)
            if (fragment !is NotificationsFragment) {
                mainActivity.replaceFragment(NotificationsFragment())
            }
        }

        // Tied to viewLifecycleOwner, so updates stop when this view is destroyed. For example,
        // "3" shows the dot and the text 3, while "0" or an empty string hides both, using
        // INVISIBLE so the layout keeps its space.
        mainActivity.notificationCount.observe(viewLifecycleOwner) { count ->
            if (count != "0") {
                if (count.isNotEmpty()){
                    binding.imgDot.visibility = View.VISIBLE
                    binding.txtCount.visibility = View.VISIBLE
                    binding.txtCount.text =  count
                } else {
                    binding.imgDot.visibility = View.INVISIBLE
                    binding.txtCount.visibility = View.INVISIBLE
                }
            } else {
                binding.imgDot.visibility = View.INVISIBLE
                binding.txtCount.visibility = View.INVISIBLE
            }
        }


        // These keys must already be stored, because a null from getStringData makes the !! throw.
        binding.txtName.text = pref.getStringData("KEY_NAME")!!
        binding.txtEmail.text = pref.getStringData("KEY_EMAIL")!!

        // Glide is bound to the activity here, so the load follows the activity's lifecycle and
        // not the fragment's view.
        Glide.with(mActivity)
            .load(pref.getStringData("KEY_PROFILE_IMAGE")!!)
            .into(binding.imgProfile)

    }

    /**
     * The No branch is left empty, so declining just closes the dialog and nothing is sent.
     */
    override fun onLogoutClick() {
        val confirmDialogViewModel = ConfirmDialogViewModel()
        confirmDialogViewModel.showLogout()
        ConfirmationDialog(confirmDialogViewModel, object : ConfirmDialogInterface {
            override fun onYesClicked() {
                logout()
            }
            override fun onNoClicked() {

            }

        }, false).show(childFragmentManager, "Location")

    }

    private fun logout() {
        //START ANIMATION
        startAnim()
        // Snapshots taken before the request is sent. A new LiveData observer is handed the last
        // stored value at once, so the identity checks below skip that old answer and react only
        // to one posted after this call.
        val staleClearCart = mainActivity.appViewModel.clearCartLiveData.value
        val staleLogout = mainActivity.appViewModel.logoutLiveData.value
        // The cart is cleared using the current access token and the device id.
        mainActivity.appViewModel.clearCart(pref.getStringData("ACCESS_TOKEN")!!, HomeBuilderAppApplication.deviceId)
        // Each call to logout replaces this view's earlier observers with fresh ones. The logout
        // request is sent only after the cart clear succeeds, while ACCESS_TOKEN is still stored.
        // If the cart clear fails, an alert is shown and logoutApi is never called.
        mainActivity.appViewModel.clearCartLiveData.removeObservers(viewLifecycleOwner)
        // checkForSuccess on the status chooses the path; a failed clear needs a non-null message
        // for the alert.
        mainActivity.appViewModel.clearCartLiveData.observe(viewLifecycleOwner) { response ->
            if (response === staleClearCart) return@observe
            if (checkForSuccess(response.status)) {
                mainActivity.appViewModel.logoutApi(pref.getStringData("ACCESS_TOKEN")!!)
            } else {
                stopAnim()
                alert(response.message!!)
            }
        }

        //LOGOUT RESPONSE
        mainActivity.appViewModel.logoutLiveData.removeObservers(viewLifecycleOwner)
        mainActivity.appViewModel.logoutLiveData.observe(viewLifecycleOwner) {
            // Same stale-value guard as for the cart clear.
            if (it === staleLogout) return@observe
            stopAnim()
            stopAnim()
            Log.e("CheckParam", "onLogoutClick Activity $it")
            if (checkForSuccess(it.status)) {
                // The FCM id, the token and both login flags are all reset, so a later launch sees
                // a logged-out user, and a later password login shows the change-password row
                // again.
                pref.saveStringData("FCM_ID", "")
                pref.saveStringData("ACCESS_TOKEN", "")
                pref.saveBooleanData("APP_LOGIN_STATUS", false)
                pref.saveBooleanData(Constants.IS_SOCIAL_LOGIN, false)
                myToast(mainActivity,it.message!!)
                moveToLogin()
            } else {
                alert(it.message!!)
            }
        }

    }

    /**
     * Finishing the main activity keeps Back from returning to the signed-in screens after logout.
     */
    private fun moveToLogin() {
        val i = Intent(mainActivity, LoginActivity::class.java)
        mainActivity.startActivity(i)
        mainActivity.finish()
    }

    /**
     * Shown on the activity's fragment manager rather than this fragment's child manager; both
     * callbacks are empty, so the popup only informs and then closes.
     */
    fun alert(message: String) {
        val popUpViewModel = AlertPopUpDialogViewModel(mainActivity)
        popUpViewModel.showPopUp(message, "Ok")
        val dialog = AlertPopUpDialog(popUpViewModel, true, object : AlertPopUpDialogInterface {
            override fun onYesClicked() {

            }

            override fun onDismissed() {

            }
        })
        dialog.show(mainActivity.supportFragmentManager, "AlertPopUpDialog")
    }
}
