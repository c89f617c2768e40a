/*
 * Error handler for the presenter's StartPageEvent subscription; it only logs the throwable it
 * receives.
 */
package com.jalsalix.brivebex.stories.ui.video

import io.reactivex.functions.Consumer

import unnamed.Logger

internal object StartPagesErrorLogger : Consumer<Throwable> {
    override fun accept(t: Throwable?) {
        Logger.e(t, "Error listening to nav events")
    }

}
