/*
 * Implements CommerceCoreConfig by adapting the app's repositories, auth manager and capability
 * managers to the values the commerce core reads. Nearly every member is a getter evaluated on
 * each read, so login state, tokens, profile data and locale reflect the moment of access rather
 * than construction time. shopLocale, shopCountry, globalStoreLocaleMapping and protobufData all
 * start from localizationRepository.currentLocale, and protobufData goes further through
 * shopLocale and globalizationProvider. Nullable tokens, ids and email are collapsed to empty
 * strings, and several feature switches are fixed to false.
 */
package com.jalsalix.snkrs.commerce.config

import android.content.Context

import com.connectrpc.ProtocolClientInterface
import com.jalsalix.android.broadcast.BroadcastProvider
import com.jalsalix.commerce.core.config.CommerceCoreConfig
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.network.model.generated.cart.CartResponse
import com.jalsalix.commerce.core.network.protobuf.ProtobufData
import com.jalsalix.flynet.nike.interceptors.AuthProvider
import com.jalsalix.mpe.capability.configuration.ConfigurationProvider
import com.jalsalix.mpe.capability.fraud.FraudProvider
import com.jalsalix.mpe.capability.globalization.GlobalizationProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.profile.ProfileProvider
import com.jalsalix.mpe.capability.shop.cart.CartProvider
import com.jalsalix.mpe.capability.store.StoreProvider
import com.jalsalix.snkrs.analytics.fraudprotection.FraudCapability
import com.jalsalix.snkrs.commerce.StoreCapabilityManager
import com.jalsalix.snkrs.commerce.util.toShopLocale
import com.jalsalix.snkrs.core.data.globalization.toSnkrsLocalization
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.user.login.auth.AuthManager
import com.welrazo.flow_composer_prod.registry.gen.nike.type.globalization.v1.Channel

import java.util.Locale

/**
 * persistenceProvider and clientName are public but carry no override, so they are not part of the
 * CommerceCoreConfig contract the core reads.
 */
