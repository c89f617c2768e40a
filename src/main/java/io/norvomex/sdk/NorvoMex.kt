/*
 * Holds one shared SdkFacade engine behind static entry points that log an EventCode, delegate to
 * the engine and route failures through ExceptionLogger. The Context-taking init schedules setup
 * and engine initialisation on the main thread, and setup replaces any earlier engine and counts
 * down the latch. A call that finds no engine waits on that latch for up to 1000 units of
 * Timeouts.timeUnit, but only once MainThreadDispatch reports a dispatch; otherwise it throws
 * InitializeException at once. reset disposes the engine and installs a fresh latch, so later
 * callers wait for the next setup.
 */
package io.norvomex.sdk

import android.content.Context
import io.norvomex.sdk.config.Config
import io.norvomex.sdk.logger.LoggerHandler
import io.norvomex.sdk.logger.SdkLogger
import okhttp3.Interceptor
import org.lanmelix.probe.EventCode
import org.lanmelix.probe.ExceptionLogger
import org.lanmelix.probe.LogFormatUtils
import org.lanmelix.probe.Logging
import org.lanmelix.probe.MainThreadDispatch
import org.lanmelix.probe.SdkFacade
import org.lanmelix.probe.Timeouts
import java.util.concurrent.CountDownLatch

object NorvoMex {
    /**
     * Volatile so an engine assigned on the main thread is seen by callers on other threads; null
     * before setup and after reset.
     */
    @Volatile
    private var engine: SdkFacade? = null

    /**
     * Count of one, released by setup; reset swaps in a new latch instead of reusing a released
     * one.
     */
    @Volatile
    private var initLatch : CountDownLatch = CountDownLatch(1)

    /**
     * Every exception, including InitializeException when no engine appears, is logged under
     * MSCheckResponseError and rethrown.
     */
    @JvmStatic
    fun validateResponse(i: Int, map: Map<*, *>) {
        try {
            Logging.log(
                EventCode.MSCheckResponse,
                null
            )
            resolveEngine().checkResponse(i, map)
        } catch (e: Exception) {
            ExceptionLogger.logAndRethrow(
                e,
                EventCode.MSCheckResponseError
            )
        }
    }

    /**
     * The engine is disposed before the reference is cleared, and the new latch makes later
     * waiting calls block until the next setup.
     */
    @JvmStatic
    fun reset() {
        try {
            engine?.dispose()
            engine = null
            initLatch = CountDownLatch(1)
        } catch (e: Exception) {
            ExceptionLogger.logAndRethrow(
                e,
                EventCode.MSResetError
            )
        }
    }

    /**
     * Only InitializeException reaches the caller; any other failure is logged and reported
     * through params.onFailure with HandshakeFailureCause(3) instead.
     */
    @JvmStatic
    fun fetchHeaders(params: ActionDescriptors) {
        try {
            Logging.log(
                EventCode.MSGetHeaders,
                null
            )
            resolveEngine().getHeaders(params)
        } catch (e: InitializeException) {
            Logging.log(
                EventCode.MSGetHeadersError,
                ExceptionLogger.describe(e)
            )
            throw e
        } catch (e: Exception) {
            Logging.log(
                EventCode.MSGetHeadersError,
                ExceptionLogger.describe(e)
            )
            params.onFailure(HandshakeFailureCause(3))
        }
    }

    private fun resolveEngine(): SdkFacade = engine ?: awaitEngine()

    // Waits briefly for a pending setup before giving up
    private fun awaitEngine(): SdkFacade {
        // When MainThreadDispatch.dispatched is false this throws without waiting at all.
        if (!MainThreadDispatch.dispatched) {
            Logging.log(
                EventCode.MSNotInitialized,
                null
            )
            throw InitializeException("Mobile Shield Not Initialized.")
        }

        // The await result is ignored; whether it ended by countdown or by timeout, rereading
        // engine below decides the outcome.
        initLatch.await(
            1000L,
            Timeouts.timeUnit
        )

        return engine ?: run {
            Logging.log(
                EventCode.MSNotInitialized,
                null
            )
            throw InitializeException("Mobile Shield Not Initialized.")
        }
    }

    /**
     * Inside the main-thread block, setup builds the engine first, so the three-argument init that
     * follows finds it already set.
     */
    @JvmStatic
    fun init(
        context: Context,
        userAgent: String,
        norvoMexReadinessListener: NorvoMexReadinessListener?,
        priority: Priority,
        vararg listConfigs: Config
    ) {
        val metaString = if(norvoMexReadinessListener!=null) "and listener attached" else ""
        try {
            Logging.log(
                EventCode.MSInit,
                "Initializing; Priority $priority $metaString")

            MainThreadDispatch.runOnMainThread {
                setup(context, priority)
                init(userAgent, norvoMexReadinessListener, *listConfigs)
            }
        } catch (e: Exception) {
            ExceptionLogger.logAndRethrow(
                e,
                EventCode.MSInitError
            )
        }
    }

    /**
     * The engine lookup happens inside the main-thread block, so a missing engine throws from
     * there.
     */
    @JvmStatic
    fun init(
        userAgent: String,
        norvoMexReadinessListener: NorvoMexReadinessListener?,
        vararg listConfigs: Config
    ) {
        val metaString = if(norvoMexReadinessListener!=null) "and listener attached" else ""
        try {
            Logging.log(
                EventCode.MSInit,
                "(Deprecated) Initializing; $metaString"
            )
            MainThreadDispatch.runOnMainThread {
                resolveEngine().init(userAgent, norvoMexReadinessListener, *listConfigs)
            }
        } catch (e: Exception) {
            ExceptionLogger.logAndRethrow(
                e,
                EventCode.MSInitError
            )
        }
    }

    fun setup(context: Context, priority: Priority, watchOverToolsActive: Boolean = false) {
        // The current latch is saved before reset replaces it, so threads already blocked on it
        // are released too.
        val pendingLatch = initLatch
        reset()
        // The !! makes this throw when applicationContext is null.
        engine = SdkFacade(context.applicationContext!!, priority, watchOverToolsActive)
        initLatch.countDown()
        pendingLatch.countDown()
    }

    /**
     * Unlike the other entry points, failures here are logged under MSLoggerError and swallowed.
     */
    @JvmStatic
    fun attachLogger(loggerHandler: LoggerHandler, loggingLevel: Int) {
        try {
            SdkLogger.attach(
                loggerHandler,
                loggingLevel
            )
            Logging.log(
                EventCode.MSLoggerAttached,
                LogFormatUtils.levelName(loggingLevel)
            )
        } catch (e: Exception) {
            Logging.log(
                EventCode.MSLoggerError,
                ExceptionLogger.describe(e)
            )
        }
    }

    @JvmStatic
    fun getInterceptor(): Interceptor {
        try {
            // logAndRethrow never returns normally, so no value is needed after the catch.
            return resolveEngine().obtainInterceptor(null)
        } catch (e: Exception) {
            ExceptionLogger.logAndRethrow(
                e,
                EventCode.MSInterceptorError
            )
        }
    }

    fun getHeadersForDomain(domain: String): Map<*, *>? {
        try {
            Logging.log(
                EventCode.MSGetHeaders,
                "(Deprecated) domain: $domain"
            )
            return resolveEngine().getHeaders(domain)
        } catch (e: Exception) {
            ExceptionLogger.logAndRethrow(
                e,
                EventCode.MSGetHeadersError
            )
        }
    }

    /**
     * Returns the current engine without waiting, so it is null before setup or after reset.
     */
    fun getEngine(): SdkFacade? {
        return engine
    }
}
