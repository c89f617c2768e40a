package com.jalsalix.mpe.feature.privacypolicy.internal.fragment

import unnamed.PrivacyConfigHolder

internal object PolicyWebViewUxIdProvider : () -> String {
    /**
     * Reads config on every call, so later config changes are seen.
     */
    override fun invoke(): String {
        return PrivacyConfigHolder.getConfig().uxId
    }
}
