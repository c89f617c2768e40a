package com.pubnub.extension

import java.time.Duration
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

/**
 * Schedules an action to be executed after a given delay.
 *
 * @param delay the delay after which the action should be executed
 * @param action the action to be executed
 * @return a [ScheduledFuture] representing the scheduled action, allowing cancellation or status checks
 */
fun ScheduledExecutorService.scheduleWithDelay(delay: Duration, action: () -> Unit): ScheduledFuture<*> =
    this.schedule(
        action,
        delay.toMillis(),
        TimeUnit.MILLISECONDS
    )
