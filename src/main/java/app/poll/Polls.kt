/*
 * A page of polls plus an optional pagination string.
 */
package app.poll

import com.jalsalix.snkrs.polling.domain.Poll

data class Polls(
    val polls: List<Poll>,
    val pagination: String?
)
