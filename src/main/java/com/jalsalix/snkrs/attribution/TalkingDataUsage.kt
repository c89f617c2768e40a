/*
 * Builds the TalkingData usage setup from the API key, the "prod" string and both event maps; the
 * private constructor allows no instances.
 */
package com.jalsalix.snkrs.attribution

import com.jalsalix.mpe.plugin.talkingdata.TalkingDataFactory

class TalkingDataUsage private constructor() {
    companion object {
        private const val TALKING_DATA_API_KEY = "YOUR_TALKINGDATA_API_KEY"
        const val TALKING_DATA_MAGIC_KEY_PRODUCT = "YOUR_TALKINGDATA_MAGIC_KEY"

        /**
         * Each call creates a new TalkingDataEvents, so both maps are built again every time.
         */
        fun talkingDataUsage(): TalkingDataFactory.Usage {
            val events = TalkingDataEvents()
            return TalkingDataFactory.Usage.a(
                TALKING_DATA_API_KEY, "prod",
                events.standardEvents, events.customEvents)
        }
    }
}
