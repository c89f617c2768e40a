/*
 * Holds a launch entry and product id as read-only properties.
 */
package com.jalsalix.snkrs.experiences.lottery.events

import com.jalsalix.snkrs.core.models.launch.Launch

class LaunchEntryResultEvent(val entry: Launch.Entry, val productId: String)
