/*
 * Holds one process-wide CommerceUiModule, created by initialize (which also initializes the core
 * module), reached through instance and cleared by destroy. Nearly every property is a getter that
 * reads the current CommerceUiConfig on each access, so a later initConfig call changes what
 * callers see from then on. The national ID store URL is built from the config by adding the core
 * auth provider's app id as a query parameter. The UserSession cache lives in the companion and is
 * created lazily once, so it stays the same across destroy and a new initialize.
 */
package com.jalsalix.commerce.ui

import android.net.Uri
import android.webkit.WebView
import androidx.lifecycle.LifecycleOwner
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.config.CommerceCoreConfig
import com.jalsalix.commerce.ui.adyen.Payment3DSProvider
import com.jalsalix.commerce.ui.analytics.CommerceAnalyticsKey
import com.jalsalix.commerce.ui.analytics.AnalyticsBridgeMapper
import com.jalsalix.commerce.ui.config.CommerceUiConfig
import com.jalsalix.commerce.ui.paypal.PaypalLazyInit
import com.jalsalix.commerce.ui.paypal.PaypalProviderCallback
import com.jalsalix.mpe.api.navigation.capability.BottomNavigationConfig
import com.jalsalix.mpe.capability.addressvalidation.AddressValidationProvider
import com.jalsalix.mpe.capability.analytics.AnalyticsBridge
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.auth.v2.AuthWebViewClientConfiguration
import com.jalsalix.mpe.capability.auth.v2.MemberAuthProvider
import com.jalsalix.mpe.capability.clickstream.ClickstreamProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.globalization.GlobalizationProvider
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.component.afterpay.api.AfterPayProvider
import com.jalsalix.mpe.component.brasafen.BrasaFenProvider
import com.jalsalix.mpe.component.klarna.KlarnaPaymentProvider
import com.jalsalix.mpe.component.store.StoreComponentFactory
import com.jalsalix.shared.analytics.AnalyticsRegistrar

/**
 * The constructor is private, so instances come only from initialize; the init block stores the
 * config and runs analytics registration before any getter can be used.
 */
class CommerceUiModule private constructor(config: CommerceUiConfig) {

    /**
     * Starts false and changes only through setEnabled; initConfig leaves it as it is.
     */
    private var enabled = false
    /**
     * Declared lateinit but assigned in init, so getters never see it unset.
     */
    private lateinit var mCommerceUiConfig: CommerceUiConfig
    /**
     * One PaypalLazyInit per module instance; observePaypal hands it the lifecycle owner and
     * callback.
     */
    private val paypalLazyInit = PaypalLazyInit()

    init {
        initConfig(config)
    }

    val memberAuthProvider: MemberAuthProvider
        get() = mCommerceUiConfig.memberAuthProvider

    val designProvider: DesignProvider
        get() = mCommerceUiConfig.designProvider

    val analyticsProvider: AnalyticsProvider
        get() = mCommerceUiConfig.commerceAnalytic().analyticsProvider

    val clickstreamProvider: ClickstreamProvider
        get() = mCommerceUiConfig.clickstreamProvider()

    val addressValidationProvider: AddressValidationProvider
        get() = mCommerceUiConfig.addressValidationProvider

    /**
     * A blank configured URL yields an empty string rather than a URL carrying only the appid.
     */
    val nationalIdStoreUrl: String
        get() = appendAppId(mCommerceUiConfig.nationalIdGlobalStoreUrl)

    val klarnaPaymentProvider: KlarnaPaymentProvider?
        get() = mCommerceUiConfig.klarnaPaymentProvider

    val afterPayProvider: AfterPayProvider?
        get() = mCommerceUiConfig.afterPayProvider

    val brasaFenProvider: BrasaFenProvider?
        get() = mCommerceUiConfig.brasaFenProvider

    val payment3DSProvider: Payment3DSProvider?
        get() = mCommerceUiConfig.payment3DSProvider

    /**
     * Backed by the companion's lazy value, so every instance, including one made after destroy,
     * gets the same UserSession.
     */
    val memCache: UserSession get() = CommerceUiModule.getMemCacheInstance()

