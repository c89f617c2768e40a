/*
 * Builds the view that takes the user from a story to its thread, and performs that navigation.
 */
package com.jalsalix.brivebex.stories.init

import io.reactivex.Single

interface StoriesNavigateViewFactory {
    fun createNav(text: String, threadId: String): Single<StoriesFactoryResponse>

    fun navigateToThread(threadId: String)
}
