package app.deviceinfo

import android.content.Context
import atd.util.TextNormalizer
import com.adyen.threeds2.Warning
import com.adyen.threeds2.internal.j_2

/**
 * The [DeviceInfoBuilder] class provides a single definition for how to create a [j_2].
 */
abstract class DeviceInfoBuilder {
    /**
     * Get the [j_2] data object
     *
     * @return the [j_2] data object, or `null` when [isAvailable] is false
     */
    fun build(context: Context): j_2? =
        if (isAvailable(context)) j_2(
            osName,
            version,
            severity
        ) else null
    /**
     * Getters recompute on each access, so every build call reads platform and source again and
     * normalizes them.
     */
    val version: String get() = normalize(platform)
    val osName: String get() = normalize(source)
    private fun normalize(value: String): String = TextNormalizer.normalize(value)
    /**
     * build evaluates this before reading osName, version or severity, so implementations may rely
     * on availability there.
     */
    protected abstract fun isAvailable(context: Context): Boolean
    protected abstract val source: String
    protected abstract val platform: String
    protected abstract val severity: Warning.Severity

}
