/*
 * Maps Android layout resource ids and view tags to binding objects for the data binding library,
 * covering 118 layouts. A static SparseIntArray turns each R.layout id into a private ordinal from
 * 1 to 118. getDataBinder switches on that ordinal, checks the root view's tag against the one
 * string expected for that layout, and constructs the matching BindingImpl. getLayoutId runs the
 * reverse path, from a tag string back to the R.layout id, through a lazily built HashMap, and
 * convertBrIdToString reads a four-entry table of binding variable names. An unknown layout or tag
 * yields null or 0, while a known layout with a missing or wrong tag throws.
 */
package com.lanvirio.homebuilder;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvirio.homebuilder.databinding.ActivityAccountDetailBindingImpl;
import com.lanvirio.homebuilder.databinding.ActivityAddMobileBindingImpl;
import com.lanvirio.homebuilder.databinding.ActivityEditAccountBindingImpl;
import com.lanvirio.homebuilder.databinding.ActivityForgotPasswordBindingImpl;
import com.lanvirio.homebuilder.databinding.ActivityLocationBindingImpl;
import com.lanvirio.homebuilder.databinding.ActivityLocationPickerBindingImpl;
import com.lanvirio.homebuilder.databinding.ActivityLoginBindingImpl;
import com.lanvirio.homebuilder.databinding.ActivityMainBindingImpl;
import com.lanvirio.homebuilder.databinding.ActivityMyEnquiresBindingImpl;
import com.lanvirio.homebuilder.databinding.ActivityNewPasswordBindingImpl;
import com.lanvirio.homebuilder.databinding.ActivityOtpBindingImpl;
import com.lanvirio.homebuilder.databinding.ActivityRegisterBindingImpl;
import com.lanvirio.homebuilder.databinding.ActivitySplashBindingImpl;
import com.lanvirio.homebuilder.databinding.BagSizeListBindingImpl;
import com.lanvirio.homebuilder.databinding.BottomMenuBindingImpl;
import com.lanvirio.homebuilder.databinding.CheckbokItemListBindingImpl;
import com.lanvirio.homebuilder.databinding.DialogInfoBindingImpl;
import com.lanvirio.homebuilder.databinding.DialogPopUpAlertBindingImpl;
import com.lanvirio.homebuilder.databinding.DialogRateProductBindingImpl;
import com.lanvirio.homebuilder.databinding.DialogServiceLimitReachedBindingImpl;
import com.lanvirio.homebuilder.databinding.DialogTrackDetailsBindingImpl;
import com.lanvirio.homebuilder.databinding.EnquriesQuestionListBindingImpl;
import com.lanvirio.homebuilder.databinding.FilterAtterListBindingImpl;
import com.lanvirio.homebuilder.databinding.FilterItemsListBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentAboutUsBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentAccountBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentAccountDetailBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentAddAddressBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentAdminNotificationBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentCartBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentChangePasswordBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentCheckBoxBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentCheckoutBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentContractingBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentEditAccountBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentEnquriesDetailsBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentFilterBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentFilterMainBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentForm1BindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentFormBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentFurnitureBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentFurnitureLatestBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentHomeBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentInvestingBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentListAddressBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentMaterialBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentMaterialLatestBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentMyEnquiriesBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentMyOrdersBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentNotificationsBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentOrderDetailsBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentPrivacyPolicyBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentProductDetailBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentProductGallaryBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentRadioButtonBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentSearchBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentSearchMainBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentTempBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentTermsConditionsBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentTextAreaBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentTextFieldBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentThankYouBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentTouchWithUsBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentViewMoreCategoryBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentViewMoreReviewsBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentWishlistBindingImpl;
import com.lanvirio.homebuilder.databinding.FragmentsThanksBindingImpl;
import com.lanvirio.homebuilder.databinding.GalleryListBindingImpl;
import com.lanvirio.homebuilder.databinding.ItemAddressBindingImpl;
import com.lanvirio.homebuilder.databinding.ItemCartBindingImpl;
import com.lanvirio.homebuilder.databinding.ItemCategoryBindingImpl;
import com.lanvirio.homebuilder.databinding.ItemCheckoutBindingImpl;
import com.lanvirio.homebuilder.databinding.ItemDescriptionExpandBindingImpl;
import com.lanvirio.homebuilder.databinding.ItemEnquiryBindingImpl;
import com.lanvirio.homebuilder.databinding.ItemFurnitureBestBindingImpl;
import com.lanvirio.homebuilder.databinding.ItemFurnitureBestDetailBindingImpl;
import com.lanvirio.homebuilder.databinding.ItemFurnitureBindingImpl;
import com.lanvirio.homebuilder.databinding.ItemFurnitureFavBindingImpl;
import com.lanvirio.homebuilder.databinding.ItemFurnitureFavDetailBindingImpl;
import com.lanvirio.homebuilder.databinding.ItemFurnitureLatestBindingImpl;
import com.lanvirio.homebuilder.databinding.ItemFurnitureLatestDetailBindingImpl;
import com.lanvirio.homebuilder.databinding.ItemLayoutHomeBanner2BindingImpl;
import com.lanvirio.homebuilder.databinding.ItemLayoutHomeBanner3BindingImpl;
import com.lanvirio.homebuilder.databinding.ItemLayoutHomeFurnitureBannerBindingImpl;
import com.lanvirio.homebuilder.databinding.ItemLayoutHomeTopBannerBindingImpl;
import com.lanvirio.homebuilder.databinding.ItemListBindingImpl;
import com.lanvirio.homebuilder.databinding.ItemMaterialBestBindingImpl;
import com.lanvirio.homebuilder.databinding.ItemMaterialBindingImpl;
import com.lanvirio.homebuilder.databinding.ItemMaterialFavBindingImpl;
import com.lanvirio.homebuilder.databinding.ItemMaterialNewBindingImpl;
import com.lanvirio.homebuilder.databinding.ItemNotificationsBindingImpl;
import com.lanvirio.homebuilder.databinding.ItemOrdersBindingImpl;
import com.lanvirio.homebuilder.databinding.ItemProductColorBindingImpl;
import com.lanvirio.homebuilder.databinding.ItemProductOldBindingImpl;
import com.lanvirio.homebuilder.databinding.ItemProductSizeBindingImpl;
import com.lanvirio.homebuilder.databinding.ItemProductsBindingImpl;
import com.lanvirio.homebuilder.databinding.ItemRecentBindingImpl;
import com.lanvirio.homebuilder.databinding.ItemReviewBindingImpl;
import com.lanvirio.homebuilder.databinding.ItemSearchBindingImpl;
import com.lanvirio.homebuilder.databinding.ItemWishlistBindingImpl;
import com.lanvirio.homebuilder.databinding.Layout10BindingImpl;
import com.lanvirio.homebuilder.databinding.Layout11BindingImpl;
import com.lanvirio.homebuilder.databinding.Layout12BindingImpl;
import com.lanvirio.homebuilder.databinding.Layout13BindingImpl;
import com.lanvirio.homebuilder.databinding.Layout1BindingImpl;
import com.lanvirio.homebuilder.databinding.Layout2BindingImpl;
import com.lanvirio.homebuilder.databinding.Layout3BindingImpl;
import com.lanvirio.homebuilder.databinding.Layout4BindingImpl;
import com.lanvirio.homebuilder.databinding.Layout5BindingImpl;
import com.lanvirio.homebuilder.databinding.Layout6BindingImpl;
import com.lanvirio.homebuilder.databinding.Layout7BindingImpl;
import com.lanvirio.homebuilder.databinding.Layout8BindingImpl;
import com.lanvirio.homebuilder.databinding.Layout9BindingImpl;
import com.lanvirio.homebuilder.databinding.LayoutChooseGalleryCameraBindingImpl;
import com.lanvirio.homebuilder.databinding.LayoutThankuBindingImpl;
import com.lanvirio.homebuilder.databinding.LoaderDialogBindingImpl;
import com.lanvirio.homebuilder.databinding.RadioItemListBindingImpl;
import com.lanvirio.homebuilder.databinding.RowFurnitureServiceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout this mapper knows appears in four places, and the four must agree: an ordinal
 * constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a
 * tag entry in InnerLayoutIdLookup. Adding a layout means adding all four. If only the case were
 * left out, for example, getDataBinder would find the ordinal, fall through its switch and return
 * null for that layout without any error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Ordinals start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder treats 0 as an unknown layout. A layout given ordinal 0 could therefore
   * never be bound. The constants are private and used only as lookup values and switch labels
   * here, so they need only be distinct, positive and matched with their case.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTDETAIL = 1;

  /**
   * Ordinals follow the layout names in sorted text order, one step apart. activity_account_detail
   * is 1 and activity_add_mobile is 2 because "acc" sorts before "add".
   */
  private static final int LAYOUT_ACTIVITYADDMOBILE = 2;

  private static final int LAYOUT_ACTIVITYEDITACCOUNT = 3;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 4;

  private static final int LAYOUT_ACTIVITYLOCATION = 5;

  private static final int LAYOUT_ACTIVITYLOCATIONPICKER = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYMYENQUIRES = 9;

  private static final int LAYOUT_ACTIVITYNEWPASSWORD = 10;

  private static final int LAYOUT_ACTIVITYOTP = 11;

  private static final int LAYOUT_ACTIVITYREGISTER = 12;

  /**
   * activity_splash closes the activity_ group at 13. The numbering runs straight on across name
   * prefixes with no gaps, so bag_size_list takes 14 next.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 13;

  private static final int LAYOUT_BAGSIZELIST = 14;

  private static final int LAYOUT_BOTTOMMENU = 15;

  private static final int LAYOUT_CHECKBOKITEMLIST = 16;

  private static final int LAYOUT_DIALOGINFO = 17;

  private static final int LAYOUT_DIALOGPOPUPALERT = 18;

  private static final int LAYOUT_DIALOGRATEPRODUCT = 19;

  private static final int LAYOUT_DIALOGSERVICELIMITREACHED = 20;

  private static final int LAYOUT_DIALOGTRACKDETAILS = 21;

  private static final int LAYOUT_ENQURIESQUESTIONLIST = 22;

  private static final int LAYOUT_FILTERATTERLIST = 23;

  private static final int LAYOUT_FILTERITEMSLIST = 24;

  /**
   * The fragment_ run starts here at 25 and ends at 66 with fragment_wishlist, 42 ordinals in all.
   * fragment_account (26) comes before fragment_account_detail (27) because a name that is a
   * prefix of another sorts first.
   */
  private static final int LAYOUT_FRAGMENTABOUTUS = 25;

  private static final int LAYOUT_FRAGMENTACCOUNT = 26;

  private static final int LAYOUT_FRAGMENTACCOUNTDETAIL = 27;

  private static final int LAYOUT_FRAGMENTADDADDRESS = 28;

  private static final int LAYOUT_FRAGMENTADMINNOTIFICATION = 29;

  private static final int LAYOUT_FRAGMENTCART = 30;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 31;

  private static final int LAYOUT_FRAGMENTCHECKBOX = 32;

  private static final int LAYOUT_FRAGMENTCHECKOUT = 33;

  private static final int LAYOUT_FRAGMENTCONTRACTING = 34;

  private static final int LAYOUT_FRAGMENTEDITACCOUNT = 35;

  private static final int LAYOUT_FRAGMENTENQURIESDETAILS = 36;

  private static final int LAYOUT_FRAGMENTFILTER = 37;

  private static final int LAYOUT_FRAGMENTFILTERMAIN = 38;

  /**
   * fragment_form takes 39 and fragment_form1 takes 40 because the shorter name is a prefix of the
   * longer. They are separate layouts with separate tags, layout/fragment_form_0 and
   * layout/fragment_form1_0.
   */
  private static final int LAYOUT_FRAGMENTFORM = 39;

  private static final int LAYOUT_FRAGMENTFORM1 = 40;

  private static final int LAYOUT_FRAGMENTFURNITURE = 41;

  private static final int LAYOUT_FRAGMENTFURNITURELATEST = 42;

  private static final int LAYOUT_FRAGMENTHOME = 43;

  private static final int LAYOUT_FRAGMENTINVESTING = 44;

  private static final int LAYOUT_FRAGMENTLISTADDRESS = 45;

  private static final int LAYOUT_FRAGMENTMATERIAL = 46;

  private static final int LAYOUT_FRAGMENTMATERIALLATEST = 47;

  private static final int LAYOUT_FRAGMENTMYENQUIRIES = 48;

  private static final int LAYOUT_FRAGMENTMYORDERS = 49;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 50;

  private static final int LAYOUT_FRAGMENTORDERDETAILS = 51;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 52;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAIL = 53;

  private static final int LAYOUT_FRAGMENTPRODUCTGALLARY = 54;

  private static final int LAYOUT_FRAGMENTRADIOBUTTON = 55;

  private static final int LAYOUT_FRAGMENTSEARCH = 56;

  private static final int LAYOUT_FRAGMENTSEARCHMAIN = 57;

  private static final int LAYOUT_FRAGMENTTEMP = 58;

  private static final int LAYOUT_FRAGMENTTERMSCONDITIONS = 59;

  private static final int LAYOUT_FRAGMENTTEXTAREA = 60;

  private static final int LAYOUT_FRAGMENTTEXTFIELD = 61;

  private static final int LAYOUT_FRAGMENTTHANKYOU = 62;

  private static final int LAYOUT_FRAGMENTTOUCHWITHUS = 63;

  private static final int LAYOUT_FRAGMENTVIEWMORECATEGORY = 64;

  private static final int LAYOUT_FRAGMENTVIEWMOREREVIEWS = 65;

  /**
   * fragment_wishlist at 66 is the last fragment_ name. fragments_thanks comes next at 67 instead
   * of sitting among the fragment_t names: comparing "fragment_" with "fragments", the underscore
   * (0x5F) sorts before s (0x73).
   */
  private static final int LAYOUT_FRAGMENTWISHLIST = 66;

  private static final int LAYOUT_FRAGMENTSTHANKS = 67;

  /**
   * gallery_list at 68 is the one entry between the fragment names and the item_ names. The item_
   * names then run from 69 to 100, 32 ordinals.
   */
  private static final int LAYOUT_GALLERYLIST = 68;

  private static final int LAYOUT_ITEMADDRESS = 69;

  private static final int LAYOUT_ITEMCART = 70;

  private static final int LAYOUT_ITEMCATEGORY = 71;

  private static final int LAYOUT_ITEMCHECKOUT = 72;

  private static final int LAYOUT_ITEMDESCRIPTIONEXPAND = 73;

  private static final int LAYOUT_ITEMENQUIRY = 74;

  private static final int LAYOUT_ITEMFURNITURE = 75;

  /**
   * item_furniture (75) precedes item_furniture_best (76) and the other item_furniture_ variants,
   * again because a prefix sorts before its extensions.
   */
  private static final int LAYOUT_ITEMFURNITUREBEST = 76;

  private static final int LAYOUT_ITEMFURNITUREBESTDETAIL = 77;

  private static final int LAYOUT_ITEMFURNITUREFAV = 78;

  private static final int LAYOUT_ITEMFURNITUREFAVDETAIL = 79;

  private static final int LAYOUT_ITEMFURNITURELATEST = 80;

  private static final int LAYOUT_ITEMFURNITURELATESTDETAIL = 81;

  /**
   * The four item_layout_home_ entries take 82 to 85 in the order banner2, banner3,
   * furniture_banner, top_banner. Digits (0x30–0x39) sort below lowercase letters, so the numbered
   * banners come first.
   */
  private static final int LAYOUT_ITEMLAYOUTHOMEBANNER2 = 82;

  private static final int LAYOUT_ITEMLAYOUTHOMEBANNER3 = 83;

  private static final int LAYOUT_ITEMLAYOUTHOMEFURNITUREBANNER = 84;

  private static final int LAYOUT_ITEMLAYOUTHOMETOPBANNER = 85;

  private static final int LAYOUT_ITEMLIST = 86;

  private static final int LAYOUT_ITEMMATERIAL = 87;

  private static final int LAYOUT_ITEMMATERIALBEST = 88;

  private static final int LAYOUT_ITEMMATERIALFAV = 89;

  private static final int LAYOUT_ITEMMATERIALNEW = 90;

  private static final int LAYOUT_ITEMNOTIFICATIONS = 91;

  private static final int LAYOUT_ITEMORDERS = 92;

  /**
   * item_product_color, item_product_old and item_product_size take 93 to 95, and item_products
   * follows at 96. At the position where they differ, the underscore (0x5F) is below s (0x73).
   */
  private static final int LAYOUT_ITEMPRODUCTCOLOR = 93;

  private static final int LAYOUT_ITEMPRODUCTOLD = 94;

  private static final int LAYOUT_ITEMPRODUCTSIZE = 95;

  private static final int LAYOUT_ITEMPRODUCTS = 96;

  private static final int LAYOUT_ITEMRECENT = 97;

  private static final int LAYOUT_ITEMREVIEW = 98;

  private static final int LAYOUT_ITEMSEARCH = 99;

  private static final int LAYOUT_ITEMWISHLIST = 100;

  /**
   * The layoutN ordinals sort as text, not as numbers. layout1 is 101, and layout10 to layout13
   * follow as 102 to 105, since a shorter prefix sorts first and '1' precedes '2'. layout2 comes
   * only at 106, and layout9 ends the run at 113.
   */
  private static final int LAYOUT_LAYOUT1 = 101;

  private static final int LAYOUT_LAYOUT10 = 102;

  private static final int LAYOUT_LAYOUT11 = 103;

  private static final int LAYOUT_LAYOUT12 = 104;

  private static final int LAYOUT_LAYOUT13 = 105;

  /**
   * layout2 is 106, not 102. Reading LAYOUT_LAYOUTn as 100 plus n holds only for layout1; for
   * layout10 that formula gives 110, but its ordinal is 102.
   */
  private static final int LAYOUT_LAYOUT2 = 106;

  private static final int LAYOUT_LAYOUT3 = 107;

  private static final int LAYOUT_LAYOUT4 = 108;

  private static final int LAYOUT_LAYOUT5 = 109;

  private static final int LAYOUT_LAYOUT6 = 110;

  private static final int LAYOUT_LAYOUT7 = 111;

  private static final int LAYOUT_LAYOUT8 = 112;

  private static final int LAYOUT_LAYOUT9 = 113;

  /**
   * layout_choose_gallery_camera comes after all the layoutN names at 114. At the character after
   * "layout", layoutN has a digit and this name has an underscore, and digits sort below the
   * underscore (0x5F).
   */
  private static final int LAYOUT_LAYOUTCHOOSEGALLERYCAMERA = 114;

  private static final int LAYOUT_LAYOUTTHANKU = 115;

  private static final int LAYOUT_LOADERDIALOG = 116;

  private static final int LAYOUT_RADIOITEMLIST = 117;

  /**
   * 118 is the last ordinal and equals the number of layouts. That count is also the initial
   * capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to the HashMap in InnerLayoutIdLookup. A new
   * layout would take 119.
   */
  private static final int LAYOUT_ROWFURNITURESERVICE = 118;

  /**
   * Keys are R.layout resource ids and values are the ordinals above. SparseIntArray keeps its
   * keys in a sorted int array and finds them by binary search, so a lookup among 118 keys needs
   * at most about seven comparisons (2^7 = 128) and boxes nothing. The capacity of 118 lets the
   * static block fill it without reallocating.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(118);

  static {
    // Runs once, when the class is initialized, and the JVM completes it before any method of the
    // class can read the table. Each put pairs a resource id with its ordinal. Because keys are
    // ids, putting the same layout twice would keep only the later ordinal. The block holds
    // exactly 118 puts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_detail, LAYOUT_ACTIVITYACCOUNTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_mobile, LAYOUT_ACTIVITYADDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_account, LAYOUT_ACTIVITYEDITACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_picker, LAYOUT_ACTIVITYLOCATIONPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // activity_main is paired with ordinal 8 here. getDataBinder only reaches the activity_main
    // case when the layoutId it receives equals R.layout.activity_main.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_enquires, LAYOUT_ACTIVITYMYENQUIRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_password, LAYOUT_ACTIVITYNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bag_size_list, LAYOUT_BAGSIZELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_menu, LAYOUT_BOTTOMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.checkbok_item_list, LAYOUT_CHECKBOKITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_info, LAYOUT_DIALOGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pop_up_alert, LAYOUT_DIALOGPOPUPALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rate_product, LAYOUT_DIALOGRATEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_service_limit_reached, LAYOUT_DIALOGSERVICELIMITREACHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_track_details, LAYOUT_DIALOGTRACKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.enquries_question_list, LAYOUT_ENQURIESQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_atter_list, LAYOUT_FILTERATTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_items_list, LAYOUT_FILTERITEMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_detail, LAYOUT_FRAGMENTACCOUNTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_address, LAYOUT_FRAGMENTADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_notification, LAYOUT_FRAGMENTADMINNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_box, LAYOUT_FRAGMENTCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout, LAYOUT_FRAGMENTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contracting, LAYOUT_FRAGMENTCONTRACTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_account, LAYOUT_FRAGMENTEDITACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enquries_details, LAYOUT_FRAGMENTENQURIESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter_main, LAYOUT_FRAGMENTFILTERMAIN);
    // fragment_form and fragment_form1 are distinct resource ids, so these two puts never
    // overwrite each other even though one name is a prefix of the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form, LAYOUT_FRAGMENTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form1, LAYOUT_FRAGMENTFORM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_furniture, LAYOUT_FRAGMENTFURNITURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_furniture_latest, LAYOUT_FRAGMENTFURNITURELATEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_investing, LAYOUT_FRAGMENTINVESTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_address, LAYOUT_FRAGMENTLISTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_material, LAYOUT_FRAGMENTMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_material_latest, LAYOUT_FRAGMENTMATERIALLATEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_enquiries, LAYOUT_FRAGMENTMYENQUIRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_orders, LAYOUT_FRAGMENTMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_details, LAYOUT_FRAGMENTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_detail, LAYOUT_FRAGMENTPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_gallary, LAYOUT_FRAGMENTPRODUCTGALLARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_radio_button, LAYOUT_FRAGMENTRADIOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_main, LAYOUT_FRAGMENTSEARCHMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_temp, LAYOUT_FRAGMENTTEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_conditions, LAYOUT_FRAGMENTTERMSCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_text_area, LAYOUT_FRAGMENTTEXTAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_text_field, LAYOUT_FRAGMENTTEXTFIELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_thank_you, LAYOUT_FRAGMENTTHANKYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_touch_with_us, LAYOUT_FRAGMENTTOUCHWITHUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_more_category, LAYOUT_FRAGMENTVIEWMORECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_more_reviews, LAYOUT_FRAGMENTVIEWMOREREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wishlist, LAYOUT_FRAGMENTWISHLIST);
    // fragments_thanks, with the s, maps to ordinal 67. It is a different resource from
    // fragment_thank_you at 62, and the two also expect different tags.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragments_thanks, LAYOUT_FRAGMENTSTHANKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gallery_list, LAYOUT_GALLERYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart, LAYOUT_ITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkout, LAYOUT_ITEMCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_description_expand, LAYOUT_ITEMDESCRIPTIONEXPAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_enquiry, LAYOUT_ITEMENQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_furniture, LAYOUT_ITEMFURNITURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_furniture_best, LAYOUT_ITEMFURNITUREBEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_furniture_best_detail, LAYOUT_ITEMFURNITUREBESTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_furniture_fav, LAYOUT_ITEMFURNITUREFAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_furniture_fav_detail, LAYOUT_ITEMFURNITUREFAVDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_furniture_latest, LAYOUT_ITEMFURNITURELATEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_furniture_latest_detail, LAYOUT_ITEMFURNITURELATESTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_home_banner2, LAYOUT_ITEMLAYOUTHOMEBANNER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_home_banner3, LAYOUT_ITEMLAYOUTHOMEBANNER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_home_furniture_banner, LAYOUT_ITEMLAYOUTHOMEFURNITUREBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_home_top_banner, LAYOUT_ITEMLAYOUTHOMETOPBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list, LAYOUT_ITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_material, LAYOUT_ITEMMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_material_best, LAYOUT_ITEMMATERIALBEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_material_fav, LAYOUT_ITEMMATERIALFAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_material_new, LAYOUT_ITEMMATERIALNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notifications, LAYOUT_ITEMNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orders, LAYOUT_ITEMORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_color, LAYOUT_ITEMPRODUCTCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_old, LAYOUT_ITEMPRODUCTOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_size, LAYOUT_ITEMPRODUCTSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_products, LAYOUT_ITEMPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recent, LAYOUT_ITEMRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review, LAYOUT_ITEMREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wishlist, LAYOUT_ITEMWISHLIST);
    // The layoutN entries are put in text order (layout1, layout10 to layout13, then layout2 to
    // layout9), matching their ordinals. SparseIntArray sorts by resource id on insertion, so the
    // order of puts does not affect lookups; only the pairing of id and ordinal matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout1, LAYOUT_LAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout10, LAYOUT_LAYOUT10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout11, LAYOUT_LAYOUT11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout12, LAYOUT_LAYOUT12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout13, LAYOUT_LAYOUT13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout2, LAYOUT_LAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout3, LAYOUT_LAYOUT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout4, LAYOUT_LAYOUT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout5, LAYOUT_LAYOUT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout6, LAYOUT_LAYOUT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout7, LAYOUT_LAYOUT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout8, LAYOUT_LAYOUT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout9, LAYOUT_LAYOUT9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_choose_gallery_camera, LAYOUT_LAYOUTCHOOSEGALLERYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_thanku, LAYOUT_LAYOUTTHANKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loader_dialog, LAYOUT_LOADERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.radio_item_list, LAYOUT_RADIOITEMLIST);
    // Last of the 118 pairs. A layout missing from this block maps to 0 in getDataBinder and
    // returns null there without any tag check, even if its case exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_furniture_service, LAYOUT_ROWFURNITURESERVICE);
  }

  /**
   * Binds a single root view inflated from layoutId. The result is a new binding for a known
   * layout with the matching tag, null for a layout id outside the 118, and an exception for a
   * known layout whose tag is null or different. Trace: R.layout.item_cart gives ordinal 70, that
   * case requires the tag layout/item_cart_0, and a match returns a new ItemCartBindingImpl built
   * on component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A miss returns 0, the SparseIntArray default, which is why ordinals begin at 1. This lookup
    // happens before view is touched, so an unknown layoutId returns null even when view itself is
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once here and compared in whichever case runs below. For a known layout, a
      // null view makes this call throw a NullPointerException.
      final Object tag = view.getTag();
      // A known layout whose view has no tag at all is rejected with a plain RuntimeException.
      // That is distinct from the IllegalArgumentException the cases throw for a tag that exists
      // but does not match.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case tests one exact string, with the literal on the left, so String.equals does the
      // comparison and a tag that is not an equal String simply compares unequal instead of
      // throwing. There is no default branch. A found ordinal without a case would leave the
      // switch and reach the final return null.
      switch(localizedLayoutId) {
        // Ordinal 1. The tag must be exactly layout/activity_account_detail_0. equals is
        // case-sensitive and does no trimming, so a trailing space or a different suffix goes to
        // the throw.
        case  LAYOUT_ACTIVITYACCOUNTDETAIL: {
          if ("layout/activity_account_detail_0".equals(tag)) {
            return new ActivityAccountDetailBindingImpl(component, view);
          }
          // Reached only when a tag exists but differs from the expected one. The message appends
          // the tag through string concatenation, which calls its toString, so a tag that is not a
          // String appears in the message as its own text.
          throw new IllegalArgumentException("The tag for activity_account_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDMOBILE: {
          if ("layout/activity_add_mobile_0".equals(tag)) {
            return new ActivityAddMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITACCOUNT: {
          if ("layout/activity_edit_account_0".equals(tag)) {
            return new ActivityEditAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATION: {
          if ("layout/activity_location_0".equals(tag)) {
            return new ActivityLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATIONPICKER: {
          if ("layout/activity_location_picker_0".equals(tag)) {
            return new ActivityLocationPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Ordinal 8. A root view tagged layout/activity_main_0 passes and returns a new
        // ActivityMainBindingImpl. The same call with a view tagged layout/activity_login_0 still
        // lands here, because the case is chosen by layoutId and not by tag, and the mismatch
        // throws an IllegalArgumentException naming activity_main.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // activity_my_enquires (ordinal 9) and fragment_my_enquiries (ordinal 48) are spelled
        // differently and are separate layouts. Each case accepts only the spelling in its own
        // tag.
        case  LAYOUT_ACTIVITYMYENQUIRES: {
          if ("layout/activity_my_enquires_0".equals(tag)) {
            return new ActivityMyEnquiresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_enquires is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWPASSWORD: {
          if ("layout/activity_new_password_0".equals(tag)) {
            return new ActivityNewPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTP: {
          if ("layout/activity_otp_0".equals(tag)) {
            return new ActivityOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // Ordinal 14. This method never reads component itself; like every case, this one passes
        // component and view unchanged to the BindingImpl constructor.
        case  LAYOUT_BAGSIZELIST: {
          if ("layout/bag_size_list_0".equals(tag)) {
            return new BagSizeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bag_size_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMMENU: {
          if ("layout/bottom_menu_0".equals(tag)) {
            return new BottomMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_CHECKBOKITEMLIST: {
          if ("layout/checkbok_item_list_0".equals(tag)) {
            return new CheckbokItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkbok_item_list is invalid. Received: " + tag);
        }
        // The dialog_ layouts take ordinals 17 to 21 and follow the same pattern. The tag is read
        // from the view passed in, so the caller must hand over the view that carries the layout's
        // tag.
        case  LAYOUT_DIALOGINFO: {
          if ("layout/dialog_info_0".equals(tag)) {
            return new DialogInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPOPUPALERT: {
          if ("layout/dialog_pop_up_alert_0".equals(tag)) {
            return new DialogPopUpAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pop_up_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATEPRODUCT: {
          if ("layout/dialog_rate_product_0".equals(tag)) {
            return new DialogRateProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rate_product is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSERVICELIMITREACHED: {
          if ("layout/dialog_service_limit_reached_0".equals(tag)) {
            return new DialogServiceLimitReachedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_service_limit_reached is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRACKDETAILS: {
          if ("layout/dialog_track_details_0".equals(tag)) {
            return new DialogTrackDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_track_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ENQURIESQUESTIONLIST: {
          if ("layout/enquries_question_list_0".equals(tag)) {
            return new EnquriesQuestionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for enquries_question_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERATTERLIST: {
          if ("layout/filter_atter_list_0".equals(tag)) {
            return new FilterAtterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_atter_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERITEMSLIST: {
          if ("layout/filter_items_list_0".equals(tag)) {
            return new FilterItemsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_items_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTUS: {
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNT: {
          if ("layout/fragment_account_0".equals(tag)) {
            return new FragmentAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        }
        // fragment_account_detail (27) has its own case, apart from activity_account_detail (1).
        // The same resource-name stem under two prefixes gives two layouts, two tags and two
        // binding classes.
        case  LAYOUT_FRAGMENTACCOUNTDETAIL: {
          if ("layout/fragment_account_detail_0".equals(tag)) {
            return new FragmentAccountDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDADDRESS: {
          if ("layout/fragment_add_address_0".equals(tag)) {
            return new FragmentAddAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADMINNOTIFICATION: {
          if ("layout/fragment_admin_notification_0".equals(tag)) {
            return new FragmentAdminNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCART: {
          if ("layout/fragment_cart_0".equals(tag)) {
            return new FragmentCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKBOX: {
          if ("layout/fragment_check_box_0".equals(tag)) {
            return new FragmentCheckBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_box is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKOUT: {
          if ("layout/fragment_checkout_0".equals(tag)) {
            return new FragmentCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTRACTING: {
          if ("layout/fragment_contracting_0".equals(tag)) {
            return new FragmentContractingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contracting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITACCOUNT: {
          if ("layout/fragment_edit_account_0".equals(tag)) {
            return new FragmentEditAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENQURIESDETAILS: {
          if ("layout/fragment_enquries_details_0".equals(tag)) {
            return new FragmentEnquriesDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enquries_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTER: {
          if ("layout/fragment_filter_0".equals(tag)) {
            return new FragmentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTERMAIN: {
          if ("layout/fragment_filter_main_0".equals(tag)) {
            return new FragmentFilterMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORM: {
          if ("layout/fragment_form_0".equals(tag)) {
            return new FragmentFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_form is invalid. Received: " + tag);
        }
        // Ordinal 40. fragment_form at 39 is a prefix of this name, but the equals test compares
        // whole strings. A view tagged layout/fragment_form_0 that arrives with layoutId
        // R.layout.fragment_form1 therefore throws here rather than being bound as
        // FragmentForm1BindingImpl.
        case  LAYOUT_FRAGMENTFORM1: {
          if ("layout/fragment_form1_0".equals(tag)) {
            return new FragmentForm1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_form1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFURNITURE: {
          if ("layout/fragment_furniture_0".equals(tag)) {
            return new FragmentFurnitureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_furniture is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFURNITURELATEST: {
          if ("layout/fragment_furniture_latest_0".equals(tag)) {
            return new FragmentFurnitureLatestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_furniture_latest is invalid. Received: " + tag);
        }
        // Each call constructs a new FragmentHomeBindingImpl. Nothing in this mapper caches
        // bindings, so two calls with the same view return two distinct binding objects.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVESTING: {
          if ("layout/fragment_investing_0".equals(tag)) {
            return new FragmentInvestingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_investing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTADDRESS: {
          if ("layout/fragment_list_address_0".equals(tag)) {
            return new FragmentListAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATERIAL: {
          if ("layout/fragment_material_0".equals(tag)) {
            return new FragmentMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_material is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATERIALLATEST: {
          if ("layout/fragment_material_latest_0".equals(tag)) {
            return new FragmentMaterialLatestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_material_latest is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYENQUIRIES: {
          if ("layout/fragment_my_enquiries_0".equals(tag)) {
            return new FragmentMyEnquiriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_enquiries is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYORDERS: {
          if ("layout/fragment_my_orders_0".equals(tag)) {
            return new FragmentMyOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONS: {
          if ("layout/fragment_notifications_0".equals(tag)) {
            return new FragmentNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERDETAILS: {
          if ("layout/fragment_order_details_0".equals(tag)) {
            return new FragmentOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
          if ("layout/fragment_privacy_policy_0".equals(tag)) {
            return new FragmentPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTDETAIL: {
          if ("layout/fragment_product_detail_0".equals(tag)) {
            return new FragmentProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTGALLARY: {
          if ("layout/fragment_product_gallary_0".equals(tag)) {
            return new FragmentProductGallaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_gallary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRADIOBUTTON: {
          if ("layout/fragment_radio_button_0".equals(tag)) {
            return new FragmentRadioButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_radio_button is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHMAIN: {
          if ("layout/fragment_search_main_0".equals(tag)) {
            return new FragmentSearchMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEMP: {
          if ("layout/fragment_temp_0".equals(tag)) {
            return new FragmentTempBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_temp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMSCONDITIONS: {
          if ("layout/fragment_terms_conditions_0".equals(tag)) {
            return new FragmentTermsConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXTAREA: {
          if ("layout/fragment_text_area_0".equals(tag)) {
            return new FragmentTextAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text_area is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXTFIELD: {
          if ("layout/fragment_text_field_0".equals(tag)) {
            return new FragmentTextFieldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text_field is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHANKYOU: {
          if ("layout/fragment_thank_you_0".equals(tag)) {
            return new FragmentThankYouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_thank_you is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOUCHWITHUS: {
          if ("layout/fragment_touch_with_us_0".equals(tag)) {
            return new FragmentTouchWithUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_touch_with_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIEWMORECATEGORY: {
          if ("layout/fragment_view_more_category_0".equals(tag)) {
            return new FragmentViewMoreCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_view_more_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIEWMOREREVIEWS: {
          if ("layout/fragment_view_more_reviews_0".equals(tag)) {
            return new FragmentViewMoreReviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_view_more_reviews is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWISHLIST: {
          if ("layout/fragment_wishlist_0".equals(tag)) {
            return new FragmentWishlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wishlist is invalid. Received: " + tag);
        }
        // Ordinal 67 builds FragmentsThanksBindingImpl, whose class name carries the plural from
        // the fragments_thanks layout. FragmentThankYouBindingImpl, at ordinal 62, is a separate
        // class for a separate layout.
        case  LAYOUT_FRAGMENTSTHANKS: {
          if ("layout/fragments_thanks_0".equals(tag)) {
            return new FragmentsThanksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragments_thanks is invalid. Received: " + tag);
        }
        case  LAYOUT_GALLERYLIST: {
          if ("layout/gallery_list_0".equals(tag)) {
            return new GalleryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gallery_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESS: {
          if ("layout/item_address_0".equals(tag)) {
            return new ItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCART: {
          if ("layout/item_cart_0".equals(tag)) {
            return new ItemCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKOUT: {
          if ("layout/item_checkout_0".equals(tag)) {
            return new ItemCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDESCRIPTIONEXPAND: {
          if ("layout/item_description_expand_0".equals(tag)) {
            return new ItemDescriptionExpandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_description_expand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMENQUIRY: {
          if ("layout/item_enquiry_0".equals(tag)) {
            return new ItemEnquiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_enquiry is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFURNITURE: {
          if ("layout/item_furniture_0".equals(tag)) {
            return new ItemFurnitureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_furniture is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFURNITUREBEST: {
          if ("layout/item_furniture_best_0".equals(tag)) {
            return new ItemFurnitureBestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_furniture_best is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFURNITUREBESTDETAIL: {
          if ("layout/item_furniture_best_detail_0".equals(tag)) {
            return new ItemFurnitureBestDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_furniture_best_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFURNITUREFAV: {
          if ("layout/item_furniture_fav_0".equals(tag)) {
            return new ItemFurnitureFavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_furniture_fav is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFURNITUREFAVDETAIL: {
          if ("layout/item_furniture_fav_detail_0".equals(tag)) {
            return new ItemFurnitureFavDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_furniture_fav_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFURNITURELATEST: {
          if ("layout/item_furniture_latest_0".equals(tag)) {
            return new ItemFurnitureLatestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_furniture_latest is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFURNITURELATESTDETAIL: {
          if ("layout/item_furniture_latest_detail_0".equals(tag)) {
            return new ItemFurnitureLatestDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_furniture_latest_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAYOUTHOMEBANNER2: {
          if ("layout/item_layout_home_banner2_0".equals(tag)) {
            return new ItemLayoutHomeBanner2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_home_banner2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAYOUTHOMEBANNER3: {
          if ("layout/item_layout_home_banner3_0".equals(tag)) {
            return new ItemLayoutHomeBanner3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_home_banner3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAYOUTHOMEFURNITUREBANNER: {
          if ("layout/item_layout_home_furniture_banner_0".equals(tag)) {
            return new ItemLayoutHomeFurnitureBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_home_furniture_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLAYOUTHOMETOPBANNER: {
          if ("layout/item_layout_home_top_banner_0".equals(tag)) {
            return new ItemLayoutHomeTopBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_home_top_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIST: {
          if ("layout/item_list_0".equals(tag)) {
            return new ItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATERIAL: {
          if ("layout/item_material_0".equals(tag)) {
            return new ItemMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_material is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATERIALBEST: {
          if ("layout/item_material_best_0".equals(tag)) {
            return new ItemMaterialBestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_material_best is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATERIALFAV: {
          if ("layout/item_material_fav_0".equals(tag)) {
            return new ItemMaterialFavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_material_fav is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMATERIALNEW: {
          if ("layout/item_material_new_0".equals(tag)) {
            return new ItemMaterialNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_material_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATIONS: {
          if ("layout/item_notifications_0".equals(tag)) {
            return new ItemNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERS: {
          if ("layout/item_orders_0".equals(tag)) {
            return new ItemOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTCOLOR: {
          if ("layout/item_product_color_0".equals(tag)) {
            return new ItemProductColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTOLD: {
          if ("layout/item_product_old_0".equals(tag)) {
            return new ItemProductOldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_old is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTSIZE: {
          if ("layout/item_product_size_0".equals(tag)) {
            return new ItemProductSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_size is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTS: {
          if ("layout/item_products_0".equals(tag)) {
            return new ItemProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_products is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECENT: {
          if ("layout/item_recent_0".equals(tag)) {
            return new ItemRecentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recent is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREVIEW: {
          if ("layout/item_review_0".equals(tag)) {
            return new ItemReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        // Ordinal 100, the last item_ case. The layoutN cases follow from 101.
        case  LAYOUT_ITEMWISHLIST: {
          if ("layout/item_wishlist_0".equals(tag)) {
            return new ItemWishlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wishlist is invalid. Received: " + tag);
        }
        // Ordinal 101. For layoutId R.layout.layout1, the lookup gives 101, this case expects
        // layout/layout1_0 and returns a new Layout1BindingImpl. A view tagged layout/layout10_0
        // is refused here even though it starts with layout1, since equals compares whole strings.
        case  LAYOUT_LAYOUT1: {
          if ("layout/layout1_0".equals(tag)) {
            return new Layout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout1 is invalid. Received: " + tag);
        }
        // Ordinal 102 belongs to layout10, not layout2. The case bodies appear in ordinal order,
        // which is the text order of the names.
        case  LAYOUT_LAYOUT10: {
          if ("layout/layout10_0".equals(tag)) {
            return new Layout10BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout10 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUT11: {
          if ("layout/layout11_0".equals(tag)) {
            return new Layout11BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout11 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUT12: {
          if ("layout/layout12_0".equals(tag)) {
            return new Layout12BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout12 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUT13: {
          if ("layout/layout13_0".equals(tag)) {
            return new Layout13BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout13 is invalid. Received: " + tag);
        }
        // layout2 sits at 106, after the four layout1x cases. Its tag is layout/layout2_0.
        case  LAYOUT_LAYOUT2: {
          if ("layout/layout2_0".equals(tag)) {
            return new Layout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUT3: {
          if ("layout/layout3_0".equals(tag)) {
            return new Layout3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUT4: {
          if ("layout/layout4_0".equals(tag)) {
            return new Layout4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUT5: {
          if ("layout/layout5_0".equals(tag)) {
            return new Layout5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout5 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUT6: {
          if ("layout/layout6_0".equals(tag)) {
            return new Layout6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout6 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUT7: {
          if ("layout/layout7_0".equals(tag)) {
            return new Layout7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout7 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUT8: {
          if ("layout/layout8_0".equals(tag)) {
            return new Layout8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout8 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUT9: {
          if ("layout/layout9_0".equals(tag)) {
            return new Layout9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout9 is invalid. Received: " + tag);
        }
        // Ordinal 114. The tag keeps the underscores of the resource name,
        // layout/layout_choose_gallery_camera_0, while the constant name drops them.
        case  LAYOUT_LAYOUTCHOOSEGALLERYCAMERA: {
          if ("layout/layout_choose_gallery_camera_0".equals(tag)) {
            return new LayoutChooseGalleryCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_choose_gallery_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTHANKU: {
          if ("layout/layout_thanku_0".equals(tag)) {
            return new LayoutThankuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_thanku is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADERDIALOG: {
          if ("layout/loader_dialog_0".equals(tag)) {
            return new LoaderDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loader_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_RADIOITEMLIST: {
          if ("layout/radio_item_list_0".equals(tag)) {
            return new RadioItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for radio_item_list is invalid. Received: " + tag);
        }
        // Ordinal 118, the last case. Every ordinal from 1 to 118 now has a case that either
        // returns a binding or throws.
        case  LAYOUT_ROWFURNITURESERVICE: {
          if ("layout/row_furniture_service_0".equals(tag)) {
            return new RowFurnitureServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_furniture_service is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, because each found ordinal
    // has a case that returns or throws. Returning null rather than throwing reports the layout as
    // unknown to this mapper.
    return null;
  }

  /**
   * Overload for a layout whose binding spans several root views; it reads the tag from the first
   * view. No layout has a case in its switch, so it returns null for every input that gets past
   * the tag check. Null or empty views and unknown layout ids return null straight away, while a
   * known layout whose first view has a null tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below. Without it, an empty array would throw
    // ArrayIndexOutOfBoundsException and a null array a NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup, with the same rule that 0 means unknown, as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements are never inspected. A null first
      // element throws a NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The null-tag check still runs for a known layout, so this overload can throw even though
        // no case below returns a binding.
        throw new RuntimeException("view must have a tag");
      }
      // No case labels, so for ordinals 1 to 118 control leaves the switch at once and reaches
      // return null.
      switch(localizedLayoutId) {
      }
    }
    // Every path through this overload that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag such as layout/item_cart_0 into
   * R.layout.item_cart. Null and unknown tags both return 0, so 0 means "no layout" here as it
   * does for the ordinals. The first call that gets past the null check initializes
   * InnerLayoutIdLookup and builds its map.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map is touched. HashMap.get(null) would return null here anyway, giving
    // the same 0. On a first call, returning early also avoids initializing InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The boxed Integer from the HashMap is null when the tag is not one of the 118 keys. Matching
    // is exact, so layout/item_cart_1, or a tag without the layout/ prefix, misses.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes only when the value is non-null, because auto-unboxing a null Integer into the int
    // return would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a binding variable's name by its numeric id in InnerBrLookup. Ids 0 to 3 give _all,
   * bottomViewViewModel, viewModel and viewmodel. viewModel and viewmodel differ only in case and
   * have separate ids, 2 and 3.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so any id outside 0 to 3 yields
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // No fallback: a null for an unknown id goes back to the caller unchanged.
    return tmpVal;
  }

  /**
   * Lists the other mappers to use alongside this one: only the DataBinderMapperImpl from the
   * androidx base adapters library. Each call creates a new mapper instance and a new, mutable
   * ArrayList.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below; adding a second dependency would only make the list
    // grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a static nested class so the table is built only when convertBrIdToString first uses
   * it. Java initializes such a class on its first active use, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys are binding variable ids 0 to 3 and values are their names. Capacity 4 fits the four
     * entries exactly.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // The ids follow ASCII order of the names. The underscore (0x5F) sorts before b (0x62), so
      // _all takes 0 and bottomViewViewModel takes 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "bottomViewViewModel");
      // viewModel takes 2, ahead of viewmodel at 3, because uppercase M (0x4D) sorts below
      // lowercase m (0x6D). A lookup for one name never returns the other.
      sKeys.put(2, "viewModel");
      sKeys.put(3, "viewmodel");
    }
  }

  /**
   * Reverse table for getLayoutId, from tag string to R.layout id. Its keys are the 118 strings
   * the cases in getDataBinder compare against, and its values are the ids
   * INTERNAL_LAYOUT_ID_LOOKUP is keyed on. A tag that getDataBinder accepts therefore maps back
   * here to the layoutId that chose its case.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Lazy like InnerBrLookup: it is filled the first time getLayoutId reaches it. With HashMap's
     * default load factor of 0.75, a requested capacity of 118 becomes a table of 128 buckets with
     * a resize threshold of 96. Filling all 118 entries therefore doubles it to 256 once during
     * the static block.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(118);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the exact form the cases in
      // getDataBinder test. Keys are unique, and putting a repeated tag would replace the earlier
      // id.
      sKeys.put("layout/activity_account_detail_0", R.layout.activity_account_detail);
      sKeys.put("layout/activity_add_mobile_0", R.layout.activity_add_mobile);
      sKeys.put("layout/activity_edit_account_0", R.layout.activity_edit_account);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_location_0", R.layout.activity_location);
      sKeys.put("layout/activity_location_picker_0", R.layout.activity_location_picker);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      // layout/activity_my_enquires_0 and layout/fragment_my_enquiries_0 are different keys with
      // different ids. Each resolves only to its own layout.
      sKeys.put("layout/activity_my_enquires_0", R.layout.activity_my_enquires);
      sKeys.put("layout/activity_new_password_0", R.layout.activity_new_password);
      sKeys.put("layout/activity_otp_0", R.layout.activity_otp);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/bag_size_list_0", R.layout.bag_size_list);
      sKeys.put("layout/bottom_menu_0", R.layout.bottom_menu);
      sKeys.put("layout/checkbok_item_list_0", R.layout.checkbok_item_list);
      sKeys.put("layout/dialog_info_0", R.layout.dialog_info);
      sKeys.put("layout/dialog_pop_up_alert_0", R.layout.dialog_pop_up_alert);
      sKeys.put("layout/dialog_rate_product_0", R.layout.dialog_rate_product);
      sKeys.put("layout/dialog_service_limit_reached_0", R.layout.dialog_service_limit_reached);
      sKeys.put("layout/dialog_track_details_0", R.layout.dialog_track_details);
      sKeys.put("layout/enquries_question_list_0", R.layout.enquries_question_list);
      sKeys.put("layout/filter_atter_list_0", R.layout.filter_atter_list);
      sKeys.put("layout/filter_items_list_0", R.layout.filter_items_list);
      sKeys.put("layout/fragment_about_us_0", R.layout.fragment_about_us);
      sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
      sKeys.put("layout/fragment_account_detail_0", R.layout.fragment_account_detail);
      sKeys.put("layout/fragment_add_address_0", R.layout.fragment_add_address);
      sKeys.put("layout/fragment_admin_notification_0", R.layout.fragment_admin_notification);
      sKeys.put("layout/fragment_cart_0", R.layout.fragment_cart);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_check_box_0", R.layout.fragment_check_box);
      sKeys.put("layout/fragment_checkout_0", R.layout.fragment_checkout);
      sKeys.put("layout/fragment_contracting_0", R.layout.fragment_contracting);
      sKeys.put("layout/fragment_edit_account_0", R.layout.fragment_edit_account);
      sKeys.put("layout/fragment_enquries_details_0", R.layout.fragment_enquries_details);
      sKeys.put("layout/fragment_filter_0", R.layout.fragment_filter);
      sKeys.put("layout/fragment_filter_main_0", R.layout.fragment_filter_main);
      sKeys.put("layout/fragment_form_0", R.layout.fragment_form);
      // fragment_form1 has its own key. HashMap matches whole strings, so layout/fragment_form_0
      // on the line above never resolves to this entry.
      sKeys.put("layout/fragment_form1_0", R.layout.fragment_form1);
      sKeys.put("layout/fragment_furniture_0", R.layout.fragment_furniture);
      sKeys.put("layout/fragment_furniture_latest_0", R.layout.fragment_furniture_latest);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_investing_0", R.layout.fragment_investing);
      sKeys.put("layout/fragment_list_address_0", R.layout.fragment_list_address);
      sKeys.put("layout/fragment_material_0", R.layout.fragment_material);
      sKeys.put("layout/fragment_material_latest_0", R.layout.fragment_material_latest);
      sKeys.put("layout/fragment_my_enquiries_0", R.layout.fragment_my_enquiries);
      sKeys.put("layout/fragment_my_orders_0", R.layout.fragment_my_orders);
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      sKeys.put("layout/fragment_order_details_0", R.layout.fragment_order_details);
      sKeys.put("layout/fragment_privacy_policy_0", R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_product_detail_0", R.layout.fragment_product_detail);
      sKeys.put("layout/fragment_product_gallary_0", R.layout.fragment_product_gallary);
      sKeys.put("layout/fragment_radio_button_0", R.layout.fragment_radio_button);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_search_main_0", R.layout.fragment_search_main);
      sKeys.put("layout/fragment_temp_0", R.layout.fragment_temp);
      sKeys.put("layout/fragment_terms_conditions_0", R.layout.fragment_terms_conditions);
      sKeys.put("layout/fragment_text_area_0", R.layout.fragment_text_area);
      sKeys.put("layout/fragment_text_field_0", R.layout.fragment_text_field);
      sKeys.put("layout/fragment_thank_you_0", R.layout.fragment_thank_you);
      sKeys.put("layout/fragment_touch_with_us_0", R.layout.fragment_touch_with_us);
      sKeys.put("layout/fragment_view_more_category_0", R.layout.fragment_view_more_category);
      sKeys.put("layout/fragment_view_more_reviews_0", R.layout.fragment_view_more_reviews);
      sKeys.put("layout/fragment_wishlist_0", R.layout.fragment_wishlist);
      // The key keeps the plural fragments_ prefix, so a lookup for layout/fragments_thanks_0
      // returns R.layout.fragments_thanks and not the fragment_thank_you id.
      sKeys.put("layout/fragments_thanks_0", R.layout.fragments_thanks);
      sKeys.put("layout/gallery_list_0", R.layout.gallery_list);
      sKeys.put("layout/item_address_0", R.layout.item_address);
      sKeys.put("layout/item_cart_0", R.layout.item_cart);
      sKeys.put("layout/item_category_0", R.layout.item_category);
      sKeys.put("layout/item_checkout_0", R.layout.item_checkout);
      sKeys.put("layout/item_description_expand_0", R.layout.item_description_expand);
      sKeys.put("layout/item_enquiry_0", R.layout.item_enquiry);
      sKeys.put("layout/item_furniture_0", R.layout.item_furniture);
      sKeys.put("layout/item_furniture_best_0", R.layout.item_furniture_best);
      sKeys.put("layout/item_furniture_best_detail_0", R.layout.item_furniture_best_detail);
      sKeys.put("layout/item_furniture_fav_0", R.layout.item_furniture_fav);
      sKeys.put("layout/item_furniture_fav_detail_0", R.layout.item_furniture_fav_detail);
      sKeys.put("layout/item_furniture_latest_0", R.layout.item_furniture_latest);
      sKeys.put("layout/item_furniture_latest_detail_0", R.layout.item_furniture_latest_detail);
      sKeys.put("layout/item_layout_home_banner2_0", R.layout.item_layout_home_banner2);
      sKeys.put("layout/item_layout_home_banner3_0", R.layout.item_layout_home_banner3);
      sKeys.put("layout/item_layout_home_furniture_banner_0", R.layout.item_layout_home_furniture_banner);
      sKeys.put("layout/item_layout_home_top_banner_0", R.layout.item_layout_home_top_banner);
      sKeys.put("layout/item_list_0", R.layout.item_list);
      sKeys.put("layout/item_material_0", R.layout.item_material);
      sKeys.put("layout/item_material_best_0", R.layout.item_material_best);
      sKeys.put("layout/item_material_fav_0", R.layout.item_material_fav);
      sKeys.put("layout/item_material_new_0", R.layout.item_material_new);
      sKeys.put("layout/item_notifications_0", R.layout.item_notifications);
      sKeys.put("layout/item_orders_0", R.layout.item_orders);
      sKeys.put("layout/item_product_color_0", R.layout.item_product_color);
      sKeys.put("layout/item_product_old_0", R.layout.item_product_old);
      sKeys.put("layout/item_product_size_0", R.layout.item_product_size);
      sKeys.put("layout/item_products_0", R.layout.item_products);
      sKeys.put("layout/item_recent_0", R.layout.item_recent);
      sKeys.put("layout/item_review_0", R.layout.item_review);
      sKeys.put("layout/item_search_0", R.layout.item_search);
      sKeys.put("layout/item_wishlist_0", R.layout.item_wishlist);
      // The layoutN keys are put in text order to mirror the ordinals. A HashMap has no order, so
      // the sequence of puts here affects nothing but readability.
      sKeys.put("layout/layout1_0", R.layout.layout1);
      sKeys.put("layout/layout10_0", R.layout.layout10);
      sKeys.put("layout/layout11_0", R.layout.layout11);
      sKeys.put("layout/layout12_0", R.layout.layout12);
      sKeys.put("layout/layout13_0", R.layout.layout13);
      sKeys.put("layout/layout2_0", R.layout.layout2);
      sKeys.put("layout/layout3_0", R.layout.layout3);
      sKeys.put("layout/layout4_0", R.layout.layout4);
      sKeys.put("layout/layout5_0", R.layout.layout5);
      sKeys.put("layout/layout6_0", R.layout.layout6);
      sKeys.put("layout/layout7_0", R.layout.layout7);
      sKeys.put("layout/layout8_0", R.layout.layout8);
      sKeys.put("layout/layout9_0", R.layout.layout9);
      // layout_choose_gallery_camera keeps its underscores in the key, matching the string its
      // case in getDataBinder expects.
      sKeys.put("layout/layout_choose_gallery_camera_0", R.layout.layout_choose_gallery_camera);
      sKeys.put("layout/layout_thanku_0", R.layout.layout_thanku);
      sKeys.put("layout/loader_dialog_0", R.layout.loader_dialog);
      sKeys.put("layout/radio_item_list_0", R.layout.radio_item_list);
      // Last of the 118 entries. A tag that is not listed makes getLayoutId return 0.
      sKeys.put("layout/row_furniture_service_0", R.layout.row_furniture_service);
    }
  }
}
