/*
 * Adapts a Kotlin lambda to Runnable, calling the action once on each run.
 */
package com.jalsalix.ktx.os

class PostDelayedRunnable(private val action: () -> Unit) : Runnable {
    override fun run() = action()
}
