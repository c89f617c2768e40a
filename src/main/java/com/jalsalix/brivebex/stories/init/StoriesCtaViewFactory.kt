/*
 * Builds the call-to-action view for a story card of a thread, asynchronously.
 */
package com.jalsalix.brivebex.stories.init

import io.reactivex.Single

interface StoriesCtaViewFactory {
    fun createCta(cardId: String, threadId: String): Single<StoriesFactoryResponse>
}
