/*
 * Forwards each log level to LogInstrumentation with the message formatted against its args,
 * passing throwables through for the WithThrowable variants. Each call first records messages
 * beginning with "API" into an in-memory timestamped list.
 */
package logging

import com.newrelic.agent.android.instrumentation.LogInstrumentation
import java.text.SimpleDateFormat
import java.util.Date
import java.util.IllegalFormatException

class ApiLogger : Logger2 {

    private val messages = mutableListOf<String>()
    private val timestampFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS")

    // Keeps a timestamped copy of every message that starts with "API".
    private fun recordApiMessage(msg: String?) {
        // A null message yields null, which never equals 0, so it is skipped; matching is
        // case-sensitive.
        if (msg?.indexOf("API", ignoreCase = false) == 0) {
            val timestamp = timestampFormat.format(Date())
            messages.add("$timestamp $msg")
        }
    }

    override fun info(tag: String?, message: String?, vararg args: Any?) {
        recordApiMessage(message)
        // Only the platform log is formatted; the recorded copy keeps the raw template.
        LogInstrumentation.i(tag, format(message, *args))
    }

    override fun warnWithThrowable(e: Throwable?, tag: String?, message: String?, vararg args: Any?) {
        recordApiMessage(message)
        LogInstrumentation.w(tag, format(message, *args), e)
    }

    override fun debug(tag: String?, message: String?, vararg args: Any?) {
        recordApiMessage(message)
        LogInstrumentation.d(tag, format(message, *args))
    }

    override fun error(tag: String?, message: String?, vararg args: Any?) {
        recordApiMessage(message)
        LogInstrumentation.e(tag, format(message, *args))
    }

    override fun warn(tag: String?, message: String?, vararg args: Any?) {
        recordApiMessage(message)
        LogInstrumentation.w(tag, format(message, *args))
    }

    override fun errorWithThrowable(e: Throwable?, tag: String?, message: String?, vararg args: Any?) {
        recordApiMessage(message)
        LogInstrumentation.e(tag, format(message, *args), e)
    }

    protected fun format(template: String?, vararg args: Any?): String {
        return try {
            // Without args the template is not formatted, so stray % signs survive; a null
            // template becomes "".
            if (args.size == 0 || template == null)
                template ?: ""
            else String.format(template, *args)
        } catch (e: IllegalFormatException) {
            // Reached only with a non-null template; e.g. "%d" with arg "x" falls back to "%d".
            template!!
        }
    }
}
