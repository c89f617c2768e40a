/*
 * Logs errors from the player's playback-state stream subscribed in
 * StoriesVideoPlayerImpl.loadVideos.
 */
package com.jalsalix.brivebex.stories.ui.video

import io.reactivex.functions.Consumer

import unnamed.Logger

internal object VideoEventErrorLogger : Consumer<Throwable> {
    override fun accept(t: Throwable?) {
        Logger.e("Error listening to video events", t)
    }

}
