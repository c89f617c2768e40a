/*
 * A function object that returns a new PrivacyDpiAdapter on each call.
 */
package com.jalsalix.mpe.feature.privacydpichina.inter.fragment

import unnamed.PrivacyDpiAdapter

internal object PrivacyDpiAdapterInitializer : () -> PrivacyDpiAdapter {
    override fun invoke(): PrivacyDpiAdapter {
        return PrivacyDpiAdapter()
    }
}
