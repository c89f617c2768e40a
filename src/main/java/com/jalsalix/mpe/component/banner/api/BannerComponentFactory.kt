package com.jalsalix.mpe.component.banner.api

import androidx.fragment.app.Fragment
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.globalization.GlobalizationProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.request.policy.CachePolicy
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.banner.api.domain.BannerLocation
import com.jalsalix.mpe.component.banner.internal.extension.BannerLocationMapper
import com.jalsalix.mpe.component.banner.internal.ui.BannerComponentFragment
import di.KoinSetup
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.module

/**
 * Factory class for creating and managing banner component fragments.
 * 
 * This class is responsible for initializing the banner component's dependency injection
 * container and creating banner fragment instances. It must be configured with
 * appropriate dependencies before use.
 * 
 * @param configuration The configuration containing settings and dependencies
 */
class BannerComponentFactory(configuration: BannerComponentConfiguration) {

   /**
    * Every instance loads a module into the shared KoinSetup.getKoinApplication(), so the registered
    * definitions belong to that application, not to this object.
    */
   init {
      // Initialize the Koin module with the provided configuration
      val module = module {
         registerModule(configuration, this)
      }
      
      // Load the module into the Koin application
      KoinSetup.getKoinApplication().androidContext(configuration.dependencies.application)
      KoinSetup.loadModules(KoinSetup.getKoinApplication(), module)
      
      // Log initialization if telemetry provider is available
      configuration.dependencies.telemetryProvider?.let {
         // The log tag is the class's simple name.
         it.log(BannerComponentFactory::class.java.simpleName, "BannerComponentFactory initialized")
      }
   }

   /**
    * Creates a new banner component fragment for the specified location.
    * 
    * @param location The BannerLocation where the banner will be displayed
    * @return A new BannerComponentFragment instance
    */
   fun createFragment(placementId: String, location: BannerLocation): Fragment {
      // The public BannerLocation is mapped to the internal content location before the fragment
      // is built.
      return BannerComponentFragment.newInstance(
         placementId = placementId,
         bannerLocation = BannerLocationMapper.toContentLocation(location)
      )
   }

   companion object {
      private fun registerModule(
         configuration: BannerComponentConfiguration,
         module: Module
      ) {
         with(module) {
            // Register settings as singleton
            single<BannerComponentConfiguration.Settings> { 
               // Each single is created the first time it is resolved and reused after that. Every
               // lambda returns values from the configuration captured when this module was built.
               provideSettings(configuration, this, it)
            }

            // Register dependencies as singletons
            single<TelemetryProvider?> { 
               provideTelemetryProvider(configuration, this, it)
            }
            single<AnalyticsProvider> { 
               provideAnalyticsProvider(configuration, this, it)
            }
            single<NetworkProvider> { 
               provideNetworkProvider(configuration, this, it)
            }
            single<GlobalizationProvider> { 
               provideGlobalizationProvider(configuration, this, it)
            }

            // Register design provider as singleton
            single<DesignProvider> { 
               provideDesignProvider(configuration, this, it)
            }

            // Configure network services
            single<ServiceDefinition> {
               // The configurator receives the request's header builder, so host and cache policy
               // come from configureRequestOptions for requests made through this service
               // definition.
               provideServiceDefinition(configuration, this, it)
            }
         }
      }

      // Helper functions for dependency injection
      private fun provideSettings(
         configuration: BannerComponentConfiguration,
         scope: Scope,
         params: ParametersHolder
      ): BannerComponentConfiguration.Settings = configuration.settings

      private fun provideTelemetryProvider(
         configuration: BannerComponentConfiguration,
         scope: Scope,
         params: ParametersHolder
      ): TelemetryProvider? = configuration.dependencies.telemetryProvider

      private fun provideAnalyticsProvider(
         configuration: BannerComponentConfiguration,
         scope: Scope,
         params: ParametersHolder
      ): AnalyticsProvider = configuration.dependencies.analyticsProvider

      private fun provideNetworkProvider(
         configuration: BannerComponentConfiguration,
         scope: Scope,
         params: ParametersHolder
      ): NetworkProvider = configuration.dependencies.networkProvider

      private fun provideGlobalizationProvider(
         configuration: BannerComponentConfiguration,
         scope: Scope,
         params: ParametersHolder
      ): GlobalizationProvider = configuration.dependencies.globalizationProvider

      private fun provideDesignProvider(
         configuration: BannerComponentConfiguration,
         scope: Scope,
         params: ParametersHolder
      ): DesignProvider = configuration.dependencies.designProvider

      private fun provideServiceDefinition(
         configuration: BannerComponentConfiguration,
         scope: Scope,
         params: ParametersHolder
      ): ServiceDefinition = ServiceDefinition(
         configurator = { withHeaders ->
            configureRequestOptions(configuration, withHeaders)
         }
      )

      /**
       * Configures request options for network calls based on the current configuration.
       * 
       * @param configuration The banner component configuration
       * @param options The request options builder with headers
       */
      private fun configureRequestOptions(
         configuration: BannerComponentConfiguration,
         options: RequestOptions.WithHeaders.Builder
      ) {
         // Configure the API domain
         val hostUrl = if (configuration.settings.useTestEnvironment) {
            "content-test.services.example"
         } else {
            "content.services.example"
         }
         // useTestEnvironment is read each time the configurator runs, so a Settings
         // implementation whose getter changes is followed on later requests.
         options.host(hostUrl)
         
         // Configure cache policy
         options.cachePolicy(CachePolicy.Cache)
      }
   }
}
