/*
 * Tags which kind of target a store details event concerns.
 */
package com.jalsalix.snkrs.map.ui.events

enum class RetailStoreDetailsEventType {
    ADDRESS,
    EVENT_DETAILS,
    PARTNER_THREAD,
    PHONE,
    SOCIAL_FACEBOOK,
    SOCIAL_INSTAGRAM,
    SOCIAL_TWITTER,
    WEBSITE;

    /**
     * Maps each constant to a fixed lowercase string; social kinds use a colon prefix, so
     * SOCIAL_FACEBOOK gives social:facebook, and two strings contain spaces.
     */
    val value: String get() = when(this) {
        SOCIAL_FACEBOOK -> "social:facebook"
        SOCIAL_TWITTER -> "social:twitter"
        SOCIAL_INSTAGRAM -> "social:instagram"
        PHONE -> "phone"
        ADDRESS -> "address"
        WEBSITE -> "website"
        EVENT_DETAILS -> "event details"
        PARTNER_THREAD -> "partner thread"
    }
}
