/*
 * Bridges screens and AppRepository: each public request method asks the repository for a flow and
 * passes it, with a collector object built around this view model, to the private collect helper,
 * which runs it in viewModelScope. Results come back through LiveData fields, mostly one pair per
 * endpoint. Exceptions thrown by a flow are caught in collect and routed through manageApiError
 * into the single tokenValidation stream. Apart from these LiveData fields the class keeps no
 * state between requests, and arguments reach the repository unchanged.
 */
package com.lanvirio.homebuilder.network.app_view_model

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanvirio.homebuilder.model.AddressDropdownResponse
import com.lanvirio.homebuilder.model.AddressResponse
import com.lanvirio.homebuilder.model.CartResponse
import com.lanvirio.homebuilder.model.CheckoutResponse
import com.lanvirio.homebuilder.model.CommonResponse
import com.lanvirio.homebuilder.model.CommonResponse2
import com.lanvirio.homebuilder.model.CommonResponse3
import com.lanvirio.homebuilder.model.EnquiriesListResponse
import com.lanvirio.homebuilder.model.FavouriteResponse
import com.lanvirio.homebuilder.model.ForgotPasswordResponse
import com.lanvirio.homebuilder.model.GetPageResponse
import com.lanvirio.homebuilder.model.OrderDetailResponse
import com.lanvirio.homebuilder.model.OrderListResponse
import com.lanvirio.homebuilder.model.PaymentInitResponse
import com.lanvirio.homebuilder.model.PlaceOrderResponse
import com.lanvirio.homebuilder.model.PriceResponse
import com.lanvirio.homebuilder.model.ProductDetailResponse
import com.lanvirio.homebuilder.model.ProductListResponse
import com.lanvirio.homebuilder.model.ProfileResponse
import com.lanvirio.homebuilder.model.RatingResponse
import com.lanvirio.homebuilder.model.ResendOtpResponse
import com.lanvirio.homebuilder.model.UpdateProfileResponse
import com.lanvirio.homebuilder.model.enquriesDetails.EnquriesDetailsModel
import com.lanvirio.homebuilder.model.home.HomeResponse
import com.lanvirio.homebuilder.model.login.LoginResponse
import com.lanvirio.homebuilder.model.logout.LogoutResponse
import com.lanvirio.homebuilder.model.questionaerModel.QuestionairResponseModel
import com.lanvirio.homebuilder.model.register.RegisterResponse
import com.lanvirio.homebuilder.model.request.UpdateProfileRequest
import com.lanvirio.homebuilder.model.requestLogin.RequestLogIn
import com.lanvirio.homebuilder.model.requestRegister.RequestRegister
import com.lanvirio.homebuilder.network.app_repository.AppRepository
import com.lanvirio.homebuilder.utils.SharedPreferenceManager
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import retrofit2.HttpException
import javax.inject.Inject

/**
 * One view model for every server call. Each call collects its repository flow with its collector,
 * which writes the matching _xLiveData; screens observe xLiveData. Failures reach tokenValidation:
 * "401" for a rejected token, "0" for anything else (screens stop their loader on "0").
 */
@HiltViewModel
class AppViewModel @Inject constructor(private val appRepository: AppRepository) : ViewModel() {

    /**
     * Field-injected rather than passed to the constructor; being lateinit, reading it before it
     * is assigned throws UninitializedPropertyAccessException. Nothing in this class reads it.
     */
    @Inject
    lateinit var sharedPreferenceManager: SharedPreferenceManager

    /**
     * Private, so within this class only manageApiError writes it; everyone else reads it through
     * the read-only views below.
     */
    private val _tokenValidation = MutableLiveData<String>()
    @JvmField
    val tokenValidation: LiveData<String> = _tokenValidation
    /**
     * Returns the same LiveData object as tokenValidation, so both views deliver identical values.
     */
    fun getTokenValidation(): LiveData<String> = _tokenValidation

