package telemetry2

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import java.util.regex.Pattern

object TelemetryLogger {
    private var provider: TelemetryProvider? = null

    // Matches the "$1$2" suffix of anonymous and nested class names
    private val anonymousSuffix = Pattern.compile("(\\$\\d+)+$")
    private fun StackTraceElement.simpleClassName(): String? {
        val raw = className.substringAfterLast('.')
        val matcher = anonymousSuffix.matcher(raw)
        // For example "Screen$1$2" becomes "Screen", while "Outer$Inner" is left unchanged.
        return if (matcher.find()) matcher.replaceAll("") else raw
    }

    // Tag is the simple name of the first caller outside this logger
    private fun resolveTag(): String = Throwable().stackTrace
        .first { it.className != TelemetryLogger::class.java.name }
        .simpleClassName()
        ?: "RetailX"
    /**
     * Returns null and drops the message when no provider has been set yet.
     */
    fun log(message: String, throwable: Throwable? = null): Unit? {
        val logger = provider
        return logger?.log(resolveTag(), message, throwable)
    }

    fun setProvider(provider: TelemetryProvider) {
        this.provider = provider
    }
}
