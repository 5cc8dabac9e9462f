/*
 * Forwards each app request to the injected ApiService and hands back that service's response,
 * passing the caller's arguments straight through in the same order. Two return styles sit side by
 * side: loginAPI, signUpAPI, verifyPhoneOTP, logoutApi, questionnaire, enquiry and
 * myEnquiryDetails run the service call as a lambda inside getResult, inherited from
 * BaseDataSource, and return a Resource; every other method returns the bare response model, so
 * anything the service call throws reaches the caller. No method keeps data between calls, so the
 * access token, device cart id and similar session values must be supplied as arguments on every
 * call. All methods are suspend functions and must be called from a coroutine.
 */
package com.lanvirio.homebuilder.network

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
import com.lanvirio.homebuilder.utils.Resource
import com.lanvirio.homebuilder.utils.SharedPreferenceManager
import javax.inject.Inject

/**
 * The constructor receives ApiService through injection, and every method delegates to it;
 * BaseDataSource supplies getResult for the Resource-returning methods.
 */
class ApiServiceImple @Inject constructor(val apiService: ApiService):BaseDataSource(){

    /**
     * Filled in by field injection after construction; as a lateinit property, reading it before
     * injection has run throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var sharedPreferenceManager: SharedPreferenceManager

    /**
     * Unpacks the RequestLogIn fields into separate arguments, so any field added to RequestLogIn
     * is not sent until it is also passed here.
     */
    suspend fun loginAPI(requestLogIn: RequestLogIn):Resource<LoginResponse> {
        // The service call runs only inside the lambda handed to getResult, and whatever Resource
        // getResult builds from it is returned as is.
        return getResult {
            // the third parameter of loginAPI is left at its default value
            apiService.loginAPI(
                requestLogIn.email,
                requestLogIn.password,
                fcm_token = requestLogIn.fcm_token,
                device_cart_id = requestLogIn.device_cart_id
            )
        }
    }

    /**
     * Unlike loginAPI, this returns the bare LoginResponse rather than a Resource, so callers must
     * handle any exception from the service themselves.
     */
    suspend fun socialLogin(
        first_name: String,
        email: String,
        fcm_token: String,
        device_type: String,
        device_cart_id: String
    ): LoginResponse {
        return apiService.socialLogin(
            first_name,
            email,
            fcm_token,
            device_type,
            device_cart_id
        )
    }

    /**
     * The three strings go positionally into homeAPI; because all of them are String, swapping two
     * here would still compile and would send the wrong values.
     */
    suspend fun home(access_token: String, devision: String,search: String): HomeResponse {
        return apiService.homeAPI(access_token,devision,search)
    }

    /**
     * Ten RequestRegister fields are passed positionally, so their order must match the parameter
     * order of ApiService.signUpAPI exactly.
     */
    suspend fun signUpAPI(requestRegister: RequestRegister):Resource<RegisterResponse> {
        return getResult {
            apiService.signUpAPI(
                requestRegister.first_name,
                requestRegister.last_name,
                requestRegister.email,
                requestRegister.dial_code,
                requestRegister.phone,
                requestRegister.device_type,
                requestRegister.fcm_token,
                requestRegister.password,
                requestRegister.conf_password,
                requestRegister.device_cart_id
            )
        }
    }
    /**
     * otp comes before user_id in both this method and the service call; the wrapper keeps that
     * order unchanged.
     */
    suspend fun verifyPhoneOTP(otp:String, user_id:String): Resource<LoginResponse> {
        return getResult {
            apiService.verifyPhoneOTP(otp, user_id)
        }
    }

