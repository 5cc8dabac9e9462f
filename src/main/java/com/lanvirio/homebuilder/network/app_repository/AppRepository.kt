/*
 * Exposes the app's remote operations as Kotlin Flows by handing each call to an injected
 * ApiServiceImple and returning its result to callers. Two wrapping styles are used. Seven methods
 * pass a lambda to performGetOperation and return Flow<Resource<T>>. The rest build a cold flow
 * that emits the raw response once and run it on Dispatchers.IO. The class keeps no state of its
 * own, so the order of calls (cart, checkout, payment, order) is left entirely to callers.
 */
package com.lanvirio.homebuilder.network.app_repository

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
import com.lanvirio.homebuilder.network.ApiServiceImple
import com.lanvirio.homebuilder.network.performGetOperation
import com.lanvirio.homebuilder.utils.Resource
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class AppRepository @Inject constructor(private val apiServiceImple: ApiServiceImple) {
    /**
     * Returns whatever performGetOperation builds from the lambda, typed as
     * Resource<LoginResponse>. The request object goes through untouched. Callers must handle the
     * Resource wrapper, unlike most methods below, which emit bare response models.
     */
    fun loginAPI(requestLogIn: RequestLogIn): Flow<Resource<LoginResponse>> = performGetOperation { apiServiceImple.loginAPI(requestLogIn) }
    fun signUpAPI(requestRegister: RequestRegister): Flow<Resource<RegisterResponse>> = performGetOperation { apiServiceImple.signUpAPI(requestRegister) }
    fun verifyPhoneOTP(otp: String, user_id: String): Flow<Resource<LoginResponse>> = performGetOperation { apiServiceImple.verifyPhoneOTP(otp, user_id) }
    /**
     * The access token is the only input, so the caller must still hold it when the flow is
     * collected, not just when this method is called.
     */
    fun logoutApi(access_token: String): Flow<Resource<LogoutResponse>> = performGetOperation { apiServiceImple.logoutApi(access_token) }

    /**
     * This flow builder is cold: apiServiceImple.home runs only when the flow is collected, and
     * again on every new collection. Any exception it throws reaches the collector, since nothing
     * here catches it.
     */
    fun home(access_token: String, devision: String, search: String): Flow<HomeResponse> = flow {
        // A single emit means collectors get exactly one HomeResponse, after which the flow
        // completes.
        emit(apiServiceImple.home(access_token, devision, search))
    }.flowOn(Dispatchers.IO)
    
    /**
     * This login variant takes no access token, only profile fields, an FCM token and device
     * identifiers. It returns the bare LoginResponse rather than the Resource form used by
     * loginAPI.
     */
    fun socialLogin(
        first_name: String,
        email: String,
        fcm_token: String,
        device_type: String,
        device_cart_id: String
    ): Flow<LoginResponse> = flow {
        emit(apiServiceImple.socialLogin(first_name, email, fcm_token, device_type, device_cart_id))
    }.flowOn(Dispatchers.IO)

    /**
     * Paging and filter values are Strings. For example, page "2" and limit "10" reach
     * productsList as "2" and "10" with no parsing or range check here.
     */
    fun productsList(
        access_token: String,
        page: String,
        limit: String,
        search_text: String,
        category_id: String,
        popular: String
    ): Flow<ProductListResponse> = flow {
        emit(apiServiceImple.productsList(access_token, page, limit, search_text, category_id, popular))
    }.flowOn(Dispatchers.IO)

    fun productDetails(
        access_token: String,
        product_id: String,
        product_variant_id: String,
        sattr: String
    ): Flow<ProductDetailResponse> = flow {
        emit(apiServiceImple.productDetails(access_token, product_id, product_variant_id, sattr))
    }.flowOn(Dispatchers.IO)

    /**
     * device_cart_id appears on every cart method alongside access_token, so both are needed to
     * address the same cart across addToCart, getCart, updateCart, deleteCart and clearCart.
     */
    fun addToCart(
        access_token: String,
        product_id: String,
        product_variant_id: String,
        quantity: String,
        device_cart_id: String
    ): Flow<CartResponse> = flow {
        emit(apiServiceImple.addToCart(access_token, product_id, product_variant_id, quantity, device_cart_id))
    }.flowOn(Dispatchers.IO)

    /**
     * replaceCart has the same inputs as addToCart plus clear_cart, which is forwarded as text
     * like every other flag.
     */
    fun replaceCart(
        access_token: String,
        product_id: String,
        product_variant_id: String,
        quantity: String,
        clear_cart: String,
        device_cart_id: String
    ): Flow<CartResponse> = flow {
        emit(apiServiceImple.replaceCart(access_token, product_id, product_variant_id, quantity, clear_cart, device_cart_id))
    }.flowOn(Dispatchers.IO)

    /**
     * Collecting this flow twice makes two separate getCart requests, because nothing is cached
     * between collections.
     */
    fun getCart(access_token: String, device_cart_id: String): Flow<CartResponse> = flow {
        emit(apiServiceImple.getCart(access_token, device_cart_id))
    }.flowOn(Dispatchers.IO)

    fun updateCart(access_token: String, cart_id: String, type: String, device_cart_id: String): Flow<CartResponse> = flow {
        emit(apiServiceImple.updateCart(access_token, cart_id, type, device_cart_id))
    }.flowOn(Dispatchers.IO)

    fun deleteCart(access_token: String, cart_id: String, device_cart_id: String): Flow<CartResponse> = flow {
        emit(apiServiceImple.deleteCart(access_token, cart_id, device_cart_id))
    }.flowOn(Dispatchers.IO)

    /**
     * Unlike the other cart calls, this one yields CommonResponse2 rather than CartResponse, so
     * callers cannot read cart contents from its result.
     */
    fun clearCart(access_token: String, device_cart_id: String): Flow<CommonResponse2> = flow {
        emit(apiServiceImple.clearCart(access_token, device_cart_id))
    }.flowOn(Dispatchers.IO)

    /**
     * coupon_code also appears in paymentInit. The repository does not carry it between the two
     * calls, so the caller must pass the same value each time.
     */
    fun checkout(access_token: String, device_cart_id: String, coupon_code: String): Flow<CheckoutResponse> = flow {
        emit(apiServiceImple.checkout(access_token, device_cart_id, coupon_code))
    }.flowOn(Dispatchers.IO)

    fun paymentInit(
        access_token: String,
        payment_type: String,
        address_id: String,
        coupon_code: String
    ): Flow<PaymentInitResponse> = flow {
        emit(apiServiceImple.paymentInit(access_token, payment_type, address_id, coupon_code))
    }.flowOn(Dispatchers.IO)

    /**
     * invoice_id and stripe_ref come from the caller. Nothing in this class links them to an
     * earlier paymentInit result.
     */
    fun placeOrder(
        access_token: String,
        invoice_id: String,
        stripe_ref: String
    ): Flow<PlaceOrderResponse> = flow {
        emit(apiServiceImple.placeOrder(access_token, invoice_id, stripe_ref))
    }.flowOn(Dispatchers.IO)

    /**
     * timezone is forwarded as given here and in myOrderDetails, alongside the page and limit
     * strings.
     */
    fun myOrders(access_token: String, timezone: String, page: String, limit: String): Flow<OrderListResponse> = flow {
        emit(apiServiceImple.myOrders(access_token, timezone, page, limit))
    }.flowOn(Dispatchers.IO)

    fun myOrderDetails(access_token: String, order_id: String, timezone: String): Flow<OrderDetailResponse> = flow {
        emit(apiServiceImple.myOrderDetails(access_token, order_id, timezone))
    }.flowOn(Dispatchers.IO)

    fun getMyProfile(access_token: String): Flow<ProfileResponse> = flow {
        emit(apiServiceImple.getMyProfile(access_token))
    }.flowOn(Dispatchers.IO)

    /**
     * The sixteen arguments are passed positionally. Adding or reordering a parameter here must be
     * matched exactly in the apiServiceImple.addAddress call, because adjacent String arguments
     * would be accepted silently in the wrong slots.
     */
    fun addAddress(
        access_token: String,
        location: String,
        full_name: String,
        dial_code: String,
        phone: String,
        apartment: String,
        building: String,
        street: String,
        land_mark: String,
        address_type: String,
        is_default: String,
        latitude: String,
        longitude: String,
        country_id: String,
        state_id: String,
        area_id: String
    ): Flow<AddressResponse> = flow {
        emit(apiServiceImple.addAddress(access_token, location, full_name, dial_code, phone, apartment, building, street, land_mark, address_type, is_default, latitude, longitude, country_id, state_id, area_id))
    }.flowOn(Dispatchers.IO)

    /**
     * Same argument list as addAddress with address_id inserted second. The positional-order
     * caution applies here too.
     */
    fun editAddress(
        access_token: String,
        address_id: String,
        location: String,
        full_name: String,
        dial_code: String,
        phone: String,
        apartment: String,
        building: String,
        street: String,
        land_mark: String,
        address_type: String,
        is_default: String,
        latitude: String,
        longitude: String,
        country_id: String,
        state_id: String,
        area_id: String
    ): Flow<AddressResponse> = flow {
        emit(apiServiceImple.editAddress(access_token, address_id, location, full_name, dial_code, phone, apartment, building, street, land_mark, address_type, is_default, latitude, longitude, country_id, state_id, area_id))
    }.flowOn(Dispatchers.IO)

    fun deleteAddress(access_token: String, address_id: String): Flow<AddressResponse> = flow {
        emit(apiServiceImple.deleteAddress(access_token, address_id))
    }.flowOn(Dispatchers.IO)

    fun getAddressList(access_token: String): Flow<AddressResponse> = flow {
        emit(apiServiceImple.getAddressList(access_token))
    }.flowOn(Dispatchers.IO)

    fun setDefaultAddress(access_token: String, address_id: String): Flow<AddressResponse> = flow {
        emit(apiServiceImple.setDefaultAddress(access_token, address_id))
    }.flowOn(Dispatchers.IO)

    /**
     * Needs no token or arguments. Like getCities, it yields an AddressDropdownResponse.
     */
    fun getEmirates(): Flow<AddressDropdownResponse> = flow {
        emit(apiServiceImple.getEmirates())
    }.flowOn(Dispatchers.IO)

    /**
     * state_id is forwarded as the only argument, which ties this dropdown's contents to a value
     * the caller picked earlier.
     */
    fun getCities(state_id: String): Flow<AddressDropdownResponse> = flow {
        emit(apiServiceImple.getCities(state_id))
    }.flowOn(Dispatchers.IO)

    /**
     * Eight positional Strings, including rating and order_id, all forwarded verbatim.
     */
    fun rateProduct(
        access_token: String,
        type: String,
        product_id: String,
        product_variant_id: String,
        rating: String,
        title: String,
        comment: String,
        order_id: String
    ): Flow<RatingResponse> = flow {
        emit(apiServiceImple.rateProduct(access_token, type, product_id, product_variant_id, rating, title, comment, order_id))
    }.flowOn(Dispatchers.IO)
    /**
     * The only flow-style method whose input is a request object rather than loose Strings. No
     * separate access_token parameter is passed here.
     */
    fun updateUserProfile(updateProfileRequest: UpdateProfileRequest): Flow<UpdateProfileResponse> = flow {
        emit(apiServiceImple.updateUserProfile(updateProfileRequest))
    }.flowOn(Dispatchers.IO)

    /**
     * The same call serves both like and unlike. The repository does not track the current state,
     * so the caller has to interpret the CommonResponse.
     */
    fun productLikeToggle(access_token: String, product_id: String, product_attribute_id: String): Flow<CommonResponse> = flow {
        emit(apiServiceImple.productLikeToggle(access_token, product_id, product_attribute_id))
    }.flowOn(Dispatchers.IO)

    fun getFavProducts(access_token: String, page: String, limit: String): Flow<FavouriteResponse> = flow {
        emit(apiServiceImple.getFavProducts(access_token, page, limit))
    }.flowOn(Dispatchers.IO)

    /**
     * questionnaire, enquiry and myEnquiryDetails go back to the performGetOperation style, so
     * their collectors receive Resource values rather than plain models.
     */
    fun questionnaire(access_token: String, type: String): Flow<Resource<QuestionairResponseModel>> =
        performGetOperation { apiServiceImple.questionnaire(access_token, type) }

    /**
     * enquiry yields the same QuestionairResponseModel type as questionnaire, so both results can
     * be handled by the same code.
     */
    fun enquiry(access_token: String, type: String, answer: String): Flow<Resource<QuestionairResponseModel>> =
        performGetOperation { apiServiceImple.enquiry(access_token, type, answer) }

    /**
     * Works without an access token. password_reset_code, used by the next calls and by
     * resendOtpForgotPassword, is passed in by the caller.
     */
    fun forgotPassword(email: String): Flow<ForgotPasswordResponse> = flow {
        emit(apiServiceImple.forgotPassword(email))
    }.flowOn(Dispatchers.IO)

    /**
     * This takes password and password_confirmation as two separate values. Nothing here compares
     * them before the call.
     */
    fun resetPassword(password_reset_code: String, otp: String, password: String, password_confirmation: String): Flow<CommonResponse2> = flow {
        emit(apiServiceImple.resetPassword(password_reset_code, otp, password, password_confirmation))
    }.flowOn(Dispatchers.IO)

    fun resetPasswordOtpVerify(password_reset_code: String, otp: String): Flow<CommonResponse2> = flow {
        emit(apiServiceImple.resetPasswordOtpVerify(password_reset_code, otp))
    }.flowOn(Dispatchers.IO)

    fun changePassword(access_token: String, old_password: String, password: String, password_confirmation: String): Flow<CommonResponse> = flow {
        emit(apiServiceImple.changePassword(access_token, old_password, password, password_confirmation))
    }.flowOn(Dispatchers.IO)

    /**
     * addMobileGetOtp and newMobileVerifyOtp both return CommonResponse3. resendOtpAddMobile below
     * returns CommonResponse instead.
     */
    fun addMobileGetOtp(access_token: String, dial_code: String, mobile: String): Flow<CommonResponse3> = flow {
        emit(apiServiceImple.addMobileGetOtp(access_token, dial_code, mobile))
    }.flowOn(Dispatchers.IO)

    fun newMobileVerifyOtp(access_token: String, otp: String): Flow<CommonResponse3> = flow {
        emit(apiServiceImple.newMobileVerifyOtp(access_token, otp))
    }.flowOn(Dispatchers.IO)

    fun priceSlider(access_token: String, category_id: String): Flow<PriceResponse> = flow {
        emit(apiServiceImple.priceSlider(access_token, category_id))
    }.flowOn(Dispatchers.IO)

    /**
     * Price bounds are passed as max_price before min_price, mirroring the
     * apiServiceImple.applyFilter argument order. Swapping them here would not be caught by the
     * compiler.
     */
    fun applyFilter(
        access_token: String,
        category_id: String,
        page: String,
        limit: String,
        sort: String,
        sort_order: String,
        max_price: String,
        min_price: String
    ): Flow<ProductListResponse> = flow {
        emit(apiServiceImple.applyFilter(access_token, category_id, page, limit, sort, sort_order, max_price, min_price))
    }.flowOn(Dispatchers.IO)

    fun myEnquiries(access_token: String, page: String, limit: String): Flow<EnquiriesListResponse> = flow {
        emit(apiServiceImple.myEnquiries(access_token, page, limit))
    }.flowOn(Dispatchers.IO)

    /**
     * Returns a Resource-wrapped EnquriesDetailsModel. In contrast, myEnquiries just above emits a
     * bare EnquiriesListResponse.
     */
    fun myEnquiryDetails(access_token: String, type: String, enquiry_id: String): Flow<Resource<EnquriesDetailsModel>> =
        performGetOperation { apiServiceImple.myEnquiryDetails(access_token, type, enquiry_id) }

    fun touchWithUs(access_token: String, subject: String, message: String): Flow<CommonResponse> = flow {
        emit(apiServiceImple.touchWithUs(access_token, subject, message))
    }.flowOn(Dispatchers.IO)

    fun getPage(access_token: String, page_id: String): Flow<GetPageResponse> = flow {
        emit(apiServiceImple.getPage(access_token, page_id))
    }.flowOn(Dispatchers.IO)

    /**
     * Keyed by user_id without a token. This matches verifyPhoneOTP, which takes the same user_id.
     */
    fun resendOtp(user_id: String): Flow<ResendOtpResponse> = flow {
        emit(apiServiceImple.resendOtp(user_id))
    }.flowOn(Dispatchers.IO)

    fun resendOtpForgotPassword(password_reset_code: String): Flow<ForgotPasswordResponse> = flow {
        emit(apiServiceImple.resendOtpForgotPassword(password_reset_code))
    }.flowOn(Dispatchers.IO)

    /**
     * Only the access token is sent. The mobile number given to addMobileGetOtp is not stored
     * here, so the repository forwards nothing else.
     */
    fun resendOtpAddMobile(access_token: String): Flow<CommonResponse> = flow {
        emit(apiServiceImple.resendOtpAddMobile(access_token))
    }.flowOn(Dispatchers.IO)
}
