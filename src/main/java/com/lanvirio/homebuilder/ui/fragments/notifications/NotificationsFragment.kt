/*
 * Lists the notifications stored in Firebase Realtime Database under the user id kept in the
 * "FCM_ID" preference, and keeps the list live through a value listener. onViewCreated attaches
 * the adapter and then starts the listener. Each data change rebuilds firebaseNotificationList
 * from raw child maps, reverses it, and turns entries whose title is not the text "null" into item
 * view models. A tap opens an order, enquiry or admin screen, chosen by notificationType. onResume
 * writes back unread entries as read, and onDestroyView detaches the listener.
 */
package com.lanvirio.homebuilder.ui.fragments.notifications

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanvirio.homebuilder.R
import com.lanvirio.homebuilder.base.BaseFragment
import com.lanvirio.homebuilder.databinding.FragmentNotificationsBinding
import com.lanvirio.homebuilder.firebase.FirebaseNotification
import com.lanvirio.homebuilder.ui.common.ViewModel
import com.lanvirio.homebuilder.ui.fragments.enquiries.enquriesDetails.EnquriesDetailsFragment
import com.lanvirio.homebuilder.ui.fragments.orders.OrdersDetailsFragment
import com.lanvirio.homebuilder.utils.Constants
import com.lanvirio.homebuilder.utils.handleHull
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import com.orhanobut.logger.Logger

