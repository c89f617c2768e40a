/*
 * Sends marketing events to a remote API, adding visitor, device, locale and campaign-tracking
 * data to each one. Construction injects dependencies and reads the device id. It then loads or
 * creates a persistent visitor id, bumps a stored visit counter, restores any saved campaign and
 * registers on the default EventBus. Deep-link events replace the campaign both in memory and in
 * preferences, and later sends attach its tracking while it is active. Each send first asks for
 * the advertising id, then builds the request and posts it asynchronously.
 */
package com.jalsalix.snkrs.core.network.services

import android.os.Build
import android.provider.Settings
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.core.dagger.Injector
import com.jalsalix.snkrs.core.events.DeepLinkOpenedEvent
import com.jalsalix.snkrs.core.marketing.AdvertisingIdHelper
import com.jalsalix.snkrs.core.marketing.models.DigitalMarketingCampaign
import com.jalsalix.snkrs.core.marketing.models.DigitalMarketingDevice
import com.jalsalix.snkrs.core.marketing.models.DigitalMarketingEvent
import com.jalsalix.snkrs.core.marketing.models.DigitalMarketingRequest
import com.jalsalix.snkrs.core.marketing.models.DigitalMarketingTracking
import com.jalsalix.snkrs.core.marketing.models.DigitalMarketingUser
import com.jalsalix.snkrs.core.network.api.DigitalMarketingApi
import com.jalsalix.snkrs.core.utilities.ParsingUtilities
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.Logger
import java.util.Calendar
import java.util.UUID
import javax.inject.Inject

class DigitalMarketingService {

    @Inject
    lateinit internal var digitalMarketingApi: DigitalMarketingApi

    @Inject
    lateinit internal var feedLocalizationService: FeedLocalizationService

    @Inject
    lateinit internal var preferenceStore: PreferenceStore

    private val deviceId: String
    private val userVisitorId: String
    /**
     * Counts constructions across app runs: init increments and saves it, so every new instance of
     * this service counts as a new visit.
     */
    private val userVisitId: Int
    private var campaign: DigitalMarketingCampaign? = null

    init {
        Injector.applicationComponent.inject(this)
        val context = SnkrsApplication.getAppResourcesContext()

        deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        Logger.d("Device ID: $deviceId")

        // A null stored id marks the first run; the UUID created below is saved so that later
        // instances reuse it.
        val storedVisitorId = preferenceStore.getString(R.string.pref_key_digital_marketing_visitor_id, null)

        if (storedVisitorId == null) {
            userVisitorId = UUID.randomUUID().toString()
            preferenceStore.putString(R.string.pref_key_digital_marketing_visitor_id, userVisitorId)
            userVisitId = 1
        } else {
            userVisitorId = storedVisitorId
            // Returning visitor: the visit id is the previous one plus one, so a stored 4 gives
            // visit 5.
            userVisitId = preferenceStore.getInt(R.string.pref_key_digital_marketing_visit_id, R.integer.digital_marketing_visit_id_start) + 1
        }
        // Saved in both branches so the next construction continues the count from here.
        preferenceStore.putInt(R.string.pref_key_digital_marketing_visit_id, userVisitId)
        Logger.d("Visitor ID: $userVisitorId, Visit ID: $userVisitId")

        // Restores a campaign captured from an earlier deep link; null if none was stored.
        campaign = preferenceStore.getObject(R.string.pref_key_digital_marketing_campaign, null, DigitalMarketingCampaign::class.java)
        Logger.d("Campaign: ${campaign?.let { ParsingUtilities.safeToJson(it) }}")

        // Registration comes after every field is set, so an event delivered to onDeepLinkOpened
        // finds campaign and preferenceStore ready.
        EventBus.getDefault().register(this)
    }

    /**
     * The event is sent whether or not the advertising id lookup succeeds; on failure the request
     * goes out with a null adId.
     */
    fun send(dmEvent: DigitalMarketingEvent) {
        AdvertisingIdHelper.getAdvertisingIdInfo(
                { ad -> send(dmEvent, ad.id) },
                { send(dmEvent, null) }
        )
    }

