/*
 * Hosts the app's bottom-menu screens in one fragment container and turns bottom-menu taps,
 * notification taps and a stored deep link into fragment swaps. onCreate connects the
 * BottomMenuViewModel back to this activity and opens Home. It then handles the launch intent,
 * starts a realtime-database listener that counts unseen notifications into notificationCount, and
 * checks the saved deep link. Two receivers, live only between onResume and onPause, pass cart
 * counts to the bottom menu and turn a "401" code into a logout to LoginActivity. Wishlist and
 * account need APP_LOGIN_STATUS to be true; otherwise they send the user to login.
 */
package com.lanvirio.homebuilder.ui.activities.main

import android.Manifest
import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.Log

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.ui.AppBarConfiguration

import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.base.BaseActivity
import com.lanvirio.homebuilder.databinding.ActivityMainBinding
import com.lanvirio.homebuilder.firebase.FirebaseNotification
import com.lanvirio.homebuilder.forceupdate.ForceUpdateChecker
import com.lanvirio.homebuilder.ui.activities.auth.login.LoginActivity
import com.lanvirio.homebuilder.ui.bottomMenu.BottomMenuInterface
import com.lanvirio.homebuilder.ui.bottomMenu.BottomMenuViewModel
import com.lanvirio.homebuilder.ui.dialogs.infodialog.showToast
import com.lanvirio.homebuilder.ui.fragments.WishlistFragment
import com.lanvirio.homebuilder.ui.fragments.account.AccountFragment
import com.lanvirio.homebuilder.ui.fragments.cart.CartFragment
import com.lanvirio.homebuilder.ui.fragments.enquiries.enquriesDetails.EnquriesDetailsFragment
import com.lanvirio.homebuilder.ui.fragments.home.HomeFragment
import com.lanvirio.homebuilder.ui.fragments.notifications.AdminNotificationFragment
import com.lanvirio.homebuilder.ui.fragments.orders.OrdersDetailsFragment
import com.lanvirio.homebuilder.ui.fragments.product.ProductDetailFragment
import com.lanvirio.homebuilder.ui.fragments.search.SearchFragment
import com.lanvirio.homebuilder.utils.Constants
import com.lanvirio.homebuilder.utils.SharedPreferenceManager
import com.lanvirio.homebuilder.utils.handleHull
import com.lanvirio.homebuilder.utils.makeTransparentStatusBarBlack
import com.lanvirio.homebuilder.utils.myToast
import com.lanvirio.homebuilder.utils.setWhiteColor
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), BottomMenuInterface,
    ForceUpdateChecker.OnUpdateNeededListener {
    /**
     * Assigned in onCreate; every method that reads binding.fragmentView or binding.include
     * depends on that having run.
     */
    lateinit var binding: ActivityMainBinding
    /**
     * Built directly in onCreate rather than taken from a provider, so each new activity instance
     * gets a fresh menu state; both receivers dereference it.
     */
    lateinit var bottomMenuViewModel: BottomMenuViewModel
    /**
     * True for two seconds after a back press on the dashboard; a second press in that window
     * reaches finishAffinity.
     */
    var doubleTab = false

    @Inject
    lateinit var sharedPreferenceManager: SharedPreferenceManager
    /**
     * Starts empty, and after the first snapshot always holds a decimal count of unseen
     * notifications, for example "0" or "4".
     */
    var notificationCount = MutableLiveData("")
    val database: FirebaseDatabase = Firebase.database
    /**
     * Root of per-device notification lists; getNotificationList reads the child named by the
     * stored FCM_ID.
     */
    val notificationsListRef: DatabaseReference =
        database.getReference("Nottifications")
    /**
     * Kept so onDestroy can detach the listener; both stay null when no FCM_ID is stored.
     */
    private var countRef: DatabaseReference? = null
    private var countListener: ValueEventListener? = null


    /**
     * Registered as a field initializer so the launcher exists before the activity starts, which
     * registerForActivityResult requires.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
        }
    override fun onCreate(savedInstanceState: Bundle?) {
        // The screens take their data through their constructors and onCreate opens Home anyway,
        // so the fragments of a recreated activity are not restored.
        super.onCreate(null)
        // Inflates the layout and sets it as content; the bottom-menu wiring below reads views
        // from this binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)

        setWhiteColor(window, this)
        window.makeTransparentStatusBarBlack()

        /*  checkForce Update*/
        ForceUpdateChecker.with(this)
            .onUpdateNeeded(this)
            .check()

        //       bottom menu
        bottomMenuViewModel = BottomMenuViewModel()
        binding.include.bottomViewViewModel = bottomMenuViewModel
        // Lets menu taps call back into onHomeClicked, onSearchClicked and the other handlers
        // below.
        bottomMenuViewModel.mBottomMenuInterface = this
        bottomMenuViewModel.updateCheck(true)
        // The container starts empty because super.onCreate got null, so this always adds
        // HomeFragment on creation.
        onHomeClicked()
        askNotificationPermission()
        handleError()



        val appBarConfiguration = AppBarConfiguration(
            setOf(
                R.id.nav_home,
                R.id.nav_cart,
                R.id.nav_search,
                R.id.nav_wishlist,
                R.id.nav_account
            )
        )

        // Sends the launch intent through the same routing as later intents, so a notification
        // that starts the app opens its screen on top of Home.
        onNewIntent(intent)
        getNotificationList()
        checkForDeepLink()
    }

    /**
     * Does nothing unless FCM_ID is stored. Each snapshot recounts from scratch: children with
     * seen "0", "1" and "0" give count 2, so notificationCount becomes "2".
     */
    private fun getNotificationList() {

        getPref().getStringData("FCM_ID")?.let {
            countRef = notificationsListRef.child(it)
            countListener = countRef!!
                .addValueEventListener(object : ValueEventListener {
                    override fun onDataChange(dataSnapshot: DataSnapshot) {
                        if (dataSnapshot.childrenCount > 0) {
                            var count = 0;
                            for (singleSnapshot in dataSnapshot.children) {
                                // Null children are skipped; each remaining child is mapped to
                                // FirebaseNotification, and the !! throws if that mapping returns
                                // null.
                                if (singleSnapshot.value != null) {

                                    val model =
                                        singleSnapshot.getValue(FirebaseNotification::class.java)
                                    if (model!!.seen.equals("0")) {
                                        count = count + 1
                                    }

                                }
                            }
                            // Both branches yield the plain decimal string of count, so 0 becomes
                            // "0" just as in the empty-snapshot branch.
                            if (count == 0) {
                                notificationCount.value = "" + 0
                            } else {
                                notificationCount.value = count.toString() + ""
                            }
                        } else {
                            notificationCount.value = "" + 0
                        }
                    }

                    override fun onCancelled(error: DatabaseError) {
                        // On cancellation notificationCount keeps its last value.
                        Log.w("FB DATABASE", "Failed to read value.", error.toException())
                    }
                })
        }


    }

    override fun onDestroy() {
        // Detaches the listener so database updates stop reaching this destroyed activity.
        countListener?.let { countRef?.removeEventListener(it) }
        super.onDestroy()
    }

    /**
     * Clears haveDeepLink before navigating so a link is used only once. Only type "product" opens
     * a screen; any other type is simply dropped.
     */
    fun checkForDeepLink() {
        CoroutineScope(Dispatchers.Main).launch() {
            if (sharedPreferenceManager.haveDeepLink) {
                sharedPreferenceManager.haveDeepLink = false;
                if (sharedPreferenceManager.deepLinkType == "product") {
                    replaceFragment(
                        ProductDetailFragment(
                            sharedPreferenceManager.deepLinkId.handleHull(),
                            sharedPreferenceManager.deepLinkVariantId.handleHull()
                        )
                    )
                }
            }
        }
    }

    private fun handleError() {
        // A value of "0" stops the loading animation; every other value, including "401", is only
        // logged.
        appViewModel.tokenValidation.observe(this) {
            Log.e("CheckParam", "MAin Activity handleError() " + it)
            if (it == "0") {
                stopAnim()
            } else if (it == "401") {
            }
        }
    }


    /**
     * The lazy coroutine is started at once by start(). After one second it asks for
     * POST_NOTIFICATIONS on Android 13 and later when that permission is not yet granted; older
     * versions do nothing. lifecycleScope cancels the request if the activity is destroyed during
     * the delay.
     */
    fun askNotificationPermission() {
        lifecycleScope.launch(Dispatchers.Main, CoroutineStart.LAZY) {
            delay(1000)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (ContextCompat.checkSelfPermission(
                        this@MainActivity,
                        Manifest.permission.POST_NOTIFICATIONS
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                        requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                    } else {
                        requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                    }
                }
            }
        }.start()
    }


    override fun onBackPressed() {
        Log.i("CheckParam", "backClicked 006")
        onBackButtonClicked()
    }

    /**
     * On the dashboard, back works as a double-tap exit; elsewhere it falls through to the default
     * back handling.
     */
    fun onBackButtonClicked() {

        Log.i("CheckParam", "backClicked 001")
        if (this.dashboardVisible(binding.fragmentView.id)) {
            Log.i("CheckParam", "backClicked 002")
            if (doubleTab) {
                finishAffinity()
            }
            Log.i("CheckParam", "backClicked 003")
            myToast("Press back again to exit")
            doubleTab = true
            // a second back press within two seconds exits
            Handler(mainLooper).postDelayed({
                doubleTab = false
            }, 2000)
        } else {
            Log.i("CheckParam", "backClicked 004")
            // Default handling pops the fragment back stack or, if it is empty, finishes the
            // activity.
            super.onBackPressed()

        }
    }


    /**
     * Marks Home in the menu and shows the bar, but replaces the fragment only when Home is not
     * already shown, so repeated taps keep the existing screen.
     */
    override fun onHomeClicked() {
        Log.e("CheckParam", "Bottom Nav  onHomeClicked()")
        bottomMenuViewModel.updateCheck(
            home = true
        )
        bottomMenuViewModel.updateCheck(showBottom = true)

        if (supportFragmentManager.findFragmentById(binding.fragmentView.id) !is HomeFragment) {
            replaceFragment(HomeFragment())
        }
    }

    override fun onSearchClicked() {
        Log.e("CheckParam", "Bottom Nav  onSearchClicked()")
        bottomMenuViewModel.updateCheck(
            searchCheck = true
        )

        bottomMenuViewModel.updateCheck(showBottom = true)

        if (supportFragmentManager.findFragmentById(binding.fragmentView.id) !is SearchFragment) {
            replaceFragment(
                SearchFragment()
            )
        }

    }

    override fun onWishlistClicked() {
        // The !! throws if getBooleanData returns null for this key.
        if (getPref().getBooleanData("APP_LOGIN_STATUS")!!) {
            Log.e("CheckParam", "Bottom Nav  onWishlistClicked()")
            bottomMenuViewModel.updateCheck(
                wishlistCheck = true
            )

            bottomMenuViewModel.updateCheck(showBottom = true)


            if (supportFragmentManager.findFragmentById(binding.fragmentView.id) !is WishlistFragment) {
                replaceFragment(WishlistFragment())
            }
        } else {
            // Not logged in: opens LoginActivity, and finishAffinity closes this task's activities
            // so back does not return here.
            val intent =
                Intent(this, LoginActivity::class.java)
            startActivity(intent);
            finishAffinity()
        }
    }

    override fun onAccountClicked() {
        if (getPref().getBooleanData("APP_LOGIN_STATUS")!!) {
            Log.e("CheckParam", "Bottom Nav  onAccountClicked()")
            bottomMenuViewModel.updateCheck(
                accountCheck = true,
            )

            bottomMenuViewModel.updateCheck(showBottom = true)



            if (supportFragmentManager.findFragmentById(binding.fragmentView.id) !is AccountFragment) {
                replaceFragment(AccountFragment())
            }
        } else {
            val intent =
                Intent(this, LoginActivity::class.java)
            startActivity(intent);
            finishAffinity()
        }
    }

    /**
     * Unlike wishlist and account, cart opens without a login check.
     */
    override fun onCartClicked() {
        Log.e("CheckParam", "Bottom Nav  onCartClicked()")
        bottomMenuViewModel.updateCheck(
            cartCheck = true
        )

        bottomMenuViewModel.updateCheck(showBottom = true)


        if (supportFragmentManager.findFragmentById(binding.fragmentView.id) !is CartFragment) {
            replaceFragment(
                CartFragment()
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Registered in onResume and unregistered in onPause, so broadcasts arriving while the
        // activity is in the background are not handled here; RECEIVER_NOT_EXPORTED accepts only
        // broadcasts from this app.
        registerReceiver(
            myReceiver,
            IntentFilter("API-HITTING"),
            Context.RECEIVER_NOT_EXPORTED
        )
        registerReceiver(
            updateCartValue,
            IntentFilter("CART-COUNT"),
            Context.RECEIVER_NOT_EXPORTED
        )
    }

    override fun onPause() {
        super.onPause()
        // Must stay paired with the registrations in onResume; unregistering a receiver that is
        // not registered throws IllegalArgumentException.
        unregisterReceiver(myReceiver)
        unregisterReceiver(updateCartValue)

    }

    /**
     * Expects a "cartCount" extra holding an integer string, for example "3" becomes 3. A missing
     * extra throws at the !!, and a non-numeric one throws NumberFormatException.
     */
    var updateCartValue: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {

            bottomMenuViewModel.updateCartCount(
                intent.getStringExtra("cartCount")!!.toInt()
            )
        }
    }
    /**
     * Every broadcast stops the animation. Code "401" shows a message whose callback wipes the
     * stored login data and restarts at LoginActivity, passing code, message and action along.
     */
    var myReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            val action = intent.getStringExtra("action")
            val code = intent.getStringExtra("code")
            val message = intent.getStringExtra("message")
            stopAnim()
            // equals on a nullable String is false for null, so a broadcast without "code" takes
            // the else branch.
            if (code.equals("401")) {
                supportFragmentManager.showToast(
                    "Session expired. Please login with your credentials.",
                    baseActivity = this@MainActivity
                ) {
                    stopAnim()
                    getPref().saveStringData("FCM_ID", "")
                    getPref().saveStringData("ACCESS_TOKEN", "");
                    getPref().saveBooleanData("APP_LOGIN_STATUS", false);
                    getPref().saveStringData("ACCESS_TOKEN", "")
                    getPref().clearPreferencesData();
                    // This local intent shadows the receiver's parameter; the extras come from the
                    // values read above.
                    val intent = Intent(this@MainActivity, LoginActivity::class.java);
                    intent.putExtra("code", code);
                    intent.putExtra("message", message);
                    intent.putExtra("action", action);
                    startActivity(intent);
                    finishAffinity();
                }
            } else {
                stopAnim()
            }
        }
    }

    /**
     * Every extra below is read from getIntent(), which is set to the delivered intent first.
     * onCreate calls this with the launch intent, so both refer to the same intent there.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        var id = ""
        // Routing below runs only when this extra is non-empty; notificationType then chooses the
        // screen.
        val notid = getIntent().getStringExtra("notificationId")


        val notType = getIntent().getStringExtra("notificationType")
        val notServiceType = getIntent().getStringExtra("notificationServiceType")


        println("INTENT HAS VALUE ${id}")



        val type = getIntent().getStringExtra("type")
        Log.e("CheckParam","onNewIntent Before !notid.isNullOrEmpty() type1 ${type}" )
        // Only logs the extras; it changes no state.
        if(intent!!.extras!=null){
            val type = getIntent().extras!!.getString("type")
            val notType = getIntent().extras!!.toString()
            Log.e("CheckParam","onNewIntent Before !notid.isNullOrEmpty() getIntent().extras!! $notType\ntype2 $type\n notificationType ${getIntent().getStringExtra("notificationType")}" )
        }
        if (!notid.isNullOrEmpty()) {

            getIntent().getStringExtra("type")

            // Order notifications open OrdersDetailsFragment with notid as its id; the orderId
            // extra must be present or the !! throws.
            if (notType == Constants.order_placed || notType == Constants.order_status_changed
            ) {
                getIntent().getStringExtra("orderId")!!
                clearAllStackInsteadOfDashBoard()
                replaceFragment(
                    OrdersDetailsFragment(notid),
                    backStack = false,
                    animation = true,
                    isPlacedOrder = true
                )

            } else if (notType == Constants.enquiry_sent || notType == Constants.quote_recived
            ) {
                clearAllStackInsteadOfDashBoard()
                replaceFragment(
                    EnquriesDetailsFragment(notid!!, notServiceType!!)
                )
            } else if (notType == Constants.public_notification) {
                // Failures are printed and swallowed, so a bad public notification leaves the
                // current screen in place.
                try {
                    clearAllStackInsteadOfDashBoard()
                    val title = getIntent().getStringExtra("title")
                    val message = getIntent().getStringExtra("message")
                    val imageUrl = getIntent().getStringExtra("imageUrl")
                    replaceFragment(
                        AdminNotificationFragment(title, message, imageUrl, "")
                    )
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        } else if (getIntent().getStringExtra("type") == Constants.public_notification) {
        }


    }

    /**
     * The dialog cannot be dismissed by back or outside taps: Update opens updateUrl, and "No,
     * thanks" finishes this activity. A null updateUrl throws at the !! once Update is tapped.
     */
    override fun onUpdateNeeded(updateUrl: String?) {
        val dialog: AlertDialog = AlertDialog.Builder(this)
            .setTitle("New version available")
            .setMessage("Please, update app to new version to continue reposting.")
            .setCancelable(false)
            .setPositiveButton("Update") { dialog, which ->
                redirectStore(updateUrl!!)
            }.setNegativeButton("No, thanks") { dialog, which ->
                finish()
            }.create()

        dialog.show()
    }

    private fun redirectStore(updateUrl: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(updateUrl))
        // Opens the store page in its own task; startActivity throws ActivityNotFoundException if
        // no app can handle the URL.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }
}
