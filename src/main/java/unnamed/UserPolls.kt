package unnamed

import com.jalsalix.brivebex.polling.domain.Poll
import com.jalsalix.snkrs.polling.domain.UserAnswer

/**
 * One page of the polls a user answered, with the answers; next (null on the last page) asks for
 * the next page.
 */
data class UserPolls(val polls: List<Poll>, val answers: List<UserAnswer>, val next: String?)
