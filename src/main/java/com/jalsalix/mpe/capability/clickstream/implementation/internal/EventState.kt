/*
 * Holds the context attached to clickstream events: a persistent device id, a Session proto, the
 * current user experience and event timestamps. Construction blocks to load or create the device
 * id, then assembles the session from configuration, device locale, app version and Build values.
 * refreshSession copies that session with a session id that rotates after 30 minutes without a
 * refresh and a newly fetched advertising id, then stores the copy. Timestamps pass through an
 * EventDate so they don't run backwards.
 */
package com.jalsalix.mpe.capability.clickstream.implementation.internal

import android.content.Context
import android.os.Build
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.protobuf.Timestamp
import com.google.protobuf.timestamp
import com.jalsalix.clickstream.core.event.v2.MobileDevice
import com.jalsalix.clickstream.core.event.v2.Session
import com.jalsalix.clickstream.core.event.v2.UserExperience
import com.jalsalix.clickstream.core.event.v2.copy
import com.jalsalix.clickstream.core.event.v2.locale
import com.jalsalix.clickstream.core.event.v2.mobile
import com.jalsalix.clickstream.core.event.v2.mobileDevice
import com.jalsalix.clickstream.core.event.v2.session
import com.jalsalix.clickstream.core.event.v2.user
import com.jalsalix.clickstream.spec.v1.Country
import com.jalsalix.clickstream.spec.v1.language
import com.jalsalix.clickstream.spec.v1.semanticVersion
import com.jalsalix.mpe.capability.clickstream.implementation.ClickstreamConfiguration
import com.jalsalix.mpe.capability.persistence.datastores.InstanceDataStore
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.serializer

/**
 * As a data class, equals and copy use only the three constructor values; the session, device id
 * and other mutable state live in the body and aren't compared.
 */
data class EventState(private val context: Context, private val configuration: ClickstreamConfiguration, private val dataStore: InstanceDataStore) {
    internal var userExperience = UserExperience.USER_EXPERIENCE_APP_SPLASH_SCREEN
    var deviceId: String = ""
        private set
    private var sessionId = UUID.randomUUID().toString()
    private var sessionExpiry = ZonedDateTime.now()
    private val eventDate = EventDate()
    internal var session: Session

    init {
        // Expiry starts 30 minutes after construction, so a refreshSession within that window
        // keeps the id created above.
        sessionExpiry = ZonedDateTime.now(ZoneId.systemDefault()).plusMinutes(30)

        // Blocks the calling thread on the data store; a failed read or null result yields a fresh
        // UUID, whose write is attempted with any failure ignored, so a later start may generate
        // another id.
        deviceId = dataStore.runCatching { runBlocking { readInstance("deviceId", serializer<String>()) } }.getOrNull()
            ?: UUID.randomUUID().toString().let {
                dataStore.runCatching { runBlocking { writeInstance("deviceId", it, serializer<String>()) } }
                it
            }

        val deviceLocale = Locale.getDefault()
        // Assembled once from values read now; refreshSession replaces only the session id and
        // advertising id.
        session = session {
            sessionId = this@EventState.sessionId
            locale = locale {
                country = configuration.country
                language = configuration.language
                appLanguage = language {
                    code = deviceLocale.language
                    script = deviceLocale.script
                }
                deviceCountry = deviceLocale.toCountry()
            }
            user = user {
                deviceId = this@EventState.deviceId
                configuration.upmId?.let { upmId = it }
            }
            mobile = mobile {
                app = configuration.app
                appVersion = semanticVersion {
                    value = this@EventState.appVersion
                }
                device = mobileDevice {
                    os = MobileDevice.OperatingSystem.OPERATING_SYSTEM_ANDROID
                    osVersion = semanticVersion {
                        value = this@EventState.osVersion
                    }
                    manufacturer = Build.MANUFACTURER
                    model = Build.MODEL
                }
            }
        }
    }

    /**
     * Compares enum names with the prefix dropped against the locale's country code, e.g. a
     * country of US picks an entry named COUNTRY_US if one exists; no match gives COUNTRY_UNKNOWN.
     */
    fun Locale.toCountry() = Country.entries.find {
        it.name.removePrefix("COUNTRY_") == country
    } ?: Country.COUNTRY_UNKNOWN

    internal fun refreshSession(): Session =
        session.copy {
            sessionId = refreshSessionId()
            user = user.copy {
                advertisingId = this@EventState.advertisingId
            }
        }.also { session = it }

    /**
     * Sliding window: the id is reused while calls arrive within 30 minutes of the previous one,
     * and every call pushes the expiry 30 minutes past the given time.
     */
    private fun refreshSessionId(time: ZonedDateTime = ZonedDateTime.now()): String {
        if (time.isAfter(sessionExpiry)) sessionId = UUID.randomUUID().toString()
        sessionExpiry = time.plusMinutes(30)
        return sessionId
    }

    internal fun currentUserExperience() = userExperience

    internal fun updateUserExperience(userExperience: UserExperience) {
        this.userExperience = userExperience
    }

    /**
     * EventDate adds an offset when the clock moves backward, so successive timestamps keep
     * increasing; seconds and nanos come from the epoch instant, not the zone.
     */
    internal fun currentTimestamp(): Timestamp =
        eventDate.advanceTo().run {
            timestamp {
                seconds = toEpochSecond()
                nanos = nano
            }
        }

    /**
     * Read afresh on every access; always empty for a CN configuration.
     */
    val advertisingId: String
        get() = if (configuration.country == Country.COUNTRY_CN) {
            ""
        } else {
            fetchAdvertisingId(context)
        }

    val appVersion: String get() = readAppVersion(context)
    val osVersion: String
        get() {
            val osVersion = Build.VERSION.RELEASE

            if (osVersion.isEmpty()) return "0.0.0"

            // Build.VERSION.RELEASE isn't guaranteed to be Major.Minor.Patch
            // We use simple rules to verify this before returning the OS Version
            if (osVersion.isValidVersion()) return osVersion

            // For cases where there is not a major.minor.patch
            // major -> major.0.0
            // major.minor -> major.minor.0
            val components = osVersion.split(".")

            // For example 14 becomes 14.0.0 and 12.1 becomes 12.1.0; four or more parts, or parts
            // that aren't all digits such as 13.0.1-beta, end as 0.0.0.
            val newVersion = when (components.size) {
                1 -> "${components[0]}.0.0"  // Single-part version
                2 -> "${components[0]}.${components[1]}.0"  // Two-part version
                3 -> "${components[0]}.${components[1]}.${components[2]}"  // Three-part version
                else -> "0.0.0"  // Handle invalid formats
            }

            if (newVersion.isValidVersion()) return newVersion

            return "0.0.0"  // Final fallback
        }

    fun String.isValidVersion(): Boolean {
        return versionRegex.matches(this)
    }

    /**
     * Any failure from the advertising id client, or limited ad tracking, yields an empty string.
     */
    private fun fetchAdvertisingId(context: Context): String = runCatching {
        AdvertisingIdClient.getAdvertisingIdInfo(context).run {
            if (isLimitAdTrackingEnabled) "" else id.orEmpty()
                .takeIf { it != "00000000-0000-0000-0000-000000000000" }.orEmpty()
        }
    }.getOrDefault("")

    private fun readAppVersion(context: Context): String = runCatching {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }.getOrNull().toString()

    companion object {
        // Accepts only three dot-separated digit groups, with no prefix or suffix.
        private val versionRegex = Regex("^\\d+\\.\\d+\\.\\d+$")
    }
}
