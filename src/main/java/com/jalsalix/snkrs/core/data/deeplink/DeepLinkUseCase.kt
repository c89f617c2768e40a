/*
 * Contract for launching a nullable deep link string using an Android Context.
 */
package com.jalsalix.snkrs.core.data.deeplink

import android.content.Context

interface DeepLinkUseCase {
    fun launchInternalDeepLink(deepLink: String?, context: Context)
}
