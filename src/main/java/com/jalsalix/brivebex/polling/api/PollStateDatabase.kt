/*
 * Stores PollState values keyed by their pollId in a concurrent map, and records which questions
 * of a poll have been answered.
 */
package com.jalsalix.brivebex.polling.api

import com.jalsalix.brivebex.core.domain.Option
import java.util.concurrent.ConcurrentHashMap
import unnamed.ObservableStore
import unnamed.PollState

internal class PollStateDatabase : ObservableStore<String, PollState>(
    cache = ConcurrentHashMap(),
    keySelector = { it.pollId }
) {

  fun markAnswered(pollId: String, answeredQuestionIds: List<String>?) {
    get(pollId).firstOrError()
        .onErrorReturn { Option.None }
        .map {
          // firstOrError fails when no value arrives, and onErrorReturn turns that failure into
          // Option.None, so a poll with no stored state gets a fresh PollState.
          if (it is Option.Some) {
            it.value.copy(answeredQuestionIds = answeredQuestionIds)
          } else {
            PollState(pollId, answeredQuestionIds)
          }
        }
        .subscribe { store(it) }
        .dispose()
  }
}
