/*
 * Builds quick-action URIs for an order group's return and shipment actions, appending an app id
 * for global store countries, and checks country strings against a fixed EMEA list.
 */
package com.jalsalix.mpe.feature.orders.common.utils

import android.net.Uri
import com.jalsalix.mpe.feature.orders.orderdetails.dataaccess.OrderDetails
import com.jalsalix.mpe.foundation.pillars.kotlin.isNotNull
import app.orders.util.FeatureFlags
import orders.OrdersFeatureHolder

internal object QuickActionCTAHelper {
    /** Appends the app id query parameter for global store countries. */
    fun appendAppId(builder: Uri.Builder): Uri.Builder {
        if (OrdersFeatureHolder.instance.config.isGlobalStoreCountry) {
            builder.appendQueryParameter("appid", OrdersFeatureHolder.instance.config.authProvider.appId)
        }
        return builder
    }

    /**
     * If an Alipay callback URI exists it wins: it is returned only when the mini program flag and
     * reportEnabled are both on, otherwise null with no fallback to the web link.
     */
    fun getViewReturnUri(group: OrderDetails.Group?, reportEnabled: Boolean = false): Uri? {
        return (
            if (group?.actions?.alipayViewReturn?.appCallbackUri.isNotNull()) {
                if (FeatureFlags.isAlipayMiniProgramEnabled()) {
                    if (reportEnabled) {
                        group?.actions?.alipayViewReturn?.appCallbackUri
                    } else null
                } else null
            } else {
                group?.actions?.viewReturn?.webLink?.buildUpon()?.let { builder ->
                    appendAppId(builder)
                }?.build()
            }
        )
    }

    /**
     * Null when the group, its actions, the tracking action or its web link is null.
     */
    fun getTrackShipmentUri(group: OrderDetails.Group?): Uri? {
        return group?.actions?.trackShipment?.webLink?.buildUpon()?.let { builder ->
            appendAppId(builder)
        }?.build()
    }

    /**
     * Case-insensitive substring match against each code, so "en-GB" matches GB; a null country
     * gives false.
     */
    fun isEmea19Country(country: String?): Boolean {
        return EMEA19Countries.entries.any { emeaCountry ->
            country?.contains(emeaCountry.name, ignoreCase = true) == true
        }
    }

    enum class EMEA19Countries {
        AT,
        BE,
        CZ,
        DE,
        DK,
        ES,
        GB,
        FR,
        GR,
        HU,
        IE,
        IT,
        LU,
        NL,
        PT,
        SE,
        SI,
        FI,
        PL,
    }
}
