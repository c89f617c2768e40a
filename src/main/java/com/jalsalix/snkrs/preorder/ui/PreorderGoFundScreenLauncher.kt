/*
 * Contract for opening a screen for an order number and creation time, reporting success or
 * failure through callbacks.
 */
package com.jalsalix.snkrs.preorder.ui

import androidx.lifecycle.LifecycleOwner

interface PreorderGoFundScreenLauncher {
    fun launch(
        lifecycleOwner: LifecycleOwner,
        orderNumber: String,
        creationTime: Long,
        onSuccess: () -> Unit,
        onFailure: () -> Unit,
    )
}
