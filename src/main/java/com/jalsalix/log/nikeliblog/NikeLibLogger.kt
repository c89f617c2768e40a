package com.jalsalix.log.nikeliblog

/**
 * Interface for loggers to implement, allowing logs to be sent to an external crash reporting system.
 */
interface NikeLibLogger {
    /**
     * forProdSupport defaults to true but is nullable, so implementations must handle null.
     */
    fun toExternalCrashReportingSystem(
        category: String,
        message: String,
        throwable: Throwable,
        extras: Map<*, *>,
        forProdSupport: Boolean? = true
    )

    fun toExternalCrashReportingSystem(
        category: String,
        message: String,
        throwable: Throwable,
        forProdSupport: Boolean? = true
    )

    /**
     * This overload is for reports that carry no throwable.
     */
    fun toExternalCrashReportingSystem(
        category: String,
        message: String,
        forProdSupport: Boolean? = true
    )

    companion object {
        const val FOR_PROD_SUPPORT = "FOR_PROD_SUPPORT"
    }
}
