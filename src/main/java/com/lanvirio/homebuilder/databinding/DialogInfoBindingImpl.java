/*
 * Binds an info dialog layout to an InfoDialogViewModel. Thirteen observable fields on the view
 * model drive the text and visibility of a title, a heading, a sub-heading, a logo image and two
 * alternative rows of no/yes buttons, and button clicks are routed back to the view model. Changes
 * are tracked in a bitmask: setViewModel, invalidateAll and the per-field change handlers set bits
 * under the instance lock and request a rebind. executeBindings later takes and clears that mask
 * and updates only the views whose bits are set. Click listeners are built once in the
 * constructor, attached on the first full bind, and look up the current view model when clicked,
 * so swapping the view model never requires re-attaching them.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvirio.homebuilder.BR;
import com.lanvirio.homebuilder.R;

/**
 * Implements the callback listener interface so that each click listener built in the constructor
 * can report back to _internalCallbackOnClick with its own source id.
 */
public class DialogInfoBindingImpl extends DialogInfoBinding implements com.lanvirio.homebuilder.generated.callback.OnClickListener.Listener {

    /**
     * Null here means the layout has no included layouts, so mapBindings resolves only views
     * inside this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, mapped to their slot in the array
     * that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // MiddleBox lands in slot 13, the last of the fourteen slots the public constructor
        // requests, and is passed on to the superclass.
        sViewsWithIds.put(R.id.MiddleBox, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its visibility follows showTitle: VISIBLE when true, GONE when false or null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Button row shown when showBoarderButton is true and GONE otherwise, the opposite of
     * mboundView7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * No button in the mboundView10 row: shows noText, is visible per showNo, and its click uses
     * source id 3.
     */
    @NonNull
    private final android.widget.Button mboundView11;
    /**
     * Yes button in the mboundView10 row: shows yesText, is visible per showYes, and its click
     * uses source id 4.
     */
    @NonNull
    private final android.widget.Button mboundView12;
    /**
     * Shows the title and is VISIBLE only when showBlackHeading is true.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the same title as mboundView2 but is VISIBLE only when showBlackHeading is false or
     * null, so exactly one of the two is shown.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows heading, with visibility from showHeading.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows subHeading, with visibility from showSubHading.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Button row that is INVISIBLE when showBoarderButton is true, so it keeps its space in the
     * layout, and VISIBLE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * No button in the mboundView7 row, with the same text and visibility sources as mboundView11;
     * its click uses source id 1.
     */
    @NonNull
    private final android.widget.Button mboundView8;
    /**
     * Yes button in the mboundView7 row, with the same text and visibility sources as
     * mboundView12; its click uses source id 2.
     */
    @NonNull
    private final android.widget.Button mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Listener with source id 4 (yes action), attached to mboundView12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Listener with source id 3 (no action), attached to mboundView11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Listener with source id 2 (yes action), attached to mboundView9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // state
    private long mDirtyFlags = -1L;