class CommerceCoreConfigImpl(
    private val appName: String,
    override val authProvider: AuthProvider,
    override val broadcastProvider: BroadcastProvider,
    override val cartProvider: CartProvider,
    private val zenreNoProtocolClient: ProtocolClientInterface,
    override val configurationProvider: ConfigurationProvider,
    private val context: Context,
    private val fraudCapability: FraudCapability,
    override val globalizationProvider: GlobalizationProvider,
    private val localizationRepository: LocalizationRepository,
    override val networkProvider: NetworkProvider,
    val persistenceProvider: PersistenceProvider,
    private val profileRepository: ProfileRepository,
    private val snkrsAuthManager: AuthManager,
    private val storeCapabilityManager: StoreCapabilityManager,
    override val telemetryProvider: SnkrsTelemetryProvider
) : CommerceCoreConfig {

    /**
     * Always hands out the application-wide Context derived from the injected one, whatever kind
     * of Context was passed in.
     */
    override val applicationContext: Context
        get() = context.applicationContext

    override val channel: CartResponse.Channel
        get() = CartResponse.Channel.SNKRS

    val clientName: String
        get() = appName

    override val clientVersion: String
        get() = "8.7.1"

    override val consumerChannelId: String
        get() = "YOUR_CONSUMER_CHANNEL_ID"

    override val deepLinkScheme: String
        get() = "snkrs"

    override val eSWExperiment: List<String>
        get() = listOf("SHOP_esw_evo_A")

    override val eShopCountryCodeList: List<String>
        get() = listOf(
            "CA",
            "RU",
            "MX",
            "AU",
            "TR",
            "CH",
            "NZ",
            "ZA",
            "IL",
            "PH",
            "MY",
            "SG",
            "IN",
            "TH",
            "TW",
            "ID",
            "VN",
            "RO",
            "AE",
            "SA",
            "BG",
            "HR",
            "SK",
            "NO"
        )

    /**
     * Read through fraudCapability on every access, so a null result is passed on to the core as
     * is.
     */
    override val fraudProvider: FraudProvider?
        get() = fraudCapability.fraudProvider

    override val globalStoreLocaleMapping: String?
        get() {
            // Matches on the hyphenated BCP 47 tag, but returns Locale.toString(), which uses an
            // underscore. For example, "fr-CA" maps to "fr_FR" and "it-CH" maps to "it_IT". Any
            // other tag, including "de-DE", gives null.
            return when (localizationRepository.currentLocale.toSystemLocale().toLanguageTag()) {
                "de-CH" -> Locale.GERMANY.toString()
                "fr-CA", "fr-CH" -> Locale.FRANCE.toString()
                "it-CH" -> Locale.ITALY.toString()
                else -> null
            }
        }

    override val isCashOnDeliveryEnabled: Boolean = false

    /**
     * True only while no user is logged in and the DISABLE_GC_SMS_CHECKOUT flag is off. Both are
     * checked on every read, so logging in turns guest mode off straight away.
     */
    override val isGuestModeEnabled: Boolean
        get() = !snkrsAuthManager.isLoggedIn &&
            !FeatureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.DISABLE_GC_SMS_CHECKOUT)

    override val isLoggingEnabled: Boolean = false

    override val isPickUpOptionAvailableForCheckoutV2Countries: Boolean = false

    override val isSwooshUser: Boolean
        get() = snkrsAuthManager.isSwoosh

    override val mobileUID: String
        get() = fraudCapability.mobileUID

    /**
     * Goes through the profileProvider getter below. It returns "" if the provider, profile,
     * contact or address is null.
     */
    override val profileEmail: String
        get() = profileProvider?.profile?.contact?.emailAddress ?: ""

    override val profileProvider: ProfileProvider?
        get() = profileRepository.profileProvider

    override val protobufData: ProtobufData
        get() {
            // Reading shopLocale here re-reads currentLocale. The marketplace and language
            // therefore follow the current locale, while the channel stays fixed at
            // CHANNEL_SNKRS_APP.
            val snkrsLocalization = globalizationProvider.toSnkrsLocalization(shopLocale)
            return ProtobufData(
                Channel.CHANNEL_SNKRS_APP,
                snkrsLocalization.marketplace,
                snkrsLocalization.language
            )
        }

    override val protocolClientInterface: ProtocolClientInterface
        get() = zenreNoProtocolClient

    /**
     * An absent refreshed token becomes "", so consumers must treat an empty string as meaning no
     * token.
     */
    override val refreshedSwooshAccessToken: String
        get() = authProvider.refreshedAccessToken ?: ""

    override val returnPolicy: String
        get() = "https://www.shop.example/jp/{language}/help/a/returns-policy-jp"

    /**
     * Looks up only the country part of the current locale. An empty or unrecognised code falls
     * back to CountryCode.UNDEFINED instead of null.
     */
    override val shopCountry: CountryCode
        get() = CountryCode.getByCode(localizationRepository.currentLocale.country) ?: CountryCode.UNDEFINED

    override val shopLocale: java.util.Locale
        get() {
            // Converts the repository's locale to a java.util.Locale first, then maps it with
            // toShopLocale. globalStoreLocaleMapping and protobufData depend on this same chain.
            val currentLocale = localizationRepository.currentLocale
            return currentLocale.toSystemLocale().toShopLocale()
        }

    override val storeProvider: StoreProvider
        get() = storeCapabilityManager.storeProvider

    /**
     * Same rule as the refreshed token: a null access token is reported as "".
     */
    override val swooshAccessToken: String
        get() = authProvider.accessToken ?: ""

    /**
     * An unknown upmId is reported as "", not null.
     */
    override val upmId: String
        get() = profileRepository.upmId ?: ""

    override val uxId: String
        get() = "com.jalsalix.commerce.snkrs.droid"

    /**
     * Promo codes are switched off no matter the country or user.
     */
    override fun arePromoCodesEnabled(): Boolean = false

}
