/*
 * Builds marketing event requests and posts them; each request combines a saved visitor identity,
 * the current campaign tracking values and device details. The constructor injects dependencies,
 * reads or creates the visitor id, raises the stored visit number by one per instance, loads any
 * saved campaign and registers on the default EventBus. The public send first looks up the
 * advertising id, and then the private overload builds the DigitalMarketingRequest and subscribes
 * to the API call, only logging the outcome. onDeepLinkOpened replaces the campaign, both in
 * memory and in the preference store, whenever an opened deep link carries any of the cp, clickId
 * or nv query parameters, so later sends use it while it is active.
 */
package com.jalsalix.snkrs.network.services

import android.os.Build
import android.provider.Settings
import util.logging.LogHelper
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.SnkrsApplication
import com.jalsalix.snkrs.dagger.Injector
import com.jalsalix.snkrs.events.DeepLinkOpenedEvent
import com.jalsalix.snkrs.helpers.AdvertisingIdHelper
import com.jalsalix.snkrs.helpers.PreferenceStore
import com.jalsalix.snkrs.models.digitalmarketing.DigitalMarketingCampaign
import com.jalsalix.snkrs.models.digitalmarketing.DigitalMarketingDevice
import com.jalsalix.snkrs.models.digitalmarketing.DigitalMarketingEvent
import com.jalsalix.snkrs.models.digitalmarketing.DigitalMarketingRequest
import com.jalsalix.snkrs.models.digitalmarketing.DigitalMarketingTracking
import com.jalsalix.snkrs.models.digitalmarketing.DigitalMarketingUser
import com.jalsalix.snkrs.network.apis.DigitalMarketingApi
import com.jalsalix.snkrs.utilities.ParsingUtilities
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import rx.functions.Action1
import java.net.InetAddress
import java.util.Calendar
import java.util.UUID
import javax.inject.Inject

/**
 * Service to record digital marketing events and send them to the marketing backend
 *
 * We store the visitor information in [PreferenceStore].
 */
class DigitalMarketingService {
    @Inject
    internal lateinit var digitalMarketingApi: DigitalMarketingApi
    @Inject
    internal lateinit var mFeedLocalizationService: FeedLocalizationService
    @Inject
    internal lateinit var preferenceStore: PreferenceStore

    private val deviceId: String
    private val userVisitorId: String
    /**
     * Visit number fixed for the lifetime of this instance; each construction adds one to the
     * stored value, so it counts service instances created, not events sent.
     */
    private val userVisitId: Int

    /**
     * Mutable because onDeepLinkOpened can replace it after construction; it stays null until a
     * campaign has been stored or a deep link supplies one.
     */
    private var campaign: DigitalMarketingCampaign? = null

    /**
     * Injection has to run first because the rest of the initializer reads preferenceStore.
     */
    init {
        Injector.getApplicationComponent().inject(this)

        // Android device information
        deviceId = Settings.Secure.getString(
                SnkrsApplication.getAppResourcesContext().contentResolver, Settings.Secure.ANDROID_ID)
        LogHelper.log("Device ID: " + deviceId)

        // User information
        val visitorId = preferenceStore.getString(R.string.pref_key_digital_marketing_visitor_id, null)
        // When no visitor id is stored, a random UUID is generated and saved and the visit number
        // starts at 1; later instances reuse the saved id and add one to the stored visit number.
        if (visitorId == null) {
            userVisitorId = UUID.randomUUID().toString()
            preferenceStore.putString(R.string.pref_key_digital_marketing_visitor_id, userVisitorId)
            userVisitId = 1
        } else {
            userVisitorId = visitorId
            userVisitId = preferenceStore.getInt(
                    R.string.pref_key_digital_marketing_visit_id, R.integer.digital_marketing_visit_id_start) + 1
        }
        // The visit number is written back in both branches, so the next instance continues from
        // it, for example 1 then 2 then 3.
        preferenceStore.putInt(R.string.pref_key_digital_marketing_visit_id, userVisitId)
        LogHelper.log("Visitor ID: $userVisitorId, Visit ID: $userVisitId")

        // Campaign information
        campaign = preferenceStore.getObject(R.string.pref_key_digital_marketing_campaign, null, DigitalMarketingCampaign::class.java)
        LogHelper.log("Campaign: " + campaign?.let { ParsingUtilities.safeToJson(it) })

        // Registering makes this instance receive DeepLinkOpenedEvent through onDeepLinkOpened.
        EventBus.getDefault().register(this)
    }