    /**
     * The token is the only input; the result is whatever Resource getResult builds from the
     * logout response.
     */
    suspend fun logoutApi(access_token: String): Resource<LogoutResponse> {
        return getResult {
            apiService.logoutApi(access_token)
        }
    }
    /**
     * Paging values arrive as strings, for example page "1" and limit "10", and are forwarded
     * without any parsing or checks.
     */
    suspend fun productsList(
        access_token: String,
        page: String,
        limit: String,
        search_text: String,
        category_id: String,
        popular: String
    ): ProductListResponse {
        return apiService.productsList(
            access_token,
            page,
            limit,
            search_text,
            category_id,
            popular
        )
    }
    /**
     * product_variant_id and sattr are forwarded as given, so the caller decides which variant and
     * attribute values to request.
     */
    suspend fun productDetails(
        access_token: String,
        product_id: String,
        product_variant_id: String,
        sattr: String
    ): ProductDetailResponse {
        return apiService.productDetails(
            access_token,
            product_id,
            product_variant_id,
            sattr
        )
    }
    /**
     * device_cart_id is sent alongside the access token, so the caller supplies both on each cart
     * call.
     */
    suspend fun addToCart(
        access_token: String,
        product_id: String,
        product_variant_id: String,
        quantity: String,
        device_cart_id:String
    ): CartResponse {
        return apiService.addToCart(
           access_token,
           product_id,
           product_variant_id,
           quantity,
           device_cart_id
        )
    }
    /**
     * Takes the same inputs as addToCart plus clear_cart, which goes into the fifth position, just
     * before device_cart_id.
     */
    suspend fun replaceCart(
            access_token: String,
            product_id: String,
            product_variant_id: String,
            quantity: String,
            clear_cart:String,
            device_cart_id: String
     ): CartResponse {
        return apiService.replaceCart(
                access_token,
                product_id,
                product_variant_id,
                quantity,
               clear_cart,
                device_cart_id,
        )
    }
    /**
     * Returns the same CartResponse type as the other cart calls, so one parser serves add,
     * replace, update, delete and fetch.
     */
    suspend fun getCart(
        access_token: String,
        device_cart_id: String
    ): CartResponse {
        return apiService.getCart(
           access_token,
            device_cart_id
        )
    }
    /**
     * The type string is passed unchecked; which values the service accepts is not enforced here.
     */
    suspend fun updateCart(
        access_token: String,
        cart_id: String,
        type: String,
        device_cart_id: String
    ): CartResponse {
        return apiService.updateCart(
            access_token,
            cart_id,
             type,
            device_cart_id
        )
    }
    /**
     * Identifies the line by cart_id and returns a CartResponse, not a bare status.
     */
    suspend fun deleteCart(
        access_token: String,
        cart_id: String,
        device_cart_id: String
    ): CartResponse {
        return apiService.deleteCart(
            access_token,
            cart_id,
            device_cart_id
        )
    }
    /**
     * Unlike the other cart calls, the result is a CommonResponse2 rather than a CartResponse.
     */
    suspend fun clearCart(
        access_token: String,
        device_cart_id: String
    ): CommonResponse2 {
        return apiService.clearCart(
            access_token,
            device_cart_id
        )
    }
    /**
     * coupon_code is always sent; a caller with no coupon still has to supply some string for it.
     */
    suspend fun checkout(
        access_token: String,
        device_cart_id: String,
        coupon_code:String
    ): CheckoutResponse {
        return apiService.checkout(
            access_token,
            device_cart_id,
            coupon_code
        )
    }
    /**
     * payment_type, address_id and coupon_code are forwarded in that order after the token.
     */
    suspend fun paymentInit(
        access_token: String,
        payment_type: String,
        address_id: String,
        coupon_code: String
    ): PaymentInitResponse {
        return apiService.paymentInit(
            access_token,
            payment_type,
            address_id,
            coupon_code
        )
    }
    /**
     * invoice_id and stripe_ref are passed as plain strings; this wrapper does not check or link
     * them to earlier calls.
     */
    suspend fun placeOrder(
        access_token: String,
        invoice_id: String,
        stripe_ref: String
    ): PlaceOrderResponse {
        return apiService.placeOrder(
            access_token,
            invoice_id,
            stripe_ref
        )
    }
    /**
     * timezone is placed before the paging values, matching the order that ApiService.myOrders
     * expects.
     */
    suspend fun myOrders(
        access_token: String,
        timezone: String,
        page: String,
        limit: String
    ): OrderListResponse {
        return apiService.myOrders(
            access_token,
            timezone,
            page,
            limit
        )
    }
    /**
     * The same timezone argument as myOrders, here placed after order_id.
     */
    suspend fun myOrderDetails(
        access_token: String,
        order_id: String,
        timezone: String
    ): OrderDetailResponse {
        return apiService.myOrderDetails(
            access_token,
            order_id,
            timezone
        )
    }
    /**
     * The single token argument is forwarded, and the ProfileResponse is returned unchanged.
     */
    suspend fun getMyProfile(
        access_token: String
    ): ProfileResponse {
        return apiService.getMyProfile(
            access_token
        )
    }
    /**
     * Add, edit, delete and set-default calls also return AddressResponse, so the address calls
     * share one response model.
     */
    suspend fun getAddressList(
        access_token: String
    ): AddressResponse {
        return apiService.getAddressList(
            access_token
        )
    }
    /**
     * Sixteen String parameters are forwarded positionally, and the last three sit on one line; a
     * reordering here or in ApiService would compile and quietly mix up fields such as latitude
     * and longitude.
     */
    suspend fun addAddress(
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
        longitude: String, country_id: String, state_id: String,area_id: String
    ): AddressResponse {
        // The argument order must stay the same as in the parameter list above, since nothing here
        // maps values by name.
        return apiService.addAddress(
            access_token,
            location,
            full_name,
            dial_code,
            phone,
            apartment,
            building,
            street,
            land_mark,
            address_type,
            is_default,
            latitude,
            longitude, country_id, state_id,area_id
        )
    }
    /**
     * Takes the same fields as addAddress with address_id inserted second, so it has seventeen
     * positional strings.
     */
    suspend fun editAddress(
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
        longitude: String, country_id: String, state_id: String,area_id: String
    ): AddressResponse {
        // address_id goes second, directly after the token, mirroring the parameter list above.
        return apiService.editAddress(
            access_token,
            address_id,
            location,
            full_name,
            dial_code,
            phone,
            apartment,
            building,
            street,
            land_mark,
            address_type,
            is_default,
            latitude,
            longitude, country_id, state_id,area_id
        )
    }
    /**
     * Sends only the token and address_id, and returns a full AddressResponse.
     */
    suspend fun deleteAddress(
        access_token: String,
        address_id: String
    ): AddressResponse {
        return apiService.deleteAddress(
            access_token,
            address_id
        )
    }
    /**
     * Takes the same two arguments as deleteAddress and returns the same response type, so the two
     * differ only in which service call they make.
     */
    suspend fun setDefaultAddress(
        access_token: String,
        address_id: String
    ): AddressResponse {
        return apiService.setDefaultAddress(
            access_token,
            address_id
        )
    }
    /**
     * Takes no token or other input and forwards an empty argument list.
     */
    suspend fun getEmirates(

    ): AddressDropdownResponse {
        return apiService.getEmirates(

        )
    }
    /**
     * The caller passes a state_id, and the dropdown response from the service is returned
     * unchanged.
     */
    suspend fun getCities(
        state_id: String
    ): AddressDropdownResponse {
        return apiService.getCities(
            state_id
        )
    }

