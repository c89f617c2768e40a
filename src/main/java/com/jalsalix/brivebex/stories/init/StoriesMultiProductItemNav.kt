/*
 * Navigation hook that opens a product's detail for a given thread.
 */
package com.jalsalix.brivebex.stories.init

interface StoriesMultiProductItemNav {
    fun navigateToProductDetail(productId: String, threadId: String)
}
