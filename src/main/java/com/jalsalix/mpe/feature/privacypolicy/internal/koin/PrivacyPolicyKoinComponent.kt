/*
 * A Koin component whose injections resolve against PrivacyKoinApp's container, not Koin's global
 * context.
 */
package com.jalsalix.mpe.feature.privacypolicy.internal.koin

import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import privacy.PrivacyKoinApp

interface PrivacyPolicyKoinComponent : KoinComponent {
    override fun getKoin(): Koin = PrivacyKoinApp.getKoinApp().koin
}
