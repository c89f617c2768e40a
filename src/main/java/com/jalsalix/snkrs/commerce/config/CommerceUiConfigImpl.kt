/*
 * Implements CommerceUiConfig mostly by passing injected providers straight through, with a few
 * values built on demand. The BrasaFen provider is created once, on first access, and then reused.
 * In contrast, PaypalFactory is called again on each createPayPalProvider call, with the profile
 * provider as it is at that moment. The Optimizely handler only writes debug logs. AfterPay and
 * Klarna are fixed to null, and credit card editing depends on the shop country.
 */
package com.jalsalix.snkrs.commerce.config

import android.app.Application
import android.content.Context

import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.ui.OptimizelyEventHandler
import com.jalsalix.commerce.ui.adyen.Payment3DSProvider
import com.jalsalix.commerce.ui.config.CommerceAnalytic
import com.jalsalix.commerce.ui.config.CommerceUiConfig
import com.jalsalix.mpe.capability.addressvalidation.AddressValidationProvider
import com.jalsalix.mpe.capability.analytics.AnalyticsBridge
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.auth.v2.MemberAuthProvider
import com.jalsalix.mpe.capability.clickstream.ClickstreamProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.globalization.GlobalizationProvider
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.component.afterpay.api.AfterPayProvider
import com.jalsalix.mpe.component.brasafen.BrasaFenProvider
import com.jalsalix.mpe.component.klarna.KlarnaPaymentProvider
import com.jalsalix.mpe.component.paypal.api.PaypalProvider
import com.jalsalix.mpe.component.store.StoreComponentFactory
import com.jalsalix.snkrs.commerce.AddressValidationCapabilityManager
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository

import timber.log.Timber

/**
 * applicationId, payment3DSProvider and weChatId default to null, so callers may leave them out.
 */
public class CommerceUiConfigImpl(
    private val addressValidationCapabilityManager: AddressValidationCapabilityManager,
    private val analyticsBridge: AnalyticsBridge,
    private val analyticsProvider: AnalyticsProvider,
    private val application: Application,
    val applicationId: String? = null,
    private val appImageProvider: ImageProvider,
    private val clickstreamProvider: ClickstreamProvider,
    private val commerceCheckoutVersionProvider: () -> String,
    override val designProvider: DesignProvider,
    override val globalizationProvider: GlobalizationProvider,
    override val memberAuthProvider: MemberAuthProvider,
    override val nationalIdGlobalStoreUrl: String,
    override val networkProvider: NetworkProvider,
    override val payment3DSProvider: Payment3DSProvider? = null,
    override val paymentOptionsGlobalStoreUrl: String,
    private val persistenceProvider: PersistenceProvider,
    private val profileRepository: ProfileRepository,
    private val localizationRepository: LocalizationRepository,
    private val telemetryProvider: SnkrsTelemetryProvider,
    override val weChatId: String? = null
) : CommerceUiConfig {

    override val addressValidationProvider: AddressValidationProvider
        get() = addressValidationCapabilityManager.addressValidationProvider

    /**
     * Fixed to null, so the UI gets no AfterPay provider from this config.
     */
    override val afterPayProvider: AfterPayProvider? = null

    override fun clickstreamProvider(): ClickstreamProvider {
        return clickstreamProvider
    }

    /**
     * Each call wraps the same analytics provider and bridge in a new CommerceAnalytic.Providers
     * instance.
     */
    override fun commerceAnalytic(): CommerceAnalytic {
        return CommerceAnalytic.Providers(analyticsProvider, analyticsBridge)
    }

    /**
     * The lambda runs on every read, so the version can change during the object's lifetime.
     */
    override val analyticsCheckoutVersion: String
        get() = commerceCheckoutVersionProvider.invoke()


    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads still produce a single
     * provider instance.
     */
    private val scanYourCardBrasaFenProvider: BrasaFenProvider by lazy {
        BrasaFenFactory.makeBrasaFenProvider(application, analyticsProvider, telemetryProvider)
    }

    override val brasaFenProvider: BrasaFenProvider
        get() = scanYourCardBrasaFenProvider

    /**
     * Suspending call. It passes profileRepository.profileProvider as read now, which may be null.
     */
    override suspend fun createPayPalProvider(): PaypalProvider {
        return PaypalFactory.makePaypalProvider(
            application,
            telemetryProvider,
            analyticsProvider,
            profileRepository.profileProvider,
            networkProvider,
            appImageProvider,
            designProvider,
            persistenceProvider,
            localizationRepository
        )

    }

    /**
     * Always the constant "snkrs", independent of enableAnalyticsIdentifier below.
     */
    val analyticsIdentifier: String
        get() = ANALYTICS_IDENTIFIER

    override fun enableAnalyticsIdentifier(): Boolean = false

    /**
     * Returns the given url unchanged and does not use the context.
     */
    suspend fun getRedirectUrl(context: Context, url: String): String {
        return url
    }

    override val imageProvider: ImageProvider
        get() = appImageProvider

    override val klarnaPaymentProvider: KlarnaPaymentProvider? = null


    /**
     * A new handler is built on each read. Events are only written to Timber at debug level and go
     * nowhere else.
     */
    override val optimizelyEventHandler: OptimizelyEventHandler
        get() = OptimizelyEventHandler { eventName, eventMap ->
            Timber.d("Optimizely Event Triggered! eventName: $eventName, eventMap: $eventMap")
        }

    /**
     * Returns the StoreComponentFactory object itself, and its type is inferred from that object.
     */
    override val storeComponentFactory
        get() = StoreComponentFactory

    /**
     * Editing is allowed in every shop country except Korea, as CountryCodeUtil decides.
     */
    override fun shouldAllowCreditCardEditing(): Boolean {
        return !CountryCodeUtil.isShopCountryInKorea()
    }

    private companion object {
        private const val ANALYTICS_IDENTIFIER = "snkrs"
    }
}
