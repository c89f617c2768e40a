/*
 * Builds semicolon-separated parameter strings for launch and purchase tracking hits and posts
 * them through DoubleClickApi. Both public methods assemble their event-specific parameters and
 * hand them to sendFloodlight. That method waits for the advertising id, appends the shared
 * parameters and fires the request asynchronously. If the advertising id lookup fails, the hit is
 * dropped with a warning.
 */
package com.jalsalix.snkrs.core.network.services

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.marketing.AdvertisingIdHelper
import com.jalsalix.snkrs.core.models.feed.FeedLocale
import com.jalsalix.snkrs.core.network.api.DoubleClickApi
import com.jalsalix.snkrs.core.utilities.LocalizationUtilities
import com.jalsalix.snkrs.core.utilities.getLocalizedPrice
import com.jalsalix.snkrs.core.utilities.helpers.LoginHelper
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore
import unnamed.Logger
import java.math.BigDecimal
import javax.inject.Inject

class DoubleClickClient {

    @Inject
    lateinit var doubleClickApi: DoubleClickApi

    @Inject
    lateinit var preferenceStore: PreferenceStore

    /**
     * Each add prefixes a semicolon, so add("type", "nikeapp").add("ord", 1) produces
     * ";type=nikeapp;ord=1". add mutates and returns the same instance, so one Parameters object
     * gathers everything appended to it.
     */
    private class Parameters {
        val sb: StringBuilder = StringBuilder()

        fun add(name: String, value: Any): Parameters {
            sb.append(';').append(name).append('=').append(value)
            return this
        }
    }

    init {
        Injector.applicationComponent.inject(this)
    }

    fun sendLaunchFloodlight() {
        val lastLaunchVersionCode = preferenceStore.getInt(R.string.pref_key_last_launch_version_code, R.integer.pref_default_last_launch_version_code)
        val currentLaunchVersionCode = 2019102808
        // A stored code equal to the current one means this build has launched before. Otherwise
        // the new code is saved and the first-launch category is used, so only the first launch
        // after an install or update gets snkaos01.
        val category = if (lastLaunchVersionCode == currentLaunchVersionCode) {
            "snkaos02"
        } else {
            preferenceStore.putInt(R.string.pref_key_last_launch_version_code, currentLaunchVersionCode)
            "snkaos01"
        }

        val params = Parameters()
                .add("type", "nikeapp")
                .add("cat", category)
                .add("ord", 1)

        sendFloodlight(params)
    }

    /**
     * ord carries the checkout id, and cost is the price formatted for the given feed locale.
     */
    fun sendPurchaseFloodlight(feedLocale: FeedLocale, checkoutId: String, cost: BigDecimal) {
        val params = Parameters()
                .add("type", "saleconf")
                .add("cat", "snkaossc")
                .add("ord", checkoutId)
                .add("qty", 1)
                .add("cost", LocalizationUtilities.getLocalizedPrice(feedLocale, cost))

        sendFloodlight(params)
    }

    private fun sendFloodlight(params: Parameters) {

        AdvertisingIdHelper.getAdvertisingIdInfo(
                {
                    // Appends to the caller's builder in place, so the shared parameters follow
                    // the event-specific ones in the string. dc_lat is 1 when limited ad tracking
                    // is on, and u16 falls back to guest when there are no access credentials.
                    val pram = params
                            .add("src", 4171764)
                            .add("u1", "us")
                            .add("u2", "en")
                            .add("u16", LoginHelper.getAccessCredentials()?.uuid ?: "guest")
                            .add("dc_rdid", it.id.toString())
                            .add("dc_lat", if (it.isLimitAdTrackingEnabled) 1 else 0)
                            .add("tag_for_child_directed_treatment", 0)
                            .sb.toString()

                    Logger.d("Sending Floodlight{$pram}")
                    doubleClickApi.sendFloodlight(pram)
                            .subscribe({ response ->
                                if (response.code() == 200) {
                                    Logger.d("Successfully send Floodlight")
                                } else {
                                    Logger.e("Failed sending Floodlight - %d", response.code())
                                }
                            })
                            { throwable ->
                                Logger.e(throwable, "Failed sending Floodlight")
                            }
                },
                { Logger.w("Skipping Floodlight") }
        )
    }
}
