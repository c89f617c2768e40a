/*
 * Holds the settings that configure the DalnoVo feature. The application, user data, anonymous id
 * and channel are required; consents, device info, feature configuration provider and bottom
 * navigation config default to null.
 */
package com.jalsalix.mpe.feature.dalnovo.api

import android.app.Application
import com.jalsalix.mpe.api.navigation.capability.BottomNavigationConfig
import com.jalsalix.mpe.feature.dalnovo.api.domain.request.DeviceInfo
import com.jalsalix.mpe.feature.dalnovo.api.provider.FeatureConfigurationProvider
import com.jalsalix.mpe.feature.dalnovo.api.settings.Channel
import com.jalsalix.mpe.feature.dalnovo.api.settings.DalnoVoUserData

data class DalnoVoConfiguration(
    val application: Application,
    val userData: DalnoVoUserData,
    val anonymousId: String,
    val consents: String?= null,
    val deviceInfo: DeviceInfo? = null,
    val channel: Channel,
    val featureConfigurationProvider: FeatureConfigurationProvider? = null,
    val bottomNavigationConfig: BottomNavigationConfig? = null,
)
