package com.jalsalix.snkrs.sizepicker

import android.app.Application
import android.os.Looper
import app.address.Address2
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.profile.Profile
import com.jalsalix.mpe.capability.profile.ProfileProvider
import com.jalsalix.mpe.component.fulfillmentofferings.analytics.Host
import com.jalsalix.mpe.component.fulfillmentofferings.api.response.fulfillment.types.FulfillmentTypes
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.FulfillmentType
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.model.Product
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.viewmodel.FulfillmentOfferingsViewModel
import com.jalsalix.mpe.component.fulfillmentofferings.repository.identity.IdentityRepository
import com.jalsalix.mpe.component.fulfillmentofferings.repository.types.FulfillmentTypesRepository
import com.jalsalix.nikearchitecturecomponents.result.Result
import com.jalsalix.snkrs.commerce.StoreCapabilityManager
import com.jalsalix.snkrs.core.dagger.modules.DesignCapabilityModule
import com.jalsalix.snkrs.core.dagger.modules.PersistenceModule
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.build.BuildRegion
import com.jalsalix.snkrs.core.domain.environment.Environment
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.map.row.GoogleLocationProvider
import com.neovisionaries.i18n.CountryCode
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A cart row's fulfillment offerings, as the app configures the component (SnkrsActivity calls init): with no postal
 * code cached, the row looks up the member's addresses under the member's ux id and upm id.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FulfillmentOfferingsManagerTest {

    private inline fun <reified T> stub(answers: Map<String, Any?> = emptyMap()): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> answers[method.name] } as T

    @Test
    fun addressLookupCarriesTheMembersIds() {
        val app = RuntimeEnvironment.getApplication()
        val member = Profile("upm-ada", "nu-ada", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
        val telemetry = stub<SnkrsTelemetryProvider>()
        val localization = stub<LocalizationRepository>(mapOf("getCurrentLocale" to CoreFeedLocale("US", "en", "en-US", "USD", false)))
        val profiles = stub<ProfileRepository>(mapOf("getProfile" to member, "getProfileProvider" to stub<ProfileProvider>(mapOf("getProfile" to member))))
        val network = stub<NetworkProvider>()
        val design = DesignManager(
            CoroutineScope(Job().apply { cancel() }), BuildRegion.REST_OF_WORLD, {},
            DesignCapabilityModule.provideDesignCapabilityManager(app), localization, { _, _ -> }, telemetry
        )
        FulfillmentOfferingsManager(
            app, stub(), design, stub(mapOf("getEnvironment" to Environment.PRODUCTION, "getHostForService" to "api.store.example")),
            localization, network, PersistenceModule.providesPersistenceProvider(app, telemetry),
            telemetry, profiles, StoreCapabilityManager(app, localization, network, profiles, telemetry), GoogleLocationProvider(app)
        ).init("8.7.1")

        val lookups = mutableListOf<Pair<String, String?>>()
        val viewModel = FulfillmentOfferingsViewModel(
            identityRepository = object : IdentityRepository {
                override suspend fun getIdentityAddress(accessToken: String, memberId: String?): Result<List<Address2>> {
                    lookups += accessToken to memberId
                    return Result.Error(IllegalStateException("offline"))
                }
            },
            typesRepository = object : FulfillmentTypesRepository {
                override suspend fun fetchFulfillmentTypes(countryCode: CountryCode) =
                    Result.Success(listOf(FulfillmentTypes(FulfillmentType.SHIP, emptyList())))
            }
        )
        viewModel.updateFulfillmentOptions(listOf(Product("sku-1", 1, "p-1", isNikeIDItem = false)), true, currentHost = Host.CART)
        // the cached address is read off the main thread
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (lookups.isEmpty()) Thread.sleep(100)
        }

        assertEquals(listOf("nu-ada" to "upm-ada"), lookups)
    }
}