    /**
     * Both callbacks of getAdvertisingIdInfo lead to the private send: the first passes the
     * advertising id, and the second sends the same event with a null adId.
     */
    fun send(dmEvent: DigitalMarketingEvent) {
        AdvertisingIdHelper.getAdvertisingIdInfo(
                { info -> send(dmEvent, info.id) },
                { send(dmEvent, null) })
    }

    private fun send(event: DigitalMarketingEvent, adId: String?) {
        val dmRequest = DigitalMarketingRequest()
        dmRequest.eventType = event.type
        dmRequest.eventDate = Calendar.getInstance()
        dmRequest.user = DigitalMarketingUser()
        dmRequest.device = DigitalMarketingDevice()
        dmRequest.event = event
        // A stored campaign supplies tracking only while isActive; otherwise placeholder values
        // under the same cp, clickId and nv keys are sent, so every request carries tracking
        // fields.
        if (campaign != null && campaign!!.isActive) {
            dmRequest.tracking = campaign?.tracking
        } else {
            val tracking = DigitalMarketingTracking()
            tracking.campaignKey = "cp"
            tracking.campaignValue = "UNKNOWN_CAMPAIGN"
            tracking.clickIdKey = "clickId"
            tracking.clickIdValue = "UNKNOWN_CLICK_ID"
            tracking.vendorKey = "nv"
            tracking.vendorValue = "UNKNOWN_VENDOR"
            dmRequest.tracking = tracking
        }

        // User information
        val user = dmRequest.user
        user.visitorId = userVisitorId
        user.visitId = userVisitId.toString()
        user.affiliation = SnkrsApplication.getAppResources()
                .getString(R.string.digital_marketing_affiliation)
        // Country and locale stay null when no current feed locale is set.
        user.country = mFeedLocalizationService.currentFeedLocale?.country
        user.locale = mFeedLocalizationService.currentFeedLocale?.encodedLanguageRegion

        // Android device information
        val device = dmRequest.device
        device.adId = adId
        device.androidId = deviceId
        device.ipAddr = InetAddress.getLocalHost().hostAddress
        device.make = Build.MANUFACTURER
        device.osName = "Android"
        device.osVersion = Build.VERSION.RELEASE
        device.appVersion = "2.0.0"

        LogHelper.log("Sending " + event.type)
        // The response is only logged: a non-successful response logs its HTTP code and an error
        // logs the throwable at debug level; the request is not kept or retried.
        digitalMarketingApi
                .send(dmRequest)
                .subscribe(Action1 { response ->
                    if (response.isSuccessful()) {
                        LogHelper.log("Done sending " + event.type)
                    } else {
                        LogHelper.error("Failed sending ${event.type} (HTTP Code: ${response.code()})")
                    }
                }, Action1 { throwable ->
                    LogHelper.debug(throwable, "Failed sending " + event.type)
                })
    }

    @Subscribe
    fun onDeepLinkOpened(event: DeepLinkOpenedEvent) {
        LogHelper.log("onDeepLinkOpened: " + event.deepLink)
        // Example: a link with only cp=summer yields campaignValue summer plus the unknown
        // placeholders for click id and vendor; a link with none of the three parameters leaves
        // the current campaign untouched.
        val cp = event.deepLink.getQueryParameter("cp")
        val clickId = event.deepLink.getQueryParameter("clickId")
        val nv = event.deepLink.getQueryParameter("nv")
        if (cp != null || clickId != null || nv != null) {
            val newCampaign = DigitalMarketingCampaign()
            newCampaign.timestamp = Calendar.getInstance()
            val tracking = DigitalMarketingTracking()
            tracking.campaignKey = "cp"
            tracking.campaignValue = cp ?: "UNKNOWN_CAMPAIGN"
            tracking.clickIdKey = "clickId"
            tracking.clickIdValue = clickId ?: "UNKNOWN_CLICK_ID"
            tracking.vendorKey = "nv"
            tracking.vendorValue = nv ?: "UNKNOWN_VENDOR"
            newCampaign.tracking = tracking
            LogHelper.log("New Campaign: " + ParsingUtilities.safeToJson(newCampaign))
            // Persisting the campaign lets the next instance's initializer load it as its starting
            // campaign.
            preferenceStore.putObject(R.string.pref_key_digital_marketing_campaign, newCampaign)
            campaign = newCampaign
        }
    }
}
