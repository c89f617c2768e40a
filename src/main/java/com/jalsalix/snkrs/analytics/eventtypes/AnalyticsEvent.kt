/*
 * Sealed marker type implemented by the screen and track event enums.
 */
package com.jalsalix.snkrs.analytics.eventtypes

sealed interface AnalyticsEvent
