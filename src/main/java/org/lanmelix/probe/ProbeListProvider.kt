/*
 * Supplies, on each call, a fresh list of the two log-level settings.
 */
package org.lanmelix.probe

object ProbeListProvider : () -> List<Setting> {
    override fun invoke(): List<Setting> {
        return listOf(LogSupportLevelSetting, LogTriggerLevel)
    }
}
