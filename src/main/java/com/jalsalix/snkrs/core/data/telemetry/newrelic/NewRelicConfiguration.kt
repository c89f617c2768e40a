/*
 * Fixed settings: logging is always off and usage is always STORE_RELEASE.
 */
package com.jalsalix.snkrs.core.data.telemetry.newrelic

import com.jalsalix.mpe.capability.telemetry.implementation.Usage

object NewRelicConfiguration {

  fun canEnableLogging() = false

  fun getUsage() = Usage.STORE_RELEASE

}
