/*
 * Exposes a single shared DefaultBroadcastProvider, created on first access to the object.
 */
package com.jalsalix.snkrs.preorder.ui

import com.jalsalix.android.broadcast.impl.DefaultBroadcastProvider

object PreorderManager {
    val broadcastProvider = DefaultBroadcastProvider()
}
