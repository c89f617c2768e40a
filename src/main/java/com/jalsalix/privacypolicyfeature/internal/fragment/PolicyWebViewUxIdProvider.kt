/*
 * Supplies the uxId from the feature's global config each time it is invoked.
 */
package com.jalsalix.privacypolicyfeature.internal.fragment

import unnamed.PrivacyPolicyFeature

internal object PolicyWebViewUxIdProvider : () -> String {

    override fun invoke(): String {
        return PrivacyPolicyFeature.config.uxId
    }
}
