/*
 * Gathers shared string keys, numeric request and status codes, and day, vendor and case numbers
 * in one companion object, so the code that writes a value and the code that reads it use the same
 * literal. Most members are compile-time const values. A few are plain val or var properties.
 * notificationCount, latitude and lognitude are mutable and shared across the whole process.
 */
package com.lanvirio.homebuilder.utils

class Constants {

    companion object {

        /**
         * Ends with a slash, so relative paths can be appended to it directly.
         */
        const val BASE_URL = "http://127.0.0.1:18765/"
        const val DEVICE_TYPE = "android"

        /**
         * Each key's value spells its own name, so a key read back from storage or an extra is
         * readable as it stands.
         */
        const val KEY_NAME = "KEY_NAME"
        const val KEY_NAME_FIRST = "KEY_NAME_FIRST"
        const val KEY_NAME_LAST = "KEY_NAME_LAST"
        const val KEY_EMAIL = "KEY_EMAIL"
        const val KEY_MOBILE_NUMBER = "KEY_MOBILE_NUMBER"
        const val KEY_PROFILE_IMAGE = "KEY_PROFILE_IMAGE"
        const val KEY_DIAL_CODE = "KEY_DIAL_CODE"

        /**
         * Changing any of these string values means readers using the new value no longer see what
         * was written under the old one.
         */
        const val USER_ID = "USER_ID"
        const val ADDRESS_ID = ""
        const val EMAIL = "EMAIL"
        const val MOBILE_NUMBER = "MOBILE_NUMBER"
        const val DIAL_CODE = "DIAL_CODE"
        const val IMAGE_PATH = "IMAGE_PATH"
        const val ACCESS_TOKEN = "ACCESS_TOKEN"
        const val PASSWORD = "PASSWORD"
        const val NICK_NAME = "NICK_NAME"
        /**
         * True after a Google sign-in, false after a password login; Account hides Change Password
         * while it is true.
         */
        const val IS_SOCIAL_LOGIN = "IS_SOCIAL_LOGIN"
        const val ACCOUNT_NUM = "ACCOUNT_NUM"

        const val DEVICE_TOKEN = "DEVICE_TOKEN"
        const val FCM_TOKEN = "FCM_TOKEN"
        const val FCM_ID = "FCM_ID"

        /**
         * Both codes fit in the lower 16 bits that FragmentActivity allows for request codes. They
         * must stay distinct wherever they reach the same callback.
         */
        const val PERMISSION_CODE_STORAGE = 1888
        const val ACTIVITY_REQUEST_CODE = 20220

        /**
         * Camera and gallery use different codes, so one result handler can branch on them.
         */
        const val ACTION_REQUEST_CAMERA = 100
        const val ACTION_REQUEST_GALLERY = 200

        const val IS_OTHER_CATEGORY = "IS_OTHER_CATEGORY"
        const val IS_EDIT = "IS_EDIT"
        /**
         * Numeric values stored under the IS_OTHER_CATEGORY key: 0 means no and 1 means yes.
         */
        const val IS_OTHER_CATEGORY_NO = 0
        const val IS_OTHER_CATEGORY_YES = 1

        const val IS_OTHER_SUB_CATEGORY = "IS_OTHER_SUB_CATEGORY"
        const val VENDOR_TYPE = "VENDOR_TYPE"

        /**
         * Tag values need not match constant names; FRAG_DISCOVER is "JOBS" and FRAG_MY_BOOKINGS
         * is "CATEGORIES". Compare against the constant rather than a typed literal.
         */
        const val FRAG_HOME = "HOME"
        const val FRAG_DISCOVER = "JOBS"
        const val FRAG_MY_BOOKINGS = "CATEGORIES"
        const val FRAG_ACCOUNT = "ACCOUNT"
        const val FRAG_NOTIFICATION = "NOTIFICATION"

        const val OFFER_PRICE = "OFFER_PRICE"
        const val SELL_PRICE = "SELL_PRICE"

        const val dynamicLinkStart = "https://play.google.com/store/apps/details?id=com.lanvirio.homebuilder"
        const val shareProduct = "product"

        const val CATEGORY_ID = "CATEGORY_ID"
        const val CATEGORY_TEXT = "CATEGORY_TEXT"
        const val SUB_CATEGORY_ID = "SUB_CATEGORY_ID"
        const val SUB_CATEGORY_TEXT = "SUB_CATEGORY_TEXT"
        const val SERVICE_NAME = "SERVICE_NAME"
        const val SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION"
        const val FROM = "FROM"
        const val BENEFICIARY = "BENEFICIARY"
        const val ACCEPTED = "ACCEPTED"
        const val BANK_ID = "BANK_ID"
        /**
         * The numeric order states run 1 pending, 2 accepted, 3 cancelled and 4 completed. The
         * strings below are separate values, so a code must be mapped to its string before the two
         * can be compared.
         */
        const val ACCEPTED_STATUS = 2
        const val CANCELLED_STATUS = 3
        const val COMPLETED_STATUS = 4
        const val PENDING_STATUS = 1
        const val CANCELLED = "CANCELLED"
        const val COMPLETED = "COMPLETED"
        const val PENDING = "PENDING"
        const val REGISTER = "REGISTER"
        const val DELETE = "DELETE"
        const val ORDER_ID = "ORDER_ID"
        const val KEY_TYPE = "KEY_TYPE"
        const val IMAGE = "IMAGE"
        const val MEN = "Men"
        const val LADIES = "Ladies"
        const val ALL = "all"
        const val DATA = "DATA"
        const val ORDER_NO = "ORDER_NO"
        const val GIFTS = "GIFTS"
        const val ORDERS = "ORDERS"
        const val BANNER_HOME = "Home"
        const val BANNER_VENDOR = "Vendor"
        const val FAQs = "FAQs"
        const val TERMS_AND_CONDITIONS = "Terms & Conditions"
        const val PRIVACY_POLICY = "Privacy Policy"
        const val ABOUT_US = "About Us"
        /**
         * Path slugs paired with the page titles above; FAQs has no slug among these constants.
         */
        const val TERMS_AND_CONDITIONS_URL = "terms-and-conditions"
        const val PRIVACY_POLICY_URL = "privacy-policy"
        const val ABOUT_US_URL = "about-us"
        const val BOTH = "Both"
        const val OTHER = "Other"
        const val SWIFT = "SWIFT"
        const val IBAN = "IBAN"
        const val BANK_NAME = "BANK_NAME"
        const val BRANCH = "BRANCH"
        const val STATUS = "STATUS"
        const val USED_FOR = "USED_FOR"

        const val STATUS_ACTIVE = "Active"
        const val STATUS_INACTIVE = "InActive"
        const val DURATION = "DURATION"
        /**
         * Day numbers go from Monday = 1 to Sunday = 7, the ISO-8601 order. This is not
         * java.util.Calendar, where Sunday is 1, so convert before mixing the two.
         */
        const val SATURDAY = 6
        const val SUNDAY = 7
        const val MONDAY = 1
        const val TUESDAY = 2
        const val WEDNESDAY = 3
        const val THURSDAY = 4
        const val FRIDAY = 5

        /**
         * Declared val rather than const, so they are not inlined at call sites and are read
         * through the companion at run time.
         */
        val first_screen="first_screen"
        val radio_selection="radio_selection"
        val checkbox_selection="checkbox_selection"
        val text_area="text_area"
        val text_single="text_single"

        const val SATURDAY_DAY = "Saturday"
        const val SUNDAY_DAY = "Sunday"
        const val MONDAY_DAY = "Monday"
        const val TUESDAY_DAY = "Tuesday"
        const val WEDNESDAY_DAY = "Wednesday"
        const val THURSDAY_DAY = "Thursday"
        const val FRIDAY_DAY = "Friday"
        const val ORDER_STATUS = "ORDER_STATUS"
        const val APP_LOGIN_STATUS = "APP_LOGIN_STATUS"
        val STRIPE_PUBLISHABLE_KEY = ""
        /**
         * Mutable, nullable and shared, starting at 0. Any code may set it to null, so readers
         * must handle null.
         */
        var notificationCount:Int?=0
        /**
         * Type strings are compared exactly as spelled, quote_recived included, so they must match
         * the incoming values character for character.
         */
        val public_notification="public-notification"
        val order_placed="order_placed"
        val order_status_changed="order_status_changed"
        val enquiry_sent="enquiry_sent"
        val quote_recived="quote_recived"

        /**
         * Mutable process-wide coordinates held as Strings. Any code can overwrite them, and they
         * are lost when the process ends.
         */
        var latitude="";
        var lognitude="";

        /**
         * Each vendor code has a matching same-named URL slug constant further down.
         */
        const val VENDOR_BEAUTY_CENTER = 0
        const val VENDOR_ARTIST = 1

        /**
         * Case numbers run from 0 to 5 with no gaps.
         */
        const val CASE_LATEST = 0
        const val CASE_BEST = 1
        const val CASE_RECOMMENDED = 2
        const val CASE_CATEGORY = 3
        const val CASE_RECENT = 4
        const val CASE_NEW = 5

        const val VENDOR_BEAUTY_CENTER_URL = "beauty-center"
        const val VENDOR_ARTIST_URL = "beauty-artist"



    }


}
