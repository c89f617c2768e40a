/*
 * Adapts a Kotlin lambda to Runnable, calling the action each time run is invoked.
 */
package com.jalsalix.mpe.foundation.pillars.os

internal class HandlerPostDelayedRunnable(private val action: () -> Unit): Runnable {

    override fun run() {
        action()
    }

}
