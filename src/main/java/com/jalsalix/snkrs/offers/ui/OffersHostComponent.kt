/*
 * Declares the objects the hosting app must expose so the offers Dagger component can satisfy its
 * dependencies.
 */
package com.jalsalix.snkrs.offers.ui

import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessRepository

interface OffersHostComponent {
    val loggedInManager: LoggedInManager
    val localizationRepository: LocalizationRepository
    val exclusiveAccessRepository: ExclusiveAccessRepository
}
