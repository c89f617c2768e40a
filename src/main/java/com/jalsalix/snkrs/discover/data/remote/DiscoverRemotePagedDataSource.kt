/*
 * Loads one page of a single swimlane's children for the current locale and turns it into
 * DiscoverPagedData, which holds the item list plus optional paging info. A missing locale, an
 * HTTP error status, a missing body and a page with no usable items each come back as a
 * Result.Error value, not as an error signal on the Single.
 */
package com.jalsalix.snkrs.discover.data.remote

import com.jalsalix.snkrs.core.data.network.loggedInPath
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.core.domain.store.DataSource
import com.jalsalix.snkrs.discover.data.DiscoverPagedData
import com.jalsalix.snkrs.discover.data.SwimlanePageRequest
import com.jalsalix.snkrs.v2.api.model.FeedResponse
import io.reactivex.Single

class DiscoverRemotePagedDataSource(
    private val api: DiscoverApi,
    private val localizationRepository: LocalizationRepository
) : DataSource<SwimlanePageRequest, DiscoverPagedData> {
    /**
     * Objects whose conversion fails are skipped. If none remain, or objects is null, require
     * throws IllegalArgumentException, and the catch turns it into a ParsingError that names the
     * swimlane id. The paging part goes through successOrNull instead of the require check, so
     * only the item list decides success.
     */
    private fun FeedResponse.toDomain(swimlaneId: String): Result<DiscoverPagedData, RemoteError> {
        val result: Result<DiscoverPagedData, Exception> = try {
            val list = objects?.mapNotNull { it.toDomain().successOrNull() }
            require(!list.isNullOrEmpty()) {
                "Required discover objects cannot be empty. Swimlane id: $swimlaneId"
            }

            Result.Success(
                DiscoverPagedData(
                    list,
                    pages?.toDomain().successOrNull()
                )
            )
        } catch (e: Exception) {
            Result.Error(e)
        }
        return result
            .run {
                when (this) {
                    is Result.Success -> Result.Success(data)
                    is Result.Error -> {
                        // The failure is printed to standard output before it is wrapped as a
                        // ParsingError.
                        println("Transform Error!!: $error")
                        Result.Error(

                                RemoteError.ParsingError(error)
                        )
                    }
                }
            }
    }

    /**
     * page is passed as the anchor query value, and a null page omits it.
     */
    override fun getData(param: SwimlanePageRequest): Single<Result<DiscoverPagedData, RemoteError>> {
        return localizationRepository
                .getCurrentLocale()
                ?.let { currentLocale ->
                    api
                            .getSwimlaneChildren(
                                    loggedInPath = loggedInPath,
                                    marketplace = currentLocale.country,
                                    language = currentLocale.language,
                                    threadId = param.swimlaneId,
                                    page = param.page
                            )
                            .map { response ->
                                when {
                                    response.isSuccessful -> {
                                        response
                                                .body()
                                                ?.toDomain(param.swimlaneId)
                                                ?: Result.fail(RemoteError.SyncError)
                                    }
                                    else -> Result.fail(RemoteError.HttpError(response.code(), response.message()))
                                }
                            }
                            .doOnError {
                            }
                }
                ?: Single.just(Result.fail(RemoteError.ParsingError(Throwable("Locale is null. Cannot get swimlane children"))))
    }
}
