/*
 * Declares the Retrofit contract for the backend: every call is a suspending POST, nearly all
 * form-URL-encoded, and most send an access_token form field instead of a header. Retrofit builds
 * the implementation from the annotations at runtime, so the strings in @POST and @Field are what
 * goes on the wire, and renaming a Kotlin parameter changes nothing sent. Methods returning
 * Response<T> keep the status and error body, so they fit BaseDataSource.getResult, which turns
 * them into a Resource. Methods returning a bare model yield only a successful body and throw
 * HttpException on a non-2xx status. Login, signup and cart calls also carry a device_cart_id
 * field.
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

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface ApiService 
{
    // If the caller leaves out device_type, the Kotlin default sends "android". Passing null
    // explicitly drops the field instead. The Response wrapper lets getResult read the server's
    // error message when a login fails.
    @FormUrlEncoded
    @POST("login")
    suspend fun loginAPI(@Field("email") email: String?,
                         @Field("password") password: String?,
                         @Field("device_type") device_type: String? = "android" ,
                         @Field("fcm_token") fcm_token: String?,
                         @Field("device_cart_id") device_cart_id: String?): Response<LoginResponse>

    // Unlike loginAPI, this returns the body directly and has no default for device_type, so the
    // caller must supply it. An HTTP error reaches the caller as a thrown HttpException, not as an
    // error Resource.
    @FormUrlEncoded
    @POST("social_login")
    suspend fun socialLogin(@Field("first_name") first_name: String?,
                         @Field("email") email: String?,
                         @Field("fcm_token") fcm_token: String?,
                         @Field("device_type") device_type: String?,
                            @Field("device_cart_id") device_cart_id: String?): LoginResponse

    // Both password and conf_password are sent as given; nothing in this declaration compares
    // them. The parameter order differs from loginAPI, so positional calls must follow this list.
    @FormUrlEncoded
    @POST("signup")
    suspend fun signUpAPI(@Field("first_name") first_name: String?,
                          @Field("last_name") last_name: String?,
                          @Field("email") email: String?,
                          @Field("dial_code") dial_code: String?,
                          @Field("phone") phone: String?,
                          @Field("device_type") device_type: String?,
                          @Field("fcm_token") fcm_token: String?,
                          @Field("password") password: String?,
                          @Field("conf_password") conf_password: String?,
                          @Field("device_cart_id") device_cart_id: String?): Response<RegisterResponse>

    // Returns Response so the result can go through getResult. The type string is forwarded
    // unchanged.
    @FormUrlEncoded
    @POST("questionnaire")
    suspend fun questionnaire(@Field("access_token") access_token: String?,
                          @Field("type") type: String?): Response<QuestionairResponseModel>

    // Shares the questionnaire response model, but posts to enquiry. answer is a single form
    // field, so a structured answer has to be flattened into one string by the caller.
    @FormUrlEncoded
    @POST("enquiry")
    suspend fun enquiry(@Field("access_token") access_token: String?,
                              @Field("type") type: String?,
                              @Field("answer") answer: String?): Response<QuestionairResponseModel>

    // Identified by user_id rather than access_token. It returns the same LoginResponse as
    // loginAPI, wrapped in Response.
    @FormUrlEncoded
    @POST("confirm_phone_code")
    suspend fun verifyPhoneOTP(@Field("otp") otp: String?,
                         @Field("user_id") user_id: String?): Response<LoginResponse>
    // Keyed by user_id like verifyPhoneOTP, but it returns the body directly, so failures throw.
    @FormUrlEncoded
    @POST("resend_phone_code")
    suspend fun resendOtp(@Field("user_id") user_id: String?): ResendOtpResponse
    @FormUrlEncoded
    @POST("forgot_password")
    suspend fun forgotPassword(@Field("email") email: String?): ForgotPasswordResponse

    // Posts the full reset: code, OTP, and the new password twice.
    @FormUrlEncoded
    @POST("reset_password")
    suspend fun resetPassword(@Field("password_reset_code") password_reset_code: String?,
                              @Field("otp") otp: String?,
                              @Field("password") password: String?,
                              @Field("password_confirmation") password_confirmation: String?): CommonResponse2

    // Same reset_password path as resetPassword, but only the code and OTP fields are sent; the
    // two password fields are absent from the body.
    @FormUrlEncoded
    @POST("reset_password")
    suspend fun resetPasswordOtpVerify(@Field("password_reset_code") password_reset_code: String?,
                              @Field("otp") otp: String?): CommonResponse2

    // Takes only password_reset_code, the value also sent to both reset_password calls.
    @FormUrlEncoded
    @POST("resend_forgot_password_otp")
    suspend fun resendOtpForgotPassword(@Field("password_reset_code") password_reset_code: String?): ForgotPasswordResponse

    // All four fields are nullable; any null one is left out of the form body.
    @FormUrlEncoded
    @POST("change_password")
    suspend fun changePassword(@Field("access_token") access_token: String?,
                               @Field("old_password") old_password: String?,
                               @Field("password") password: String?,
                               @Field("password_confirmation") password_confirmation: String?): CommonResponse

    // division and search may be null, in which case each is omitted instead of sent empty.
    @FormUrlEncoded
    @POST("home")
    suspend fun homeAPI(@Field("access_token") access_token: String?,
                              @Field("division") division: String?,
                              @Field("search") search: String?): HomeResponse

    // page and limit are strings, so numbers are converted first; page 2 with limit 10 is sent as
    // "2" and "10".
    @FormUrlEncoded
    @POST("products")
    suspend fun productsList(@Field("access_token") access_token: String?,
                             @Field("page") page: String?,
                             @Field("limit") limit: String?,
                             @Field("search_text") search_text: String?,
                             @Field("category_id") category_id: String?,
                             @Field("popular") popular: String?): ProductListResponse

    // Takes a category_id and returns a PriceResponse.
    @FormUrlEncoded
    @POST("price_slider")
    suspend fun priceSlider(@Field("access_token") access_token: String?,
                            @Field("category_id") category_id: String?): PriceResponse

    // Same products path as productsList, sending sort, sort_order and price bounds instead of
    // search_text and popular. category_id comes second here but fifth in productsList, so
    // positional arguments must match each declaration. max_price is declared before min_price.
    @FormUrlEncoded
    @POST("products")
    suspend fun applyFilter(@Field("access_token") access_token: String?,
                             @Field("category_id") category_id: String?,
                             @Field("page") page: String?,
                             @Field("limit") limit: String?,
                             @Field("sort") sort: String?,
                             @Field("sort_order") sort_order: String?,
                             @Field("max_price") max_price: String?,
                            @Field("min_price") min_price: String?): ProductListResponse

    // product_variant_id and sattr are nullable; when null they are omitted, so the request
    // carries only the product_id and token.
    @FormUrlEncoded
    @POST("product_details")
    suspend fun productDetails(@Field("access_token") access_token: String?,
                            @Field("product_id") product_id: String?,
                            @Field("product_variant_id") product_variant_id: String?,
                               @Field("sattr") sattr: String?
    ): ProductDetailResponse

    // A single endpoint is used for both directions of the like; the request carries no desired
    // state, only the ids.
    @FormUrlEncoded
    @POST("product_like")
    suspend fun productLikeToggle(@Field("access_token") access_token: String?,
                                  @Field("product_id") product_id: String?,
                                  @Field("product_attribute_id") product_attribute_id: String?): CommonResponse

    // Paged like productsList, with page and limit sent as strings.
    @FormUrlEncoded
    @POST("fav_products")
    suspend fun getFavProducts(@Field("access_token") access_token: String?,
                                  @Field("page") page: String?,
                               @Field("limit") limit: String?): FavouriteResponse

    // type is forwarded unchanged. The call returns a CartResponse like the other cart mutations.
    @FormUrlEncoded
    @POST("update_cart")
    suspend fun updateCart(@Field("access_token") access_token: String?,
                               @Field("cart_id") cart_id: String?,
                               @Field("type") type: String?,
                               @Field("device_cart_id") device_cart_id: String?): CartResponse

    // Adds a product variant with quantity as a string, for example 3 sent as "3".
    @FormUrlEncoded
    @POST("add_to_cart")
    suspend fun addToCart(@Field("access_token") access_token: String?,
                           @Field("product_id") product_id: String?,
                           @Field("product_variant_id") product_variant_id: String?,
                           @Field("quantity") quantity: String?,
                          @Field("device_cart_id") device_cart_id: String?): CartResponse

    // Same add_to_cart path and fields as addToCart plus clear_cart. clear_cart sits fifth, before
    // device_cart_id, so positional calls differ from addToCart.
    @FormUrlEncoded
    @POST("add_to_cart")
    suspend fun replaceCart(@Field("access_token") access_token: String?,
                          @Field("product_id") product_id: String?,
                          @Field("product_variant_id") product_variant_id: String?,
                          @Field("quantity") quantity: String?,
                          @Field("clear_cart") clear_cart: String?,
                          @Field("device_cart_id") device_cart_id: String?): CartResponse

    // Both fields are nullable, and a null one is dropped from the request.
    @FormUrlEncoded
    @POST("get_cart")
    suspend fun getCart(@Field("access_token") access_token: String?,
                        @Field("device_cart_id") device_cart_id: String?): CartResponse

    // Identifies the line by cart_id and returns the resulting CartResponse.
    @FormUrlEncoded
    @POST("delete_cart")
    suspend fun deleteCart(@Field("access_token") access_token: String?,
                             @Field("cart_id") cart_id: String?,
                             @Field("device_cart_id") device_cart_id: String?): CartResponse

    // Unlike the other cart calls, this returns CommonResponse2 rather than a CartResponse.
    @FormUrlEncoded
    @POST("clear_cart")
    suspend fun clearCart(@Field("access_token") access_token: String?,
                           @Field("device_cart_id") device_cart_id: String?): CommonResponse2

    // Has no @FormUrlEncoded because Retrofit rejects a form-encoded method with no @Field. The
    // POST therefore goes out with an empty body and no access_token.
    @POST("states")
    suspend fun getEmirates(): AddressDropdownResponse

    // Sends only state_id and no token.
    @FormUrlEncoded
    @POST("cities")
    suspend fun getCities(@Field("state_id") state_id: String?): AddressDropdownResponse

    // Every parameter is a non-null String, so all sixteen fields are always sent. Blank values
    // must be passed as empty strings, and coordinates as text.
    @FormUrlEncoded
    @POST("add_address")
    suspend fun addAddress(
        @Field("access_token") access_token: String,
        @Field("location") location: String,
        @Field("full_name") full_name: String,
        @Field("dial_code") dial_code: String,
        @Field("phone") phone: String,
        @Field("apartment") apartment: String,
        @Field("building") building: String,
        @Field("street") street: String,
        @Field("land_mark") land_mark: String,
        @Field("address_type") address_type: String,
        @Field("is_default") is_default: String,
        @Field("latitude") latitude: String,
        @Field("longitude") longitude: String,
        @Field("country_id") country_id: String,
        @Field("state_id") state_id: String,
        @Field("area_id") area_id: String
    ): AddressResponse

    // Same fields and order as addAddress with address_id inserted second, so positional arguments
    // shift by one compared with addAddress.
    @FormUrlEncoded
    @POST("edit_address")
    suspend fun editAddress(
        @Field("access_token") access_token: String,
        @Field("address_id") address_id: String,
        @Field("location") location: String,
        @Field("full_name") full_name: String,
        @Field("dial_code") dial_code: String,
        @Field("phone") phone: String,
        @Field("apartment") apartment: String,
        @Field("building") building: String,
        @Field("street") street: String,
        @Field("land_mark") land_mark: String,
        @Field("address_type") address_type: String,
        @Field("is_default") is_default: String,
        @Field("latitude") latitude: String,
        @Field("longitude") longitude: String,
        @Field("country_id") country_id: String,
        @Field("state_id") state_id: String,
        @Field("area_id") area_id: String
    ): AddressResponse

    // Returns AddressResponse, the same type as the address list call.
    @FormUrlEncoded
    @POST("delete_address")
    suspend fun deleteAddress(@Field("access_token") access_token: String?,
                          @Field("address_id") address_id: String?): AddressResponse

    // Sends only the token and address_id.
    @FormUrlEncoded
    @POST("set_default_address")
    suspend fun setDefaultAddress(@Field("access_token") access_token: String?,
                              @Field("address_id") address_id: String?): AddressResponse

    // Takes only the token.
    @FormUrlEncoded
    @POST("list_address")
    suspend fun getAddressList(@Field("access_token") access_token: String?): AddressResponse

    // coupon_code is non-null, so the field is always present; with no coupon the caller must pass
    // a string such as an empty one.
    @FormUrlEncoded
    @POST("payment_init")
    suspend fun paymentInit(
        @Field("access_token") access_token: String,
        @Field("payment_type") payment_type: String,
        @Field("address_id") address_id: String,
        @Field("coupon_code") coupon_code: String
    ): PaymentInitResponse

    // Here coupon_code is nullable, so with no coupon the field can be omitted entirely, unlike
    // paymentInit.
    @FormUrlEncoded
    @POST("checkout")
    suspend fun checkout(@Field("access_token") access_token: String?,
                              @Field("device_cart_id") device_cart_id: String?,
                              @Field("coupon_code") coupon_code: String?): CheckoutResponse

    // Sends only the access token.
    @FormUrlEncoded
    @POST("my_profile")
    suspend fun getMyProfile(@Field("access_token") access_token: String?): ProfileResponse

    // Text values are sent as RequestBody parts named by the annotation. user_image carries its
    // own part name and filename, which is why its @Part has no name; Retrofit requires that for
    // MultipartBody.Part. A null image part is skipped, so the profile can be updated without a
    // new picture.
    @Multipart
    @POST("update_user_profile")
    suspend fun updateUserProfile(@Part("access_token") access_token: RequestBody?,
                                  @Part("first_name") first_name: RequestBody?,
                                  @Part("last_name") last_name: RequestBody?,
                                  @Part user_image: MultipartBody.Part?
    ): UpdateProfileResponse



    // Sends invoice_id and stripe_ref alongside the token.
    @FormUrlEncoded
    @POST("place_order")
    suspend fun placeOrder(@Field("access_token") access_token: String?,
                         @Field("invoice_id") invoice_id: String?,
                         @Field("stripe_ref") stripe_ref: String?): PlaceOrderResponse

    // Forwards timezone with the paging fields.
    @FormUrlEncoded
    @POST("my_orders")
    suspend fun myOrders(@Field("access_token") access_token: String?,
                         @Field("timezone") timezone: String?,
                         @Field("page") page: String?,
                         @Field("limit") limit: String?): OrderListResponse

    // Same paging pair as myOrders, but without timezone.
    @FormUrlEncoded
    @POST("my_enquiries")
    suspend fun myEnquiries(@Field("access_token") access_token: String?,
                         @Field("page") page: String?,
                         @Field("limit") limit: String?): EnquiriesListResponse

    // Takes order_id and timezone.
    @FormUrlEncoded
    @POST("my_order_details")
    suspend fun myOrderDetails(@Field("access_token") access_token: String?,
                               @Field("order_id") order_id: String?,
                               @Field("timezone") timezone: String?): OrderDetailResponse

    // rating is sent as a string, for example 4 as "4". order_id is last, after the free-text
    // title and comment.
    @FormUrlEncoded
    @POST("rate")
    suspend fun rateProduct(@Field("access_token") access_token: String?,
                            @Field("type") type: String?,
                            @Field("product_id") product_id: String?,
                            @Field("product_variant_id") product_variant_id: String?,
                            @Field("rating") rating: String?,
                            @Field("title") title: String?,
                            @Field("comment") comment: String?,
                            @Field("order_id") order_id: String?): RatingResponse

    // Sends the new number as separate dial_code and mobile fields.
    @FormUrlEncoded
    @POST("get_mobile_otp")
    suspend fun addMobileGetOtp(@Field("access_token") access_token: String?,
                            @Field("dial_code") dial_code: String?,
                            @Field("mobile") mobile: String?): CommonResponse3

    // Only the token and OTP are sent; the number is not repeated in this request.
    @FormUrlEncoded
    @POST("change_mobile")
    suspend fun newMobileVerifyOtp(@Field("access_token") access_token: String?,
                           @Field("otp") otp: String?): CommonResponse3

    // Returns CommonResponse, not CommonResponse3 like the other two mobile calls.
    @FormUrlEncoded
    @POST("resend_mobile_otp")
    suspend fun resendOtpAddMobile(@Field("access_token") access_token: String?):CommonResponse

    // Wrapped in Response, so a failed logout can go through getResult.
    @FormUrlEncoded
    @POST("logout")
    suspend fun logoutApi(@Field("access_token") access_token: String?): Response<LogoutResponse>

    // Sends subject and message with the token.
    @FormUrlEncoded
    @POST("contact_us")
    suspend fun touchWithUs(@Field("access_token") access_token: String?,
                            @Field("subject") subject: String?,
                            @Field("message") message: String?): CommonResponse

    // Identifies the page by page_id.
    @FormUrlEncoded
    @POST("get_page")
    suspend fun getPage(@Field("access_token") access_token: String?,
                            @Field("page_id") page_id: String?): GetPageResponse

    // Returns Response so getResult can wrap it. The trailing comma after the last parameter is
    // valid Kotlin and has no effect on the request.
    @FormUrlEncoded
    @POST("my_enquiry_details")
    suspend fun myEnquiryDetails(
        @Field("access_token") access_token: String?,
        @Field("type") type: String?,
        @Field("enquiry_id") enquiry_id: String?,
    ): Response<EnquriesDetailsModel>

}