    /**
     * Unlike its neighbours, the login result has no read-only counterpart, so any holder of the
     * view model can also set it.
     */
    val loginLiveData = MutableLiveData<LoginResponse>()
    /**
     * Each pair below follows one pattern: the underscored MutableLiveData stays public because
     * the collectors, which receive this view model, write it from outside the class, and the
     * plain name is the same object typed read-only for screens. LiveData keeps its latest value
     * for the view model's lifetime and hands it to each new observer, so a screen that starts
     * observing after a response arrived receives that response at once.
     */
    val _signUpLiveData = MutableLiveData<RegisterResponse>()
    val signUpLiveData: LiveData<RegisterResponse> = _signUpLiveData
    val _otpLiveData = MutableLiveData<LoginResponse>()
    val otpLiveData: LiveData<LoginResponse> = _otpLiveData
    val _logoutLiveData = MutableLiveData<LogoutResponse>()
    val logoutLiveData: LiveData<LogoutResponse> = _logoutLiveData
    val _socialLoginLiveData = MutableLiveData<LoginResponse>()
    val socialLoginLiveData: LiveData<LoginResponse> = _socialLoginLiveData
    val _homeLiveData = MutableLiveData<HomeResponse>()
    val homeLiveData: LiveData<HomeResponse> = _homeLiveData
    val _productsListLiveData = MutableLiveData<ProductListResponse>()
    val productsListLiveData: LiveData<ProductListResponse> = _productsListLiveData
    val _productDetailsLiveData = MutableLiveData<ProductDetailResponse>()
    val productDetailsLiveData: LiveData<ProductDetailResponse> = _productDetailsLiveData
    /**
     * Four cart operations share the CartResponse type but each has its own LiveData object, and
     * an observer is attached to one object only.
     */
    val _addToCartLiveData = MutableLiveData<CartResponse>()
    val addToCartLiveData: LiveData<CartResponse> = _addToCartLiveData
    val _getCartLiveData = MutableLiveData<CartResponse>()
    val getCartLiveData: LiveData<CartResponse> = _getCartLiveData
    val _updateCartLiveData = MutableLiveData<CartResponse>()
    val updateCartLiveData: LiveData<CartResponse> = _updateCartLiveData
    val _deleteCartLiveData = MutableLiveData<CartResponse>()
    val deleteCartLiveData: LiveData<CartResponse> = _deleteCartLiveData
    val _clearCartLiveData = MutableLiveData<CommonResponse2>()
    val clearCartLiveData: LiveData<CommonResponse2> = _clearCartLiveData
    val _checkoutLiveData = MutableLiveData<CheckoutResponse>()
    val checkoutLiveData: LiveData<CheckoutResponse> = _checkoutLiveData
    val _paymentInitLiveData = MutableLiveData<PaymentInitResponse>()
    val paymentInitLiveData: LiveData<PaymentInitResponse> = _paymentInitLiveData
    val _placeOrderLiveData = MutableLiveData<PlaceOrderResponse>()
    val placeOrderLiveData: LiveData<PlaceOrderResponse> = _placeOrderLiveData
    val _myOrdersLiveData = MutableLiveData<OrderListResponse>()
    val myOrdersLiveData: LiveData<OrderListResponse> = _myOrdersLiveData
    val _myOrderDetailsLiveData = MutableLiveData<OrderDetailResponse>()
    val myOrderDetailsLiveData: LiveData<OrderDetailResponse> = _myOrderDetailsLiveData
    val _getMyProfileLiveData = MutableLiveData<ProfileResponse>()
    val getMyProfileLiveData: LiveData<ProfileResponse> = _getMyProfileLiveData
    val _addAddressLiveData = MutableLiveData<AddressResponse>()
    val addAddressLiveData: LiveData<AddressResponse> = _addAddressLiveData
    val _editAddressLiveData = MutableLiveData<AddressResponse>()
    val editAddressLiveData: LiveData<AddressResponse> = _editAddressLiveData
    val _deleteAddressLiveData = MutableLiveData<AddressResponse>()
    val deleteAddressLiveData: LiveData<AddressResponse> = _deleteAddressLiveData
    val _getAddressListLiveData = MutableLiveData<AddressResponse>()
    val getAddressListLiveData: LiveData<AddressResponse> = _getAddressListLiveData
    val _setDefaultAddressLiveData = MutableLiveData<AddressResponse>()
    val setDefaultAddressLiveData: LiveData<AddressResponse> = _setDefaultAddressLiveData
    val _getEmiratesLiveData = MutableLiveData<AddressDropdownResponse>()
    val getEmiratesLiveData: LiveData<AddressDropdownResponse> = _getEmiratesLiveData
    val _getCitiesLiveData = MutableLiveData<AddressDropdownResponse>()
    val getCitiesLiveData: LiveData<AddressDropdownResponse> = _getCitiesLiveData
    val _rateProductLiveData = MutableLiveData<RatingResponse>()
    val rateProductLiveData: LiveData<RatingResponse> = _rateProductLiveData
    val _updateUserProfileLiveData = MutableLiveData<UpdateProfileResponse>()
    val updateUserProfileLiveData: LiveData<UpdateProfileResponse> = _updateUserProfileLiveData
    val _productLikeToggleLiveData = MutableLiveData<CommonResponse>()
    val productLikeToggleLiveData: LiveData<CommonResponse> = _productLikeToggleLiveData
    val _getFavProductsLiveData = MutableLiveData<FavouriteResponse>()
    val getFavProductsLiveData: LiveData<FavouriteResponse> = _getFavProductsLiveData
    /**
     * questionnaire and enquiry replies share QuestionairResponseModel but are held in two
     * separate LiveData objects.
     */
    val _QuestionLiveData = MutableLiveData<QuestionairResponseModel>()
    val questionLiveData: LiveData<QuestionairResponseModel> = _QuestionLiveData
    val _EnquiryLiveData = MutableLiveData<QuestionairResponseModel>()
    val enquiryLiveData: LiveData<QuestionairResponseModel> = _EnquiryLiveData
    /**
     * Exposed only through the function below; there is no read-only property for it.
     */
    val _myEnquiriesLiveData = MutableLiveData<EnquiriesListResponse>()
    fun getMyEnquiriesLiveData(): LiveData<EnquiriesListResponse> = _myEnquiriesLiveData
    val _EnquiryDetailLiveData = MutableLiveData<EnquriesDetailsModel>()
    val enquiryDetailLiveData: LiveData<EnquriesDetailsModel> = _EnquiryDetailLiveData
    val _forgotPasswordLiveData = MutableLiveData<ForgotPasswordResponse>()
    val forgotPasswordLiveData: LiveData<ForgotPasswordResponse> = _forgotPasswordLiveData
    val _resetPasswordLiveData = MutableLiveData<CommonResponse2>()
    val resetPasswordLiveData: LiveData<CommonResponse2> = _resetPasswordLiveData
    val _resetPasswordOtpVerifyLiveData = MutableLiveData<CommonResponse2>()
    val resetPasswordOtpVerifyLiveData: LiveData<CommonResponse2> = _resetPasswordOtpVerifyLiveData
    val _changePasswordLiveData = MutableLiveData<CommonResponse>()
    val changePasswordLiveData: LiveData<CommonResponse> = _changePasswordLiveData
    val _addMobileGetOtpLiveData = MutableLiveData<CommonResponse3>()
    val addMobileGetOtpLiveData: LiveData<CommonResponse3> = _addMobileGetOtpLiveData
    val _newMobileVerifyOtpLiveData = MutableLiveData<CommonResponse3>()
    val newMobileVerifyOtpLiveData: LiveData<CommonResponse3> = _newMobileVerifyOtpLiveData
    val _priceSliderLiveData = MutableLiveData<PriceResponse>()
    val priceSliderLiveData: LiveData<PriceResponse> = _priceSliderLiveData
    val _applyFilterLiveData = MutableLiveData<ProductListResponse>()
    val applyFilterLiveData: LiveData<ProductListResponse> = _applyFilterLiveData
    val _touchWithUsLiveData = MutableLiveData<CommonResponse>()
    val touchWithUsLiveData: LiveData<CommonResponse> = _touchWithUsLiveData
    val _getPageLiveData = MutableLiveData<GetPageResponse>()
    val getPageLiveData: LiveData<GetPageResponse> = _getPageLiveData
    val _resendOtpLiveData = MutableLiveData<ResendOtpResponse>()
    val resendOtpLiveData: LiveData<ResendOtpResponse> = _resendOtpLiveData
    val _resendOtpForgotPasswordLiveData = MutableLiveData<ForgotPasswordResponse>()
    val resendOtpForgotPasswordLiveData: LiveData<ForgotPasswordResponse> = _resendOtpForgotPasswordLiveData
    val _resendOtpAddMobileLiveData = MutableLiveData<CommonResponse>()
    val resendOtpAddMobileLiveData: LiveData<CommonResponse> = _resendOtpAddMobileLiveData

