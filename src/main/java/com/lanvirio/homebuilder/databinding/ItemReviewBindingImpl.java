/*
 * Fills the seven views of item_review from a ProductReviewItemViewModel and keeps them current.
 * setViewModel, invalidateAll and the six per-field callbacks only set bits in mDirtyFlags under
 * the instance lock and ask for a rebind. executeBindings later takes and clears those bits, reads
 * just the fields whose bits are set, re-registers each observable it read and writes the matching
 * views. Every view mask also holds the viewModel bit 0x40 and the full bit 0x80, so swapping the
 * view model or invalidating refreshes all views, while one field change touches one view.
 */
package com.lanvirio.homebuilder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvirio.homebuilder.BR;

/**
 * Binds the reviewer image and name, the rating, the date, the title and the comment. Dirty bits:
 * 0x1 userImage, 0x2 userName, 0x4 userRating, 0x8 postedDate, 0x10 userReviewTitle, 0x20
 * userReview, 0x40 viewModel, 0x80 full.
 */
public class ItemReviewBindingImpl extends ItemReviewBinding  {

    /**
     * Stays null, as does sViewsWithIds, so mapBindings finds the seven bound views only through
     * their binding tags.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RatingBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnItemClickAndroidViewViewOnClickListener;

    public ItemReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of bound views; mapBindings returns them in an array indexed 0 to 6,
        // in the order the field assignments below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, ids 0 to 5, matching the cases of onFieldChange
        // and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag by which mapBindings located this view, so the view is not taken for a
        // binding target again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RatingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view and registers
        // every observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: the full bit 0x80 alone is enough, because
                // every mask in executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        // Only schedules executeBindings; the views change when the binding pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, that is, between a change and the next
            // executeBindings, which zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type makes the cast throw.
        if (BR.viewModel == variableId) {
            setViewModel((com.lanvirio.homebuilder.ui.fragments.product.ProductReviewItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanvirio.homebuilder.ui.fragments.product.ProductReviewItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every view mask, so the next pass re-reads all six fields and
            // rebuilds the click listener.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that its viewModel property changed, as the base class
        // marks the field @Bindable.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when one of the six registered ObservableFields reports a change; localFieldId is the
     * slot given to updateRegistration, so for example a rating change arrives as case 2.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserRating((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPostedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserReviewTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUserReview((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 5 are not watched here, so no rebind is asked for.
        return false;
    }
    private boolean onChangeViewModelUserImage(androidx.databinding.ObservableField<java.lang.String> ViewModelUserImage, int fieldId) {
        // Reacts only to BR._all, the id an ObservableField reports when its whole value is set;
        // returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other property id is ignored and returns false, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserRating(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUserRating, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostedDate(androidx.databinding.ObservableField<java.lang.String> ViewModelPostedDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserReviewTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelUserReviewTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserReview(androidx.databinding.ObservableField<java.lang.String> ViewModelUserReview, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelUserImage = null;
        java.lang.String viewModelUserImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUserRating = null;
        java.lang.Integer viewModelUserRatingGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPostedDate = null;
        java.lang.String viewModelPostedDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserReviewTitle = null;
        java.lang.String viewModelUserReviewTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserReview = null;
        java.lang.String viewModelUserReviewGet = null;
        android.view.View.OnClickListener viewModelOnItemClickAndroidViewViewOnClickListener = null;
        // Read once into a local, so every field in this pass comes from the same view model even
        // if setViewModel runs meanwhile.
        com.lanvirio.homebuilder.ui.fragments.product.ProductReviewItemViewModel viewModel = mViewModel;

        // 0xff covers all eight bits; with no bit set nothing is read, and the view writes below
        // are skipped too.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is the userImage bit 0x1 plus viewModel 0x40 and full 0x80; for example, a
            // userRating change sets only 0x4, so this block and the image write are skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userImage
                        viewModelUserImage = viewModel.getUserImage();
                    }
                    // Moves the listener in slot 0 to the current userImage field, or drops it
                    // when that field is null, so a later set on the field arrives as case 0 of
                    // onFieldChange.
                    updateRegistration(0, viewModelUserImage);

                    // A null view model or null field leaves the value null, and the image loader
                    // then receives null.
                    if (viewModelUserImage != null) {
                        // read viewModel.userImage.get()
                        viewModelUserImageGet = viewModelUserImage.get();
                    }
            }
            // Mask 0xc2 pairs the userName bit 0x2 with the viewModel and full bits, as each field
            // block below does with its own bit.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateRegistration(1, viewModelUserName);

                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userRating
                        viewModelUserRating = viewModel.getUserRating();
                    }
                    // Slot 2 matches case 2 in onFieldChange, so a later rating set dirties bit
                    // 0x4 only.
                    updateRegistration(2, viewModelUserRating);

                    if (viewModelUserRating != null) {
                        // read viewModel.userRating.get()
                        viewModelUserRatingGet = viewModelUserRating.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.postedDate
                        viewModelPostedDate = viewModel.getPostedDate();
                    }
                    updateRegistration(3, viewModelPostedDate);

                    if (viewModelPostedDate != null) {
                        // read viewModel.postedDate.get()
                        viewModelPostedDateGet = viewModelPostedDate.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userReviewTitle
                        viewModelUserReviewTitle = viewModel.getUserReviewTitle();
                    }
                    updateRegistration(4, viewModelUserReviewTitle);

                    if (viewModelUserReviewTitle != null) {
                        // read viewModel.userReviewTitle.get()
                        viewModelUserReviewTitleGet = viewModelUserReviewTitle.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userReview
                        viewModelUserReview = viewModel.getUserReview();
                    }
                    updateRegistration(5, viewModelUserReview);

                    if (viewModelUserReview != null) {
                        // read viewModel.userReview.get()
                        viewModelUserReviewGet = viewModelUserReview.get();
                    }
            }
            // 0xc0 is just the viewModel and full bits: no field change can alter the listener, as
            // it depends only on which view model is bound.
            if ((dirtyFlags & 0xc0L) != 0) {

                    // The listener object is created once and reused; setValue returns null for a
                    // null view model, so the listener stays null in that case.
                    if (viewModel != null) {
                        // read viewModel::onItemClick
                        viewModelOnItemClickAndroidViewViewOnClickListener = (((this.mViewModelOnItemClickAndroidViewViewOnClickListener == null) ? (this.mViewModelOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mViewModelOnItemClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        // Setting null clears the root's click listener, so with no view model the row does not
        // react to clicks.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView0.setOnClickListener(viewModelOnItemClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Passes the image string, possibly null, to AllImageLoaders.profileImage for the
            // circular image view.
            com.belretec.ui.common.AllImageLoaders.profileImage(this.mboundView1, viewModelUserImageGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // safeUnbox turns a null Integer into 0, so a missing rating shows a rating of 0
            // instead of throwing.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserRatingGet));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPostedDateGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelUserReviewTitleGet);
        }
        // Each write uses the same mask as its read above, so a view is only written with a value
        // read in this pass.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUserReviewGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model the click is forwarded to; it is replaced on each setValue.
         */
        private com.lanvirio.homebuilder.ui.fragments.product.ProductReviewItemViewModel value;
        public OnClickListenerImpl setValue(com.lanvirio.homebuilder.ui.fragments.product.ProductReviewItemViewModel value) {
            this.value = value;
            // Returning null for a null value makes the caller clear the click listener instead of
            // attaching one that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Runs only while attached, which happens only when value was non-null at setValue.
            this.value.onItemClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userImage
        flag 1 (0x2L): viewModel.userName
        flag 2 (0x4L): viewModel.userRating
        flag 3 (0x8L): viewModel.postedDate
        flag 4 (0x10L): viewModel.userReviewTitle
        flag 5 (0x20L): viewModel.userReview
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
