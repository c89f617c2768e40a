/*
 * Returns the DST flag of the host's value, and the cast throws if that value is not a
 * TimezoneInfo.
 */
package app.device2

@Suppress("KotlinConstantConditions")
internal class FlagCheck(private val flagHost: ILazyValue) {
    internal suspend fun stepFlagCheck(): Boolean {
        return (flagHost.value() as TimezoneInfo).hasDst
    }
}
