/*
 * Holds observable state for a five-tab bottom menu: a selection flag for each tab, a visibility
 * flag, and badge counts for notifications and the cart. Each click handler first makes its own
 * tab the only selected one, then forwards the event to mBottomMenuInterface. That field must be
 * assigned before any click, or the lateinit access throws. The count updaters keep each badge's
 * text and its show flag in step.
 */
package com.lanvirio.homebuilder.ui.bottomMenu

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.lanvirio.homebuilder.ui.fragments.QuestionStoreModel

class BottomMenuViewModel : ViewModel() {

    lateinit var mBottomMenuInterface: BottomMenuInterface

    @JvmField
    val homeCheck = ObservableField<Boolean>()
    @JvmField
    val cartCheck = ObservableField<Boolean>()
    @JvmField
    val searchCheck = ObservableField<Boolean>()
    @JvmField
    val wishlistCheck = ObservableField<Boolean>()
    @JvmField
    val accountCheck = ObservableField<Boolean>()
    @JvmField
    val showBottom = ObservableField<Boolean>()
    /**
     * Only grows through populateArrayListSend and is never cleared here, so entries build up for
     * the view model's lifetime.
     */
    val arrayListSend = ArrayList<QuestionStoreModel>()

    @JvmField
    val showNotificationCount = ObservableField<Boolean>(false)
    @JvmField
    val notificationCount = ObservableField<String>()

    @JvmField
    val cartCount = ObservableField<String>()
    @JvmField
    val showCartCount = ObservableField<Boolean>(false)


    fun populateArrayListSend(list: QuestionStoreModel) {
        arrayListSend.add(list)
    }

    /**
     * Home starts selected; showBottom stays null until the one-argument updateCheck sets it.
     */
    init {
        homeCheck.set(true)
        cartCheck.set(false)
        searchCheck.set(false)
        wishlistCheck.set(false)
        accountCheck.set(false)
    }

    fun onHomeClick() {
        updateCheck(true, false, false, false, false)
        mBottomMenuInterface.onHomeClicked()
    }

    fun onSearchClick() {
        updateCheck(false, false, true, false, false)
        mBottomMenuInterface.onSearchClicked()
    }

    fun onCartClicked() {
        updateCheck(false, true, false, false, false)
        mBottomMenuInterface.onCartClicked()
    }

    fun onWishlistClick() {
        updateCheck(false, false, false, true, false)
        mBottomMenuInterface.onWishlistClicked()
    }

    fun onAccountClick() {
        updateCheck(false, false, false, false, true)
        mBottomMenuInterface.onAccountClicked()
    }

    /**
     * All defaults are false, so naming one argument, as in updateCheck(searchCheck = true),
     * selects that tab alone.
     */
    fun updateCheck(
        home: Boolean = false,
        cartCheck: Boolean = false,
        searchCheck: Boolean = false,
        wishlistCheck: Boolean = false,
        accountCheck: Boolean = false,
    ) {
        this.homeCheck.set(home)
        this.cartCheck.set(cartCheck)
        this.searchCheck.set(searchCheck)
        this.wishlistCheck.set(wishlistCheck)
        this.accountCheck.set(accountCheck)
    }

    /**
     * A single positional Boolean, as in updateCheck(false), binds to this overload and hides the
     * menu instead of changing tab selection.
     */
    fun updateCheck(showBottom: Boolean = true) {
        this.showBottom.set(showBottom)
    }

    /**
     * A count of 3 shows the badge with the text "3"; zero or a negative count hides the badge but
     * still stores its text.
     */
    fun updateNotificationCount(count: Int) {
        this.showNotificationCount.set(count > 0)
        this.notificationCount.set(count.toString())
    }

    fun updateCartCount(count: Int) {
        this.showCartCount.set(count > 0)
        this.cartCount.set(count.toString())
    }


}
