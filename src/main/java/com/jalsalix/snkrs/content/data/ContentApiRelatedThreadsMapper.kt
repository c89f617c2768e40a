/*
 * Turns the related threads listed on a ThreadDetails into lightweight ContentThread cards, one
 * per entry and in the same order. Each card takes its own id and image assets from the related
 * entry. Language, publication date, shareability and the published content id come from the
 * parent ThreadDetails. The result holds only a single CARD node carrying square and portrait
 * images; products, thread cards and nested nodes are left empty.
 */
package com.jalsalix.snkrs.content.data

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.Node
import com.jalsalix.snkrs.content.domain.model.NodeSubType
import com.jalsalix.snkrs.content.domain.model.NodeType
import com.jalsalix.snkrs.content.domain.model.Portrait
import com.jalsalix.snkrs.content.domain.model.Properties
import com.jalsalix.snkrs.content.domain.model.PublishedContent
import com.jalsalix.snkrs.content.domain.model.PublishedContentProperties
import com.jalsalix.snkrs.content.domain.model.Squarish
import com.jalsalix.snkrs.content.domain.model.ThreadSubType
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails
import com.jalsalix.snkrs.core.domain.date.toDate
import javax.inject.Inject

class ContentApiRelatedThreadsMapper @Inject constructor() {

    /**
     * An empty relatedThreads list yields an empty list. Nothing is filtered, so a related entry
     * with missing image fields still produces a card whose asset ids and urls are null.
     */
    fun mapRelatedThreads(threadDetails: ThreadDetails): List<ContentThread> =
        threadDetails.relatedThreads.map {
            // Purpose is left null here, unlike the story and stash card mappers, which tag their
            // images as EDITORIAL.
            val squarish = Squarish(assetId = it.squarishAssetId, url = it.squarishUrl, purpose = null)
            val portrait = Portrait(assetId = it.portraitAssetId, url = it.portraitUrl, purpose = null)

            // The ContentThread id is the related thread's id, but PublishedContent.id below is
            // the parent thread's id, so all cards mapped from one parent share that published
            // content id. publishStartDate and viewStartDate are both converted from the parent's
            // publicationDate.
            ContentThread(
                id = it.threadId,
                channelId = null,
                language = threadDetails.language,
                publishedContent = PublishedContent(
                    id = threadDetails.threadId,
                    type = THREAD_TYPE,
                    version = null,
                    subType = ThreadSubType.THREAD,
                    publishStartDate = threadDetails.publicationDate.toDate(),
                    publishEndDate = null,
                    viewStartDate = threadDetails.publicationDate.toDate(),
                    properties = PublishedContentProperties(
                        null,
                        null,
                        emptyList(),
                        null,
                        null,
                        null,
                        null,
                        null,
                        Node(
                            analytics = null,
                            type = NodeType.CARD,
                            // Only related threads of a swimlane are marked as dynamic content
                            subType = if (threadDetails is ThreadDetails.Swimlane) {
                                NodeSubType.DYNAMIC_CONTENT
                            } else {
                                // Any other ThreadDetails subtype leaves the node subtype unset.
                                null
                            },
                            id = it.threadId,
                            nodes = null,
                            properties = Properties(
                                null,
                                null,
                                null,
                                null,
                                emptyList(),
                                emptyList(),
                                null,
                                squarish,
                                portrait,
                                squarish.url,
                                portrait.url,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null
                            )
                        ),
                        null,
                        null
                    ),
                    nodes = emptyList(),
                    analytics = null
                ),
                productInfo = emptyList(),
                threadCards = emptyList(),
                isShareable = threadDetails.isShareable
            )
        }

    companion object {
        /**
         * Type string written into every related-thread PublishedContent; the story card mapper
         * uses the same value.
         */
        private const val THREAD_TYPE = "thread"
    }
}