    /**
     * Eight strings, including rating, are forwarded; the rating value is not parsed or
     * range-checked before sending.
     */
    suspend fun rateProduct(
        access_token: String,
        type: String,
        product_id: String,
        product_variant_id: String,
        rating: String,
        title: String,
        comment: String,
        order_id: String
    ): RatingResponse {
        return apiService.rateProduct(
            access_token,
            type,
            product_id,
            product_variant_id,
            rating,
            title,
            comment,
            order_id
        )
    }

    /**
     * Unpacks four fields of UpdateProfileRequest, including user_image, and forwards them in that
     * order.
     */
    suspend fun updateUserProfile(updateProfileRequest: UpdateProfileRequest):UpdateProfileResponse{
        return apiService.updateUserProfile(
            updateProfileRequest.access_token,
            updateProfileRequest.first_name,
            updateProfileRequest.last_name,
            updateProfileRequest.user_image)
    }

    /**
     * The product is identified by both product_id and product_attribute_id on each call.
     */
    suspend fun productLikeToggle(
        access_token: String,
        product_id: String,
        product_attribute_id: String
    ): CommonResponse {
        return apiService.productLikeToggle(
            access_token,
            product_id,
            product_attribute_id
        )
    }
    /**
     * Paging works as in productsList, with page and limit sent as strings.
     */
    suspend fun getFavProducts(
        access_token: String,
        page: String,
        limit: String
    ): FavouriteResponse {
        return apiService.getFavProducts(
            access_token,
            page,
            limit
        )
    }

    /**
     * Wrapped by getResult and returns the same response model as enquiry.
     */
    suspend fun questionnaire(access_token: String, type: String):Resource<QuestionairResponseModel>{
        return getResult {
            apiService.questionnaire(
                access_token,
                type
            )
        }
    }
    /**
     * Adds answer after type; the result type is QuestionairResponseModel, shared with
     * questionnaire.
     */
    suspend fun enquiry(access_token: String, type: String, answer: String):Resource<QuestionairResponseModel>{
        return getResult {
            apiService.enquiry(
                access_token,
                type,
                answer
            )
        }
    }
    /**
     * Takes only an email and no access token.
     */
    suspend fun forgotPassword(
        email: String
    ): ForgotPasswordResponse {
        return apiService.forgotPassword(
            email
        )
    }

