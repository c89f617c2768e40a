/*
 * Owns TalkingData SDK setup. configure stores the context and the deep-link callback.
 * ensureInitialization, guarded by an atomic flag, initializes the SDK once, schedules a delayed
 * OAID fetch and starts a one-time deferred-link fetch whose result goes to the stored callback.
 * updateDataSharing picks a sharing filter from the user flag and the feature provider, applies
 * it, then ensures initialization. configure must run before the first initialization because
 * context is lateinit.
 */
package com.jalsalix.mpe.plugin.talkingdata.internal.wrapper

import android.content.Context
import android.text.format.DateUtils
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.plugin.talkingdata.TalkingDataFactory
import com.tendcloud.tenddata.TalkingDataSDK
import com.tendcloud.tenddata.TalkingDataSharingFilter
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.TalkingDataWrapper
import unnamed.recordError

internal class TalkingDataWrapperImpl(
    private val settings: TalkingDataFactory.Settings,
    private val telemetryProvider: TelemetryProvider
) : TalkingDataWrapper {

    /**
     * Set by configure. Reading it before that throws UninitializedPropertyAccessException, which
     * ensureInitialization and fetchDeferredLink would both hit.
     */
    private lateinit var context: Context

    private var deepLinkCallback: ((String) -> Unit)? = null

    private val initialized: AtomicBoolean = AtomicBoolean(false)

    /**
     * Initializes the SDK only once, on first use.
     */
    override fun ensureInitialization() {
        // compareAndSet lets exactly one caller, on any thread, run the setup. The flag stays true
        // even if init throws, so setup is not retried.
        if (initialized.compareAndSet(false, true)) {
            TalkingDataSDK.init(
                context,
                settings.usage.appId(),
                settings.usage.channelId(),
                settings.usage.custom(),
                settings.usage.secretKey()
            )

            // Non-daemon timer. The task runs once after 3 seconds and cancels the timer in
            // finally, so its thread ends even if getOAID throws.
            val oaidTimer = Timer(false)
            oaidTimer.schedule(object : TimerTask() {
                override fun run() {
                    try {
                        TalkingDataSDK.getOAID(context)
                    } finally {
                        oaidTimer.cancel()
                    }
                }
            }, 3_000L)

            // The lambda reads deepLinkCallback only when the link arrives, so a callback set by a
            // later configure call is the one invoked.
            fetchDeferredLink(context) { deepLink ->
                deepLinkCallback?.invoke(deepLink)
            }
        }
    }

    override fun configure(context: Context, deepLinkCallback: ((String) -> Unit)?) {
        this.context = context
        this.deepLinkCallback = deepLinkCallback
    }

    override fun updateDataSharing(userValid: Boolean) {
        val isLDUPhase3Enabled = settings.featureProvider?.isLDUPhase3Enabled() ?: false
        val isGuestNotConfirmed = settings.featureProvider?.isGuest() ?: false

        // Checked in order. userValid false gives SHARE regardless of features. userValid true
        // with LDU phase 3 on and isGuest false gives UNSHARE. Anything else, including a null
        // featureProvider, gives ONLY_INSTALL.
        val tracking = when {
            !userValid -> TalkingDataSharingFilter.SHARE
            isLDUPhase3Enabled && !isGuestNotConfirmed -> TalkingDataSharingFilter.UNSHARE
            else -> TalkingDataSharingFilter.ONLY_INSTALL
        }
        // The filter is set before ensureInitialization, so on the first call it is already in
        // place when TalkingDataSDK.init runs.
        TalkingDataSDK.setCustomDataSwitch(tracking)

        ensureInitialization()
    }

    private fun fetchDeferredLink(context: Context, onDeepLinkSuccess: ((String) -> Unit)?) {
        val sharedPreferences = context.getSharedPreferences(
            "sp_talkingData",
            Context.MODE_PRIVATE
        )
        // Once the flag has been stored, no later initialization fetches the deferred link again.
        if (sharedPreferences.getBoolean("consumed_deferred_link", false)) {
            return
        }

        GlobalScope.launch(Dispatchers.IO) {
            // Waits 2 seconds on the IO dispatcher before asking the SDK, so the success callback
            // also runs on an IO thread.
            delay(timeMillis = 2 * DateUtils.SECOND_IN_MILLIS)

            // The flag is written before getDeferredLink, so a fetch that throws still counts as
            // consumed; the error is only recorded.
            runCatching {
                // The deferred link is fetched only once per install
                sharedPreferences.edit().putBoolean("consumed_deferred_link", true).apply()
                TalkingDataSDK.getDeferredLink(context)
            }.onSuccess {
                telemetryProvider.info(
                    identifier = "TalkingDataWrapperImpl",
                    message = "TalkingData get deep link success $it"
                )

                // A null link is logged but not passed to the callback.
                it?.let {
                    onDeepLinkSuccess?.invoke(it)
                }
            }.onFailure {
                recordError(telemetryProvider, it)
            }
        }
    }

    companion object
}
