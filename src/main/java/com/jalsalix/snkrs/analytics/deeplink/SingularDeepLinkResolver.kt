/*
 * Implements DeepLinkResolver with an empty resolve, so the given bundle is ignored.
 */
package com.jalsalix.snkrs.analytics.deeplink

import android.os.Bundle

class SingularDeepLinkResolver : DeepLinkResolver {
    override fun resolve(deepLink: Bundle) {
        // Unimplemented
    }
}
