/*
 * Sends messages to the TelemetryProvider that it looks up in Koin on each call. Every public
 * method builds the tag the same way. They differ only in whether they pass a throwable along.
 */
package app.util2

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.store.internal.koin.StoreComponentKoinComponent
import java.util.regex.Pattern

// Tags each log entry with the simple name of the calling class.
internal object StoreLogger : StoreComponentKoinComponent {
    /**
     * Matches trailing $digits groups, so Foo$1$2 becomes Foo, while a named nested suffix such as
     * Outer$Inner stays.
     */
    private val anonymousSuffixPattern = Pattern.compile("(\\$\\d+)+$")

    private fun StackTraceElement.simpleClassName(): String {
        return className.substringAfterLast('.')
            .let { anonymousSuffixPattern.matcher(it).replaceAll("") }
    }

    /**
     * Looked up on every call, so each log resolves the provider through the current Koin
     * instance.
     */
    private fun telemetry(): TelemetryProvider =
        getKoin().get<TelemetryProvider>()

    private fun StackTraceElement.callerTag(): String = simpleClassName() ?: "Store"

    fun logDebug(message: String) {
        // The trace of a new Throwable starts inside this method. Skipping frames whose class is
        // exactly StoreLogger leaves the caller's frame first.
        telemetry().log(
            tag = Throwable().stackTrace
                .first { it.className != StoreLogger::class.java.name }
                .callerTag(),
            message = message
        )
    }
    fun logError(message: String, error: Throwable) {
        telemetry().log(
            tag = Throwable().stackTrace
                .first { it.className != StoreLogger::class.java.name }
                .callerTag(),
            message = message, throwable = error
        )
    }
    fun logInfo(message: String) {
        telemetry().log(
            tag = Throwable().stackTrace
                .first { it.className != StoreLogger::class.java.name }
                .callerTag(),
            message = message
        )
    }
    fun logWarning(message: String, error: Throwable) {
        telemetry().log(
            tag = Throwable().stackTrace
                .first { it.className != StoreLogger::class.java.name }
                .callerTag(),
            message = message,
            throwable = error
        )
    }
    fun logVerbose(message: String) {
        telemetry().log(
            tag = Throwable().stackTrace
                .first { it.className != StoreLogger::class.java.name }
                .callerTag(),
            message = message
        )
    }
}