class NotificationsFragment : BaseFragment(), DeleteItem, NotificationClick {
    private lateinit var binding: FragmentNotificationsBinding
    /**
     * The adapter starts empty so it can be attached before any data arrives.
     */
    var notificationsAdapter: NotificationsAdapter = NotificationsAdapter(ArrayList())
    /**
     * This same list instance is cleared and refilled on each change, then handed to setList.
     */
    private val notificationItems = ArrayList<ViewModel>()
    val database = Firebase.database
    /**
     * The path string must match the database node name exactly as written, and each user's
     * children sit beneath it.
     */
    val notificationsListRef = database.getReference("Nottifications")
    /**
     * Holds the loaded rows in display order, and onResume reads it again to mark them read.
     */
    private var firebaseNotificationList: ArrayList<FirebaseNotification>? = ArrayList()
    /**
     * The reference and listener are kept so that onDestroyView can detach this exact listener
     * from this exact reference.
     */
    private var userNotificationsRef: DatabaseReference? = null
    private var notificationsListener: ValueEventListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            FragmentNotificationsBinding.bind(
                inflater.inflate(
                    R.layout.fragment_notifications,
                    container,
                    false
                )
            )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.imgBack?.setOnClickListener {
            mActivity.onBackPressed()
        }
        binding.rvNotifications.setEmptyView(binding.emptyLayout)
        binding.imgBack?.setOnClickListener { mActivity.onBackPressed() }
        binding.rvNotifications.adapter = notificationsAdapter
        getNotificationList()
    }

    private fun getNotificationList() {
        // With no stored id, no listener is attached and the list stays empty.
        val user_id = pref.getStringData("FCM_ID")

        if (user_id != null) {
            userNotificationsRef = notificationsListRef.child(user_id)
            // The listener fires once with the current data and again on every change under this
            // user's node, including the writes made by setNotificationReadAsRead.
            notificationsListener = userNotificationsRef!!.addValueEventListener(object : ValueEventListener {
                override fun onDataChange(dataSnapshot: DataSnapshot) {
                    // With zero children the previous contents of firebaseNotificationList are
                    // kept and shown again.
                    if (dataSnapshot.childrenCount > 0) {
                        firebaseNotificationList?.clear()
                        for (singleSnapshot in dataSnapshot.children) {
                            if (singleSnapshot.value != null) {
                                Logger.d(singleSnapshot.value)
                                // This typed mapping is only logged, and the stored row is built
                                // from the raw map below.
                                val orderModel =
                                    singleSnapshot.getValue(FirebaseNotification::class.java)
                                Log.d("FIREBASE CHECK ", "Value is: " + orderModel?.title)
                                // Each child must be an object for this cast to work. A missing
                                // key gives null, and toString turns it into the text "null", so
                                // an absent title becomes "null".
                                val taskObj = singleSnapshot.value as HashMap<String, Any>
                                val task = FirebaseNotification()
                                task.createdDate = taskObj["createdDate"].toString()
                                task.description = taskObj["description"].toString()
                                task.imageURL = taskObj["imageURL"].toString()
                                task.notificationType = taskObj["notificationType"].toString()
                                task.orderId = taskObj["orderId"].toString()
                                task.read = taskObj["read"].toString()
                                task.seen = taskObj["seen"].toString()
                                task.title = taskObj["title"].toString()
                                task.url = taskObj["url"].toString()
                                task.service_type = taskObj["service_type"].toString()
                                // The child key is kept so that setNotificationReadAsRead can
                                // overwrite that exact child.
                                task.snapShotKey = singleSnapshot.key.toString()
                                firebaseNotificationList?.add(task)
                            }
                        }
                        // Children arrive in key order, so reversing shows the highest key first.
                        // If the cast fails, the exception is caught and the list keeps its
                        // original order.
                        if (firebaseNotificationList?.isNotEmpty()!!) {
                            try {
                                firebaseNotificationList = firebaseNotificationList!!.reversed() as ArrayList<FirebaseNotification>
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }

                    // The rows are rebuilt from scratch on every callback, so no duplicates pile
                    // up.
                    notificationItems.clear()
                    firebaseNotificationList?.forEach { notification ->
                        if (notification.title != "null") {
                            notificationItems.add(
                                NotificationsItemViewModel(
                                    notification,
                                    this@NotificationsFragment,
                                    this@NotificationsFragment
                                )
                            )
                        }

                    }
                    // notifyDataSetChanged inside setList redraws all rows.
                    notificationsAdapter.setList(notificationItems)
                }

                override fun onCancelled(error: DatabaseError) {
                    // Failed to read value

                    Log.w("FB DATABASE", "Failed to read value.", error.toException())
                }
            })
        }
    }

    override fun onDestroyView() {
        // Without this the listener would keep firing and refilling the adapter after the view is
        // gone.
        notificationsListener?.let { userNotificationsRef?.removeEventListener(it) }
        notificationsListener = null
        super.onDestroyView()
    }

    override fun onDelete(id: Int?) {
    }

    /**
     * Routing depends only on notificationType, and types matching no branch do nothing.
     */
    override fun onClick(firebaseNotification: FirebaseNotification?) {
        Logger.d(firebaseNotification)
        // Both order types need a non-null orderId, or the !! below throws.
        if (firebaseNotification?.notificationType == Constants.order_placed  ||
            firebaseNotification?.notificationType == Constants.order_status_changed){
                mActivity.replaceFragment(
                    OrdersDetailsFragment(
                        firebaseNotification?.orderId!!
                    ),
                    isPopup = false,
                    isNotification = true,
                    isAuth = true
                )

        }else  if (firebaseNotification?.notificationType == Constants.enquiry_sent ||
            firebaseNotification?.notificationType == Constants.quote_recived){
            // No new screen is pushed when the fragment already shown in fragmentView is an
            // enquiry detail screen, so repeated taps do not stack copies.
            if(mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id) is EnquriesDetailsFragment){}else{
                mainActivity.replaceFragment(
                    EnquriesDetailsFragment(
                        firebaseNotification?.orderId!!,
                        firebaseNotification?.service_type.handleHull()
                    )
                )
            }
       }else if (firebaseNotification?.notificationType == Constants.public_notification){
            // Likewise, an admin notification already on screen is not pushed again, and the new
            // screen gets the tapped entry's title, description, image and date.
            if(mainActivity.supportFragmentManager.findFragmentById(mainActivity.binding.fragmentView.id) is AdminNotificationFragment){}else {
                mainActivity.replaceFragment(
                    AdminNotificationFragment(
                        firebaseNotification?.title,
                        firebaseNotification?.description,
                        firebaseNotification?.imageURL,
                        firebaseNotification?.createdDate
                    )
                )
            }
        }


    }

    override fun onResume() {
        super.onResume()
        // Only entries loaded by the time the fragment resumes are marked read.
        if(firebaseNotificationList!!.isNotEmpty()){
            for(position in 0 until firebaseNotificationList!!.size ){
                println("Loop Position  $position")
                setNotificationReadAsRead(firebaseNotificationList!![position])
            }
        }
    }

    /**
     * Only entries whose read flag is "0" are written. setValue replaces the whole child with this
     * map, so every field goes back as a string, null fields become the text "null", and read and
     * seen become "1". That write triggers onDataChange, which reloads the entry with read "1", so
     * each entry is written back only once.
     */
    private fun setNotificationReadAsRead(notificationList: FirebaseNotification?) {
        if (notificationList?.read == "0"){
            var model_list: MutableMap<String, String> = HashMap()
            model_list.put("orderId", "${notificationList?.orderId}")
            model_list.put("createdDate", "${notificationList?.createdDate}")
            model_list.put("description", "${notificationList?.description}")
            model_list.put("imageURL", "${notificationList?.imageURL}")
            model_list.put("notificationType", "${notificationList?.notificationType}")
            model_list.put("read", "1")
            model_list.put("seen", "1")
            model_list.put("title", "${notificationList?.title}")
            model_list.put("service_type", "${notificationList?.service_type}")
            model_list.put("url", "${notificationList?.url}")
            // Titles set in onDataChange come from toString and are never null, so this !! holds
            // for loaded entries.
            Log.e("notificationDataAtClick", notificationList?.title!!)
            val user_id = pref.getStringData("FCM_ID")
            if (user_id != null) {
                // snapShotKey was set from the child key when the row was loaded, so the write
                // replaces that child in place.
                notificationsListRef.child(user_id).child(notificationList!!.snapShotKey!!).setValue(model_list)
            }

        }

    }
}
