package com.jalsalix.mpe.capability.runtime

import android.app.Activity
import android.os.Bundle
import kotlin.time.TimeMark
import kotlin.time.TimeSource

/**
 * Entry point for runtime internals.
 *
 * This object exposes runtime metrics for observers (startup time, current status).
 * On first access a default host is initialized.
 */
public object Runtime : DeferrableRuntime {

    /**
     * ERROR level makes any use without an explicit opt-in fail to compile.
     */
    @RequiresOptIn(
        message = "This API is internal to Runtime Capability and intended for use only by its implementation.",
        level = RequiresOptIn.Level.ERROR,
    )
    @Retention(AnnotationRetention.RUNTIME)
    public annotation class InternalRuntimeApi

    @OptIn(InternalRuntimeApi::class)
    private object DefaultHost : DeferrableRuntime {
        /**
         * The mark is taken when DefaultHost is first initialized, not when the process starts.
         */
        override val startTime: TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()
        override val status: RuntimeStatus get() = RuntimeStatus.Running
        /**
         * The default host never defers an activity.
         */
        override fun deferActivity(activity: Activity, savedInstanceState: Bundle?): Boolean = false
    }

    /**
     * Until another host is assigned, status reads Running and nothing is deferred.
     */
    private var host: DeferrableRuntime = DefaultHost

    // Captured once from the host at initialization.
    @OptIn(InternalRuntimeApi::class)
    override val startTime: TimeMark = host.startTime

    /**
     * This reads host on every call, unlike startTime, which keeps the value captured at
     * initialization.
     */
    override fun deferActivity(activity: Activity, savedInstanceState: Bundle?): Boolean = host.deferActivity(activity, savedInstanceState)

    @OptIn(InternalRuntimeApi::class)
    override val status: RuntimeStatus
        get() = host.status
}
