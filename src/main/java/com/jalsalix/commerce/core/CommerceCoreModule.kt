/*
 * Holds the Commerce configuration and API environment as a process-wide singleton. Callers create
 * it once through initialize and fetch it through getInstance or instance. Most members pass
 * values straight through from CommerceCoreConfig. Locale and country fall back to US values when
 * the configured ones are unsupported, and currency and language are derived from those checked
 * values. The auth provider it hands out picks between the swoosh tokens and the client's own
 * tokens at call time. destroy clears the singleton so that initialize can run again.
 */
package com.jalsalix.commerce.core

import android.content.Context
import android.os.Build
import support.errors.ErrorReporter2
import com.connectrpc.ProtocolClientInterface
import com.jalsalix.android.broadcast.BroadcastProvider
import app.config2.ApiHostProvider
import app.device2.IllegalArgThrower
import com.jalsalix.commerce.core.config.CommerceCoreConfig
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.country.CurrencyUtil
import com.neovisionaries.i18n.LanguageCode
import com.jalsalix.commerce.core.network.environment.ProductionEnvironment
import com.jalsalix.commerce.core.network.model.generated.cart.CartResponse
import com.jalsalix.commerce.core.network.model.generated.payment.preview.v3.App
import com.jalsalix.commerce.core.network.model.generated.payment.preview.v3.UserDevice
import com.jalsalix.commerce.core.network.protobuf.ProtobufData
import com.jalsalix.commerce.core.utils.SupportedCountryUtil
import com.jalsalix.flynet.nike.interceptors.AuthProvider
import com.jalsalix.mpe.capability.configuration.ConfigurationProvider
import com.jalsalix.mpe.capability.fraud.FraudProvider
import com.jalsalix.mpe.capability.globalization.GlobalizationProvider
import com.jalsalix.mpe.capability.launch.LaunchNotificationProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.optimization.OptimizationProvider
import com.jalsalix.mpe.capability.profile.ProfileProvider
import com.jalsalix.mpe.capability.shop.cart.CartProvider
import com.jalsalix.mpe.capability.shop.favorites.FavoritesProvider
import com.jalsalix.mpe.capability.store.StoreProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import java.util.Currency
import java.util.Locale
import java.util.Optional

/**
 * Module holding the configuration required by Commerce.
 *
 * Initialize it once by calling `CommerceCoreModule.initialize(config)`.
 */
