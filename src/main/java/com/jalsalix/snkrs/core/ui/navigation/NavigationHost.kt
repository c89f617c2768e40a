/*
 * Declares the app-wide navigation contract that screens call to move between feed, profile, guest
 * login, threads, orders, passes, web views and search. It extends the orders module's host
 * interface of the same name, so one implementing class satisfies both, and several of that
 * interface's members are re-declared here with override. Callers pass plain identifiers such as
 * thread, order or style-color strings, and the implementer decides how each one becomes a screen.
 */
package com.jalsalix.snkrs.core.ui.navigation

import android.content.Intent
import android.net.Uri

import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

import com.jalsalix.snkrs.content.domain.model.ThreadStoreType
import com.jalsalix.snkrs.core.data.deeplink.DeepLinkRoute

interface NavigationHost : com.jalsalix.snkrs.user.orders.NavigationHost {

    fun navigateToFeed()

    fun navigateToProfile(fragment: Fragment)

    fun navigateToGuestLogin(
        pendingDeepLinkRoute: DeepLinkRoute?
    )

    override fun startActivity(
        intent: Intent,
        @StringRes intentErrorMsgResId: Int
    )

    override fun navigateToFragment(
        fragment: Fragment
    )

    /**
     * Selects a destination by menu resource id rather than by BottomNavigationItem;
     * pendingDeepLinkRoute may be null when there is no deep link to carry along.
     */
    fun navigateTo(
        @IdRes menuItemId: Int,
        pendingDeepLinkRoute: DeepLinkRoute?
    )

    fun navigateToStashOrThread(threadId: String)

    fun navigateToPass(threadId: String, notificationUri: String)

    fun navigateToOrderDetails(orderId: String)

    fun navigateToPreorderOrderDetails(orderId: String)

    override fun navigateToDeferredPaymentsActivity(orderNumber: String)

    fun navigateToThreadViaStyleColor(styleColor: String)

    fun navigateToThreadViaThreadId(threadId: String)

    fun navigateToSwimlaneDetail(threadId: String, threadStoreType: ThreadStoreType, position: Int)

    override fun navigateToWebView(destination: Uri)

    /**
     * The null default lets callers omit the analytics label, and implementing classes inherit
     * that default because Kotlin overrides cannot redeclare it.
     */
    fun navigateToSearch(searchLocationAnalytics: String? = null)
}
