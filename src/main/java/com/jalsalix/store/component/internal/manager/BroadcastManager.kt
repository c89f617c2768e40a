/*
 * Turns store-component button clicks into broadcast intents. Each public method builds an Intent
 * with a fixed action string, adds any extras, and hands it to sendIntent, which logs it and
 * passes it to the injected BroadcastProvider.
 */
package com.jalsalix.store.component.internal.manager

import android.content.Intent
import com.jalsalix.android.broadcast.BroadcastProvider
import com.jalsalix.store.component.internal.koin.StoreComponentKoinComponent
import com.jalsalix.store.component.internal.util.Log
import org.koin.core.component.inject

internal object BroadcastManager : StoreComponentKoinComponent {

    /**
     * Koin resolves this lazily on first access, so the Koin graph must be started before any send
     * method runs.
     */
    private val broadcastProvider: BroadcastProvider by inject()

    private fun sendIntent(intent: Intent) {
        Log.d("Sending : $intent + ${intent.extras}")
        broadcastProvider.dispatch(intent)
    }

    fun sendShopOnlineProductButtonClicked(styleColor: String) {
        val intent = Intent("com.jalsalix.store.component.SHOP_ONLINE_PRODUCT_BUTTON_CLICKED")
        // Only this event carries an extra. The other three send a bare action, so their logged
        // extras are null.
        intent.putExtra("com.jalsalix.store.component.EXTRA_STYLE_COLOR", styleColor)
        sendIntent(intent)
    }

    fun sendExpertSessionButtonClicked() {
        val intent = Intent("com.jalsalix.store.component.EXPERT_SESSION_BUTTON_CLICKED")
        sendIntent(intent)
    }

    fun sendRequestLocationPermissionButtonClicked() {
        val intent = Intent("com.jalsalix.store.component.REQUEST_LOCATION_PERMISSION_BUTTON_CLICKED")
        sendIntent(intent)
    }

    fun sendRequestLocationServicesButtonClicked() {
        val intent = Intent("com.jalsalix.store.component.REQUEST_LOCATION_SERVICES_BUTTON_CLICKED")
        sendIntent(intent)
    }
}
