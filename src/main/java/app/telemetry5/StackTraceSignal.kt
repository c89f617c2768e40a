/*
 * Builds an SDK-init report section from a captured stack trace and the app start delay. Each
 * frame is listed as its short class name plus method name. delayMs is startTimeMs minus a start
 * time read from a content provider keyed by the app's package name.
 */
package app.telemetry5

import android.content.Context
import android.net.Uri
import com.aldabex.mobile.fortersdk.ReportType

class StackTraceSignal(
    val startTimeMs: Long,
    private val stackTrace: Array<StackTraceElement>
) : BaseEvent(
    ReportType.SDK_INIT
), ReportSection {
    override val enabled = true

    override suspend fun process(appContext: Context?) {
        val outEvent = data
        if (sessionLazy.value.isAllowed("stackTrace")) {
            val stackTraceList = ArrayList<String>(stackTrace.size)
            for (stackTraceElement in stackTrace) {
                val className = stackTraceElement.className
                // Keeps the text after the last dot, or the whole name if it has no dot. For
                // example, a.b.Foo with method run becomes Foo.run.
                val shortClassName = className.substringAfterLast('.', className)
                stackTraceList.add(
                    shortClassName + '.'
                        .toString() + stackTraceElement.methodName
                )
            }

            outEvent.put("stackTrace", stackTraceList)
        }
        if (sessionLazy.value.isAllowed("delayMs")) {
            val aldabexCP =
                "content://com.aldabex.mobile.${appContext!!.packageName}.appstartcontentprovider"
            val uri = Uri.parse(aldabexCP)

            // Reads the first column of the first row. A null cursor or an empty result leaves
            // delay null. For example, startTimeMs 5000 and a stored 4200 give 800.
            val delay: Long? =
                appContext.contentResolver.query(uri, null, null, null, null)?.use {
                    if (it.moveToFirst()) it.getLong(0) else null
                }

            // -1 when the app start time could not be read
            val processSpeed = delay?.let { startTimeMs - it } ?: -1

            outEvent.put("delayMs", processSpeed)
        }
    }
}
