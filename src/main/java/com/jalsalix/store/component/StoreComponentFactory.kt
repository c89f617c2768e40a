/*
 * Sets up a store feature that runs in its own Koin container and gives callers ways into its
 * screens and data. initialize must come first: it wraps the caller's providers and configuration
 * in singleton definitions, binds the application context, and loads them with the component's
 * internal modules into storeComponentInstance. A flag turns repeated initialize calls into no-ops
 * until deInit closes the container. The other methods either build Intents or a Fragment for the
 * component's screens, or resolve objects from the container's root scope, which works only after
 * initialize has loaded their definitions.
 */
package com.jalsalix.store.component

import org.koin.core.annotation.KoinInternalApi
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.android.broadcast.BroadcastProvider
import com.jalsalix.image.ImageProvider
import com.jalsalix.location.LocationProvider
import com.jalsalix.omnitureanalytics.OmnitureProvider
import com.jalsalix.profile.ProfileProvider
import com.jalsalix.segmentanalytics.SegmentProvider
import com.jalsalix.store.StoreProvider
import com.jalsalix.store.component.internal.database.StoreComponentDatabase
import com.jalsalix.store.component.internal.details.StoreDeeplinkActivity
import com.jalsalix.store.component.internal.details.StoreDetailsActivity
import com.jalsalix.store.component.internal.koin.storeComponentInstance
import com.jalsalix.store.component.internal.koin.storeComponentModules
import com.jalsalix.mpe.component.store.internal.locator.FindStoreActivity
import com.jalsalix.store.component.internal.locator.FindStoreFragment
import com.jalsalix.store.component.internal.picker.SelectPickUpLocationActivity
import com.jalsalix.store.component.internal.picker.SelectStoreGtinActivity
import com.jalsalix.store.component.model.ProductInfo
import com.jalsalix.store.component.model.StoreAnalytics
import com.jalsalix.store.component.repository.StoresViewRepository
import com.jalsalix.store.component.util.StoreComponentMediaSourceFactory
import com.jalsalix.store.model.request.sku.SkuItem
import com.jalsalix.store.model.response.store.Store
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import com.jalsalix.mpe.capability.configuration.ConfigurationProvider
import product.ProductProvider

object StoreComponentFactory {
    /**
     * Plain shared flag read by initialize and updateProfileProvider; it turns true only after the
     * modules load and turns false again in deInit.
     */
    private var isInitialized = false

    /**
     * Registers the given capabilities and configuration in the component's Koin instance.
     *
     * @param capabilities refer to [StoreComponentCapabilities] for details
     * @param config refer to [StoreComponentConfiguration] for details
     */
    fun initialize(
        capabilities: StoreComponentCapabilities,
        config: StoreComponentConfiguration,
    ) {
        // avoid multiple initializations
        if (isInitialized) return
        // Each single returns an object the caller already built, so Koin hands out that same
        // instance and never constructs one. The lambdas run lazily on the first lookup of each
        // type.
        val capabilitiesModule = module {
            single<ImageProvider> {
                capabilities.imageProvider
            }
            single<StoreProvider> {
                capabilities.storeProvider
            }
            single<LocationProvider> {
                capabilities.locationProvider
            }
            single<BroadcastProvider> {
                val broadcastProvider = capabilities.broadcastProvider
                broadcastProvider
            }
            single<TelemetryProvider> {
                val telemetryProvider = capabilities.telemetryProvider
                telemetryProvider
            }
            single<OmnitureProvider> {
                val omnitureProvider = capabilities.omnitureProvider
                omnitureProvider
            }
            single<SegmentProvider> {
                val segmentProvider = capabilities.segmentProvider
                segmentProvider
            }
            single<AnalyticsProvider> {
                val analyticsProvider = capabilities.analyticsProvider
                analyticsProvider
            }
            single<ProductProvider> {
                capabilities.productProvider
            }
            single<StoreComponentConfiguration> {
                config
            }
            // The settings are bound on their own as well, so consumers can inject them without
            // depending on the whole configuration.
            single<StoreComponentSettings> {
                config.storeComponentSettings
            }
            single<ProfileProvider> {
                val profileProvider = capabilities.profileProvider
                profileProvider!!
            }
            single<ConfigurationProvider> {
                val configurationProvider = capabilities.configurationProvider
                configurationProvider
            }
            // The only definition here that builds a new object; it is created once, from the same
            // settings, on first request.
            single<StoreComponentMediaSourceFactory> {
                StoreComponentMediaSourceFactory(config.storeComponentSettings)
            }
        }

        // Registers the caller's application as the Android context so that definitions in the
        // container can resolve a Context.
        storeComponentInstance.androidContext(capabilities.application)
        // Internal modules and the capabilities module load in one call, so internal definitions
        // can resolve the caller-supplied providers they depend on.
        storeComponentInstance.modules(
            storeComponentModules + listOf(
                capabilitiesModule,
            ),
        )
        // Set last: if loading the modules throws, the flag stays false and a later initialize
        // call tries again.
        isInitialized = true
    }

