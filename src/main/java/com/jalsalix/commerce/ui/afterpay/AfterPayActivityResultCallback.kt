/*
 * Receives the result of the AfterPay activity and passes the parcelled AfterPayResultData to the
 * supplied callback on success. It logs a warning when that data is missing or when the activity
 * was cancelled.
 */
package com.jalsalix.commerce.ui.afterpay

import android.app.Activity
import android.content.Intent
import android.os.Build
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.mpe.component.afterpay.api.AfterPayResultData

/**
 * AfterPay activity result callback handler
 */
class AfterPayActivityResultCallback(
    private val onResult: (AfterPayResultData) -> Unit
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        // Result codes other than OK and CANCELED are ignored without logging.
        if (result.resultCode == Activity.RESULT_OK) {
            getAfterPayResultData(result.data)?.let(onResult) ?: CommerceLogger.w("AfterPayActivityResultCallback", "get RESULT_OK from AfterPay Activity, afterPayToken is null")
        }

        if (result.resultCode == Activity.RESULT_CANCELED) {
            CommerceLogger.w("AfterPayActivityResultCallback", "get RESULT_CANCELED from AfterPay Activity, errorMessage = " +
                    result.data?.getStringExtra(ARG_AFTERPAY_RESULT_DATA))
        }
    }

    companion object {
        internal const val ARG_AFTERPAY_RESULT_DATA = "ARG_AFTERPAY_RESULT_DATA"

        /**
         * A null intent or a missing extra yields null; API 33 and above use the typed
         * getParcelableExtra overload, older versions the deprecated untyped one.
         */
        internal fun getAfterPayResultData(intent: Intent?): AfterPayResultData? =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent?.getParcelableExtra(ARG_AFTERPAY_RESULT_DATA, AfterPayResultData::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent?.getParcelableExtra(ARG_AFTERPAY_RESULT_DATA)
            }
    }
}
