package unnamed

import com.jalsalix.brivebex.polling.domain.Poll

/**
 * One page of polls; nextPageId (null on the last page) asks for the next one.
 */
data class PollsPage(val polls: List<Poll>, val nextPageId: String?)
