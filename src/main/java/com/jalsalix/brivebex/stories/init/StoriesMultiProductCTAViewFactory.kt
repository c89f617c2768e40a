/*
 * Builds a call-to-action view asynchronously for a text and a thread.
 */
package com.jalsalix.brivebex.stories.init

import io.reactivex.Single

interface StoriesMultiProductCTAViewFactory {
    fun createCta(text: String, threadId: String): Single<StoriesFactoryResponse>
}
