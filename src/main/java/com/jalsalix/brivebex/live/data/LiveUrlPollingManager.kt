/*
 * Tracks a livestream's state by polling a GraphQL endpoint and turning each response into
 * lifecycle events on one shared subject. fetchStream looks the stream up in the repository and
 * pulls a slug from its URL. With a slug it starts a single polling coroutine; without one it
 * emits Start at once. The loop queries the status, maps it to an event and a wait interval, stops
 * after a terminal status and emits Standby once failures pile up. connect and shutdown cancel the
 * current loop, and observeEvents exposes the subject with consecutive duplicates dropped.
 */
package com.jalsalix.brivebex.live.data

import com.jalsalix.android.core.domain.Option
import com.jalsalix.brivebex.live.data.remote.nmp.NmpGraphQLRequest
import com.jalsalix.brivebex.live.data.remote.nmp.NmpGraphQLResponse
import com.jalsalix.brivebex.live.data.remote.nmp.NmpGraphQLVariables
import com.jalsalix.brivebex.live.data.remote.nmp.NmpLivestreamResponse
import com.jalsalix.brivebex.live.domain.LiveStream
import com.jalsalix.brivebex.live.domain.LiveStreamRealtimeEvent
import com.jalsalix.brivebex.live.domain.LiveStreamRepository
import com.jalsalix.brivebex.live.domain.LiveStreamService
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import java.net.URL
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import timber.log.Timber

/**
 * Stream service implementation that polls the NMP GraphQL API to track the
 * status of a stream and emits the matching lifecycle events.
 */
