// Stand-in for Stripe's PaymentSheet (com.stripe:stripe-android paymentsheet), a billing service
// whose served versions need a newer appcompat/material and Compose. It takes no payment: every
// presentation answers PaymentSheetResult.Failed, on the main thread. Only test code may set
// paidForTests, which makes it answer Completed instead.
package com.stripe.android.paymentsheet

import android.os.Handler
import android.os.Looper
import androidx.annotation.VisibleForTesting
import androidx.fragment.app.Fragment

class PaymentSheet(
    private val fragment: Fragment,
    private val callback: PaymentSheetResultCallback
) {

    class Configuration(val merchantDisplayName: String)

    fun presentWithPaymentIntent(paymentIntentClientSecret: String, configuration: Configuration? = null) {
        val result = if (paidForTests) PaymentSheetResult.Completed
        else PaymentSheetResult.Failed(IllegalStateException("No payment service is available"))
        Handler(Looper.getMainLooper()).post {
            if (fragment.isAdded) callback.onPaymentSheetResult(result)
        }
    }

    companion object {
        /** Set by tests only: true makes every presentation answer Completed. */
        @VisibleForTesting(otherwise = VisibleForTesting.NONE)
        @JvmStatic
        var paidForTests: Boolean = false
    }
}

fun interface PaymentSheetResultCallback {
    fun onPaymentSheetResult(paymentSheetResult: PaymentSheetResult)
}

sealed class PaymentSheetResult {
    object Completed : PaymentSheetResult()
    object Canceled : PaymentSheetResult()
    class Failed(val error: Throwable) : PaymentSheetResult()
}
