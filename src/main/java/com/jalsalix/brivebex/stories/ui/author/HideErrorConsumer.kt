/*
 * Error handler for the presenter's end-of-story stream; it passes each throwable to Logger.d.
 */
package com.jalsalix.brivebex.stories.ui.author

import io.reactivex.functions.Consumer

import unnamed.Logger

internal object HideErrorConsumer : Consumer<Throwable> {
    override fun accept(it: Throwable) {
        Logger.d(it)
    }
}