class LiveUrlPollingManager(
    private val streamRepository: LiveStreamRepository,
    private val networkProvider: NetworkProvider,
    private val serviceDefinition: ServiceDefinition,
    private val dispatcher: CoroutineDispatcher,
) : LiveStreamService {

    /**
     * Serialized because onNext is called both from the polling coroutine on the dispatcher and
     * from callers of connect and fetchStream on their own threads.
     */
    private val events: Subject<LiveStreamRealtimeEvent.Lifecycle> =
        PublishSubject.create<LiveStreamRealtimeEvent.Lifecycle>().toSerialized()
    /**
     * SupervisorJob keeps one failed polling job from cancelling the scope, so later startPolling
     * calls can still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)
    private var pollingJob: Job? = null

    override fun connect() {
        // Besides stopping polling, this pushes End(0) to observers even if no poll has run.
        pollingJob?.cancel()
        pollingJob = null
        events.onNext(LiveStreamRealtimeEvent.Lifecycle.End(0))
    }

    /**
     * Returns null on success and the error otherwise; it never throws, because every failure is
     * caught and returned.
     */
    override suspend fun fetchStream(streamId: String): Throwable? {
        return try {
            // Only the repository's first emission is used, and an error from it is treated like a
            // missing stream.
            val option = streamRepository.observe(streamId)
                .firstOrError()
                .onErrorReturn { Option.None }
                .await()

            if (option is Option.Some) {
                val stream: LiveStream = option.value
                val nmpSlug = extractNmpSlug(stream.streamUrl)
                if (nmpSlug != null) {
                    // Polling runs in the background, so success here means only that polling
                    // started, not that the stream is live.
                    startPolling(nmpSlug)
                } else {
                    Timber.d("No NMP slug in stream URL, assuming stream is playable: %s", stream.streamUrl)
                    events.onNext(LiveStreamRealtimeEvent.Lifecycle.Start)
                }
                null
            } else {
                IllegalStateException("Stream not found for id $streamId")
            }
        } catch (e: Throwable) {
            Timber.e(e, "Error starting NMP polling for stream %s", streamId)
            e
        }
    }

    /**
     * hide stops observers from casting back to the Subject. distinctUntilChanged collapses
     * repeats, such as the Standby emitted on every failure from the third onward.
     */
    override fun observeEvents(): Observable<LiveStreamRealtimeEvent.Lifecycle> =
        events.hide().distinctUntilChanged()

    override fun shutdown() {
        pollingJob?.cancel()
        pollingJob = null
    }

    private fun startPolling(nmpSlug: String) {
        // Cancelling first means a second fetchStream replaces the running loop instead of adding
        // a parallel one.
        pollingJob?.cancel()
        pollingJob = scope.launch {
            // A failed poll keeps the interval of the last successful response.
            var interval = POLL_INTERVAL_DEFAULT_MS
            var consecutiveErrorCount = 0
            while (isActive) {
                val response = queryNmpStatus(nmpSlug)
                if (response != null) {
                    // An unknown or null status yields no event, but the response still counts as
                    // a success and resets the error count.
                    val lifecycle = lifecycleFromResponse(response)
                    if (lifecycle != null) {
                        events.onNext(lifecycle)
                    }
                    interval = pollIntervalFor(response)

                    // Every terminal status also maps to End(0) in lifecycleFromResponse, so End
                    // is emitted before the loop exits.
                    if (isTerminalStatus(response.status)) {
                        break
                    }
                    consecutiveErrorCount = 0
                } else {
                    // Trace: failures 1 and 2 emit nothing, and failure 3 emits Standby. Failure 4
                    // emits Standby again, which observeEvents then drops as a duplicate.
                    consecutiveErrorCount++
                    val errorLifecycle = lifecycleForAttempt(consecutiveErrorCount)
                    if (errorLifecycle != null) {
                        events.onNext(errorLifecycle)
                    }
                }
                delay(interval)
            }
        }
    }

    /**
     * A null status is not in the set, so polling continues.
     */
    private fun isTerminalStatus(status: String?): Boolean =
        status in setOf(
            "STOPPING",
            "STOPPED",
            "ARCHIVING",
            "ARCHIVED",
            "DELETING",
            "DELETED",
            "FAILED",
        )

    private suspend fun queryNmpStatus(nmpSlug: String): NmpLivestreamResponse? {
        return try {
            // The escaped dollar signs keep a literal $id in the raw string as the GraphQL
            // variable reference.
            val graphqlRequest = NmpGraphQLRequest(
                query = """
            query GetLivestream(${'$'}id: String!) {
              getLivestream(id: ${'$'}id) {
                status
                isPreStream
                startsAt
                endsAt
                originEndpoints {
                  format
                  url
                }
              }
            }
        """,
                variables = NmpGraphQLVariables(id = nmpSlug),
            )

            val httpResponse = networkProvider.post(
                path = NMP_GRAPHQL_PATH,
                serviceDefinition = serviceDefinition,
            ) {
                ktorBuilder.setBody(graphqlRequest)
            }

            val response: NmpGraphQLResponse = httpResponse.body()
            // A missing data or getLivestream field returns null, which the loop counts as a
            // failed poll, just like a thrown exception.
            response.data?.getLivestream
        } catch (e: Throwable) {
            Timber.d("NMP GraphQL query failed: %s", e.message)
            null
        }
    }

    /**
     * Maps the number of consecutive failed polls to a lifecycle event.
     *
     * Returns null until [MAX_ATTEMPTS] consecutive failures, then emits [LiveStreamRealtimeEvent.Lifecycle.Standby]
     */
    internal fun lifecycleForAttempt(attempt: Int): LiveStreamRealtimeEvent.Lifecycle? {
        return when {
            // Any count at or past the threshold maps to Standby, not just the threshold value
            // itself.
            attempt >= MAX_ATTEMPTS -> LiveStreamRealtimeEvent.Lifecycle.Standby
            else -> null
        }
    }

    /**
     * Maps an [NmpLivestreamResponse] status to a lifecycle event.
     *
     * A RUNNING stream that is still flagged as pre-stream stays in the lobby;
     * otherwise it is treated as started.
     */
    internal fun lifecycleFromResponse(response: NmpLivestreamResponse): LiveStreamRealtimeEvent.Lifecycle? {
        // A null status falls to the else branch and yields no event.
        return when (response.status) {
            "DELETED", "STOPPING", "STOPPED", "ARCHIVED", "ARCHIVING", "DELETING", "FAILED" ->
                LiveStreamRealtimeEvent.Lifecycle.End(0)
            "RUNNING" ->
                if (response.isPreStream == true) {
                    LiveStreamRealtimeEvent.Lifecycle.Lobby
                } else {
                    LiveStreamRealtimeEvent.Lifecycle.Start
                }
            "CREATING", "PENDING", "STARTING" -> LiveStreamRealtimeEvent.Lifecycle.Lobby
            else -> null
        }
    }

    /**
     * Statuses other than the listed ones, including null, use the 30-second default.
     */
    internal fun pollIntervalFor(response: NmpLivestreamResponse): Long =
        when(response.status) {
            "RUNNING" -> POLL_INTERVAL_LIVE_MS
            "STOPPING", "STOPPED", "ARCHIVING" -> POLL_INTERVAL_TERMINAL_MS
            else -> POLL_INTERVAL_DEFAULT_MS
        }

    companion object {
        private const val NMP_GRAPHQL_PATH = "public/graphql"

        /**
         * Matches a whole path segment such as livestream-42-abc123: the prefix, one or more
         * digits, a dash, then letters or digits only.
         */
        private val SLUG_PATTERN = Regex("^livestream-\\d+-[a-zA-Z0-9]+$")

        internal fun extractNmpSlug(streamUrl: String): String? {
            return try {
                // A malformed URL throws here, and the catch turns that into null, so the stream
                // is treated as having no slug.
                val path = URL(streamUrl).path
                val segments = path.split("/").filter { it.isNotBlank() }
                // For the path /a/livestream-42-abc123/index.m3u8, the segments are a,
                // livestream-42-abc123 and index.m3u8, and the middle one is returned.
                segments.firstOrNull { SLUG_PATTERN.matches(it) }
            } catch (e: Throwable) {
                null
            }
        }

        /**
         * Polling intervals in milliseconds.
         */
        private const val POLL_INTERVAL_LIVE_MS = 10_000L
        private const val POLL_INTERVAL_DEFAULT_MS = 30_000L
        private const val POLL_INTERVAL_TERMINAL_MS = 60_000L
        /**
         * Number of consecutive failed polls before emitting [LiveStreamRealtimeEvent.Lifecycle.Standby].
         */
        private const val MAX_ATTEMPTS = 3
    }
}
