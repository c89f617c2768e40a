package com.jalsalix.commerce.core.googlepay

import android.app.Activity
import com.google.android.gms.wallet.PaymentsClient
import com.jalsalix.commerce.core.CommerceCoreModule
import com.neovisionaries.i18n.CountryCode
import org.json.JSONObject

/**
 * The defaults of getPaymentDataRequest are evaluated on each call, so they read the shop country
 * and currency from CommerceCoreModule at call time. Implementations inherit these defaults and
 * cannot declare their own.
 */
public interface GooglePayManager {
    /**
     * Obtain the base request for Google Pay.
     *
     * @return JSON object representing a base request for Google Pay
     */
    public val baseRequest: JSONObject

    /**
     * Gets a [PaymentsClient] for making Google Pay requests
     *
     * @param activity activity to create the client for
     * @return [PaymentsClient] object for making GooglePay requests
     */
    public fun getPaymentsClient(activity: Activity): PaymentsClient

    /**
     * Obtain the GooglePayData based on the provided order price.
     *
     * @param orderPrice Price of the order
     * @param countryCode Country of the order, defaults to the shop country
     * @param currency Currency code of the order, defaults to the shop currency
     * @return JSONObject meant to pass to [com.google.android.gms.wallet.PaymentsClient]
     */
    public fun getPaymentDataRequest(
        orderPrice: Double,
        countryCode: CountryCode = CommerceCoreModule.getInstance().shopCountry,
        currency: String = CommerceCoreModule.getInstance().shopCurrency.currencyCode,
    ): JSONObject
}
