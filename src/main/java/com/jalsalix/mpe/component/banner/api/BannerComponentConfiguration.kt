package com.jalsalix.mpe.component.banner.api

import android.app.Application
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.globalization.GlobalizationProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

/**
 * Configuration for the Banner Component.
 * 
 * This data class holds the settings and dependencies required to configure
 * and initialize the Banner Component.
 * 
 * @property settings Configuration settings for the banner component
 * @property dependencies External dependencies required by the banner component
 */
data class BannerComponentConfiguration(
   val settings: Settings,
   val dependencies: Dependencies
) {
   interface Dependencies {
      val analyticsProvider: AnalyticsProvider
      val application: Application
      val designProvider: DesignProvider
      val globalizationProvider: GlobalizationProvider
      val networkProvider: NetworkProvider
      /**
       * This may be null. BannerComponentFactory then skips its initialization log and registers a
       * null TelemetryProvider.
       */
      val telemetryProvider: TelemetryProvider?
   }

   /**
    * Settings for customizing the banner component's behavior.
    */
   interface Settings {
      val consumerChannelId: String
      val language: String
      val shopCountry: String
      /**
       * The default false makes BannerComponentFactory send requests to the production host. True
       * switches them to the test host.
       */
      val useTestEnvironment: Boolean
         get() = false
   }
}
