/*
 * Sends screen names, breadcrumbs, custom events and user identity to New Relic through one
 * singleton. Its init registers it for activity lifecycle callbacks, so each started activity's
 * class name becomes the interaction name. Every public call first checks NewRelic.isStarted() and
 * does nothing otherwise. This makes calls before agent start harmless no-ops rather than buffered
 * data. Error and force-upgrade helpers build attribute maps keyed by AttributeType names, then
 * route through event().
 */
package com.jalsalix.snkrs.newrelic.tracker

import android.app.Activity
import com.newrelic.agent.android.Agent
import com.newrelic.agent.android.NewRelic
import com.jalsalix.snkrs.core.domain.orDefault
import com.jalsalix.snkrs.core.ui.ActivityLifecycleObserver
import com.jalsalix.snkrs.core.ui.ForegroundUtils
import com.jalsalix.snkrs.newrelic.SnkrsMinVersion
import java.util.Locale

object NewRelicTracker : ActivityLifecycleObserver {

    init {
        ForegroundUtils.observeActivityLifecycleEvents(this)
    }

    private const val MASKED_NUID = "XXXX"

    /**
     * Fires for each started activity once the init block has registered this object.
     */
    override fun onActivityStarted(activity: Activity) {
        if (NewRelic.isStarted()) {
            setName(activity.localClassName)
        }
    }

    @JvmStatic
    fun analyticsEvent(title: EventTitle, attributeMap: Map<String, Any?>?) {
        if (NewRelic.isStarted()) {
            if (attributeMap == null) {
                event(EventType.EVENT_ANALYTICS, title)
            } else {
                event(EventType.EVENT_ANALYTICS, title, attributeMap)
            }
        }
    }

    @JvmStatic
    fun breadcrumb(attributes: Map<String, Any?>, format: String, vararg args: Any?) {
        if (NewRelic.isStarted()) {
            val formattedText = format.format(Locale.US, *args)
            NewRelic.recordBreadcrumb(formattedText, attributes)
        }
    }

    @JvmStatic
    fun breadcrumb(format: String, vararg args: Any?) {
        // Passes a null exception, so this overload records only the formatted breadcrumb and
        // never an error event.
        breadcrumb(exception = null, format = format, args = *args)
    }

    @JvmStatic
    fun breadcrumb(exception: Exception? = null, format: String, vararg args: Any?) {
        args.copyOf()
        val newRelicEnabled = NewRelic.isStarted()
        if (NewRelic.isStarted()) {
            val formattedText = format.format(Locale.US, *args)
            NewRelic.recordBreadcrumb(formattedText)
            // An error event follows only when the exception has a non-null message, and that
            // message becomes the event's description.
            exception?.run { exception.message?.let { errorEvent(exception, it) } }
        }
    }

    @JvmStatic
    fun crash() {
        NewRelic.crashNow()
    }

    @JvmStatic
    fun errorEvent(message: String) {
        errorEvent(null, message)
    }

    @JvmStatic
    fun errorEvent(exception: Exception? = null, message: String) {
        if (NewRelic.isStarted()) {
            // The map holds at most two entries: the description always, and the exception message
            // only when one exists.
            val attributeMap = HashMap<String, Any?>(2)
            attributeMap[AttributeType.A_DESCRIPTION.name] = message
            exception?.message?.let { attributeMap[AttributeType.A_EXCEPTION.name] = it }
            event(EventType.EVENT_ERROR, EventTitle.HANDLED_EXCEPTION, attributeMap)
        }
    }

    @JvmStatic
    fun event(
        eventType: EventType,
        title: EventTitle? = null,
        attributeMap: Map<String, Any?> = emptyMap()
    ) {
        if (NewRelic.isStarted()) {
            // Without a title, the two-argument recordCustomEvent is used. With a title, the
            // title's name is passed as the event name.
            if (title == null) {
                NewRelic.recordCustomEvent(eventType.name, attributeMap)
            } else {
                NewRelic.recordCustomEvent(eventType.name, title.name, attributeMap)
            }
        }
    }

    @JvmStatic
    fun forceUpgrade(minVersionSettings: SnkrsMinVersion.AndroidAppSettings) {
        if (NewRelic.isStarted()) {
            val attributeMap = mapOf(
                    Pair(AttributeType.A_VERSION_CODE.name, Agent.getApplicationInformation().appVersion),
                    Pair(AttributeType.A_MINIMUM_VERSION_CODE.name,
                        minVersionSettings.minimumAppVersion),
                    Pair(AttributeType.A_UPDATE_URL.name, minVersionSettings.updateUrl.orDefault("No update url found!"))
            )
            // analyticsEvent checks isStarted again and records an EVENT_ANALYTICS event titled
            // FORCE_UPGRADE.
            analyticsEvent(EventTitle.FORCE_UPGRADE, attributeMap)
        }
    }

    @JvmStatic
    fun login(nuid: String, isChina: Boolean) {

        if (NewRelic.isStarted()) {
            // For China, the fixed MASKED_NUID replaces the real nuid as the user id.
            if (isChina) {
                NewRelic.setUserId(MASKED_NUID)
            } else {
                NewRelic.setUserId(nuid)
            }
        }
    }

    @JvmStatic
    fun logout() {
        if (NewRelic.isStarted()) {
            NewRelic.setUserId("")
        }
    }

    @JvmStatic
    fun setName(name: String?) {
        if (NewRelic.isStarted()) {
            // A null name is ignored, so the previous interaction name stays.
            name?.run { NewRelic.setInteractionName(this) }
        }
    }

    @JvmStatic
    fun setUserData(data: String) {
        if (NewRelic.isStarted()) {
            NewRelic.setAttribute(AttributeType.A_USER_META_DATA.name, data)
        }
    }
}
