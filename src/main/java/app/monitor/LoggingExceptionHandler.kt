/*
 * Coroutine exception handler that sends every uncaught coroutine exception, with its message and
 * this tag, to SDKLogger.errorAndReport.
 */
package app.monitor

import com.aldabex.mobile.common.SDKLogger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

internal class LoggingExceptionHandler(private val tag: String = "AldabexCoroutineExceptionHandler") :
    CoroutineExceptionHandler {
    /**
     * Returning the CoroutineExceptionHandler key is how the coroutine context finds this element.
     */
    override val key: CoroutineContext.Key<*>
        get() = CoroutineExceptionHandler

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        SDKLogger.errorAndReport(tag, exception.message, exception, true)
    }
}
