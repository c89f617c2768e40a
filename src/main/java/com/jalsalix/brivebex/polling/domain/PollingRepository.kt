/*
 * Declares the polling data contract. Poll lists per locale, a single poll, its results and the
 * user's answer arrive as Observable streams of RemoteData typed with RemoteError. Voting returns
 * a single result.
 */
package com.jalsalix.brivebex.polling.domain

import com.jalsalix.brivebex.core.domain.RemoteData
import com.jalsalix.brivebex.core.domain.RemoteError
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import com.jalsalix.snkrs.polling.domain.QuestionResults
import com.jalsalix.brivebex.core.domain.RemoteResult
import com.jalsalix.snkrs.polling.domain.UserAnswer

interface PollingRepository {
    fun getPolls(locale: String, refresh: Boolean = false): Observable<RemoteData<Set<Poll>, RemoteError>>

    fun getPoll(pollId: String): Observable<RemoteData<Poll, RemoteError>>

    fun getPollResult(pollId: String): Observable<RemoteData<QuestionResults, RemoteError>>

    /**
     * The return type is a Maybe of the error alone, so it emits at most one RemoteError.
     */
    fun refreshPollResult(pollId: String): Maybe<RemoteError>

    fun getUserAnswer(pollId: String): Observable<RemoteData<UserAnswer, RemoteError>>

    fun vote(pollId: String, questionId: String, answerId: String, prevSelected: Boolean = false):
        Single<RemoteResult<VoteResult, RemoteError>>

    fun refresh()
}
