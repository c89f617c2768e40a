/*
 * Immutable holder pairing a launch entry with a product id string.
 */
package com.jalsalix.snkrs.experiences.lottery.events

import com.jalsalix.snkrs.core.models.launch.Launch

class LaunchEntryFullyReservedEvent(val entry: Launch.Entry, val productId: String)
