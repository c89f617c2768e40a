/*
 * Navigation hook that opens content related to a given thread.
 */
package com.jalsalix.brivebex.stories.init

interface StoriesNavigateRelated {
    fun navigateToRelated(threadId: String)
}
