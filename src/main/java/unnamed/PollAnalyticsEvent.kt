package unnamed

import com.jalsalix.brivebex.polling.domain.Poll
import com.jalsalix.snkrs.polling.domain.UserAnswer

/**
 * A poll analytics event (a state or an action): its name, and the keys it adds for a poll and
 * the user's answer to the common poll properties in map.
 */
interface PollAnalyticsEvent {
    fun getEventName(): String

    fun addEventSpecificKeys(
        map: MutableMap<String, Any>,
        poll: Poll,
        userAnswer: UserAnswer?,
        userAnswerId: String?
    ): Map<String, Any>
}
