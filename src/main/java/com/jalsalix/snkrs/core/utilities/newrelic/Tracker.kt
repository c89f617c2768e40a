/*
 * Wraps the New Relic agent so callers can record breadcrumbs, custom events, errors, user
 * attributes and a forced-upgrade report without checking agent state themselves. Most methods do
 * nothing until NewRelic.isStarted() is true, and crash is not guarded. Errors and analytics both
 * funnel into event, which records a custom event named after an EventType.
 */
package com.jalsalix.snkrs.core.utilities.newrelic

import com.newrelic.agent.android.Agent
import com.newrelic.agent.android.NewRelic
import com.jalsalix.snkrs.core.models.SnkrsMinVersion
import java.util.Locale
import unnamed.Logger

object Tracker {

    // Breadcrumbs
    @JvmStatic fun breadcrumb(string: String, vararg args: Any) = breadcrumb(null, string, *args)

    /**
     * Always logs locally, even before the agent starts; when the exception carries a message, it
     * is also reported as a handled-exception error event.
     */
    @JvmStatic fun breadcrumb(e: Exception?, format: String, vararg args: Any) {
        Logger.e(e, format, *args)
        if (NewRelic.isStarted()) {
            // Formatting is skipped when there are no args, so a plain message like "50% off" is
            // recorded unchanged instead of being parsed as a format.
            val formatted = if (args.isEmpty()) format else String.format(Locale.US, format, *args)
            NewRelic.recordBreadcrumb(formatted)
            e?.message?.let { errorEvent(e, it) }
        }
    }

    @JvmStatic fun breadcrumb(attributes: Map<String, Any?>, format: String, vararg args: Any) {
        if (NewRelic.isStarted()) {
            NewRelic.recordBreadcrumb(if (args.isEmpty()) format else String.format(Locale.US, format, *args), attributes)
        }
    }

    // Errors
    @JvmStatic fun errorEvent(string: String) = errorEvent(null, string)

    @JvmStatic fun errorEvent(e: Exception?, message: String) {
        if (NewRelic.isStarted()) {
            // The description is always set; the exception key is set only when the exception has
            // a message.
            val attributes = HashMap<String, Any>(2)
            attributes[AttributeType.A_DESCRIPTION.name] = message
            e?.message?.let { attributes[AttributeType.A_EXCEPTION.name] = it }
            event(EventType.EVENT_ERROR, EventTitle.HANDLED_EXCEPTION, attributes)
        }
    }

    // Events
    @JvmStatic fun event(eventType: EventType, title: EventTitle? = null, attributeMap: Map<String, Any?> = emptyMap()) {
        if (NewRelic.isStarted()) {
            // Without a title, the two-argument recordCustomEvent overload is used.
            if (title == null)
                NewRelic.recordCustomEvent(eventType.name, attributeMap)
            else
                NewRelic.recordCustomEvent(eventType.name, title.name, attributeMap)
        }
    }

    // User Data
    @JvmStatic fun setUserData(data: String) {
        if (NewRelic.isStarted()) {
            NewRelic.setAttribute(AttributeType.A_USER_META_DATA.name, data)
        }
    }

    // Set a custom interaction name
    @JvmStatic fun setName(name: String?) {
        // A null name is ignored rather than passed to the agent.
        if (NewRelic.isStarted() && name != null) {
            NewRelic.setInteractionName(name)
        }
    }

    // Login and Logout
    @JvmStatic fun login(nuid: String) {
        if (NewRelic.isStarted()) {
            NewRelic.setUserId(nuid)
        }
    }

    @JvmStatic fun logout() {
        if (NewRelic.isStarted()) {
            NewRelic.setUserId("")
        }
    }

    // Crashes
    @JvmStatic fun crash() {
        NewRelic.crashNow()
    }

    // Analytics
    @JvmStatic fun analyticsEvent(title: EventTitle, map: Map<String, Any?>?) {
        if (NewRelic.isStarted()) {
            // A null map falls back to the empty default map.
            if (map == null) event(EventType.EVENT_ANALYTICS, title)
            else event(EventType.EVENT_ANALYTICS, title, map)
        }
    }

    @JvmStatic fun forceUpgrade(minVersion: SnkrsMinVersion) {
        if (NewRelic.isStarted()) {
            val attributes = HashMap<String, Any?>(3)
            attributes[AttributeType.A_VERSION_CODE.name] = Agent.getApplicationInformation().versionCode
            attributes[AttributeType.A_MINIMUM_VERSION_CODE.name] = minVersion.minimumAppVersion
            // A null update URL is replaced by placeholder text, so this attribute is never null.
            attributes[AttributeType.A_UPDATE_URL.name] = minVersion.updateUrl ?: "No update url found!"

            Tracker.analyticsEvent(EventTitle.FORCE_UPGRADE, attributes)
        }

    }
}