    /**
     * Inflation entry point: mapBindings walks the root and fills a fourteen-slot array of views
     * by the slots the layout assigns, with slot 13 taken from sViewsWithIds.
     */
    public DialogInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast assumes the slot holds the view type the layout declares there; a mismatch fails
     * with ClassCastException during construction.
     */
    private DialogInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 tells the superclass to reserve observable slots for registration ids 0 to 12,
        // which are the ids executeBindings passes to updateRegistration; slots 13 and 4 become
        // the superclass's MiddleBox and tickimage fields.
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once its slot has been resolved, because the layout
        // tags are only needed for the lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.tickimage.setTag(null);
        // Links this binding to the root view so the binding can later be recovered from the view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.lanvirio.homebuilder.generated.callback.OnClickListener(this, 1);
        // Source ids pair with the switch in _internalCallbackOnClick: ids 1 and 3 call
        // onNoButtonClicked, and ids 2 and 4 call onYesButtonClicked.
        mCallback5 = new com.lanvirio.homebuilder.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.lanvirio.homebuilder.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.lanvirio.homebuilder.generated.callback.OnClickListener(this, 2);
        // mDirtyFlags starts as -1L with every bit set; this call narrows it to the full-rebind
        // bit 0x4000 and schedules the first pass.
        invalidateAll();
    }

    /**
     * Assigns 0x4000 instead of OR-ing it in. That is enough because every test in executeBindings
     * includes 0x4000, so the next pass re-reads all thirteen fields and also attaches the click
     * listeners, which only this bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The rebind request is made outside the lock, so the scheduled pass can take the lock
        // itself.
        requestRebind();
    }

    /**
     * True whenever any dirty bit remains; for example, it is 0x4000 after construction until the
     * first executeBindings zeroes the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used to assign layout variables by id. Only id 2 is accepted and cast to
     * InfoDialogViewModel, and a wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.dialogs.infodialog.InfoDialogViewModel) variable);
        }
        else {
            // Any other id leaves the binding untouched, and the false result tells the caller the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null; every field read in executeBindings then yields null, so text becomes null and
     * every flag-driven view takes its false-case visibility.
     */
    @Override
    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.dialogs.infodialog.InfoDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is part of every field block's mask, so the next pass re-reads all
            // thirteen fields from the new object and moves the change registrations over to them.
            mDirtyFlags |= 0x2000L;
        }
        // Announces the change under the same id 2 that setVariable accepts, for anything
        // observing this binding itself.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id given to
     * updateRegistration, and each case hands off to the handler that owns bit 1 << id; for
     * example, id 9 (yesText) leads to bit 0x200. A true result makes the base class schedule a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSubHading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowLogo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowBlackHeading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelHeading((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowTitle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelShowNo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelShowHeading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelNoText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelYesText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowBoarderButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelSubHeading((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelShowYes((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // Ids outside 0 to 12 are not registered by this binding and cause no rebind.
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which ObservableField.set reports) marks the field
     * dirty. Any other property id returns false and schedules nothing. Bit 0x1 belongs to
     * showSubHading.
     */
    private boolean onChangeViewModelShowSubHading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowSubHading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2, read by the 0x6002 blocks that set tickimage visibility.
     */
    private boolean onChangeViewModelShowLogo(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4, read by the 0x6004 blocks that flip the two title views.
     */
    private boolean onChangeViewModelShowBlackHeading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowBlackHeading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8, read by the 0x6008 blocks that set mboundView5's text.
     */
    private boolean onChangeViewModelHeading(androidx.databinding.ObservableField<java.lang.String> ViewModelHeading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10, read by the 0x6010 blocks that write the title into both title views.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20, read by the 0x6020 blocks that set mboundView1's visibility.
     */
    private boolean onChangeViewModelShowTitle(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40, read by the 0x6040 blocks that show or hide both no buttons.
     */
    private boolean onChangeViewModelShowNo(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80, read by the 0x6080 blocks that set mboundView5's visibility.
     */
    private boolean onChangeViewModelShowHeading(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowHeading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100, read by the 0x6100 blocks that set the text of both no buttons.
     */
    private boolean onChangeViewModelNoText(androidx.databinding.ObservableField<java.lang.String> ViewModelNoText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200, read by the 0x6200 blocks that set the text of both yes buttons.
     */
    private boolean onChangeViewModelYesText(androidx.databinding.ObservableField<java.lang.String> ViewModelYesText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400, read by the 0x6400 blocks that choose between the two button rows.
     */
    private boolean onChangeViewModelShowBoarderButton(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowBoarderButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800, read by the 0x6800 blocks that set mboundView6's text.
     */
    private boolean onChangeViewModelSubHeading(androidx.databinding.ObservableField<java.lang.String> ViewModelSubHeading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000, the highest field bit. Its mask 0x7000 is this bit plus 0x2000 and 0x4000.
     */
    private boolean onChangeViewModelShowYes(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowYes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two halves. First, for each dirty field it re-reads the view model, re-registers the
     * observable and computes values. Then it applies those values to views using the same masks.
     * Bits 0x1 to 0x1000 are the fields with registration ids 0 to 12, 0x2000 is a new view model,
     * and 0x4000 is a full rebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null or 0 default when its block is skipped. It is read only by an
        // apply block guarded by the same mask, so defaults never reach a view.
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowSubHading = null;
        int viewModelShowSubHadingViewGONEViewVISIBLE = 0;
        int viewModelShowBoarderButtonViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowLogo = null;
        int viewModelShowBoarderButtonViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowBlackHeading = null;
        java.lang.Boolean viewModelShowTitleGetValue = null;
        java.lang.String viewModelHeadingGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.Boolean viewModelShowSubHadingGetValue = null;
        java.lang.Boolean viewModelShowBlackHeadingGetValue = null;
        int viewModelShowBlackHeadingViewGONEViewVISIBLE = 0;
        int viewModelShowLogoViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelShowNoGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowBoarderButton = null;
        int viewModelShowYesViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowYes = null;
        java.lang.Boolean viewModelShowHeadingGetValue = null;
        java.lang.String viewModelTitleGet = null;
        int viewModelShowHeadingViewGONEViewVISIBLE = 0;
        int viewModelShowBlackHeadingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelNoTextGet = null;
        java.lang.String viewModelYesTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubHeading = null;
        java.lang.Boolean viewModelShowLogoGetValue = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowHeading = null;
        // The view model is read once, so the whole pass works against one object even if
        // setViewModel runs concurrently.
        com.lanvirio.homebuilder.ui.dialogs.infodialog.InfoDialogViewModel viewModel = mViewModel;
        int viewModelShowTitleViewGONEViewVISIBLE = 0;
        int viewModelShowNoViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelNoText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowTitle = null;
        java.lang.Boolean viewModelShowBoarderButtonGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYesText = null;
        java.lang.String viewModelSubHeadingGet = null;
        java.lang.Boolean viewModelShowYesGetValue = null;

        // 0x6001 means showSubHading changed, or the view model changed, or a full rebind is
        // pending. If only showYes changed, the mask is 0x1000 and 0x1000 & 0x6001 is 0, so this
        // block is skipped.
        if ((dirtyFlags & 0x6001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showSubHading
                    viewModelShowSubHading = viewModel.showSubHading;
                }
                // Moves the slot-0 change listener onto the current showSubHading object and
                // detaches it from the previous one; with a null view model nothing stays observed
                // in this slot.
                updateRegistration(0, viewModelShowSubHading);


                if (viewModelShowSubHading != null) {
                    // read viewModel.showSubHading.get()
                    viewModelShowSubHadingGetValue = viewModelShowSubHading.get();
                }
                // safeUnbox maps a null Boolean to false, so a missing view model or an unset
                // field hides the sub-heading.
                boolean viewModelShowSubHadingViewVISIBLEViewGONERootViewGetContextEmptyString = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSubHadingGetValue);
                // The bits set here go only into the local copy and record which outcome was
                // chosen; they are never written back to mDirtyFlags.
                if ((dirtyFlags & 0x6001L) != 0) {
                    if(viewModelShowSubHadingViewVISIBLEViewGONERootViewGetContextEmptyString) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read viewModel.showSubHading ? View.VISIBLE : View.GONE
                    viewModelShowSubHadingViewGONEViewVISIBLE = ((viewModelShowSubHadingViewVISIBLEViewGONERootViewGetContextEmptyString) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // One flag yields two values: true gives VISIBLE for mboundView10 and INVISIBLE for
        // mboundView7, and false or null gives GONE and VISIBLE, so exactly one button row is
        // shown.
        if ((dirtyFlags & 0x6400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showBoarderButton
                    viewModelShowBoarderButton = viewModel.showBoarderButton;
                }
                // Registration slot 10 matches case 10 in onFieldChange and bit 0x400.
                updateRegistration(10, viewModelShowBoarderButton);


                if (viewModelShowBoarderButton != null) {
                    // read viewModel.showBoarderButton.get()
                    viewModelShowBoarderButtonGetValue = viewModelShowBoarderButton.get();
                }
                boolean viewModelShowBoarderButtonViewVISIBLEViewGONERootViewGetContextEmptyString = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBoarderButtonGetValue);
                if ((dirtyFlags & 0x6400L) != 0) {
                    if(viewModelShowBoarderButtonViewVISIBLEViewGONERootViewGetContextEmptyString) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read viewModel.showBoarderButton ? View.VISIBLE : View.GONE
                    viewModelShowBoarderButtonViewVISIBLEViewGONE = ((viewModelShowBoarderButtonViewVISIBLEViewGONERootViewGetContextEmptyString) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showBoarderButton ? View.INVISIBLE : View.VISIBLE
                    viewModelShowBoarderButtonViewINVISIBLEViewVISIBLE = ((viewModelShowBoarderButtonViewVISIBLEViewGONERootViewGetContextEmptyString) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // showLogo controls tickimage, the image view passed to the superclass from slot 4.
        if ((dirtyFlags & 0x6002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showLogo
                    viewModelShowLogo = viewModel.showLogo;
                }
                updateRegistration(1, viewModelShowLogo);


                if (viewModelShowLogo != null) {
                    // read viewModel.showLogo.get()
                    viewModelShowLogoGetValue = viewModelShowLogo.get();
                }
                boolean viewModelShowLogoViewVISIBLEViewGONERootViewGetContextEmptyString = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLogoGetValue);
                if ((dirtyFlags & 0x6002L) != 0) {
                    if(viewModelShowLogoViewVISIBLEViewGONERootViewGetContextEmptyString) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read viewModel.showLogo ? View.VISIBLE : View.GONE
                    viewModelShowLogoViewGONEViewVISIBLE = ((viewModelShowLogoViewVISIBLEViewGONERootViewGetContextEmptyString) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x7000 is the showYes bit 0x1000 plus the view-model and full-rebind bits.
        if ((dirtyFlags & 0x7000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showYes
                    viewModelShowYes = viewModel.showYes;
                }
                updateRegistration(12, viewModelShowYes);


                if (viewModelShowYes != null) {
                    // read viewModel.showYes.get()
                    viewModelShowYesGetValue = viewModelShowYes.get();
                }
                // A null showYes unboxes to false, so both yes buttons become GONE.
                boolean viewModelShowYesViewVISIBLEViewVISIBLEViewGONERootViewGetContextEmptyString = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowYesGetValue);
                if ((dirtyFlags & 0x7000L) != 0) {
                    if(viewModelShowYesViewVISIBLEViewVISIBLEViewGONERootViewGetContextEmptyString) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read viewModel.showYes ? View.VISIBLE : View.GONE
                viewModelShowYesViewVISIBLEViewGONE = ((viewModelShowYesViewVISIBLEViewVISIBLEViewGONERootViewGetContextEmptyString) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Drives two title views in opposite directions: true shows mboundView2 and removes
        // mboundView3, and false or null does the reverse.
        if ((dirtyFlags & 0x6004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showBlackHeading
                    viewModelShowBlackHeading = viewModel.showBlackHeading;
                }
                updateRegistration(2, viewModelShowBlackHeading);


                if (viewModelShowBlackHeading != null) {
                    // read viewModel.showBlackHeading.get()
                    viewModelShowBlackHeadingGetValue = viewModelShowBlackHeading.get();
                }
                boolean viewModelShowBlackHeadingViewVISIBLEViewGONERootViewGetContextEmptyString = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBlackHeadingGetValue);
                if ((dirtyFlags & 0x6004L) != 0) {
                    if(viewModelShowBlackHeadingViewVISIBLEViewGONERootViewGetContextEmptyString) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read viewModel.showBlackHeading ? View.VISIBLE : View.GONE
                    viewModelShowBlackHeadingViewVISIBLEViewGONE = ((viewModelShowBlackHeadingViewVISIBLEViewGONERootViewGetContextEmptyString) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showBlackHeading ? View.GONE : View.VISIBLE
                    viewModelShowBlackHeadingViewGONEViewVISIBLE = ((viewModelShowBlackHeadingViewVISIBLEViewGONERootViewGetContextEmptyString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // String fields are not unboxed; a null heading is passed straight to setText.
        if ((dirtyFlags & 0x6008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.heading
                    viewModelHeading = viewModel.heading;
                }
                updateRegistration(3, viewModelHeading);


                if (viewModelHeading != null) {
                    // read viewModel.heading.get()
                    viewModelHeadingGet = viewModelHeading.get();
                }
        }
        // The title is read once and written into both title views, so whichever one is visible
        // shows the same text.
        if ((dirtyFlags & 0x6010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateRegistration(4, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
        }
        // A null or false showTitle makes mboundView1 GONE.
        if ((dirtyFlags & 0x6020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showTitle
                    viewModelShowTitle = viewModel.showTitle;
                }
                updateRegistration(5, viewModelShowTitle);


                if (viewModelShowTitle != null) {
                    // read viewModel.showTitle.get()
                    viewModelShowTitleGetValue = viewModelShowTitle.get();
                }
                boolean viewModelShowTitleViewVISIBLEViewGONERootViewGetContextEmptyString = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowTitleGetValue);
                if ((dirtyFlags & 0x6020L) != 0) {
                    if(viewModelShowTitleViewVISIBLEViewGONERootViewGetContextEmptyString) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.showTitle ? View.VISIBLE : View.GONE
                    viewModelShowTitleViewGONEViewVISIBLE = ((viewModelShowTitleViewVISIBLEViewGONERootViewGetContextEmptyString) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // One value serves both no buttons, so the two rows always agree on whether "no" is
        // offered.
        if ((dirtyFlags & 0x6040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showNo
                    viewModelShowNo = viewModel.showNo;
                }
                updateRegistration(6, viewModelShowNo);


                if (viewModelShowNo != null) {
                    // read viewModel.showNo.get()
                    viewModelShowNoGetValue = viewModelShowNo.get();
                }
                boolean viewModelShowNoViewVISIBLEViewGONERootViewGetContextEmptyString = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNoGetValue);
                if ((dirtyFlags & 0x6040L) != 0) {
                    if(viewModelShowNoViewVISIBLEViewGONERootViewGetContextEmptyString) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read viewModel.showNo ? View.VISIBLE : View.GONE
                    viewModelShowNoViewGONEViewVISIBLE = ((viewModelShowNoViewVISIBLEViewGONERootViewGetContextEmptyString) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // showHeading controls mboundView5, whose text comes from the separate heading field.
        if ((dirtyFlags & 0x6080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showHeading
                    viewModelShowHeading = viewModel.showHeading;
                }
                updateRegistration(7, viewModelShowHeading);


                if (viewModelShowHeading != null) {
                    // read viewModel.showHeading.get()
                    viewModelShowHeadingGetValue = viewModelShowHeading.get();
                }
                boolean viewModelShowHeadingViewVISIBLEViewGONERootViewGetContextEmptyString = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowHeadingGetValue);
                if ((dirtyFlags & 0x6080L) != 0) {
                    if(viewModelShowHeadingViewVISIBLEViewGONERootViewGetContextEmptyString) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read viewModel.showHeading ? View.VISIBLE : View.GONE
                    viewModelShowHeadingViewGONEViewVISIBLE = ((viewModelShowHeadingViewVISIBLEViewGONERootViewGetContextEmptyString) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // noText feeds both no buttons, mboundView8 and mboundView11.
        if ((dirtyFlags & 0x6100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noText
                    viewModelNoText = viewModel.noText;
                }
                updateRegistration(8, viewModelNoText);


                if (viewModelNoText != null) {
                    // read viewModel.noText.get()
                    viewModelNoTextGet = viewModelNoText.get();
                }
        }
        // yesText feeds both yes buttons, mboundView9 and mboundView12.
        if ((dirtyFlags & 0x6200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.yesText
                    viewModelYesText = viewModel.yesText;
                }
                updateRegistration(9, viewModelYesText);


                if (viewModelYesText != null) {
                    // read viewModel.yesText.get()
                    viewModelYesTextGet = viewModelYesText.get();
                }
        }
        // Mask 0x6800 pairs the subHeading bit 0x800 with the view-model and full-rebind bits.
        if ((dirtyFlags & 0x6800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.subHeading
                    viewModelSubHeading = viewModel.subHeading;
                }
                updateRegistration(11, viewModelSubHeading);


                if (viewModelSubHeading != null) {
                    // read viewModel.subHeading.get()
                    viewModelSubHeadingGet = viewModelSubHeading.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6020L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelShowTitleViewGONEViewVISIBLE);
        }
        // Only a full rebind attaches the listeners, which happens on the first pass after
        // construction or after invalidateAll. A new view model needs no re-attachment, because
        // each click looks up mViewModel at that moment.
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            this.mboundView11.setOnClickListener(mCallback4);
            this.mboundView12.setOnClickListener(mCallback5);
            this.mboundView8.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback6);
        }
        // Applies both row visibilities computed from showBoarderButton together, so the rows swap
        // in a single pass.
        if ((dirtyFlags & 0x6400L) != 0) {
            // api target 1

            this.mboundView10.setVisibility(viewModelShowBoarderButtonViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelShowBoarderButtonViewINVISIBLEViewVISIBLE);
        }
        // A showNo change toggles the no button in both rows.
        if ((dirtyFlags & 0x6040L) != 0) {
            // api target 1

            this.mboundView11.setVisibility(viewModelShowNoViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelShowNoViewGONEViewVISIBLE);
        }
        // Uses the same 0x7000 mask as the compute block, so the value read there is the one
        // applied.
        if ((dirtyFlags & 0x7000L) != 0) {
            // api target 1

            this.mboundView12.setVisibility(viewModelShowYesViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelShowYesViewVISIBLEViewGONE);
        }
        // TextViewBindingAdapter.setText compares the new text with the current text and returns
        // without setting it when they match.
        if ((dirtyFlags & 0x6100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelNoTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelNoTextGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelYesTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelYesTextGet);
        }
        // Writes both sides of the showBlackHeading choice together, so the two title views are
        // never both shown at the end of a pass.
        if ((dirtyFlags & 0x6004L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(viewModelShowBlackHeadingViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(viewModelShowBlackHeadingViewGONEViewVISIBLE);
        }
        // The title text is refreshed in both views whether or not each one is currently visible.
        if ((dirtyFlags & 0x6010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitleGet);
        }
        // mboundView5's visibility and text come from separate bits, so either can update alone.
        if ((dirtyFlags & 0x6080L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(viewModelShowHeadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelHeadingGet);
        }
        // Hides or shows the sub-heading view, independently of its text bit 0x800.
        if ((dirtyFlags & 0x6001L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(viewModelShowSubHadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSubHeadingGet);
        }
        // tickimage is the superclass field filled from slot 4 in the constructor.
        if ((dirtyFlags & 0x6002L) != 0) {
            // api target 1

            this.tickimage.setVisibility(viewModelShowLogoViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id given to each listener in the constructor.
        switch(sourceId) {
            // Source id 1 comes from mboundView8, the no button in the mboundView7 row.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lanvirio.homebuilder.ui.dialogs.infodialog.InfoDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // The null check and the call use the same local reference. With no view model
                // set, the click is silently ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onNoButtonClicked();
                }
                break;
            }
            // Source id 2 comes from mboundView9, the yes button in the mboundView7 row.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lanvirio.homebuilder.ui.dialogs.infodialog.InfoDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onYesButtonClicked();
                }
                break;
            }
            // Source id 3 comes from mboundView11 and does the same as case 1, from the other
            // button row.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.lanvirio.homebuilder.ui.dialogs.infodialog.InfoDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onNoButtonClicked();
                }
                break;
            }
            // Source id 4 comes from mboundView12 and does the same as case 2, from the other
            // button row.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.lanvirio.homebuilder.ui.dialogs.infodialog.InfoDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onYesButtonClicked();
                }
                break;
            }
            // Ids other than 1 to 4 are never assigned by the constructor and are ignored.
            default:
                break;
        }
    }
}
