/*
 * Returns the text that read() produces on the host's current value.
 */
package app.device2

@Suppress("KotlinConstantConditions")
internal class ValueReader(private val versionHost: ILongValue) {
    internal suspend fun stepValueRead(): String {
        return versionHost.value().read()
    }
}
