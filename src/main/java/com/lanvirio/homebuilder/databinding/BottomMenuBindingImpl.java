/*
 * Keeps the views of a bottom navigation bar in step with a BottomMenuViewModel and forwards taps
 * on its five tabs to that model. Setting the model, or a change in any of its ten observable
 * fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot
 * of those bits, clears them, and reads only the fields whose bits are set (or all of them when
 * the model or full-refresh bit is set). It then pushes the results into tab icons, text colors,
 * indicator and badge visibility, badge texts and the bar's own visibility. Reading a field also
 * re-registers a listener on it, which is how later changes reach onFieldChange, while click
 * listeners are made once and look up the current model only when a tap arrives.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvirio.homebuilder.R;

/**
 * Implements the Listener interface so that the five click listeners made in the constructor can
 * call back into _internalCallbackOnClick with their own ids.
 */
public class BottomMenuBindingImpl extends BottomMenuBinding implements com.lanvirio.homebuilder.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout includes no other bound layouts and lists no views found
     * by id only, so everything mapBindings returns comes from the 23 tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views bound here but not exposed on BottomMenuBinding; the number in each name is the view's
     * index in the bindings array, so mboundView1 is bindings[1]. mboundView1, mboundView10,
     * mboundView14 and mboundView19 are the tab containers that get click listeners.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * mboundView4, mboundView9, mboundView13, mboundView18 and mboundView22 are the per-tab
     * indicators, switched between VISIBLE and INVISIBLE by the home, cart, search, wishlist and
     * account flags.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * One listener per clickable tab, each carrying the id (1 to 5) that _internalCallbackOnClick
     * switches on: mCallback1 home, mCallback2 cart, mCallback3 search, mCallback4 wishlist,
     * mCallback5 account.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Collects the 23 bound views under root (indices 0 to 22) into an array with mapBindings,
     * then hands that array to the private constructor, which casts each slot to its view type.
     */
    public BottomMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private BottomMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Gives the base class the count of 10 observable fields this binding can listen to (the
        // local ids 0 to 9 seen in onFieldChange) and the thirteen named views of
        // BottomMenuBinding, each cast from its fixed slot; a layout with another view type at a
        // slot fails here with ClassCastException.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Each bound view's tag is cleared once lookup is done, so the tag that marked it for
        // mapBindings does not stay on the view for the app to trip over.
        this.accImg.setTag(null);
        this.accountTxt.setTag(null);
        this.cartCount.setTag(null);
        this.cartTxt.setTag(null);
        this.historyTxt.setTag(null);
        this.homeImg.setTag(null);
        this.homeTxt.setTag(null);
        this.ivcart.setTag(null);
        // Private views come from the same array; index 0 is the root RelativeLayout whose
        // visibility executeBindings ties to showBottom.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.notiCount.setTag(null);
        this.notiImg.setTag(null);
        this.searchImg.setTag(null);
        this.searchTxt.setTag(null);
        this.tabCart.setTag(null);
        // Links the root view to this binding so the binding can be found again from the root.
        setRootTag(root);
        // listeners
        mCallback2 = new com.lanvirio.homebuilder.generated.callback.OnClickListener(this, 2);
        // Listeners are built once and hold only this object and their id; they keep no reference
        // to the view model, which is read only when a tap happens, so replacing the model needs
        // no new listeners.
        mCallback5 = new com.lanvirio.homebuilder.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.lanvirio.homebuilder.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.lanvirio.homebuilder.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.lanvirio.homebuilder.generated.callback.OnClickListener(this, 3);
        // Marks a full refresh and schedules the first binding pass; nothing from the model is
        // shown until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: only bit 11 (0x800) remains set, and because every section
                // mask in executeBindings includes that bit, the next pass recomputes and applies
                // all views and attaches the click listeners.
                mDirtyFlags = 0x800L;
        }
        // Only schedules executeBindings; the view updates happen later, not inside this call.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit waits for executeBindings; there are no included bindings
     * whose pending state would also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this binding accepts; its value is cast to
        // BottomMenuViewModel, so another type with id 1 throws ClassCastException, while any
        // other id is ignored and reported as false.
        if (1 == variableId) {
            setBottomViewViewModel((com.lanvirio.homebuilder.ui.bottomMenu.BottomMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottomViewViewModel(@Nullable com.lanvirio.homebuilder.ui.bottomMenu.BottomMenuViewModel BottomViewViewModel) {
        // The reference is stored before the dirty bit is set, so the pass that follows reads the
        // new model; null is allowed and makes every tab render unselected, both badges GONE and
        // the whole bar GONE.
        this.mBottomViewViewModel = BottomViewViewModel;
        synchronized(this) {
            // Bit 10 (0x400) is part of every section mask in executeBindings, so a new model
            // forces all ten fields to be re-read and their listeners moved to the new model's
            // fields.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable 1 changed, then schedules the rebind that
        // will apply it.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered ObservableField reports a change; localFieldId is
     * the index that executeBindings passed to updateRegistration, and index n maps to dirty bit 1
     * << n. For example, a set on searchCheck, registered as 5, arrives here as case 5 and sets
     * 0x20.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomViewViewModelCartCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBottomViewViewModelCartCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBottomViewViewModelWishlistCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBottomViewViewModelShowCartCount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeBottomViewViewModelNotificationCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBottomViewViewModelSearchCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeBottomViewViewModelAccountCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeBottomViewViewModelShowNotificationCount((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeBottomViewViewModelShowBottom((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeBottomViewViewModelHomeCheck((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown local id means no view depends on it, so false tells the caller that no
        // rebind is needed.
        return false;
    }
    /**
     * Each handler below follows one pattern: on fieldId 0, the id an ObservableField reports when
     * its whole value is set, it ORs in its own bit and returns true so a rebind is scheduled; any
     * other fieldId is ignored and returns false.
     */
    private boolean onChangeBottomViewViewModelCartCount(androidx.databinding.ObservableField<java.lang.String> BottomViewViewModelCartCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // OR, not assignment, so bits set by other changes that arrived before the
                    // next pass are kept; bit 0 feeds only the cartCount text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomViewViewModelCartCheck(androidx.databinding.ObservableField<java.lang.Boolean> BottomViewViewModelCartCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1 feeds the cartTxt color, the ivcart icon and the mboundView9
                    // indicator.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomViewViewModelWishlistCheck(androidx.databinding.ObservableField<java.lang.Boolean> BottomViewViewModelWishlistCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 feeds the historyTxt color, the notiImg icon and the mboundView18
                    // indicator.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomViewViewModelShowCartCount(androidx.databinding.ObservableField<java.lang.Boolean> BottomViewViewModelShowCartCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 3 feeds only the visibility of the cartCount badge.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomViewViewModelNotificationCount(androidx.databinding.ObservableField<java.lang.String> BottomViewViewModelNotificationCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 4 feeds only the notiCount text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomViewViewModelSearchCheck(androidx.databinding.ObservableField<java.lang.Boolean> BottomViewViewModelSearchCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 5 feeds the searchTxt color, the searchImg icon and the mboundView13
                    // indicator.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomViewViewModelAccountCheck(androidx.databinding.ObservableField<java.lang.Boolean> BottomViewViewModelAccountCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 6 feeds the accountTxt color, the accImg icon and the mboundView22
                    // indicator.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomViewViewModelShowNotificationCount(androidx.databinding.ObservableField<java.lang.Boolean> BottomViewViewModelShowNotificationCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 7 feeds only the visibility of the notiCount badge.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomViewViewModelShowBottom(androidx.databinding.ObservableField<java.lang.Boolean> BottomViewViewModelShowBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 8 feeds only the visibility of the root layout, that is the whole bar.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomViewViewModelHomeCheck(androidx.databinding.ObservableField<java.lang.Boolean> BottomViewViewModelHomeCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 9 feeds the homeTxt color, the homeImg icon and the mboundView4
                    // indicator.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it computes every value whose section mask hits the snapshot,
     * then it applies them to views under the same masks. Values of skipped sections keep their
     * defaults, but those defaults are never written because the apply step checks the same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // updated sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a setBottomViewViewModel on another thread
        // cannot swap it halfway through the pass.
        com.lanvirio.homebuilder.ui.bottomMenu.BottomMenuViewModel viewViewModel = mBottomViewViewModel;
        // Defaults for every value: null fields and strings, false flags and 0 for colors and
        // visibilities; they stay in place whenever the model or a field is null.
        androidx.databinding.ObservableField<java.lang.String> viewViewModelCartCount = null;
        java.lang.String viewViewModelCartCountGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewViewModelCartCheck = null;
        java.lang.Boolean viewViewModelCartCheckGet = null;
        boolean viewViewModelCartCheckBooleanFalse = false;
        int cartTxtAndroidColorMenuSelectedCartTxtAndroidColorMenuUnselected = 0;
        int mboundView9AndroidVisibilityViewViewModelCartCheckViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewViewModelWishlistCheck = null;
        java.lang.Boolean viewViewModelWishlistCheckGet = null;
        boolean viewViewModelWishlistCheckBooleanFalse = false;
        int historyTxtAndroidColorMenuSelectedHistoryTxtAndroidColorMenuUnselect = 0;
        int mboundView18AndroidVisibilityViewViewModelWishlistCheckViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewViewModelShowCartCount = null;
        java.lang.Boolean viewViewModelShowCartCountGet = null;
        boolean viewViewModelShowCartCountBooleanFalse = false;
        int cartCountAndroidVisibilityViewViewModelShowCartCountViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewViewModelNotificationCount = null;
        java.lang.String viewViewModelNotificationCountGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewViewModelSearchCheck = null;
        java.lang.Boolean viewViewModelSearchCheckGet = null;
        boolean viewViewModelSearchCheckBooleanFalse = false;
        int searchTxtAndroidColorMenuSelectedSearchTxtAndroidColorMenuUnselect = 0;
        int mboundView13AndroidVisibilityViewViewModelSearchCheckViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewViewModelAccountCheck = null;
        java.lang.Boolean viewViewModelAccountCheckGet = null;
        boolean viewViewModelAccountCheckBooleanFalse = false;
        int accountTxtAndroidColorMenuSelectedAccountTxtAndroidColorMenuUnselect = 0;
        int mboundView22AndroidVisibilityViewViewModelAccountCheckViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewViewModelShowNotificationCount = null;
        java.lang.Boolean viewViewModelShowNotificationCountGet = null;
        boolean viewViewModelShowNotificationCountBooleanFalse = false;
        int notiCountAndroidVisibilityViewViewModelShowNotificationCountViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewViewModelShowBottom = null;
        java.lang.Boolean viewViewModelShowBottomGet = null;
        boolean viewViewModelShowBottomBooleanFalse = false;
        int mboundView0AndroidVisibilityViewViewModelShowBottomViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewViewModelHomeCheck = null;
        java.lang.Boolean viewViewModelHomeCheckGet = null;
        boolean viewViewModelHomeCheckBooleanFalse = false;
        int homeTxtAndroidColorMenuSelectedHomeTxtAndroidColorMenuUnselecte = 0;
        int mboundView4AndroidVisibilityViewViewModelHomeCheckViewVISIBLEViewINVISIBLE = 0;

        // 0xfff covers bits 0 to 11, every bit the setters and handlers can set; when none is set
        // there is nothing to compute.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0xc01 is bit 0 (cartCount) plus bit 10 (new model) plus bit 11 (full refresh);
            // every later section uses the same form with its own field bit, such as 0xd00 for
            // showBottom and 0xe00 for homeCheck.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewViewModel != null) {
                        // read viewViewModel.cartCount
                        viewViewModelCartCount = viewViewModel.cartCount;
                    }
                    // Re-registers local id 0 on whichever field object is current, or on null
                    // when the model is null, so the listener follows the field when the model or
                    // the field object is replaced.
                    updateRegistration(0, viewViewModelCartCount);


                    // A null field leaves the badge text null.
                    if (viewViewModelCartCount != null) {
                        // read viewViewModel.cartCount.get()
                        viewViewModelCartCountGet = viewViewModelCartCount.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewViewModel != null) {
                        // read viewViewModel.cartCheck
                        viewViewModelCartCheck = viewViewModel.cartCheck;
                    }
                    updateRegistration(1, viewViewModelCartCheck);


                    // safeUnbox turns a null field or a null Boolean into false, so a model
                    // without a cartCheck value shows the cart tab unselected with mboundView9
                    // INVISIBLE.
                    if (viewViewModelCartCheck != null) {
                        // read viewViewModel.cartCheck.get()
                        viewViewModelCartCheckGet = viewViewModelCartCheck.get();
                    }


                    // read viewViewModel.cartCheck.get()
                    viewViewModelCartCheckBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewViewModelCartCheckGet);
                // The branch bits set here live only in the local snapshot and record which side
                // of the conditions below is taken.
                if((dirtyFlags & 0xc02L) != 0) {
                    if(viewViewModelCartCheckBooleanFalse) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }


                // read viewViewModel.cartCheck.get() ? @color/menuSelected : @color/menuUnselected
                cartTxtAndroidColorMenuSelectedCartTxtAndroidColorMenuUnselected = (viewViewModelCartCheckBooleanFalse) ? (getColorFromResource(cartTxt, R.color.menuSelected)) : (getColorFromResource(cartTxt, R.color.menuUnselected));
                // read viewViewModel.cartCheck.get() ? View.VISIBLE : View.INVISIBLE
                mboundView9AndroidVisibilityViewViewModelCartCheckViewVISIBLEViewINVISIBLE = ((viewViewModelCartCheckBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // wishlistCheck drives the historyTxt color and the mboundView18 indicator here, and
            // the notiImg icon in the apply phase.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewViewModel != null) {
                        // read viewViewModel.wishlistCheck
                        viewViewModelWishlistCheck = viewViewModel.wishlistCheck;
                    }
                    updateRegistration(2, viewViewModelWishlistCheck);


                    if (viewViewModelWishlistCheck != null) {
                        // read viewViewModel.wishlistCheck.get()
                        viewViewModelWishlistCheckGet = viewViewModelWishlistCheck.get();
                    }


                    // read viewViewModel.wishlistCheck.get()
                    viewViewModelWishlistCheckBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewViewModelWishlistCheckGet);
                if((dirtyFlags & 0xc04L) != 0) {
                    if(viewViewModelWishlistCheckBooleanFalse) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }


                // read viewViewModel.wishlistCheck.get() ? View.VISIBLE : View.INVISIBLE
                mboundView18AndroidVisibilityViewViewModelWishlistCheckViewVISIBLEViewINVISIBLE = ((viewViewModelWishlistCheckBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewViewModel.wishlistCheck.get() ? @color/menuSelected : @color/menuUnselected
                historyTxtAndroidColorMenuSelectedHistoryTxtAndroidColorMenuUnselect = (viewViewModelWishlistCheckBooleanFalse) ? (getColorFromResource(historyTxt, R.color.menuSelected)) : (getColorFromResource(historyTxt, R.color.menuUnselected));
            }
            // showCartCount maps to GONE rather than INVISIBLE, so a hidden cart badge takes no
            // layout space; the notification badge and the whole bar follow the same rule.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewViewModel != null) {
                        // read viewViewModel.showCartCount
                        viewViewModelShowCartCount = viewViewModel.showCartCount;
                    }
                    updateRegistration(3, viewViewModelShowCartCount);


                    if (viewViewModelShowCartCount != null) {
                        // read viewViewModel.showCartCount.get()
                        viewViewModelShowCartCountGet = viewViewModelShowCartCount.get();
                    }


                    // read viewViewModel.showCartCount.get()
                    viewViewModelShowCartCountBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewViewModelShowCartCountGet);
                if((dirtyFlags & 0xc08L) != 0) {
                    if(viewViewModelShowCartCountBooleanFalse) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }


                // read viewViewModel.showCartCount.get() ? View.VISIBLE : View.GONE
                cartCountAndroidVisibilityViewViewModelShowCartCountViewVISIBLEViewGONE = ((viewViewModelShowCartCountBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // notificationCount is a plain String, so there is no unboxing or branch, only the
            // null check on the field.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewViewModel != null) {
                        // read viewViewModel.notificationCount
                        viewViewModelNotificationCount = viewViewModel.notificationCount;
                    }
                    updateRegistration(4, viewViewModelNotificationCount);


                    if (viewViewModelNotificationCount != null) {
                        // read viewViewModel.notificationCount.get()
                        viewViewModelNotificationCountGet = viewViewModelNotificationCount.get();
                    }
            }
            // searchCheck picks the searchTxt color and the mboundView13 indicator, using the same
            // selected and unselected colors as every other tab.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewViewModel != null) {
                        // read viewViewModel.searchCheck
                        viewViewModelSearchCheck = viewViewModel.searchCheck;
                    }
                    updateRegistration(5, viewViewModelSearchCheck);


                    if (viewViewModelSearchCheck != null) {
                        // read viewViewModel.searchCheck.get()
                        viewViewModelSearchCheckGet = viewViewModelSearchCheck.get();
                    }


                    // read viewViewModel.searchCheck.get()
                    viewViewModelSearchCheckBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewViewModelSearchCheckGet);
                if((dirtyFlags & 0xc20L) != 0) {
                    if(viewViewModelSearchCheckBooleanFalse) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }


                // read viewViewModel.searchCheck.get() ? @color/menuSelected : @color/menuUnselected
                searchTxtAndroidColorMenuSelectedSearchTxtAndroidColorMenuUnselect = (viewViewModelSearchCheckBooleanFalse) ? (getColorFromResource(searchTxt, R.color.menuSelected)) : (getColorFromResource(searchTxt, R.color.menuUnselected));
                // read viewViewModel.searchCheck.get() ? View.VISIBLE : View.INVISIBLE
                mboundView13AndroidVisibilityViewViewModelSearchCheckViewVISIBLEViewINVISIBLE = ((viewViewModelSearchCheckBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // accountCheck picks the accountTxt color and the mboundView22 indicator; its unboxed
            // flag is also handed to accountIconChange below.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewViewModel != null) {
                        // read viewViewModel.accountCheck
                        viewViewModelAccountCheck = viewViewModel.accountCheck;
                    }
                    updateRegistration(6, viewViewModelAccountCheck);


                    if (viewViewModelAccountCheck != null) {
                        // read viewViewModel.accountCheck.get()
                        viewViewModelAccountCheckGet = viewViewModelAccountCheck.get();
                    }


                    // read viewViewModel.accountCheck.get()
                    viewViewModelAccountCheckBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewViewModelAccountCheckGet);
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewViewModelAccountCheckBooleanFalse) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }


                // read viewViewModel.accountCheck.get() ? @color/menuSelected : @color/menuUnselected
                accountTxtAndroidColorMenuSelectedAccountTxtAndroidColorMenuUnselect = (viewViewModelAccountCheckBooleanFalse) ? (getColorFromResource(accountTxt, R.color.menuSelected)) : (getColorFromResource(accountTxt, R.color.menuUnselected));
                // read viewViewModel.accountCheck.get() ? View.VISIBLE : View.INVISIBLE
                mboundView22AndroidVisibilityViewViewModelAccountCheckViewVISIBLEViewINVISIBLE = ((viewViewModelAccountCheckBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // showNotificationCount false, null or missing makes the notiCount badge GONE.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewViewModel != null) {
                        // read viewViewModel.showNotificationCount
                        viewViewModelShowNotificationCount = viewViewModel.showNotificationCount;
                    }
                    updateRegistration(7, viewViewModelShowNotificationCount);


                    if (viewViewModelShowNotificationCount != null) {
                        // read viewViewModel.showNotificationCount.get()
                        viewViewModelShowNotificationCountGet = viewViewModelShowNotificationCount.get();
                    }


                    // read viewViewModel.showNotificationCount.get()
                    viewViewModelShowNotificationCountBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewViewModelShowNotificationCountGet);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewViewModelShowNotificationCountBooleanFalse) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                // read viewViewModel.showNotificationCount.get() ? View.VISIBLE : View.GONE
                notiCountAndroidVisibilityViewViewModelShowNotificationCountViewVISIBLEViewGONE = ((viewViewModelShowNotificationCountBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // showBottom false, null or missing sets the root to GONE, removing the whole bar from
            // layout along with all its tabs.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewViewModel != null) {
                        // read viewViewModel.showBottom
                        viewViewModelShowBottom = viewViewModel.showBottom;
                    }
                    updateRegistration(8, viewViewModelShowBottom);


                    if (viewViewModelShowBottom != null) {
                        // read viewViewModel.showBottom.get()
                        viewViewModelShowBottomGet = viewViewModelShowBottom.get();
                    }


                    // read viewViewModel.showBottom.get()
                    viewViewModelShowBottomBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewViewModelShowBottomGet);
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewViewModelShowBottomBooleanFalse) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                // read viewViewModel.showBottom.get() ? View.VISIBLE : View.GONE
                mboundView0AndroidVisibilityViewViewModelShowBottomViewVISIBLEViewGONE = ((viewViewModelShowBottomBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: homeCheck set to true reports local id 9, setting 0x200; 0x200 & 0xe00 is
            // nonzero, so this section runs and homeTxt gets menuSelected with mboundView4
            // VISIBLE, while every other section's mask misses and its views are left untouched.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewViewModel != null) {
                        // read viewViewModel.homeCheck
                        viewViewModelHomeCheck = viewViewModel.homeCheck;
                    }
                    updateRegistration(9, viewViewModelHomeCheck);


                    if (viewViewModelHomeCheck != null) {
                        // read viewViewModel.homeCheck.get()
                        viewViewModelHomeCheckGet = viewViewModelHomeCheck.get();
                    }


                    // read viewViewModel.homeCheck.get()
                    viewViewModelHomeCheckBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewViewModelHomeCheckGet);
                if((dirtyFlags & 0xe00L) != 0) {
                    if(viewViewModelHomeCheckBooleanFalse) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read viewViewModel.homeCheck.get() ? @color/menuSelected : @color/menuUnselected
                homeTxtAndroidColorMenuSelectedHomeTxtAndroidColorMenuUnselecte = (viewViewModelHomeCheckBooleanFalse) ? (getColorFromResource(homeTxt, R.color.menuSelected)) : (getColorFromResource(homeTxt, R.color.menuUnselected));
                // read viewViewModel.homeCheck.get() ? View.VISIBLE : View.INVISIBLE
                mboundView4AndroidVisibilityViewViewModelHomeCheckViewVISIBLEViewINVISIBLE = ((viewViewModelHomeCheckBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Apply phase: each block repeats its compute mask, so only views whose inputs changed are
        // touched, though the blocks run in a different order from the compute sections.
        if ((dirtyFlags & 0xc40L) != 0) {

            // The unboxed account flag goes to accountIconChange together with accImg, next to the
            // text color and indicator picked above.
            com.lanvirio.homebuilder.utils.CustomBindingAdapterKt.accountIconChange(this.accImg, viewViewModelAccountCheckBooleanFalse);
            this.accountTxt.setTextColor(accountTxtAndroidColorMenuSelectedAccountTxtAndroidColorMenuUnselect);
            this.mboundView22.setVisibility(mboundView22AndroidVisibilityViewViewModelAccountCheckViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Text from cartCount, null when the model or field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cartCount, viewViewModelCartCountGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Visibility of the same badge comes from showCartCount, a separate bit, so the text
            // and visibility can update independently.
            this.cartCount.setVisibility(cartCountAndroidVisibilityViewViewModelShowCartCountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.cartTxt.setTextColor(cartTxtAndroidColorMenuSelectedCartTxtAndroidColorMenuUnselected);
            // The cart icon view is ivcart while the clickable container is tabCart; both are
            // named fields of BottomMenuBinding.
            com.lanvirio.homebuilder.utils.CustomBindingAdapterKt.cartIconChange(this.ivcart, viewViewModelCartCheckBooleanFalse);
            this.mboundView9.setVisibility(mboundView9AndroidVisibilityViewViewModelCartCheckViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.historyTxt.setTextColor(historyTxtAndroidColorMenuSelectedHistoryTxtAndroidColorMenuUnselect);
            this.mboundView18.setVisibility(mboundView18AndroidVisibilityViewViewModelWishlistCheckViewVISIBLEViewINVISIBLE);
            // The wishlist flag reaches the notiImg view through wishlistIconChange, as the same
            // flag sets historyTxt and mboundView18.
            com.lanvirio.homebuilder.utils.CustomBindingAdapterKt.wishlistIconChange(this.notiImg, viewViewModelWishlistCheckBooleanFalse);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Home tab: icon, text color and indicator all follow the single homeCheck flag.
            com.lanvirio.homebuilder.utils.CustomBindingAdapterKt.homeIconChange(this.homeImg, viewViewModelHomeCheckBooleanFalse);
            this.homeTxt.setTextColor(homeTxtAndroidColorMenuSelectedHomeTxtAndroidColorMenuUnselecte);
            this.mboundView4.setVisibility(mboundView4AndroidVisibilityViewViewModelHomeCheckViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // The root view is the only target of bit 8, so hiding the bar does not change any
            // tab's own state.
            this.mboundView0.setVisibility(mboundView0AndroidVisibilityViewViewModelShowBottomViewVISIBLEViewGONE);
        }
        // Bit 11 is set only by invalidateAll, so listeners are attached on a full refresh and not
        // on each field change or model swap.
        if ((dirtyFlags & 0x800L) != 0) {

            // Container to listener: mboundView1 home (1), tabCart cart (2), mboundView10 search
            // (3), mboundView14 wishlist (4), mboundView19 account (5).
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView10.setOnClickListener(mCallback3);
            this.mboundView14.setOnClickListener(mCallback4);
            this.mboundView19.setOnClickListener(mCallback5);
            this.tabCart.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.mboundView13.setVisibility(mboundView13AndroidVisibilityViewViewModelSearchCheckViewVISIBLEViewINVISIBLE);
            com.lanvirio.homebuilder.utils.CustomBindingAdapterKt.searchIconChange(this.searchImg, viewViewModelSearchCheckBooleanFalse);
            this.searchTxt.setTextColor(searchTxtAndroidColorMenuSelectedSearchTxtAndroidColorMenuUnselect);
        }
        // Badge text follows notificationCount, and its visibility follows showNotificationCount
        // in the next block.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notiCount, viewViewModelNotificationCountGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.notiCount.setVisibility(notiCountAndroidVisibilityViewViewModelShowNotificationCountViewVISIBLEViewGONE);
        }
    }
    /**
     * Receives taps from the five listeners; sourceId is the id each listener was given in the
     * constructor.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lanvirio.homebuilder.ui.bottomMenu.BottomMenuViewModel viewViewModel = mBottomViewViewModel;
        // viewViewModel != null
        boolean viewViewModelJavaLangObjectNull = false;



        // A null model at tap time makes the tap do nothing, and an id outside 1 to 5 matches no
        // case and is ignored.
        switch(sourceId) {
            // Id 1 comes from the mboundView1 container.
            case 1: {
                // viewViewModel != null
                viewViewModelJavaLangObjectNull = (viewViewModel) != (null);
                if (viewViewModelJavaLangObjectNull) {
                    viewViewModel.onHomeClick();

                }
                break;
            }
            // Id 2 comes from tabCart.
            case 2: {
                // viewViewModel != null
                viewViewModelJavaLangObjectNull = (viewViewModel) != (null);
                if (viewViewModelJavaLangObjectNull) {
                    viewViewModel.onCartClicked();

                }
                break;
            }
            // Id 3 comes from the mboundView10 container.
            case 3: {
                // viewViewModel != null
                viewViewModelJavaLangObjectNull = (viewViewModel) != (null);
                if (viewViewModelJavaLangObjectNull) {
                    viewViewModel.onSearchClick();

                }
                break;
            }
            // Id 4 comes from the mboundView14 container.
            case 4: {
                // viewViewModel != null
                viewViewModelJavaLangObjectNull = (viewViewModel) != (null);
                if (viewViewModelJavaLangObjectNull) {
                    viewViewModel.onWishlistClick();

                }
                break;
            }
            // Id 5 comes from the mboundView19 container.
            case 5: {
                // viewViewModel != null
                viewViewModelJavaLangObjectNull = (viewViewModel) != (null);
                if (viewViewModelJavaLangObjectNull) {
                    viewViewModel.onAccountClick();

                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewViewModel.cartCount
        flag 1 (0x2L): viewViewModel.cartCheck
        flag 2 (0x4L): viewViewModel.wishlistCheck
        flag 3 (0x8L): viewViewModel.showCartCount
        flag 4 (0x10L): viewViewModel.notificationCount
        flag 5 (0x20L): viewViewModel.searchCheck
        flag 6 (0x40L): viewViewModel.accountCheck
        flag 7 (0x80L): viewViewModel.showNotificationCount
        flag 8 (0x100L): viewViewModel.showBottom
        flag 9 (0x200L): viewViewModel.homeCheck
        flag 10 (0x400L): viewViewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
