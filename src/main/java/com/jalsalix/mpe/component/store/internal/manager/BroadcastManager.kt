/*
 * Sends broadcast intents announcing that the store component's location permission button or
 * location services button was clicked. Each intent carries only its action string and is logged
 * at debug level before it is dispatched. The BroadcastProvider is injected lazily from the Koin
 * instance held by StoreKoinConfig, so it is resolved on the first send.
 */
package com.jalsalix.mpe.component.store.internal.manager

import android.content.Intent
import app.util2.StoreLogger
import com.jalsalix.android.broadcast.BroadcastProvider
import com.jalsalix.mpe.component.store.internal.koin.StoreComponentKoinComponent
import org.koin.core.component.inject

object BroadcastManager : StoreComponentKoinComponent {

    private val broadcastProvider: BroadcastProvider by inject()

    /**
     * Receivers must match these exact action strings to hear the clicks.
     */
    private const val BUTTON_CLICKED = "com.jalsalix.mpe.component.store.REQUEST_LOCATION_PERMISSION_BUTTON_CLICKED"
    private const val SERVICES_BUTTON_CLICKED = "com.jalsalix.mpe.component.store.REQUEST_LOCATION_SERVICES_BUTTON_CLICKED"
    private fun sendBroadcast(intent: Intent) {
        StoreLogger.logDebug("Sending : ${intent} + ${intent.extras}")
        broadcastProvider.dispatch(intent)
    }

    fun notifyLocationPermissionButtonClicked() {
        sendBroadcast(Intent(BUTTON_CLICKED))
    }

    fun notifyLocationServicesButtonClicked() {
        sendBroadcast(Intent(SERVICES_BUTTON_CLICKED))
    }
}