@Suppress("unused")
class CommerceCoreModule private constructor(
    private val config: CommerceCoreConfig,
    private val environment: ApiHostProvider
) {
    /**
     * The support check uses the commerce-corrected form of the locale, yet a supported locale is
     * returned uncorrected. The check runs on every read, so an unsupported locale logs and tracks
     * an event each time before Locale.US is returned.
     */
    val shopLocale: Locale
        get() {
            val locale = config.shopLocale
            if (!SupportedCountryUtil.isSupportedLocale(SupportedCountryUtil.correctLocaleForCommerce(locale))) {
                CommerceLogger.logAndTrackEvent(
                    TAG,
                    "Commerce is configured with unsupported Locale: $locale"
                )
                return Locale.US
            }
            return locale
        }

    // Initialize guard
    init {
        if (config == null) {
            // This should NEVER happen
            ErrorReporter2.report("LibraryConfig cannot be null")
            throw NullPointerException()
        }
    }

    /**
     * An unsupported country falls back to CountryCode.US silently, unlike shopLocale, which logs.
     * Both currency getters below inherit this fallback.
     */
    val shopCountry: CountryCode
        get() {
            return if (SupportedCountryUtil.isSupportedCountry(config.shopCountry)) {
                config.shopCountry
            } else {
                CountryCode.US
            }
        }

    val shopCurrency: Currency
        get() {
            return CurrencyUtil.getCurrencyForCountry(shopCountry)
        }

    /**
     * Recomputed from shopCountry on each read, so an unsupported configured country yields the
     * currency code for US.
     */
    val shopCurrencyCode: String
        get() = CurrencyUtil.getCurrencyForCountry(shopCountry).currencyCode

    /**
     * Uses the checked shopLocale, so the Locale.US fallback applies here too. The result is null
     * when LanguageCode finds no match for the locale.
     */
    val shopLanguageCode: String?
        get() = LanguageCode.getByLocale(shopLocale)?.name

    /**
     * Builds a new wrapper on every access, always with forceStandardToken false, so swoosh tokens
     * can be chosen.
     */
    val authProvider: AuthProvider
        get() {
            return createAuthProvider(false)
        }

    val telemetryProvider: TelemetryProvider
        get() {
            return config.telemetryProvider
        }

    /**
     * Only the client's provider is captured when the wrapper is created. The swoosh tokens and
     * isSwooshUser are read from config on every token request, so later config changes show up in
     * the same wrapper. App id, basic auth and upmId always come from the client provider.
     */
    private fun createAuthProvider(forceStandardToken: Boolean): AuthProvider {
        val clientAuthProvider = config.authProvider
        return object : AuthProvider {
            override fun getAppId(): String? = clientAuthProvider.appId

            override fun getAccessToken(): String? {
                val swooshToken = config.swooshAccessToken
                // A swoosh user whose swoosh token is null falls back to the client's access
                // token. For example, isSwooshUser true with a null swooshAccessToken returns
                // clientAuthProvider.accessToken.
                return if (!forceStandardToken && isSwooshUser && swooshToken != null) {
                    swooshToken
                } else {
                    clientAuthProvider.accessToken
                }
            }

            override fun getRefreshedAccessToken(): String? {
                val refreshedNikeToken = config.refreshedSwooshAccessToken
                // Unlike getAccessToken, this has no null fallback. A swoosh user gets
                // refreshedSwooshAccessToken even when it is null, never the client's refreshed
                // token.
                return if (!forceStandardToken && isSwooshUser) {
                    refreshedNikeToken
                } else {
                    clientAuthProvider.refreshedAccessToken
                }
            }

            override fun getBasicAuthPassword(): String? = clientAuthProvider.basicAuthPassword

            override fun getBasicAuthUser(): String? = clientAuthProvider.basicAuthUser

            override fun getUpmId(): String? = clientAuthProvider.upmId
        }
    }

    val broadcastProvider: BroadcastProvider
        get() {
            return config.broadcastProvider
        }

    val configurationProvider: ConfigurationProvider
        get() {
            return config.configurationProvider
        }

    val networkProvider: NetworkProvider
        get() = config.networkProvider

    val fraudProvider: FraudProvider?
        get() {
            return config.fraudProvider
        }

    /**
     * Answered by CountryCodeUtil on its own, not from this module's shopCountry.
     */
    fun getShopCountryInChina(): Boolean {
        return CountryCodeUtil.isShopCountryInChina()
    }

    val globalizationProvider: GlobalizationProvider
        get() {
            return config.globalizationProvider
        }

    val storeProvider: StoreProvider
        get() {
            return config.storeProvider
        }

    val cartProvider: CartProvider
        get() {
            return config.cartProvider
        }

    val favoritesProvider: FavoritesProvider?
        get() {
            return config.favoritesProvider
        }

    fun getReturnPolicy(): String {
        return config.returnPolicy
    }

    val channel: CartResponse.Channel
        get() = config.channel

    val clientVersion: String
        get() {
            return config.clientVersion
        }

    val protobufData: ProtobufData
        get() {
            return config.protobufData
        }

    val deepLinkScheme: String
        get() {
            return config.deepLinkScheme
        }

    fun getGSEnvironment(): ApiHostProvider {
        return environment
    }

    fun getProtocolClientInterface(): ProtocolClientInterface {
        return config.protocolClientInterface
    }

    val consumerChannelId: String
        get() {
            return config.consumerChannelId
        }

    val uxId: String
        get() {
            return config.uxId
        }

    val launchNotificationProvider: LaunchNotificationProvider?
        get() = config.launchNotificationProvider

    val optimizationProvider: OptimizationProvider?
        get() {
            return config.optimizationProvider
        }
    val profileProvider: ProfileProvider?
        get() {
            return config.profileProvider
        }

    val profileEmail: String
        get() {
            return config.profileEmail
        }

    /**
     * Get the list of countries we support for ESW
     *
     * @return the list of country codes
     */
    fun getEShopCountryCodeList(): List<String> {
        return config.eShopCountryCodeList
    }

    val eSWExperiment: List<String>
        get() = config.eSWExperiment

    val globalStoreLocaleMapping: String?
        get() = config.globalStoreLocaleMapping

    fun getIsLoggingEnabled(): Boolean {
        return config.isLoggingEnabled
    }

    val isSwooshUser: Boolean
        get() {
            return config.isSwooshUser
        }

    val upmId: String?
        get() = config.upmId

    val isGuestModeEnabled: Boolean
        get() {
            return config.isGuestModeEnabled
        }

    val isCashOnDeliveryEnabled: Boolean
        get() = config.isCashOnDeliveryEnabled

    fun isSecondaryFeatureEnabled(): Boolean = config.isSecondaryFeatureEnabled

    fun isDetailedTermsEnabled(): Boolean = config.isDetailedTermsEnabled

    fun getIsPickUpOptionAvailableForCheckoutV2Countries(): Boolean {
        return config.isPickUpOptionAvailableForCheckoutV2Countries
    }

    fun getShouldEnableStoredPaymentsForPickup(): Boolean {
        return config.shouldEnableStoredPaymentsForPickup()
    }

    fun getArePromoCodesEnabled(): Boolean {
        return config.arePromoCodesEnabled()
    }

    val applicationContext: Context
        get() {
            return config.applicationContext
        }

    /**
     * Each Build field that is null becomes an empty string. The OS name is fixed, and the
     * UserDevice's second argument is always null.
     */
    fun createUserDevice(): UserDevice {
        val mobileUID = config.mobileUID
        // The OS version is the numeric API level as text, so SDK_INT 33 becomes "33".
        val deviceOsVersion: String = Optional.ofNullable(Build.VERSION.SDK_INT.toString()).orElse("")
        val deviceManufacturer: String = Optional.ofNullable(Build.BRAND).orElse("")
        val deviceModel = Optional.ofNullable(Build.MODEL).orElse("")
        return UserDevice(
            App(
                clientVersion,
                mobileUID,
                deviceOsVersion,
                "Android", // OS is always Android
                deviceManufacturer,
                deviceModel
            ),
            null
        )
    }

    companion object {
        /**
         * Volatile lets a module set under the lock be seen by getInstance, which reads without
         * locking.
         */
        @Volatile
        private var current: CommerceCoreModule? = null

        /** The initialized module, as [getInstance] gives it (Java reads it as getSharedInstance()). */
        @JvmStatic
        val instance: CommerceCoreModule
            @JvmName("getSharedInstance") get() = getInstance()

        /**
         * Create this module with a config to support Commerce.
         *
         * @param config the Commerce configuration
         */
        @JvmStatic
        fun initialize(config: CommerceCoreConfig) {
            // Default to Production
            initialize(config, ProductionEnvironment())
        }

        /**
         * Double-checked: the outer test skips the lock once a module exists, and the inner test
         * stops two threads that both passed it from each creating a module. A second call throws
         * ExceptionInInitializerError even with an identical config, unless destroy ran in
         * between.
         */
        fun initialize(config: CommerceCoreConfig, environment: ApiHostProvider) {
            if (current != null) {
                throw ExceptionInInitializerError("Can only initialize once")
            }
            synchronized(CommerceCoreModule::class.java) {
                if (current != null) {
                    throw ExceptionInInitializerError("Can only initialize once")
                }
                setInstance(CommerceCoreModule(config, environment))
            }
        }

        private fun setInstance(module: CommerceCoreModule?) {
            current = module
        }

        /**
         * Resets to null without taking the lock, after which getInstance fails until initialize
         * is called again.
         */
        fun destroy() {
            setInstance(null)
        }

        /**
         * Returns the initialized module; fails if [initialize] has not been called.
         */
        @JvmStatic
        fun getInstance(): CommerceCoreModule {
            // Cache instance in case of multiple acquisitions
            val cachedInstance: CommerceCoreModule? = current

            // If the instance already exists, return it
            if (cachedInstance != null) {
                return cachedInstance
            }
            // Reached only when the cached read saw null. It re-reads current, which still
            // succeeds if another thread finished initializing meanwhile; otherwise it defers to
            // IllegalArgThrower with the initialize hint.
            return current
                ?: IllegalArgThrower.throwIllegalArgument("Call CommerceCoreModule.initialize() first")
        }

        /**
         * Tag passed to CommerceLogger when shopLocale reports an unsupported locale.
         */
        private const val TAG = "CommerceCoreModule"
    }
}
