/*
 * Supplies the analytics configuration as a production usage tagged with the "SNKRS" string.
 */
package com.jalsalix.snkrs.analytics.sensors

import com.jalsalix.mpe.plugin.sensorsdata.SensorsDataConfiguration

fun getSensorsDataConfiguration(): SensorsDataConfiguration.Usage = SensorsDataConfiguration.Usage.Production(
    "SNKRS"
)
