/*
 * Contract for handling the deep links carried by an incoming Android Intent.
 */
package com.jalsalix.snkrs.live.ui.deeplink

import android.content.Intent

interface CheckoutDeepLinksHandler {
    fun handleDeepLinks(intent: Intent)
}