    /**
     * Called for an ERROR Resource and for a direct call that threw (non-2xx answer, no network,
     * unreadable body).
     */
    fun manageApiError(code: String, message: String, where: String) {
        // where names the caller so log lines can be told apart; collect passes "catch".
        Log.e("CheckParam", "$where $code $message")
        // Only the exact string "401" survives; every other code collapses to "0". For example,
        // HTTP 404 arrives as "404" and is published as "0", and a lost connection arrives from
        // collect as "0" and stays "0". setValue needs the main thread, which viewModelScope
        // provides for collect. LiveData does not skip equal values, so two failures in a row
        // notify observers twice.
        _tokenValidation.value = if (code == "401") code else "0"
    }

    /**
     * Starts one coroutine per request in viewModelScope, so the work is cancelled when the view
     * model is cleared. Requests are not de-duplicated: calling the same method twice runs two
     * collections that write the same LiveData in whatever order they finish.
     */
    private fun <T> collect(flow: Flow<T>, collector: FlowCollector<T>) {
        viewModelScope.launch {
            // catch handles only exceptions thrown upstream by the repository flow; one thrown
            // inside the collector passes through. The code comes from HttpException, else 0: a
            // 500 reply becomes "500" and an IOException becomes "0". A null message is logged as
            // the text "null" because of toString().
            flow.catch { manageApiError(((it as? HttpException)?.code() ?: 0).toString(), it.message.toString(), "catch") }
                .collect(collector)
        }
    }

