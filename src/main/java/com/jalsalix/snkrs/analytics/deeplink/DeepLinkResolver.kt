/*
 * Declares resolve, which takes a deep link's Android Bundle and returns nothing.
 */
package com.jalsalix.snkrs.analytics.deeplink

import android.os.Bundle

interface DeepLinkResolver {
    fun resolve(deepLink: Bundle)
}
