/*
 * Routes app diagnostics to the New Relic agent: breadcrumbs, custom events, user attributes and
 * interaction names all go through static methods that do nothing unless the agent has started,
 * crash being the one exception. Higher-level calls build attribute maps keyed by AttributeType
 * names and funnel into event, which picks the recordCustomEvent overload to use. A breadcrumb
 * with an exception also logs locally and raises a handled-exception error event. The short
 * overloads at the end let Java callers skip the exception parameter.
 */
package com.jalsalix.snkrs.utilities.newrelic

import util.logging.LogHelper
import com.newrelic.agent.android.Agent
import com.newrelic.agent.android.NewRelic
import com.jalsalix.snkrs.models.SnkrsMinVersion
import java.util.HashMap
import java.util.Locale

object Tracker {

    @JvmStatic
    fun breadcrumb(e: Exception? = null, format: String, vararg args: Any?) {
        // Local logging happens before the agent check, so it runs even when the agent has not
        // started.
        LogHelper.log(e, format, *args)
        if (NewRelic.isStarted()) {
            // Formatting only runs when args are given, so a message like "100% done" with no args
            // is recorded unchanged instead of being parsed as a format string.
            NewRelic.recordBreadcrumb(if (args.isEmpty()) format else String.format(Locale.US, format, *args))
            // An exception with a null message adds no error event.
            e?.message?.let {
                errorEvent(e, it)
            }
        }
    }

    @JvmStatic
    fun breadcrumb(attributes: Map<String, Any>, format: String, vararg args: Any?) {
        if (NewRelic.isStarted()) {
            NewRelic.recordBreadcrumb(if (args.isEmpty()) format else String.format(Locale.US, format, *args), attributes)
        }
    }

    @JvmStatic
    fun errorEvent(e: Exception? = null, message: String) {
        if (NewRelic.isStarted()) {
            val attributes = HashMap<String, String>(2)
            attributes.put(AttributeType.A_DESCRIPTION.name, message)
            e?.message?.let {
                attributes.put(AttributeType.A_EXCEPTION.name, it)
            }
            event(EventType.EVENT_ERROR, EventTitle.HANDLED_EXCEPTION, attributes)
        }
    }

    @SuppressWarnings("WrongConstant")
    @JvmStatic
    fun event(eventType: EventType, title: EventTitle? = null, attributeMap: Map<String, Any> = emptyMap()) {
        if (NewRelic.isStarted()) {
            // With no title, the two-argument overload records the event under its type name
            // alone.
            if (title == null) {
                NewRelic.recordCustomEvent(eventType.name, attributeMap)
            } else {
                NewRelic.recordCustomEvent(eventType.name, title.name, attributeMap)
            }
        }
    }

    @JvmStatic
    fun setUserData(data: String) {
        if (NewRelic.isStarted()) {
            NewRelic.setAttribute(AttributeType.A_USER_META_DATA.name, data)
        }
    }

    @JvmStatic
    fun setName(name: String?) {
        if (NewRelic.isStarted()) {
            name?.let { NewRelic.setInteractionName(it) }
        }
    }

    @JvmStatic
    fun login(nuid: String) {
        if (NewRelic.isStarted()) {
            NewRelic.setUserId(nuid)
        }
    }

    @JvmStatic
    fun logout() {
        if (NewRelic.isStarted()) {
            NewRelic.setUserId("")
        }
    }

    @JvmStatic
    fun crash() {
        NewRelic.crashNow()
    }

    @JvmStatic
    fun analyticsEvent(title: EventTitle, map: Map<String, Any>?) {
        if (NewRelic.isStarted()) {
            if (map == null) {
                event(EventType.EVENT_ANALYTICS, title)
            } else {
                event(EventType.EVENT_ANALYTICS, title, map)
            }
        }
    }

    @JvmStatic
    fun forceUpgrade(minVersion: SnkrsMinVersion) {
        if (NewRelic.isStarted()) {
            val map = HashMap<String, Any>(3)
            map.put(AttributeType.A_VERSION_CODE.name, Agent.getApplicationInformation().versionCode)
            map.put(AttributeType.A_MINIMUM_VERSION_CODE.name, minVersion.minimumAppVersion)
            // A null update URL is stored as fixed placeholder text, so the attribute is still
            // present on the event.
            map.put(AttributeType.A_UPDATE_URL.name, minVersion.updateUrl ?: "No update url found!")
            analyticsEvent(EventTitle.FORCE_UPGRADE, map)
        }
    }

    @JvmStatic
    fun breadcrumb(s:String, vararg args:Any?)
    {
        Tracker.breadcrumb(null,s,*args)
    }

    @JvmStatic
    fun errorEvent(s:String)
    {
        Tracker.errorEvent(null,s)
    }
}
