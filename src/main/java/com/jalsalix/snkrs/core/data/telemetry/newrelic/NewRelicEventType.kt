/*
 * Names passed as the custom event type string to NewRelic.
 */
package com.jalsalix.snkrs.core.data.telemetry.newrelic

enum class NewRelicEventType {
  EVENT_ANALYTICS,
}
