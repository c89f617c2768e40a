package com.jalsalix.ordersfeature

import android.app.Application
import com.jalsalix.android.experiment.core.NikeExperimentManager
import com.jalsalix.flynet.nike.interceptors.AuthProvider
import com.jalsalix.image.ImageProvider
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.segmentanalytics.SegmentProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import java.util.Locale
import okhttp3.OkHttpClient

/**
 * Contains the pieces needed to configure the Orders Feature
 */
interface OrdersFeatureConfig {
    /**
     * An application instance
     */
    val application: Application

    /**
     * The authProvider for handling auth
     */
    val authProvider: AuthProvider

    /**
     * An httpClient for making calls.
     */
    val httpClient: OkHttpClient

    /**
     * An imageProvider for loading images
     */
    val imageProvider: ImageProvider

    /**
     * A telemetryProvider for sending telemetry
     */
    val telemetryProvider: TelemetryProvider

    /**
     * An optional experimentManager
     */
    val experimentManager: NikeExperimentManager?
        get() = null

    /**
     * A segmentProvider.
     */
    val segmentProvider: SegmentProvider

    /**
     * An optional client version.
     */
    val clientVersion: String?
        get() = null

    /**
     * Provide the user's shop country.
     */
    val shopCountry: CountryCode

    /**
     * Provide the user's shop language.
     */
    val shopLocale: Locale

    /**
     * Whether the shop country is a global store country.
     */
    val isGlobalStoreCountry: Boolean
}
