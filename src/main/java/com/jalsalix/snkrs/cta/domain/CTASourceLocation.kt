/*
 * Screens a CTA can be triggered from; value gives each one's label, which for STORIES_NAVIGATE
 * differs from its constant name.
 */
package com.jalsalix.snkrs.cta.domain

enum class CTASourceLocation {
    FEED, UPCOMING, DETAILS, EXPERIENCE, STORIES_NAVIGATE;

    val value: String
        get() = when (this) {
            FEED -> "Feed"
            UPCOMING -> "Upcoming"
            DETAILS -> "Details"
            EXPERIENCE -> "Experience"
            STORIES_NAVIGATE -> "Stories Navigate CTA"
        }
}
