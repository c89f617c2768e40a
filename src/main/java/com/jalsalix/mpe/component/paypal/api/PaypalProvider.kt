package com.jalsalix.mpe.component.paypal.api

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

/**
 * Starts the PayPal flow; its outcome comes back through the caller's activity result launcher.
 */
interface PaypalProvider {
    fun startPaypal(
        context: Context,
        activityResultLauncher: ActivityResultLauncher<Intent>,
        activityData: PaypalRequestData
    )
}