    val storeComponentFactory: StoreComponentFactory get() = mCommerceUiConfig.storeComponentFactory
    val globalizationProvider: GlobalizationProvider get() = mCommerceUiConfig.globalizationProvider
    val imageProvider: ImageProvider get() = mCommerceUiConfig.imageProvider
    val networkProvider: NetworkProvider get() = mCommerceUiConfig.networkProvider
    val bottomNavigationConfig: BottomNavigationConfig? get() = mCommerceUiConfig.bottomNavigationConfig
    val paymentOptionsGlobalStoreUrl: String get() = mCommerceUiConfig.paymentOptionsGlobalStoreUrl
    val optimizelyEventHandler: OptimizelyEventHandler get() = mCommerceUiConfig.optimizelyEventHandler
    val weChatId: String? get() = mCommerceUiConfig.weChatId
    suspend fun createPayPalProvider() = mCommerceUiConfig.createPayPalProvider()
    fun observePaypal(lifecycleOwner: LifecycleOwner,paypalProvider: PaypalProviderCallback) = paypalLazyInit.initProvider(lifecycleOwner, paypalProvider)
    val isBottomNavigationV2Enabled: Boolean get() = mCommerceUiConfig.isBottomNavigationV2Enabled

    /**
     * Mapped again from commerceAnalytic() on every read; the mapper decides whether the result is
     * null.
     */
    val analyticsBridge: AnalyticsBridge? get() = AnalyticsBridgeMapper.toAnalyticsBridge(mCommerceUiConfig.commerceAnalytic())
    val analyticsCheckoutVersion: String get() = mCommerceUiConfig.analyticsCheckoutVersion
    val shouldAllowCreditCardEditing: Boolean get() = mCommerceUiConfig.shouldAllowCreditCardEditing()

    fun configureWebView2(webView: WebView): AuthWebViewClientConfiguration {
        return mCommerceUiConfig.memberAuthProvider.configureWebView(webView)
    }

    fun getIsEnabled() = enabled
    fun setEnabled(value:Boolean) { enabled = value }
    /**
     * Public, so it can swap the config after construction; each call also runs registerAnalytics
     * again.
     */
    fun initConfig(config: CommerceUiConfig) {
        mCommerceUiConfig = config
        registerAnalytics()
    }

    /**
     * Passes the CommerceAnalyticsKey class to AnalyticsRegistrar.disableAnalyticsForModule, and
     * does so on every initConfig.
     */
    private fun registerAnalytics() {
        AnalyticsRegistrar.disableAnalyticsForModule(CommerceAnalyticsKey::class.java)
    }

    // region Utils
    private fun appendAppId(url: String): String {
        // isBlank also treats whitespace-only URLs as empty.
        if (url.isBlank()) {
            return ""
        }

        // For a URL whose query is a=1, the result ends in a=1&appid=<app id>, with the value
        // encoded. This reads CommerceCoreModule.getInstance() when the property is read, and
        // initialize sets up the core module right after constructing this one.
        return Uri.parse(url).buildUpon()
            .appendQueryParameter(
                "appid",
                CommerceCoreModule.getInstance().authProvider.appId
            )
            .build().toString()
    }
    // endregion

    companion object {
        /**
         * Kotlin's default lazy is synchronized, so concurrent first reads still create a single
         * UserSession.
         */
        private val memCacheLazy = lazy { UserSession() }
        private const val lineCheckoutVersion = "line"

        // region Singleton
        @Volatile
        private var currentInstance: CommerceUiModule? = null

        // region Checkout Module lifecycle
        @JvmStatic
        fun initialize(commerceUiConfig: CommerceUiConfig, commerceCoreConfig: CommerceCoreConfig) {
            // This fast check runs without the lock, so repeat calls fail without waiting on it.
            if (currentInstance != null) {
                throw ExceptionInInitializerError("Can only initialize once")
            }

            // Checking again under the lock means two racing first calls cannot both create an
            // instance; the loser throws.
            synchronized(CommerceUiModule::class.java) {
                if (currentInstance != null) {
                    throw ExceptionInInitializerError("Can only initialize once")
                }

                // The UI module is stored before the core module is initialized, inside the same
                // lock.
                currentInstance = CommerceUiModule(commerceUiConfig)
                CommerceCoreModule.initialize(commerceCoreConfig)
            }
        }

        @JvmStatic
        val instance: CommerceUiModule
            get() {
                // Reading the volatile field once into a local makes the null check and the return
                // see the same value.
                val module = currentInstance
                if (module != null) {
                    return module
                }
                // Thrown before initialize has run or after destroy.
                throw IllegalArgumentException("Call CommerceUiModule.initialize() first")
            }

        @JvmStatic
        fun destroy() {
            // Only drops the reference; memCache and the core module are not touched here.
            currentInstance = null
        }

        // endregion

        private fun getMemCacheInstance(): UserSession {
            return memCacheLazy.value
        }

        /**
         * Exposes the private constant, whose value is "line".
         */
        val VALUE_LINE_CHECKOUT_VERSION: String
            get() = lineCheckoutVersion
    }
}
