/*
 * Declares the navigation operations an implementer supplies: showing a fragment, opening a URI in
 * a web view, and launching activities.
 */
package com.jalsalix.snkrs.user.orders

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

interface NavigationHost {

    fun navigateToFragment(fragment: Fragment)
    fun navigateToWebView(destination: Uri)
    fun navigateToDeferredPaymentsActivity(orderNumber: String)
    fun startActivity(intent: Intent, intentErrorMsgResId: Int)
}
