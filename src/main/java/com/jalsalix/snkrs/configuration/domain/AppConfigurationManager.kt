/*
 * Declares the contract for app configuration: init takes the application, debug flag, client id
 * and a raw resource id for local data, and the other calls expose configuration data,
 * minimum-version settings and a refresh interval.
 */
package com.jalsalix.snkrs.configuration.domain

import android.app.Application
import androidx.annotation.RawRes
import com.jalsalix.snkrs.configuration.domain.model.MinimumVersionSettings
import kotlinx.coroutines.flow.Flow
import com.jalsalix.snkrs.configuration.domain.model.AppConfigurationData

@Suppress("TooManyFunctions")
interface AppConfigurationManager {

    fun init(
        app: Application,
        isDebugBuild: Boolean,
        clientId: String,
        @RawRes localDataFileResId: Int
    )

    /**
     * Returns a Flow, so callers collect it and get updates rather than one snapshot.
     */
    fun configurationData(): Flow<AppConfigurationData>

    fun preorderTermsOfSaleUrlOverride(): String?

    fun minimumVersionSettings(): MinimumVersionSettings

    fun getConfigurationRefreshInterval(): Long

    fun setConfigurationRefreshInterval(interval: Long)
}
