/*
 * Sharing hook for a thread, with a flag for whether to show it.
 */
package com.jalsalix.brivebex.stories.init

interface StoriesShare {
    val show: Boolean

    fun shareThread(threadId: String)
}