    /**
     * Every request method below returns Unit at once and reports only through LiveData, passing
     * its arguments to AppRepository in the order received.
     */
    fun login(requestLogIn: RequestLogIn) =
        collect(appRepository.loginAPI(requestLogIn), LoginCollector<Any>(this))

    /**
     * No access token goes into this call, nor into verifyPhoneOTP, socialLogin, getEmirates,
     * getCities, forgotPassword, resetPassword, resetPasswordOtpVerify, resendOtp or
     * resendOtpForgotPassword; every other method apart from login and updateUserProfile takes one
     * as its first argument.
     */
    fun signUpAPI(requestRegister: RequestRegister) =
        collect(appRepository.signUpAPI(requestRegister), SignUpCollector(this))

    fun verifyPhoneOTP(otp: String, user_id: String) =
        collect(appRepository.verifyPhoneOTP(otp, user_id), VerifyPhoneOtpCollector(this))

    /**
     * The token to end comes from the caller; this class does not read it from
     * sharedPreferenceManager.
     */
    fun logoutApi(access_token: String) =
        collect(appRepository.logoutApi(access_token), LogoutApiCollector<Any>(this))

    fun socialLogin(first_name: String, email: String, fcm_token: String, app_type: String, androidDeviceCartId: String) =
        collect(appRepository.socialLogin(first_name, email, fcm_token, app_type, androidDeviceCartId), SocialLoginCollector(this))

    fun home(access_token: String, division: String, search: String) =
        collect(appRepository.home(access_token, division, search), HomeCollector<Any>(this))

    /**
     * page and limit stay strings here and nothing parses or range-checks them, so an empty or
     * non-numeric value reaches the repository as is.
     */
    fun productsList(access_token: String, page: String, limit: String, search_text: String, category_id: String, popular: String) =
        collect(appRepository.productsList(access_token, page, limit, search_text, category_id, popular), ProductsListCollector(this))

    fun productDetails(access_token: String, product_id: String, product_variant_id: String, sattr: String) =
        collect(appRepository.productDetails(access_token, product_id, product_variant_id, sattr), ProductDetailsCollector(this))

    /**
     * Every cart call, from addToCart through checkout, carries device_cart_id next to the token,
     * forwarded unchanged.
     */
    fun addToCart(access_token: String, product_id: String, product_variant_id: String, quantity: String, device_cart_id: String) =
        collect(appRepository.addToCart(access_token, product_id, product_variant_id, quantity, device_cart_id), AddToCartCollector<Any>(this))

    fun replaceCart(access_token: String, product_id: String, product_variant_id: String, quantity: String, clear_cart: String, device_cart_id: String) =
        collect(appRepository.replaceCart(access_token, product_id, product_variant_id, quantity, clear_cart, device_cart_id), ReplaceCartCollector(this))

    fun getCart(access_token: String, device_cart_id: String) =
        collect(appRepository.getCart(access_token, device_cart_id), GetCartCollector<Any>(this))

