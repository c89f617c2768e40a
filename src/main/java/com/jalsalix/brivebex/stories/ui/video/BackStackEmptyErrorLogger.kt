/*
 * Error handler for the presenter's back-stack-empty subscription, which destroys the player; it
 * only logs the throwable.
 */
package com.jalsalix.brivebex.stories.ui.video

import io.reactivex.functions.Consumer

import unnamed.Logger

internal object BackStackEmptyErrorLogger : Consumer<Throwable> {
    override fun accept(t: Throwable?) {
        Logger.e(t, "Error listening to nav events")
    }

}
