/*
 * Returns the minute offset from the owner's value, cast to TimezoneInfo.
 */
package app.device2

class EventCountProvider(private val owner: LazyValue) {

    suspend operator fun invoke(): Int {
        val info = owner.value as TimezoneInfo
        return info.offsetMinutes
    }


}
