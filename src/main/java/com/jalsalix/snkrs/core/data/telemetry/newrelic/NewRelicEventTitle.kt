/*
 * Names passed as the custom event name when NewRelic records events.
 */
package com.jalsalix.snkrs.core.data.telemetry.newrelic

enum class NewRelicEventTitle {
  UNSPECIFIED,
  FORCE_UPGRADE
}
