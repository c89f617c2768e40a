/*
 * Holds a story's text, author, pages and related items, and derives two lists from them by
 * walking pages in order. One list pairs thread and card ids from product actions. The other list
 * collects the distinct image URLs the story refers to.
 */
package com.jalsalix.brivebex.stories.vo

import com.squareup.moshi.JsonClass
import unnamed.safeLet

@JsonClass(generateAdapter = true)
data class StoriesMetaData(
    val title: String,
    val subtitle: String,
    val body: String,
    val threadId: String,
    val backgroundImageUrl: String,
    val author: StoriesAuthor?,
    val pages: List<StoriesPage>,
    val related: List<StoriesRelated>
) {

    /**
     * Adds a threadId-to-cardId pair for each action whose type string equals
     * ActionType.PRODUCT.type. Pages whose actions are null add nothing.
     */
    fun getProductsToStatus(): List<Pair<String, String>> {
        val listOfCardsThreads = mutableListOf<Pair<String, String>>()
        pages.forEach { page ->
            page.actions?.forEach { action ->
                if (action.type == ActionType.PRODUCT.type) {
                    safeLet(action.threadId, action.cardId) { threadId, cardId ->
                        listOfCardsThreads.add(threadId to cardId)
                    }
                }
            }
        }
        return listOfCardsThreads
    }

    fun getImagesToFetch(): List<String> {

        // The set drops duplicate URLs and keeps insertion order, so backgroundImageUrl comes
        // first, then the avatar, page images and related thumbs.
        return mutableSetOf<String>().apply {
            add(backgroundImageUrl)
            safeLet(author, author?.avatarUrl) { _, authorUrl ->
                add(authorUrl)
            }
            // The avatar is offered again for each page, but the set keeps a single copy.
            pages.forEach { storiesPages: StoriesPage ->
                safeLet(author, author?.avatarUrl) { _, url ->
                    add(url)
                }
                // Only image pages contribute their image (contentUrl).
                if (StoryType.IMAGE.type == storiesPages.type) {
                    add(storiesPages.contentUrl)
                }
            }

            // Every related item's thumb is included, whatever its page type.
            related.forEach {
                add(it.thumb)
            }

        }.toList()
    }
}
