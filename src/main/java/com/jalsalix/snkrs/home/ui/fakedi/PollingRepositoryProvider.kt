/*
 * Supplies a PollingRepository depending on whether polling is enabled: the repository built by
 * PollingInitializer, or an object that answers every read with nothing. Callers can use the same
 * interface either way, without checking the flag themselves.
 */
package com.jalsalix.snkrs.home.ui.fakedi

import com.jalsalix.brivebex.core.domain.RemoteData
import com.jalsalix.brivebex.core.domain.RemoteError
import com.jalsalix.brivebex.polling.domain.Poll
import com.jalsalix.brivebex.polling.domain.PollingRepository
import com.jalsalix.brivebex.polling.init.PollingInitializer
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import com.jalsalix.snkrs.polling.domain.QuestionResults
import com.jalsalix.brivebex.core.domain.RemoteResult
import com.jalsalix.snkrs.polling.domain.UserAnswer
import com.jalsalix.brivebex.polling.domain.VoteResult

object PollingRepositoryProvider {
    fun providePollingRepository(isPollingEnabled: Boolean): PollingRepository {
        return if (isPollingEnabled) PollingInitializer.repository else object: PollingRepository{
            // Read calls return empty streams that complete at once, so subscribers get neither
            // data nor an error.
            override fun getPoll(pollId : String): Observable<RemoteData<Poll, RemoteError>> = Observable.empty()
            override fun getPolls(locale: String, refresh: Boolean): Observable<RemoteData<Set<Poll>, RemoteError>> = Observable.empty()
            override fun getUserAnswer(pollId : String): Observable<RemoteData<UserAnswer, RemoteError>> = Observable.empty()
            override fun getPollResult(pollId: String): Observable<RemoteData<QuestionResults, RemoteError>> = Observable.empty()
            // Voting alone signals an error, so a caller gets a failure rather than a silent empty
            // result.
            override fun vote(pollId : String, questionId : String, answerId : String, prevSelected : Boolean): Single<RemoteResult<VoteResult, RemoteError>> = Single.error(Throwable("Polling is not enabled. Do not call this method"))
            // refresh does nothing, and the Maybe-returning refreshes complete without emitting an
            // error.
            override fun refresh() = Unit
            fun refreshUserPoll(pollId: String): Maybe<RemoteError> = Maybe.empty()
            override fun refreshPollResult(pollId: String): Maybe<RemoteError> = Maybe.empty()

        }
    }
}
