package com.jalsalix.commerce.core.config

import android.content.Context
import com.connectrpc.ProtocolClientInterface
import com.jalsalix.android.broadcast.BroadcastProvider
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.network.model.generated.cart.CartResponse
import com.jalsalix.commerce.core.network.protobuf.ProtobufData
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
import java.util.Locale

/**
 * Configuration the host app passes to the Commerce SDK.
 */
interface CommerceCoreConfig {

    /** Returns the application context for the app the SDK is being used in. */
    val applicationContext: Context

    /** Returns the currently used AuthProvider for capability calls **/
    val authProvider: AuthProvider

    /** Returns the currently used BroadcastProvider for capability calls **/
    val broadcastProvider: BroadcastProvider

    /** Returns the currently used CartProvider for capability calls **/
    val cartProvider: CartProvider

    /** Returns whether or not the SDK should add debugging logs in the logcat. (NOTE: you might want to return false for PROD) */
    val isLoggingEnabled: Boolean

    /** Returns the currently used ConfigurationProvider for capability calls **/
    val configurationProvider: ConfigurationProvider

    /**
     * Configuration for experiment variants the user has been assigned to.
     * The list should include:
     *   exp_name: Name of experiment
     *   exp_var: Variant name/index
     *   exp_pos: Position in experiment
     */
    val eSWExperiment: List<String>

    /** Determines whether Cash on Delivery (COD) is enabled or not */
    val isCashOnDeliveryEnabled: Boolean get() = true

    /**
     * Determines whether the secondary checkout feature is on (CheckoutHelper's second flag: with
     * pickup enabled, the add-address button then opens the shipping address options). Off unless
     * the host turns it on.
     */
    val isSecondaryFeatureEnabled: Boolean get() = false

    /**
     * Determines whether the terms of sale are the detailed ones (in China: left-aligned, with
     * clickable links in the primary color). Off unless the host turns it on.
     */
    val isDetailedTermsEnabled: Boolean get() = false

    /** Returns the currently used FraudProvider for capability calls **/
    val fraudProvider: FraudProvider?

    /** Returns the global store locale mapping. */
    val globalStoreLocaleMapping: String?

    /** Returns the currently used GlobalizationProvider for capability calls **/
    val globalizationProvider: GlobalizationProvider

    val eShopCountryCodeList: List<String>

    /** Returns the currently used NetworkProvider for capability calls **/
    val networkProvider: NetworkProvider

    /** Returns the currently used ProfileProvider for capability calls **/
    val profileProvider: ProfileProvider?

    /** Returns the email of the current profile. */
    val profileEmail: String

    /** Returns the currently used TelemetryProvider for capability calls **/
    val telemetryProvider: TelemetryProvider

    /** Returns the currently used LaunchNotificationProvider for capability calls **/
    val launchNotificationProvider: LaunchNotificationProvider? get() = null

    /** Returns the currently used StoreProvider for capability calls **/
    val storeProvider: StoreProvider

    /** Returns the currently used FavoritesProvider for capability calls **/
    val favoritesProvider: FavoritesProvider? get() = null

    /** Returns the currently used OptimizationProvider for capability calls **/
    val optimizationProvider: OptimizationProvider? get() = null

    /** Whether the pickup option is available for checkout V2 countries */
    val isPickUpOptionAvailableForCheckoutV2Countries: Boolean get() = true

    /** Whether stored payments are enabled for pickup */
    fun shouldEnableStoredPaymentsForPickup(): Boolean = true

    /**
     * Client version of the app.
     */
    val clientVersion: String

    /** Whether promo codes are enabled */
    fun arePromoCodesEnabled(): Boolean = true

    /**
     * Sales channel of the app.
     */
    val salesChannel: String get() = "NikeApp"

    /**
     * This is a reference ID that is unique to each implementation.
     */
    val consumerChannelId: String

    /**
     * Provides application scheme for deeplinking
     */
    val deepLinkScheme: String

    /**
     * Provides Channel from CartResponse
     */
    val channel: CartResponse.Channel get() = CartResponse.Channel.NIKECOM

    /**
     * Provides Mobile UID from ConsumerHeaderData
     */
    val mobileUID: String

    /**
     * Provides UpmId from ConsumerHeaderData
     */
    val upmId: String

    /**
     * Provides Ux Id from ConsumerHeaderData
     */
    val uxId: String

    /**
     * Provides protobuf DataProvider
     */
    val protobufData: ProtobufData

    /**
     * Provides protocolClientInterface for protobuf calls
     */
    val protocolClientInterface: ProtocolClientInterface

    /**
     * Provides return policy for app
     */
    val returnPolicy: String

    /**
     * Fetches whether the current user is Swoosh user or not.
     */
    val isSwooshUser: Boolean

    /**
     * App specific access token for swoosh user.
     */
    val swooshAccessToken: String?

    /**
     * Updated access token for swoosh user
     */
    val refreshedSwooshAccessToken: String?

    /** Returns the currently used CountryCode for shop **/
    val shopCountry: CountryCode

    /** Returns the currently used Locale for shop **/
    val shopLocale: Locale

    /**
     * Fetches whether the user is in Guest mode or not.
     */
    val isGuestModeEnabled: Boolean

    companion object {
        /** The brand that API requests are generated for. This is not the sales channel. */
        @JvmStatic
        val BRAND = "NIKE"
    }
}
