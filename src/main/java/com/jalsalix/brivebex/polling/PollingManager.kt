/*
 * Keeps polling state in one process-wide object. Per-poll answer state lives in the
 * PollStateDatabase: observePoll reads it and saveAnswers writes to it.
 */
package com.jalsalix.brivebex.polling

import com.jalsalix.brivebex.core.domain.Option
import com.jalsalix.brivebex.polling.api.PollStateDatabase
import com.jalsalix.brivebex.polling.domain.Poll
import io.reactivex.Observable
import java.util.Locale
import unnamed.ObservableStore
import unnamed.PollState
import com.jalsalix.snkrs.polling.domain.UserAnswer

object PollingManager {

  private val pollsDb = ObservableStore<String, Poll>(keySelector = { it.id })

  private val pollResult = ObservableStore<String, Poll>(keySelector = { it.id })

  private val pollStates = PollStateDatabase()

  private val userDb = ObservableStore<String, UserAnswer>(keySelector = { it.pollId })

  private var selectedPollId = ""

  private var locale: Locale = Locale.US

  fun observePoll(pollId: String): Observable<Option<PollState>> {
    return pollStates[pollId]
  }

  fun resetPoll(pollId: String) {
  }

  fun saveAnswers(pollId: String, questionId: List<String>?) {
    // The given ids replace any earlier answered list for the poll rather than being added to it.
    pollStates.markAnswered(pollId, questionId)
  }

  fun setSelectedPollId(pollId: String) {
    selectedPollId = pollId
  }
}
