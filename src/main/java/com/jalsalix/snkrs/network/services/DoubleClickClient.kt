/*
 * Builds semicolon-separated parameter strings for launch and purchase tracking and passes them to
 * DoubleClickApi.sendFloodlight. Each public method adds its own event parameters. sendFloodlight
 * then appends a shared set once the advertising id is known: source, fixed u1 and u2 values, the
 * user UUID or guest, the advertising id and the limit-ad-tracking flag. If the advertising id
 * lookup takes its second callback, nothing is sent.
 */
package com.jalsalix.snkrs.network.services

import util.logging.LogHelper
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.dagger.Injector
import com.jalsalix.snkrs.helpers.AdvertisingIdHelper
import com.jalsalix.snkrs.helpers.LoginHelper
import com.jalsalix.snkrs.helpers.PreferenceStore
import com.jalsalix.snkrs.models.FeedLocale
import com.jalsalix.snkrs.network.apis.DoubleClickApi
import com.jalsalix.snkrs.utilities.LocalizationUtilities
import rx.functions.Action1
import java.math.BigDecimal
import javax.inject.Inject

class DoubleClickClient {
    @Inject
    lateinit var doubleClickApi: DoubleClickApi
    @Inject
    lateinit var preferenceStore: PreferenceStore

    init {
        Injector.getApplicationComponent().inject(this)
    }

    /**
     * While the stored value differs from 2017120512, cat is snkaos01 and that value is stored;
     * every later call finds it equal and sends snkaos02.
     */
    fun sendLaunchFloodlight() {
        var cat = "snkaos01"
        if (preferenceStore.getInt(
                        R.string.pref_key_last_launch_version_code,
                        R.integer.pref_default_last_launch_version_code) == 2017120512)
            cat = "snkaos02"
        else
            preferenceStore.putInt(R.string.pref_key_last_launch_version_code, 2017120512)
        sendFloodlight(Parameters().add("type", "nikeapp").add("cat", cat).add("ord", 1))
    }

    /**
     * ord carries the checkout id, and cost is the price formatted by getLocalizedPrice for the
     * given feed locale.
     */
    fun sendPurchaseFloodlight(feedLocale: FeedLocale, checkoutId: String, cost: BigDecimal) {
        sendFloodlight(Parameters()
                .add("type", "saleconf")
                .add("cat", "snkaossc")
                .add("ord", checkoutId)
                .add("qty", 1)
                .add("cost", LocalizationUtilities.getLocalizedPrice(feedLocale, cost)))
    }

    private fun sendFloodlight(parameters: Parameters) {
        // The shared parameters are appended inside the success callback after the event-specific
        // ones, so each string keeps the order type, cat, ord and so on, then src.
        AdvertisingIdHelper.getAdvertisingIdInfo(
                { info ->
                    // Default parameters
                    parameters
                            .add("src", 4171764)
                            .add("u1", "us")
                            .add("u2", "en")
                            .add("u16", LoginHelper.getAccessCredentials()?.getUUID() ?: "guest")
                            .add("dc_rdid", info.id)
                            .add("dc_lat", if (info.isLimitAdTrackingEnabled) 1 else 0)
                            .add("tag_for_child_directed_treatment", 0)
                    // Example: a first launch produces
                    // ";type=nikeapp;cat=snkaos01;ord=1;src=4171764;u1=us;u2=en;..." with a
                    // leading semicolon.
                    val url = parameters.sb.toString()
                    LogHelper.log("Sending Floodlight{" + url + "}")
                    // Only HTTP 200 counts as success; any other code is logged as an error, and
                    // throwables are logged at debug level.
                    doubleClickApi
                            .sendFloodlight(url)
                            .subscribe(Action1 { response ->
                                if (response.code() == 200) {
                                    LogHelper.log("Successfully send Floodlight")
                                } else {
                                    LogHelper.error("Failed sending Floodlight - %d", response.code())
                                }
                            }, Action1 { throwable ->
                                LogHelper.debug(throwable, "Failed sending Floodlight")
                            })
                },
                { LogHelper.warn("Skipping Floodlight") })
    }

    /**
     * Collects name=value pairs in insertion order, each preceded by ';'; values are appended in
     * string form, so a null appears as the text null.
     */
    private class Parameters {
        val sb: StringBuilder

        init {
            sb = StringBuilder()
        }

        /**
         * Returns the same instance so that calls can be chained.
         */
        fun add(name: String, value: Any?): Parameters {
            sb.append(';').append(name).append('=').append(value)
            return this
        }
    }
}
