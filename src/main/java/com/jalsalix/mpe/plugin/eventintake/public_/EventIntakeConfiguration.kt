/*
 * Caller configuration made of an Android context and a usage mode, where each mode carries its
 * own write key.
 */
package com.jalsalix.mpe.plugin.eventintake.public_

import android.content.Context

data class EventIntakeConfiguration(
    val usage: Usage,
    val context: Context
) {
    sealed class Usage {
        class Development(val writeKey: String) : Usage()
        class Test(val writeKey: String) : Usage()
        class Production(val writeKey: String) : Usage()
    }
}