    fun updateCart(access_token: String, cart_id: String, type: String, device_cart_id: String) =
        collect(appRepository.updateCart(access_token, cart_id, type, device_cart_id), UpdateCartCollector(this))

    fun deleteCart(access_token: String, cart_id: String, device_cart_id: String) =
        collect(appRepository.deleteCart(access_token, cart_id, device_cart_id), DeleteCartCollector<Any>(this))

    fun clearCart(access_token: String, device_cart_id: String) =
        collect(appRepository.clearCart(access_token, device_cart_id), ClearCartCollector<Any>(this))

    fun checkout(access_token: String, device_cart_id: String, coupon_code: String) =
        collect(appRepository.checkout(access_token, device_cart_id, coupon_code), CheckoutCollector<Any>(this))

    fun paymentInit(access_token: String, payment_type: String, address_id: String, coupon_code: String) =
        collect(appRepository.paymentInit(access_token, payment_type, address_id, coupon_code), PaymentInitCollector(this))

    /**
     * Nothing here links paymentInit to placeOrder; the caller supplies invoice_id and stripe_ref
     * itself.
     */
    fun placeOrder(access_token: String, invoice_id: String, stripe_ref: String) =
        collect(appRepository.placeOrder(access_token, invoice_id, stripe_ref), PlaceOrderCollector(this))

    fun myOrders(access_token: String, timezone: String, page: String, limit: String) =
        collect(appRepository.myOrders(access_token, timezone, page, limit), MyOrdersCollector<Any>(this))

    fun myOrderDetails(access_token: String, order_id: String, timezone: String) =
        collect(appRepository.myOrderDetails(access_token, order_id, timezone), MyOrderDetailsCollector<Any>(this))

    fun getMyProfile(access_token: String) =
        collect(appRepository.getMyProfile(access_token), GetMyProfileCollector<Any>(this))

    /**
     * Sixteen string arguments are forwarded by position, so swapping two, such as latitude and
     * longitude, still compiles and sends them to the wrong parameters; keep the order identical
     * to AppRepository.addAddress.
     */
    fun addAddress(
        access_token: String, location: String, full_name: String, dial_code: String, phone: String,
        apartment: String, building: String, street: String, land_mark: String, address_type: String,
        is_default: String, latitude: String, longitude: String, country_id: String, state_id: String, area_id: String
    ) = collect(
        appRepository.addAddress(access_token, location, full_name, dial_code, phone, apartment, building, street, land_mark, address_type, is_default, latitude, longitude, country_id, state_id, area_id),
        AddAddressCollector<Any>(this)
    )

    /**
     * Same arguments as addAddress with address_id in second place, seventeen strings in all,
     * under the same ordering rule.
     */
    fun editAddress(
        access_token: String, address_id: String, location: String, full_name: String, dial_code: String, phone: String,
        apartment: String, building: String, street: String, land_mark: String, address_type: String,
        is_default: String, latitude: String, longitude: String, country_id: String, state_id: String, area_id: String
    ) = collect(
        appRepository.editAddress(access_token, address_id, location, full_name, dial_code, phone, apartment, building, street, land_mark, address_type, is_default, latitude, longitude, country_id, state_id, area_id),
        EditAddressCollector<Any>(this)
    )

    fun deleteAddress(access_token: String, address_id: String) =
        collect(appRepository.deleteAddress(access_token, address_id), DeleteAddressCollector<Any>(this))

    fun getAddressList(access_token: String) =
        collect(appRepository.getAddressList(access_token), GetAddressListCollector<Any>(this))

    fun setDefaultAddress(access_token: String, address_id: String) =
        collect(appRepository.setDefaultAddress(access_token, address_id), SetDefaultAddressCollector(this))

    fun getEmirates() =
        collect(appRepository.getEmirates(), GetEmiratesCollector<Any>(this))

    fun getCities(state_id: String) =
        collect(appRepository.getCities(state_id), GetCitiesCollector<Any>(this))

    /**
     * rating travels as a string, so its range is not checked here.
     */
    fun rateProduct(access_token: String, type: String, product_id: String, product_variant_id: String, rating: String, title: String, comment: String, order_id: String) =
        collect(appRepository.rateProduct(access_token, type, product_id, product_variant_id, rating, title, comment, order_id), RateProductCollector(this))

