package com.jalsalix.brivebex.stories.dispatcher

/**
 * Creates the views for the screens that the dispatcher navigates to; the dispatcher hands itself
 * over when it is built.
 */
interface ScreenCreator {
    fun setDispatcher(dispatcher: StoriesDispatcher)
}
