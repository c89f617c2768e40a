/*
 * Returns the uxId in PrivacyPolicyHolder's current config, read again on every invoke.
 */
package com.jalsalix.mpe.feature.privacypolicy.internal.fragment

import privacypolicy.feature.PrivacyPolicyHolder

internal object PolicyWebViewUxIdProvider : () -> String {
    override fun invoke(): String {
        return PrivacyPolicyHolder.config.uxId
    }
}