    /**
     * Module-internal method to close the [storeComponentInstance] and reset isInitialized state.
     */
    internal fun deInit() {
        // The flag is cleared together with closing the container, so the next initialize
        // registers everything again from scratch.
        isInitialized = false
        storeComponentInstance.close()
    }

    /**
     * A method to update profile provider after koin initialization.
     * Loads a new module into [storeComponentInstance] that replaces the already registered [ProfileProvider].
     *
     * @param profileProvider a new profile provider
     */
    fun updateProfileProvider(profileProvider: ProfileProvider) {
        // Before initialize there is no loaded container to change, so the call is ignored and the
        // profile provider comes only from initialize's capabilities.
        if (!isInitialized) return
        // Relies on this later single replacing the earlier ProfileProvider binding, so later
        // lookups get the new provider. Objects that already resolved the old one keep it.
        storeComponentInstance.modules(
            module {
                single<ProfileProvider> {
                    profileProvider
                }
            },
        )
    }

    /**
     * To launch a store details screen for a specific store outside the component logic
     */
    fun getStoreDetails(context: Context, store: Store): Intent {
        // Takes a full Store object, unlike the overload below, which passes only an id to the
        // deeplink activity.
        return StoreDetailsActivity.getIntent(context, store)
    }

    /**
     * To launch a store details screen for a specific store outside the component logic through deeplink.
     *
     * @param context to start the activity
     * @param id of the store
     * @return the deeplink intent
     */
    fun getStoreDetails(context: Context, id: String): Intent {
        return StoreDeeplinkActivity.getIntent(context, id)
    }

    /**
     * To display the store locator screen using fragment container
     * @param storeAnalytics optional analytics data
     */
    fun findStoreFragment(storeAnalytics: StoreAnalytics? = null): Fragment {
        // With the default null, the fragment is created without analytics data.
        return FindStoreFragment.newInstance(storeAnalytics)
    }

    /**
     * To display the store locator screen in an activity
     */
    fun getStoreLocator(context: Context): Intent {
        return FindStoreActivity.getIntent(context)
    }

    /**
     * To display the select gtin store screen for the passed [gtin]
     *
     * @param context to start the activity
     * @param gtin   will be used to fetch the initial sku item details.
     */
    fun getGtinStorePicker(
        context: Context,
        gtin: String? = null,
    ): Intent {
        // gtin defaults to null, and that null is passed on to the activity unchanged.
        return SelectStoreGtinActivity.getIntent(context, gtin = gtin)
    }

    /**
     * To display the select store screen for the passed [skuItems]
     *
     * @param context to start the activity
     * @param skuItems List of [SkuItem]s based on upon which checks will be performed to see if the item can be
     * picked up at a specific store location.
     * @param promotionCodes for the item
     * @param productInfo product details passed to the picker
     * @param selectedPickUpPointId the currently selected pick up point
     */
    fun getSkuStorePicker(
        context: Context,
        skuItems: List<SkuItem>,
        promotionCodes: List<String>? = null,
        isNikeStoreEnabled: Boolean = true,
        isPickupPointEnabled: Boolean = false,
        isNikeByYouFilter: Boolean = false,
        selectedPickUpPointId: String? = null,
        productInfo: List<ProductInfo>,
    ): Intent {
        // Arguments are passed by position in the same order as this method's parameters, so
        // reordering either signature must keep the two aligned.
        return SelectPickUpLocationActivity.getIntent(
            context,
            skuItems,
            promotionCodes,
            isNikeStoreEnabled,
            isPickupPointEnabled,
            isNikeByYouFilter,
            selectedPickUpPointId,
            productInfo,
        )
    }

    /**
     * Looks the repository up in the root scope on every call and gets whatever instance the
     * loaded definitions provide, so it must not be called before initialize.
     */
    @OptIn(KoinInternalApi::class)
    fun getStoresViewRepository(): StoresViewRepository =
        storeComponentInstance.koin.scopeRegistry.rootScope.get<StoresViewRepository>()

    /**
     * For clearing the Db
     */
    @OptIn(KoinInternalApi::class)
    fun clear() {
        // Starts a new coroutine on the IO dispatcher so the tables are cleared off the caller's
        // thread. The returned Job is discarded, so callers can neither wait for the clear to
        // finish nor see it fail.
        CoroutineScope(Dispatchers.IO).launch { storeComponentInstance.koin.scopeRegistry.rootScope.get<StoreComponentDatabase>().clearAllTables() }
    }
}
