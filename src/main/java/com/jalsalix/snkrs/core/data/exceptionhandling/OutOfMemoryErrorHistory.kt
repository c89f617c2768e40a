/*
 * Keeps a JSON list of OOM timestamps in ClientPreferences under one key and compares its size to
 * a threshold read from a second key, which falls back to 10. recordInstance reads the stored
 * list, appends the current time and writes the whole list back, while gated and recordStats only
 * read it. history lets parse errors propagate, so each public method catches them itself and logs
 * them with Timber. On failure gated returns false, recordInstance writes nothing, and recordStats
 * sends neither its breadcrumb nor the gated attribute.
 */
package com.jalsalix.snkrs.core.data.exceptionhandling

import android.annotation.SuppressLint

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.empty
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferencesKey

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

import timber.log.Timber

/**
 * A class which holds a history of recorded instances of OOM events.
 *
 *
 * It is used to determine whether or not the provided [ClientPreferences] are considered to be
 * "gated".
 */
@SuppressLint("UnsafeOptInUsageError")
@Serializable
data class OutOfMemoryErrorHistory(
    @SerialName("ooms") val outOfMemoryErrors: List<OutOfMemoryErrorInstance> = emptyList()
) {

    /**
     * Encodes with the default Json instance, using the serial names, so one recorded event looks
     * like {"ooms":[{"ts":123}]}.
     */
    private fun toJson(): String {
        return Json.encodeToString(serializer(), this)
    }

    companion object {

        /**
         * Used when no threshold is stored or reading it throws.
         */
        private const val THRESHOLD_INSTANCE_COUNT = 10L

        /**
         * The stored string is the encoded history; a missing or empty value means no recorded
         * events.
         */
        private val HISTORY_KEY = object : ClientPreferencesKey {
            override val key: String = "perm:oom_history"
        }

        private val THRESHOLD_KEY = object : ClientPreferencesKey {
            override val key: String = "perm:oom_threshold"
        }

        /**
         * Malformed stored JSON throws here and propagates out of history to its caller.
         */
        private fun fromJson(jsonData: String): OutOfMemoryErrorHistory {
            return Json.decodeFromString(serializer(), jsonData)
        }

        private fun history(preferences: ClientPreferences): OutOfMemoryErrorHistory {
            Timber.v("Entered OutOfMemoryErrorHistory.history()")
            try {
                // The empty default lets a missing key skip parsing and yield an empty history.
                val jsonData = preferences.getString(HISTORY_KEY, "")
                return if (jsonData.isEmpty()) {
                    OutOfMemoryErrorHistory()
                } else {
                    fromJson(jsonData)
                }
            } finally {
                Timber.v("Exiting OutOfMemoryErrorHistory.history()")
            }
        }

        private fun threshold(preferences: ClientPreferences): Long {
            Timber.v("Entered OutOfMemoryErrorHistory.threshold()")
            // Set before the read so that a throwing getLong still returns the default.
            var threshold = THRESHOLD_INSTANCE_COUNT
            try {
                threshold = preferences.getLong(THRESHOLD_KEY, THRESHOLD_INSTANCE_COUNT)
            } catch (e: Exception) {
                Timber.w(e)
            }

            Timber.v("Exiting OutOfMemoryErrorHistory.threshold(): $threshold")
            return threshold
        }

        /**
         * Returns `true` if the preferences should be considered gated, meaning the recorded
         * OOM count has reached or exceeded the threshold.
         *
         * @param preferences The preferences to check.
         * @return `true` if the recorded OOM count for these preferences reached the threshold.
         */
        @JvmStatic fun gated(preferences: ClientPreferences): Boolean {
            Timber.v("Entered OutOfMemoryErrorHistory.gated()")
            var gated = false
            try {
                // Example: with the default threshold of 10, ten recorded events give true and
                // nine give false.
                gated = OutOfMemoryErrorHistory.history(preferences).outOfMemoryErrors.size >= OutOfMemoryErrorHistory.threshold(preferences).toInt()
            } catch (e: Exception) {
                Timber.w(e)
                // The assignment above never finished, so this always returns false.
                return gated
            } finally {
                Timber.v("Exiting OutOfMemoryErrorHistory.gated(): $gated")
            }

            return gated
        }

        /**
         * Record a new instance of an OOM event for the provided [ClientPreferences].
         *
         * @param preferences The preferences that are to receive the new OOM value.
         */
        fun recordInstance(preferences: ClientPreferences) {
            Timber.d("Entered OutOfMemoryErrorHistory.recordInstance()")
            // Remains empty if reading or encoding fails, so the exit log then shows no JSON.
            var json = String.empty()
            try {
                try {
                    val history = OutOfMemoryErrorHistory.history(preferences)
                    // New events go at the end, so the last element is the most recent one, which
                    // recordStats relies on.
                    val ooms = history.outOfMemoryErrors + OutOfMemoryErrorInstance(System.currentTimeMillis())
                    json = OutOfMemoryErrorHistory(ooms).toJson()
                    // Only reached after the stored history parsed, so malformed stored data is
                    // not overwritten here.
                    preferences.putString(HISTORY_KEY, json)
                } catch (e: Exception) {
                    Timber.w(e)
                }
            } finally {
                Timber.d("Exiting OutOfMemoryErrorHistory.recordInstance(): $json")
            }
        }

        /**
         * Report stats about this [ClientPreferences]'s OOM history to telemetry.
         *
         * @param preferences Stats about this preferences instance.
         */
        @JvmStatic fun recordStats(preferences: ClientPreferences, telemetryProvider: SnkrsTelemetryProvider) {
            Timber.d("Entered OutOfMemoryErrorHistory.recordStats()")
            try {
                val history = history(preferences)
                Timber.d("OutOfMemoryErrorHistory.recordStats()- History: ${history.toJson()}")
                val ooms = history.outOfMemoryErrors
                val count = ooms.size

                // An empty history has no last event, so "N/A" is reported instead of a date.
                val timestamp = if (count == 0) {
                    "N/A"
                } else {
                    // Formats in UTC with a fixed locale, so a timestamp of 0 gives "1970-01-01
                    // 00:00:00.000" on every device.
                    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH).apply {
                        timeZone = TimeZone.getTimeZone("UTC")
                    }
                    sdf.format(Date(ooms[count - 1].timestamp))
                }

                // The threshold is read again here; the message reads like "Count: 3, Threshold:
                // 10, Last: N/A".
                telemetryProvider.breadcrumb(
                    breadcrumbId = "oom_history",
                    breadcrumbMessage = "Count: $count, Threshold: ${threshold(preferences)}, Last: $timestamp")
                // gated reads the history again and catches its own errors, so it cannot stop this
                // method.
                telemetryProvider.attributeUserGated(gated(preferences))
            } catch (e: Exception) {
                // A history read failure lands here before any telemetry is sent.
                Timber.w(e)
            } finally {
                Timber.d("Exiting OutOfMemoryErrorHistory.recordStats()")
            }
        }
    }
}