    private fun send(dmEvent: DigitalMarketingEvent, advertisingId: String?) {
        val request = DigitalMarketingRequest()

        request.eventType = dmEvent.type
        request.eventDate = Calendar.getInstance()

        request.user = DigitalMarketingUser()
        request.device = DigitalMarketingDevice()
        request.event = dmEvent

        // Only an active campaign supplies real tracking. Otherwise the keys that onDeepLinkOpened
        // uses are sent with UNKNOWN placeholder values, so the tracking block is never missing.
        if (campaign != null && campaign!!.isActive) {
            request.tracking = campaign?.tracking
        } else {
            request.tracking = DigitalMarketingTracking()
            request.tracking!!.campaignKey = "cp"
            request.tracking!!.campaignValue = "UNKNOWN_CAMPAIGN"
            request.tracking!!.clickIdKey = "clickId"
            request.tracking!!.clickIdValue = "UNKNOWN_CLICK_ID"
            request.tracking!!.vendorKey = "nv"
            request.tracking!!.vendorValue = "UNKNOWN_VENDOR"
        }

        val user = request.user
        user!!.visitorId = userVisitorId
        user.visitId = userVisitId.toString()
        user.affiliation = SnkrsApplication.getAppResources().getString(R.string.digital_marketing_affiliation)

        // Country comes from the feed locale when one is selected, otherwise from the first device
        // configuration locale; in that fallback case the locale set below stays null.
        if (feedLocalizationService.currentFeedLocale == null) {
            // Fallback to device country
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Android N added a locale list; older versions only expose the single deprecated
                // locale field.
                user.country = SnkrsApplication.getAppResourcesContext().resources.configuration.locales[0].country
            } else {
                @Suppress("DEPRECATION")
                user.country = SnkrsApplication.getAppResourcesContext().resources.configuration.locale.country
            }
        } else {
            user.country = feedLocalizationService.currentFeedLocale?.country
        }

        user.locale = feedLocalizationService.currentFeedLocale?.getEncodedLanguageRegion()

        val device = request.device
        device!!.adId = advertisingId
        device.androidId = deviceId
        device.make = Build.MANUFACTURER
        device.osName = "Android"
        device.osVersion = Build.VERSION.RELEASE
        device.appVersion = "2.14.0"

        Logger.d("Sending ${dmEvent.type}")
        // Runs asynchronously: non-success HTTP codes and thrown errors are only logged, and the
        // caller gets no result and no retry.
        digitalMarketingApi.send(request)
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        Logger.d("Done sending ${dmEvent.type}")
                    } else {
                        Logger.e("Failed sending ${dmEvent.type} (HTTP Code: ${response!!.code()})")
                    }
                })
                { throwable ->
                    Logger.e(throwable, "Failed sending ${dmEvent.type}")
                }
    }

    /**
     * EventBus calls this once init has registered the instance.
     */
    @Subscribe
    fun onDeepLinkOpened(event: DeepLinkOpenedEvent) {
        Logger.d("onDeepLinkOpened: ${event.deepLink}")
        val campaignKey = event.deepLink.getQueryParameter("cp")
        val clickIdKey = event.deepLink.getQueryParameter("clickId")
        val vendorKey = event.deepLink.getQueryParameter("nv")

        // Any one of the three query parameters is enough to start a new campaign, and missing
        // ones get the UNKNOWN placeholders, so ?cp=abc gives campaign abc with an unknown click
        // id and vendor. A link with none of them leaves the current campaign untouched.
        if (campaignKey != null || clickIdKey != null || vendorKey != null) {
            val newCampaign = DigitalMarketingCampaign()
            newCampaign.timestamp = Calendar.getInstance()
            val tracking = DigitalMarketingTracking()
            tracking.campaignKey = "cp"
            tracking.campaignValue = campaignKey ?: "UNKNOWN_CAMPAIGN"
            tracking.clickIdKey = "clickId"
            tracking.clickIdValue = clickIdKey ?: "UNKNOWN_CLICK_ID"
            tracking.vendorKey = "nv"
            tracking.vendorValue = vendorKey ?: "UNKNOWN_VENDOR"
            newCampaign.tracking = tracking

            Logger.d("New Campaign: ${ParsingUtilities.safeToJson(newCampaign)}")

            // Persisted so that a later instance's init restores it, and assigned in memory so the
            // next send uses it while it is active.
            preferenceStore.putObject(R.string.pref_key_digital_marketing_campaign, newCampaign)
            campaign = newCampaign
        }
    }
}
