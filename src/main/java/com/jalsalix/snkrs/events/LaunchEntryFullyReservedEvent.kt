/*
 * Carries a fully reserved launch entry together with its product ID.
 */
package com.jalsalix.snkrs.events

import com.jalsalix.snkrs.models.Launch

class LaunchEntryFullyReservedEvent(val entry: Launch.Entry, val productId: String)