    /**
     * Besides login and signUpAPI, this is the only call that takes a request object; its fields
     * are not inspected here.
     */
    fun updateUserProfile(updateProfileRequest: UpdateProfileRequest) =
        collect(appRepository.updateUserProfile(updateProfileRequest), UpdateUserProfileCollector(this))

    fun productLikeToggle(access_token: String, product_id: String, product_attribute_id: String) =
        collect(appRepository.productLikeToggle(access_token, product_id, product_attribute_id), ProductLikeToggleCollector(this))

    fun getFavProducts(access_token: String, page: String, limit: String) =
        collect(appRepository.getFavProducts(access_token, page, limit), GetFavProductsCollector<Any>(this))

    fun questionnaire(access_token: String, type: String) =
        collect(appRepository.questionnaire(access_token, type), QuestionnaireCollector(this))

    fun enquiry(access_token: String, type: String, answer: String) =
        collect(appRepository.enquiry(access_token, type, answer), EnquiryCollector<Any>(this))

    fun myEnquiries(access_token: String, page: String, limit: String) =
        collect(appRepository.myEnquiries(access_token, page, limit), MyEnquiriesCollector<Any>(this))

    fun myEnquiryDetails(access_token: String, type: String, enquiry_id: String) =
        collect(appRepository.myEnquiryDetails(access_token, type, enquiry_id), MyEnquiryDetailsCollector<Any>(this))

    /**
     * The password reset uses three calls here: forgotPassword, resetPasswordOtpVerify and
     * resetPassword, the latter two keyed by password_reset_code. This class neither enforces
     * their order nor checks that password matches password_confirmation.
     */
    fun forgotPassword(email: String) =
        collect(appRepository.forgotPassword(email), ForgotPasswordCollector<Any>(this))

    fun resetPassword(password_reset_code: String, otp: String, password: String, password_confirmation: String) =
        collect(appRepository.resetPassword(password_reset_code, otp, password, password_confirmation), ResetPasswordCollector(this))

    fun resetPasswordOtpVerify(password_reset_code: String, otp: String) =
        collect(appRepository.resetPasswordOtpVerify(password_reset_code, otp), ResetPasswordOtpVerifyCollector(this))

    fun changePassword(access_token: String, old_password: String, password: String, password_confirmation: String) =
        collect(appRepository.changePassword(access_token, old_password, password, password_confirmation), ChangePasswordCollector<Any>(this))

    /**
     * The add-mobile steps are addMobileGetOtp, newMobileVerifyOtp and resendOtpAddMobile; only
     * the first names the number, and the verify call sends just the token and the otp.
     */
    fun addMobileGetOtp(access_token: String, dial_code: String, mobile: String) =
        collect(appRepository.addMobileGetOtp(access_token, dial_code, mobile), AddMobileGetOtpCollector<Any>(this))

    fun newMobileVerifyOtp(access_token: String, otp: String) =
        collect(appRepository.newMobileVerifyOtp(access_token, otp), NewMobileVerifyOtpCollector<Any>(this))

    fun priceSlider(access_token: String, category_id: String) =
        collect(appRepository.priceSlider(access_token, category_id), PriceSliderCollector(this))

    /**
     * min_price and max_price are forwarded without being compared, so a minimum above the maximum
     * reaches the repository as is.
     */
    fun applyFilter(access_token: String, category_id: String, page: String, limit: String, sort: String, sort_order: String, max_price: String, min_price: String) =
        collect(appRepository.applyFilter(access_token, category_id, page, limit, sort, sort_order, max_price, min_price), ApplyFilterCollector<Any>(this))

    fun touchWithUs(access_token: String, subject: String, message: String) =
        collect(appRepository.touchWithUs(access_token, subject, message), TouchWithUsCollector(this))

    fun getPage(access_token: String, page_id: String) =
        collect(appRepository.getPage(access_token, page_id), GetPageCollector<Any>(this))

    /**
     * The three resend calls are keyed differently, by user_id, by password_reset_code and by
     * token, and each has its own LiveData.
     */
    fun resendOtp(user_id: String) =
        collect(appRepository.resendOtp(user_id), ResendOtpCollector(this))

    fun resendOtpForgotPassword(password_reset_code: String) =
        collect(appRepository.resendOtpForgotPassword(password_reset_code), ResendOtpForgotPasswordCollector(this))

    fun resendOtpAddMobile(access_token: String) =
        collect(appRepository.resendOtpAddMobile(access_token), ResendOtpAddMobileCollector(this))
}
