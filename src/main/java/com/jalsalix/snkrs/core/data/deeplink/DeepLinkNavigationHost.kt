/*
 * Single-method contract for navigating to a resolved deep link route.
 */
package com.jalsalix.snkrs.core.data.deeplink

interface DeepLinkNavigationHost {
    fun navigateWithDeepLink(route: DeepLinkRoute)
}
