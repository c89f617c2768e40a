/*
 * Builds the discover swimlanes for the current locale in two stages. getData requests the
 * top-level thread list and converts each object to a domain thread. getChildThreads then requests
 * the first page of children for every thread and pairs each thread with its children and
 * analytics info as a SwimlaneThread. The child requests run one after another through blockingGet
 * inside the outer Single's map, so they hold whatever thread that Single runs on. A thread whose
 * child request returns an HTTP error status is dropped, and the overall result stays a success.
 */
package com.jalsalix.snkrs.discover.data.remote

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.core.data.network.loggedInPath
import com.jalsalix.snkrs.core.domain.NoParams
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.core.domain.store.DataSource
import com.jalsalix.snkrs.discover.domain.SwimlaneAnalytics
import com.jalsalix.snkrs.discover.domain.SwimlaneThread
import io.reactivex.Single

class DiscoverRemoteDataSource(
        private val api: DiscoverApi,
        private val localizationRepository: LocalizationRepository
) : DataSource<NoParams, List<SwimlaneThread>> {
    @Suppress("DEPRECATION")
    private fun getChildThreads(
            result: Result<List<ContentThread>, RemoteError>,
            currentLocale: CoreFeedLocale
    ): Result<List<SwimlaneThread>, RemoteError> {
        // An error from the top-level request is passed through unchanged, and no child requests
        // are made.
        return when (result) {
            is Result.Success -> {
                // Each thread costs one blocking request, so five threads mean five sequential
                // calls. An exception from a request, as opposed to an HTTP error status, is
                // rethrown by blockingGet and fails the whole outer Single.
                result
                        .data
                        .map { thread ->
                            api
                                    .getSwimlaneChildren(
                                            loggedInPath = loggedInPath,
                                            marketplace = currentLocale.country,
                                            language = currentLocale.language,
                                            threadId = thread.id,
                                            page = FIRST_PAGE
                                    )
                                    .map<Result<List<ContentThread>, RemoteError>> { response ->
                                        when {
                                            // A successful response with no body or no objects
                                            // yields an empty child list. Objects whose conversion
                                            // fails are skipped and do not fail the thread.
                                            response.isSuccessful -> {
                                                response
                                                        .body()
                                                        ?.objects
                                                        ?.mapNotNull { it.toDomain().successOrNull() }
                                                        .orEmpty()
                                                        .let { Result.succeed(it) }
                                            }

                                            else -> {
                                                // A non-2xx status becomes an HttpError carrying the
                                                // code and message. That error reaches successOrNull
                                                // below, and filterNotNull then leaves the thread
                                                // out of the list.
                                                Result.fail(RemoteError.HttpError(response.code(), response.message()))
                                            }
                                        }
                                    }
                                    .map<Result<SwimlaneThread, RemoteError>> { childResult ->
                                        when (childResult) {
                                            is Result.Success -> Result.Success(SwimlaneThread(
                                                    thread,
                                                    childResult.data,
                                                    SwimlaneAnalytics(thread.id, thread.title ?: "", SwimlaneAnalytics.Source.DISCOVER)
                                            ))
                                            is Result.Error -> Result.Error(childResult.error)
                                        }
                                    }
                                    .blockingGet()
                                    .successOrNull()
                        }
                        .filterNotNull()
                        .toList()
                        .let { Result.Success<List<SwimlaneThread>, RemoteError>(it) }
            }

            is Result.Error -> Result.Error<List<SwimlaneThread>, RemoteError>(result.error)
        }
    }

    /**
     * When no locale is set, this returns a Single that already holds a failed Result rather than
     * one that signals an error. Otherwise the top-level list and all child lists are fetched
     * within the one Single returned here.
     */
    override fun getData(param: NoParams): Single<Result<List<SwimlaneThread>, RemoteError>> {
        return localizationRepository
                .getCurrentLocale()
                ?.let { currentLocale ->
                    @Suppress("UNCHECKED_CAST")
                    api
                            .getSwimlanes(
                                    loggedInPath = loggedInPath,
                                    marketplace = currentLocale.country,
                                    language = currentLocale.language
                            )
                            .map { response ->
                                when {
                                    // As with the children, a missing body or objects list gives
                                    // Success with an empty list. getChildThreads then makes no
                                    // requests, and the result is an empty swimlane list.
                                    response.isSuccessful -> {
                                        response
                                                .body()
                                                ?.objects
                                                ?.mapNotNull { it.toDomain().successOrNull() }
                                                .orEmpty()
                                                .let { Result.succeed(it) }
                                    }

                                    else -> {
                                        // The HTTP failure is passed to getChildThreads, which
                                        // returns it as the overall error.
                                        Result.fail(RemoteError.HttpError(
                                                response.code(), response.message()
                                        ))
                                    }
                                }
                            }
                            .map { result -> getChildThreads(result, currentLocale) }
                            .doOnError {
                            }
                }
                ?: Single.just(Result.fail(RemoteError.ParsingError(Throwable("Locale is null. Cannot get swimlane children"))))
    }

    /**
     * FIRST_PAGE is sent as the anchor for every child request, so only the first page of each
     * swimlane is loaded here.
     */
    private companion object {
        @Deprecated("")
        private const val FIRST_PAGE = 0
    }
}
