/*
 * Fetches the thread feed for the current feed locale page by page and returns every page
 * collected into one list. fetch() clears the database if the locale changed, resolves the locale,
 * and reads the stored last fetch time into the top-level lastFetchTime. It then waits for the
 * locale subject to emit and saves the locale as the last synced one before the pages are
 * requested. After page 0, later pages are requested in parallel and stop at the first page
 * isLastPage accepts, which reads lastFetchTime.
 */
package com.jalsalix.snkrs.feed.data

import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.core.database.AppDatabase
import com.jalsalix.snkrs.core.models.SnkrsResponse
import com.jalsalix.snkrs.core.network.api.ProductFeedApi
import com.jalsalix.snkrs.core.network.services.FeedLocalizationService
import com.jalsalix.snkrs.core.utilities.EnvironmentUtilities
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore
import com.jalsalix.snkrs.user.login.auth.SnkrsAuthManager
import com.nytimes.android.external.store3.base.Fetcher
import com.nytimes.android.external.store3.base.impl.BarCode
import io.reactivex.Observable
import io.reactivex.Single
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton
import unnamed.IoSchedulers
import unnamed.Logger

// Last fetch time stored in the database; paging stops at threads not updated since then.
var lastFetchTime: Date? = null


var prefetchThreads: Boolean = true

@Singleton
class ThreadFetcher @Inject constructor(
        val feedLocale: FeedLocalizationService,
        private val productFeedApi: ProductFeedApi,
        internal val appDatabase: AppDatabase,
        private val preferenceStore: PreferenceStore,
        private val authManager: SnkrsAuthManager
) : Fetcher<List<SnkrsResponse>, BarCode> {

    override fun fetch(key: BarCode): Single<List<SnkrsResponse>> {
        // Cached threads belong to the old locale, so every table is cleared before anything is
        // read or written for the new one.
        if (feedLocale.currentFeedLocale != null && !feedLocale.isLocaleInSync()) {
            appDatabase.clearAllTables()
        }

        feedLocale.resolve()

        // With no stored time the floor becomes Date(Long.MIN_VALUE), so isLastPage never stops on
        // age and paging ends only on an empty page or when no more records remain.
        val lastTime = appDatabase.oldThreadDAO().loadLastFetchTime() ?: Date(Long.MIN_VALUE)
        lastFetchTime = lastTime

        // The first page's URL is built here, from the locale as it stands after resolve(). If
        // page 0 fails, the chain is empty and toList yields an empty list.
        val threadPages = safelyGetFirstPage()
                .concatMap { pagesToGet(it) }
                .map { it.second }.toList()

        // The page chain is subscribed only after the locale subject's first value. A subject that
        // completes without a value fails the Single.
        return feedLocale.subject.hide().firstOrError()
                .doOnSuccess {
                    preferenceStore.putObject(
                            R.string.pref_key_last_content_sync_feed_locale,
                            feedLocale.currentFeedLocale
                    )
                }
                .flatMap { threadPages }
    }

    /**
     * Page 0 is always emitted. The remaining pages are appended only when page 0 itself is not
     * judged the last page.
     */
    private fun pagesToGet(pair: Pair<Int, SnkrsResponse>): Observable<Pair<Int, SnkrsResponse>> {
        val observable = Observable.just(pair)
        return if (!isLastPage(pair)) {
            observable.concatWith(
                    allPages(pair.second.totalRecords)
            )
        } else observable
    }

    private fun allPages(totalPages: Int): Observable<Pair<Int, SnkrsResponse>> {
        // The page count is totalRecords / 50, for example 230 gives pages 1 to 4. Up to 10
        // requests run at once on the IO scheduler, but pages are emitted in page order. takeUntil
        // emits the page that satisfies isLastPage and then cancels the rest.
        return Observable.range(1, totalPages / 50)
                .concatMapEager({ page ->
                    safelyGetPage(page)
                            .subscribeOn(IoSchedulers.scheduler())
                            .map {
                                Logger.log("fetched page $page")
                                page to it
                            }
                }, 10, 10)
                .takeUntil { isLastPage(it) }
    }

    private fun safelyGetFirstPage(): Observable<Pair<Int, SnkrsResponse>> {
        return safelyGetPage(0).map { 0 to it }
    }

    /**
     * A failed page turns into an empty stream, so it is dropped from the result rather than
     * failing the whole fetch.
     */
    private fun safelyGetPage(pageNum: Int): Observable<SnkrsResponse> {
        return fetchPage(pageNum)
                .onErrorResumeNext(Observable.empty<SnkrsResponse>())
    }

    /**
     * Waits for the locale, then requests the single page only when the database has no stored
     * last fetch time, that is, on a first run.
     */
    fun pretechFirstPage(offset: Int): Observable<SnkrsResponse> {
        return feedLocale.subject.hide().firstOrError()
                .flatMapObservable {
                    Observable.fromCallable { appDatabase.oldThreadDAO().loadLastFetchTime() == null }
                            .flatMap { fetchAndCacheFirstPage(it, offset) }
                }
    }

    internal fun fetchAndCacheFirstPage(shouldFetch: Boolean, offset: Int): Observable<SnkrsResponse> {
        return if (shouldFetch) {
            // This page is ordered by "published", unlike the "lastUpdated" order that the paged
            // fetch uses.
            fetchPage(offset, "published")
        } else Observable.empty<SnkrsResponse>()

    }

    fun fetchPage(pageNum: Int, orderBy: String = "lastUpdated"): Observable<SnkrsResponse> {
        // pageNum counts pages of 50 records, so pageNum 2 requests offset 100.
        val url = threadUrl() + "&offset=${pageNum * 50}&orderBy=$orderBy"
        Logger.log("thread page $pageNum ThreadURL: " + url)
        return productFeedApi.getThreadsPage(url)
    }

    /**
     * Host, template and the extra view parameter depend on the environment and the login state.
     * Country and language come from the current feed locale.
     */
    private fun threadUrl(): String {
        val towelParam = if (EnvironmentUtilities.isTowelEnvironment()) "&view=alt" else ""
        val appTemplate = if (authManager.isLoggedIn) "snkrs" else "exp_snkrs"
        val hostTemplate = if (EnvironmentUtilities.isDevelopmentEnvironment()) "api.test" else "api"
        return "https://$hostTemplate.example/$appTemplate/content/v1?country=${market()}&language=${language()}$towelParam"
    }

    private fun isLastPage(pair: Pair<Int, SnkrsResponse>): Boolean {
        val threads = pair.second.snkrsThreads

        // An empty page ends paging.
        if (threads.isEmpty()) {
            return true
        }

        if (threads.last().lastUpdatedDate == null) {
            Logger.log(threads.first().threadId)
        }

        // sortedBy places null dates first, so the chosen thread holds the newest non-null date if
        // any exists. A missing date counts as 0 below.
        val thread = threads.sortedBy { it.lastUpdatedDate }.last()
        val lastUpdated = thread.lastUpdatedDate?.time?.time ?: 0L
        val moreThreadsAvailable = pair.first + 50 < pair.second.totalRecords

        val dbUpdated = lastFetchTime?.time ?: 0L

        // Paging continues only while records remain and this page still holds a thread updated
        // after the stored fetch time.
        if (moreThreadsAvailable && lastUpdated > dbUpdated)
            return false

        return true
    }

    /**
     * "en" and "US" are used while no feed locale is set.
     */
    private fun language() = feedLocale.currentFeedLocale?.language ?: "en"

    private fun market() = feedLocale.currentFeedLocale?.country ?: "US"
}
