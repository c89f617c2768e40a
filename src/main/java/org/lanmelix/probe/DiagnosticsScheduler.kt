/*
 * Samples diagnostic traces per category and flushes buffered samples to a fixed path on the
 * configured host. maybeStartSession uses a per-10000 rate to decide whether a category gets a
 * TraceRecord, which recordSpan and the metadata setters then fill. start launches runLoop, which
 * checks every 10 seconds, under the rate limiter's lock, whether to flush. A flush encodes, sends
 * and clears the samples.
 */
package org.lanmelix.probe

import android.net.NetworkCapabilities
import io.norvomex.sdk.config.Config
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DiagnosticsScheduler(
    private val dispatcher: CoroutineDispatcher,
    private val rateLimiter: RateLimiter,
) {
    /**
     * Buffered samples awaiting a flush; runLoop takes a toList snapshot before iterating.
     */
    private val samples: MutableList<Sample> = Collections.synchronizedList(mutableListOf())
    private val sessions = ConcurrentHashMap<Category, TraceRecord>()
    private val interrogationTypes = listOf(Category.INTERROGATION)
    /**
     * Categories that have already used their one sampling chance.
     */
    private val typeFlags = ConcurrentHashMap<Category, Boolean>()
    var config: Config? = null

    companion object{
        var instance: DiagnosticsScheduler? = null

        // Starts a trace for a sampled-in category; interrogation categories get only one chance.
        fun maybeStartSession(scheduler: DiagnosticsScheduler, category: Category) {
            if (FeatureFlags.diagnostics.enabled) {
                // Skips when the category was already tried or the roll exceeds the rate: with a
                // rate of 250, rolls of 1 to 250 start a trace, about 2.5%.
                if (scheduler.typeFlags[category] == true ||
                    (1..10000).random() >
                    PerformanceMetricsSampling.getValueOrDefault()
                ) {
                } else {
                    val t = TraceRecord(category = category)
                    scheduler.sessions[category] = t
                }
                // Set whether or not a trace started, so an interrogation category is sampled at
                // most once.
                if (scheduler.interrogationTypes.contains(category)) {
                    scheduler.typeFlags[category] = true
                }
            }
        }
    }

    @Synchronized
    fun start() {
        CoroutineScope(dispatcher).launch { runLoop() }
    }

    suspend internal fun runLoop() {
        val rate = TimeUnit.SECONDS.toMillis(10)
        delay(rate)
        // A sampling rate of 0 ends the loop; it is checked after each sleep.
        while (PerformanceMetricsSampling.getValueOrDefault() != 0) {
            var shouldSend = false
            synchronized(rateLimiter) {
                val windowMillis = TimeUnit.SECONDS.toMillis(TimeoutSetting.getValueOrDefault().toLong())
                val now = System.currentTimeMillis()
                // Inside the window a flush needs enough weight; once the window has passed since
                // the last flush, any non-empty buffer is sent.
                val shouldDump = if (now - rateLimiter.lastFlushMillis < windowMillis) {
                    var size = 0
                    samples.toList().forEach {
                        size += it.weight()
                    }
                    // The threshold is scaled by 1000: a setting of 5 needs a total sample weight
                    // of 5000.
                    size >= ThresholdSetting.getValueOrDefault() * 1000
                } else {
                    true
                }
                if (shouldDump && samples.isNotEmpty()) {
                    shouldSend = true
                }
            }
            if (shouldSend) {
                val c = config
                val payload = encodePayload()
                val httpEventSink = BiometricProvider(
                    onSuccess = { _, _, _, _, _ ->
                    },
                    onError = { _, _, _ ->
                    }
                )
                val endpoint = "/149e9513-01fa-4fb0-aad4-566afd725d1b/2d206a39-8ed7-437e-a3be-862e0f06eea3/pm"
                Logging.log(EventCode.d0, endpoint.substringAfterLast('/'))
                // Without a config nothing is sent, yet the buffer is still cleared and the flush
                // time reset below.
                if (c != null) {
                    HttpClient.send(
                        HttpClient.url(c, endpoint),
                        data = payload,
                        headers = null,
                        callback = httpEventSink
                    )
                }
                samples.clear()
                rateLimiter.lastFlushMillis = System.currentTimeMillis()
            }
            delay(rate)
        }
    }

    fun markInitialisation() {
        val metadata = sessions[Category.INITIALISATION]?.metadata
            ?: return
        metadata.markGetInstanceInit()
    }

    fun recordSpan(category: Category, label: String) {
        val session = sessions[category] ?: return
        // Spans are recorded only while firstSeenTime is 0. A span runs from the previous update
        // to now: with lastUpdateMillis 1000 and now 1250 it lasts 250 ms, and the next span
        // starts at 1250.
        if (session.firstSeenTime == 0L) {
            val now = System.currentTimeMillis()
            val delta = now - session.lastUpdateMillis
            session.lastUpdateMillis = now
            session.spans.add(
                TimingSpan(label = label, durationMs = delta)
            )
        }
    }

    fun updateNetworkSpeeds(capabilities: NetworkCapabilities?) {
        if (capabilities == null) return

        // Kbps are divided by 1024 with integer division, so 5000 Kbps stores 4; nothing is set
        // without an interrogation trace.
        sessions[Category.INTERROGATION]?.metadata?.setDownstreamMbSpeed(capabilities.linkDownstreamBandwidthKbps / 1024)
        sessions[Category.INTERROGATION]?.metadata?.setUpstreamMbSpeed(capabilities.linkUpstreamBandwidthKbps / 1024)
        val unit = Timeouts.unit
        sessions[Category.INTERROGATION]?.metadata?.setSignalStrength(capabilities.signalStrength)
    }

    /**
     * The prefix AAE= is followed by every sample's key, joined with i; each sample must be a
     * TraceRecord or the cast throws.
     */
    internal fun encodePayload(): String =
        "AAE=" + samples.toList().joinToString("i") { (it as TraceRecord).buildKey() }
}
