package com.jalsalix.snkrs.preorder.ui

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.jalsalix.snkrs.contentapi.domain.details.ContentApiThreadDetailsUseCase
import com.jalsalix.snkrs.contentapi.domain.model.Analytics
import com.jalsalix.snkrs.contentapi.domain.model.ColorTheme
import com.jalsalix.snkrs.contentapi.domain.model.CoverCard
import com.jalsalix.snkrs.contentapi.domain.model.CoverCardType
import com.jalsalix.snkrs.contentapi.domain.model.Product
import com.jalsalix.snkrs.contentapi.domain.model.ProductStatusType
import com.jalsalix.snkrs.contentapi.domain.model.ProductType
import com.jalsalix.snkrs.contentapi.domain.model.ThreadCard
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.launch.domain.LaunchCreateEntryRequest
import com.jalsalix.snkrs.launch.domain.LaunchEntry
import com.jalsalix.snkrs.launch.domain.LaunchEntryRepository
import com.jalsalix.snkrs.launch.domain.LaunchTotalAndDetails
import com.jalsalix.snkrs.launch.domain.LaunchTotals
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.preorder.data.CreateLaunchAndPollResultsUseCase
import com.jalsalix.snkrs.preorder.domain.PreorderRepository
import com.jalsalix.snkrs.preorder.domain.model.Address
import com.jalsalix.snkrs.preorder.domain.model.ResolvedPayment
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** An interface the drawer takes whose answers this test does not look at (telemetry, profile, Stripe, terms): every call does nothing. */
private inline fun <reified T> unused(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

/** Under Robolectric for the main looper that the drawer's scope runs on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentDrawerViewModelTest {

    private val product = Product(
        commerceStartDate = null, country = "GB", currency = "GBP", currentPrice = 180.0, discounted = false, fullPrice = 180.0,
        genders = null, launches = null, manufacturingCountriesOfOrigin = null, merchGroup = null, msrp = 180.0, productId = "p-1",
        type = ProductType.FOOTWEAR, quantityLimit = 1, sizeConverter = null, skus = null, status = ProductStatusType.ACTIVE,
        styleColor = "AB1234-100", subtitle = null, title = null, imageAssets = null,
    )

    private val thread = ThreadDetails.Product(
        "thread-1", "en", "GB", "2026-12-01", "channel-1", emptyList<ThreadCard>(),
        CoverCard.Product(CoverCardType.IMAGE, "Court Low", "Preorder", Analytics("h"), null, "", "card-1", ColorTheme.LIGHT,
            null, null, null, null, null, null, null),
        emptyList(), false, null, null, null, listOf(product), false,
    )

    private val threads = object : ContentApiThreadDetailsUseCase by unused() {
        override suspend fun threadDetailsByStyleColor(styleColor: String): Result<ThreadDetails> = Result.success(thread)
    }

    /** Authorizes every payment with one Stripe intent, under order id "order-7". */
    private val payments = object : PreorderRepository by unused() {
        override suspend fun authorizePayment(
            launchId: String, email: String, firstName: String, lastName: String, phoneNumber: String, address: Address, productCurrency: String,
        ) = Result.success(ResolvedPayment("cs_secret", "pi_secret", "order-7", "pk_test"))
    }

    /** The launch service: keeps each entry request and refuses it, so nothing is polled. */
    private class Entries : LaunchEntryRepository {
        val asked = mutableListOf<LaunchCreateEntryRequest>()
        override suspend fun createEntry(request: LaunchCreateEntryRequest): Result<LaunchEntry> {
            asked += request
            return Result.failure(IllegalStateException("entry refused"))
        }
    }

    @Test
    fun theLaunchEntryCarriesTheConfiguredOrderAndIntentThePriceAsItemsTotalAndThePreorderChannel() {
        val entries = Entries()
        val telemetry = unused<SnkrsTelemetryProvider>()
        val drawer = PaymentDrawerViewModel(
            unused(), CreateLaunchAndPollResultsUseCase(entries, telemetry),
            object : LocalizationRepository by unused() {
                override val currentLocale = CoreFeedLocale("GB", "en", "en-GB", "GBP", false)
            },
            payments,
            object : ReservePaymentConfigProvider {
                override fun getConfig() = ReservePaymentConfig("SNKRS", "GB", ReserveGooglePayEnvironment.TEST)
            },
            unused(), unused<ProfileRepository>(), threads, PreorderStripeTelemetry(telemetry), PreorderStripeSessionCache(), telemetry,
            SavedStateHandle(
                mapOf(
                    PaymentDrawerViewModel.KEY_LAUNCH_ID to "launch-1", PaymentDrawerViewModel.KEY_PRODUCT_ID to "p-1",
                    PaymentDrawerViewModel.KEY_STYLE_COLOR to "AB1234-100", PaymentDrawerViewModel.KEY_SELECTED_SIZE_SKU to "sku-9",
                    PaymentDrawerViewModel.KEY_SELECTED_ADDRESS_COUNTRY to "GB",
                )
            ),
        )
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(drawer.stripeConfigureState.value)

        drawer.submitLaunchEntry()
        shadowOf(Looper.getMainLooper()).idle()

        val request = entries.asked.single()
        assertEquals(listOf("launch-1", "sku-9", "GBP", "en-GB", "order-7", "pi_secret", "SNKRSRESERVE"),
            with(request) { listOf(launchId, skuId, currency, locale, checkoutId, paymentToken, channel) })
        assertEquals(LaunchTotals(items = LaunchTotalAndDetails(total = 180.0)), request.totals)
        assertTrue(drawer.uiState.value is PaymentDrawerUiState.Error)
    }
}