    /**
     * Sends password_reset_code with the OTP and both password fields; this method does not
     * compare password with password_confirmation.
     */
    suspend fun resetPassword(
        password_reset_code: String,
        otp: String,
        password: String,
        password_confirmation: String
    ): CommonResponse2 {
        return apiService.resetPassword(
            password_reset_code,
            otp,
            password,
            password_confirmation
        )
    }

    /**
     * Uses the same password_reset_code and otp pair as resetPassword but sends no password.
     */
    suspend fun resetPasswordOtpVerify(
        password_reset_code: String,
        otp: String
    ): CommonResponse2 {
        return apiService.resetPasswordOtpVerify(
            password_reset_code,
            otp
        )
    }

    /**
     * Sends old_password, password and password_confirmation after the token, in that order, with
     * no local checks.
     */
    suspend fun changePassword(
        access_token: String,
        old_password: String,
        password: String,
        password_confirmation: String
    ): CommonResponse {
        return apiService.changePassword(
            access_token,
            old_password,
            password,
            password_confirmation
        )
    }

    /**
     * dial_code and mobile are sent separately.
     */
    suspend fun addMobileGetOtp(
        access_token: String,
        dial_code: String,
        mobile: String
    ): CommonResponse3 {
        return apiService.addMobileGetOtp(
            access_token,
            dial_code,
            mobile
        )
    }
    /**
     * Needs only the token and the OTP.
     */
    suspend fun newMobileVerifyOtp(
        access_token: String,
        otp: String
    ): CommonResponse3 {
        return apiService.newMobileVerifyOtp(
             access_token,
             otp
        )
    }
    /**
     * Scoped by category_id; the PriceResponse is returned unchanged.
     */
    suspend fun priceSlider(
        access_token: String,
        category_id: String
    ): PriceResponse {
        return apiService.priceSlider(
            access_token,
            category_id
        )
    }

    /**
     * Eight strings go positionally; max_price comes before min_price, so the caller must not swap
     * them.
     */
    suspend fun applyFilter(
        access_token: String,
        category_id: String,
        page: String,
        limit: String,
        sort: String,
        sort_order: String,
        max_price: String,
        min_price: String
    ): ProductListResponse {
        return apiService.applyFilter(
            access_token,
            category_id,
            page,
            limit,
            sort,
            sort_order,
            max_price,
            min_price
        )
    }

    /**
     * Paging works as in the other list calls, with page and limit passed as strings.
     */
    suspend fun myEnquiries(
        access_token: String,
        page: String,
        limit: String
    ): EnquiriesListResponse {
        return apiService.myEnquiries(
            access_token,
            page,
            limit
        )
    }

    /**
     * The third Resource-returning call in the enquiry group; type and enquiry_id are forwarded
     * after the token.
     */
    suspend fun myEnquiryDetails(access_token: String, type: String, enquiry_id: String):Resource<EnquriesDetailsModel>{
        return getResult {
            apiService.myEnquiryDetails(
                access_token,
                type,
                enquiry_id
            )
        }
    }

    /**
     * Forwards subject and message after the token and returns a CommonResponse.
     */
    suspend fun touchWithUs(
        access_token: String,
        subject: String,
        message: String
    ): CommonResponse {
        return apiService.touchWithUs(
            access_token,
            subject,
            message
        )
    }

    /**
     * page_id picks the page to fetch and is forwarded as given with the token.
     */
    suspend fun getPage(
        access_token: String,
        page_id: String
    ): GetPageResponse {
        return apiService.getPage(
            access_token,
            page_id
        )
    }

    /**
     * Keyed by user_id with no token, the same identifier verifyPhoneOTP takes.
     */
    suspend fun resendOtp(
        user_id: String
    ): ResendOtpResponse {
        return apiService.resendOtp(
            user_id
        )
    }

    /**
     * Keyed by password_reset_code and returns the same ForgotPasswordResponse type as
     * forgotPassword.
     */
    suspend fun resendOtpForgotPassword(
        password_reset_code: String
    ): ForgotPasswordResponse {
        return apiService.resendOtpForgotPassword(
            password_reset_code
        )
    }

    /**
     * Takes only the access token and no number or OTP.
     */
    suspend fun resendOtpAddMobile(
        access_token: String
    ): CommonResponse {
        return apiService.resendOtpAddMobile(
            access_token
        )
    }


}
