/*
 * Makes UrbanAirshipInterstitialUseCase the implementation injected wherever an
 * AirshipInterstitialManager is requested, with no extra wrapping or scoping.
 */
package com.jalsalix.snkrs.core.dagger.modules

import com.jalsalix.snkrs.notification.domain.AirshipInterstitialManager
import com.jalsalix.snkrs.user.profile.notifications.UrbanAirshipInterstitialUseCase
import dagger.Binds
import dagger.Module

@Module
interface AirshipInterstitialModule {

    @Binds
    fun bindAirshipInterstitials(airshipInterstitialUseCase: UrbanAirshipInterstitialUseCase): AirshipInterstitialManager
}
