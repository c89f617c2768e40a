/*
 * Carries a launch entry result together with its product ID.
 */
package com.jalsalix.snkrs.events

import com.jalsalix.snkrs.models.Launch

class LaunchEntryResultEvent(val entry: Launch.Entry, val productId: String)
