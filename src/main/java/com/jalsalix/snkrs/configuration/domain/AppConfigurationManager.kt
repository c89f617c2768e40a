package com.jalsalix.snkrs.configuration.domain

import android.app.Application
import androidx.annotation.RawRes
import com.jalsalix.snkrs.configuration.domain.model.MinimumVersionSettings
import kotlinx.coroutines.flow.Flow

@Suppress("TooManyFunctions")
interface AppConfigurationManager {

    /**
     * localDataFileResId must be a raw resource; lint flags other resource ids.
     */
    fun init(
        app: Application,
        isDebugBuild: Boolean,
        clientId: String,
        @RawRes localDataFileResId: Int
    )

    /**
     * Star projection: collectors receive elements typed only as Any?.
     */
    fun configurationData(): Flow<*>

    fun preorderTermsOfSaleUrlOverride(): String

    fun minimumVersionSettings(): MinimumVersionSettings

    var configurationRefreshInterval: Long
}
