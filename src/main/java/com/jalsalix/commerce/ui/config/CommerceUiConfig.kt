/*
 * Declares the settings and capability providers that a host app supplies to the commerce UI.
 * These cover network, globalization, images, design, member auth, clickstream, analytics, payment
 * integrations, store lookup and address validation. Members with bodies give defaults:
 * navigation, BrasaFen, Klarna and Afterpay are null, PayPal creation returns null, bottom
 * navigation v2 is off, and analytics identifiers and credit card editing are on. The other
 * members have no default, so every implementation must supply them.
 */
package com.jalsalix.commerce.ui.config

import com.jalsalix.commerce.ui.OptimizelyEventHandler
import com.jalsalix.commerce.ui.adyen.Payment3DSProvider
import com.jalsalix.mpe.api.navigation.capability.BottomNavigationConfig
import com.jalsalix.mpe.capability.addressvalidation.AddressValidationProvider
import com.jalsalix.mpe.capability.auth.v2.MemberAuthProvider
import com.jalsalix.mpe.capability.clickstream.ClickstreamProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.globalization.GlobalizationProvider
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.component.afterpay.api.AfterPayProvider
import com.jalsalix.mpe.component.brasafen.BrasaFenProvider
import com.jalsalix.mpe.component.klarna.KlarnaPaymentProvider
import com.jalsalix.mpe.component.paypal.api.PaypalProvider
import com.jalsalix.mpe.component.store.StoreComponentFactory

interface CommerceUiConfig {
    val networkProvider: NetworkProvider
    val globalizationProvider: GlobalizationProvider
    val imageProvider: ImageProvider
    /**
     * Declared as a function rather than a property, so an implementation is asked for the
     * provider at each call instead of exposing a fixed value.
     */
    fun clickstreamProvider(): ClickstreamProvider
    /**
     * Returns one of the two CommerceAnalytic forms, depending on whether the host also supplies a
     * legacy Analytics instance.
     */
    fun commerceAnalytic(): CommerceAnalytic
    val analyticsCheckoutVersion: String
    val paymentOptionsGlobalStoreUrl: String
    val nationalIdGlobalStoreUrl: String
    val designProvider: DesignProvider
    val memberAuthProvider: MemberAuthProvider
    /**
     * Nullable and without a default, so implementers must state null explicitly when 3DS payment
     * support is not provided.
     */
    val payment3DSProvider: Payment3DSProvider?
    val storeComponentFactory: StoreComponentFactory
    /**
     * Nullable and without a default; implementations with no WeChat ID return null.
     */
    val weChatId: String?
    val addressValidationProvider: AddressValidationProvider
    /**
     * Defaults to false, so the v2 bottom navigation stays off unless an implementation overrides
     * this.
     */
    val isBottomNavigationV2Enabled: Boolean
    get() = false
    /**
     * Defaults to null, meaning no bottom navigation configuration is supplied.
     */
    val bottomNavigationConfig: BottomNavigationConfig?
        get() = null

    /**
     * Defaults to null, so BrasaFen support is absent unless overridden.
     */
    val brasaFenProvider: BrasaFenProvider?
        get() = null

    /**
     * Used for Klarna integration
     */
    val klarnaPaymentProvider: KlarnaPaymentProvider?
        get() = null

    /**
     * Used for Afterpay integration
     */
    val afterPayProvider: AfterPayProvider?
        get() = null

    /**
     * Has no default, so every implementation must provide a handler.
     */
    val optimizelyEventHandler: OptimizelyEventHandler

    /**
     * Used for PayPal integration. Returns null unless overridden.
     */
    suspend fun createPayPalProvider(): PaypalProvider? = null

    /**
     * Used for disabling analytics if you want to opt-out.
     */
    fun enableAnalyticsIdentifier(): Boolean = true

    /**
     * Feature flag used to allow editing of credit cards
     */
    fun shouldAllowCreditCardEditing(): Boolean = true
}
