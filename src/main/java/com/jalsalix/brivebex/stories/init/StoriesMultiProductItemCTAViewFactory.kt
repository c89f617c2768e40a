/*
 * Builds a call-to-action view asynchronously for one product in a thread.
 */
package com.jalsalix.brivebex.stories.init

import io.reactivex.Single

interface StoriesMultiProductItemCTAViewFactory {
    fun createCta(productId: String, threadId: String): Single<StoriesFactoryResponse>
}
