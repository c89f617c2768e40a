package com.jalsalix.android.story.domain.internal.analytics

/**
 * [ShareAnalyticsEvent] lists the share events.
 */
internal enum class ShareAnalyticsEvent {
    CONTENT_SHARE_STARTED,
    CONTENT_SHARE_CLOSED,
    CONTENT_SHARED,
    ;

    /**
     * The [clickActivity] of the given [ShareAnalyticsEvent]
     */
    val clickActivity: String get() = when (this) {
        CONTENT_SHARE_STARTED -> TODO()
        CONTENT_SHARE_CLOSED -> TODO()
        CONTENT_SHARED -> TODO()
    }

    /**
     * The [eventName] of the given [ShareAnalyticsEvent]
     */
    val eventName: String get() = when (this) {
        CONTENT_SHARE_STARTED -> TODO()
        CONTENT_SHARE_CLOSED -> TODO()
        CONTENT_SHARED -> TODO()
    }

    /**
     * The [eventType] of the given [ShareAnalyticsEvent]
     */
    val eventType: String get() = when (this) {
        CONTENT_SHARE_STARTED -> TODO()
        CONTENT_SHARE_CLOSED -> TODO()
        CONTENT_SHARED -> TODO()
    }
}
