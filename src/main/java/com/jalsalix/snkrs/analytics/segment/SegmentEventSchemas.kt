/*
 * Maps a few events to the address of the JSON schema that describes them. Each address is built
 * from path segments naming the classification, the experience, the event type (track or screen),
 * the event name and the version.
 */
package com.jalsalix.snkrs.analytics.segment

enum class SegmentEventSchemas {
    CONTENT_CLICK,
    CONTENT_VIEWED,
    EXCLUSIVE_ACCESS_CLICKED,
    ERROR_CTA_CLICKED,
    ERROR_VIEWED,
    LOGOUT_CLICKED,
    LAUNCH_PENDING_VIEWED,
    LAUNCH_PENDING_CLOSED;

    /**
     * The track schemas belong to names that also exist in SegmentAction, and the screen schemas
     * to names that also exist in SegmentState, so the names line up across the three enums. The
     * when is exhaustive, so each new constant needs an address.
     */
    val value: String get() {
        return when (this) {
            CONTENT_CLICK -> "https://schema.tracking.example/digital-product/snkrs/platform/android/classification/experience-event/experience/feed/event-type/track/event-name/content-clicked/version/2/schema.json"
            CONTENT_VIEWED -> "https://schema.tracking.example/digital-product/snkrs/platform/android/classification/experience-event/experience/thread/event-type/screen/event-name/content-viewed/version/2/schema.json"
            EXCLUSIVE_ACCESS_CLICKED -> "https://schema.tracking.example/digital-product/snkrs/platform/android/classification/experience-event/experience/inbox/event-type/track/event-name/exclusive-access-clicked/version/2/schema.json"
            ERROR_CTA_CLICKED -> "https://schema.tracking.example/digital-product/snkrs/platform/android/classification/experience-event/experience/messaging/event-type/track/event-name/error-cta-clicked/version/2/schema.json"
            ERROR_VIEWED -> "https://schema.tracking.example/digital-product/snkrs/platform/android/classification/experience-event/experience/messaging/event-type/screen/event-name/error-viewed/version/2/schema.json"
            LOGOUT_CLICKED -> "https://schema.tracking.example/digital-product/snkrs/platform/android/classification/core-buy-flow/experience/unite/event-type/track/event-name/logout-clicked/version/2/schema.json"
            // Unlike the others, these two pending schemas name the version LATEST rather than a
            // number.
            LAUNCH_PENDING_VIEWED -> "https://schema.tracking.example/digital-product/snkrs/platform/android/classification/core-buy-flow/experience/checkout/event-type/screen/event-name/pending-viewed/version/LATEST/schema.json"
            LAUNCH_PENDING_CLOSED -> "https://schema.tracking.example/digital-product/snkrs/platform/android/classification/core-buy-flow/experience/checkout/event-type/track/event-name/pending-closed/version/LATEST/schema.json"
        }
    }
}
