// Stand-in for the NorvoMex bot-protection SDK's entry point (the SDK is not served by any registry; its engine,
// org/lanmelix/probe, stays out): it takes the calls the app makes (init, attachLogger, fetchHeaders, validateResponse)
// with no protection engine behind them, so no protection headers are issued and responses are not checked.
package io.norvomex.sdk

import android.content.Context
import io.norvomex.sdk.config.Config
import io.norvomex.sdk.logger.LoggerHandler

object NorvoMex {
    @Volatile
    private var initialized = false
    private var loggerHandler: LoggerHandler? = null
    private var loggingLevel = 0

    @JvmStatic
    fun init(
        context: Context,
        userAgent: String,
        norvoMexReadinessListener: NorvoMexReadinessListener?,
        priority: Priority,
        vararg listConfigs: Config
    ) {
        initialized = true
        norvoMexReadinessListener?.onReady()
    }

    @JvmStatic
    fun attachLogger(loggerHandler: LoggerHandler, loggingLevel: Int) {
        this.loggerHandler = loggerHandler
        this.loggingLevel = loggingLevel
    }

    @JvmStatic
    fun fetchHeaders(params: ActionDescriptors) {
        checkInitialized()
        params.onSuccess(emptyMap())
    }

    @JvmStatic
    fun validateResponse(i: Int, map: Map<*, *>) {
        checkInitialized()
    }

    @JvmStatic
    fun reset() {
        initialized = false
    }

    private fun checkInitialized() {
        if (!initialized) throw InitializeException("Mobile Shield Not Initialized.")
    }
}
