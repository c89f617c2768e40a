/*
 * Builds a parent ContentThread from swimlane thread details. The cover card's title, subtitle and
 * alt text go into one dynamic-content card node. That same node becomes the published content's
 * node property and the thread's only card. The thread id serves as the thread, node and
 * published-content id. The language comes from the current locale at call time.
 */
package com.jalsalix.snkrs.content.data

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.Node
import com.jalsalix.snkrs.content.domain.model.NodeSubType
import com.jalsalix.snkrs.content.domain.model.NodeType
import com.jalsalix.snkrs.content.domain.model.Properties
import com.jalsalix.snkrs.content.domain.model.PublishContentType
import com.jalsalix.snkrs.content.domain.model.PublishedContent
import com.jalsalix.snkrs.content.domain.model.PublishedContentProperties
import com.jalsalix.snkrs.content.domain.model.Seo
import com.jalsalix.snkrs.content.domain.model.ThreadCard
import com.jalsalix.snkrs.content.domain.model.ThreadSubType
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails
import com.jalsalix.snkrs.core.domain.date.toDate
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import javax.inject.Inject

class SwimlaneThreadDetailsToParentContentThreadMapper @Inject constructor(
        private val localizationRepository: LocalizationRepository
) {

    /**
     * Both lists default to empty, so a parent can be built without related threads or child
     * nodes. relatedThreads goes into the published properties and nodes into the published
     * content.
     */
    fun mapToParentContentThread(
        threadDetails: ThreadDetails.Swimlane,
        relatedThreads: List<ContentThread> = emptyList(),
        nodes: List<Node> = emptyList()
    ): ContentThread {
        // Every argument is positional, so this order must match the Node and Properties
        // constructors. Only the cover card's title, subtitle and alt text are set; the two lists
        // are empty and the other slots are null.
        val node = Node(
            null,
            NodeType.CARD,
            NodeSubType.DYNAMIC_CONTENT,
            threadDetails.threadId,
            null,
            Properties(
                null,
                threadDetails.coverCard.title,
                threadDetails.coverCard.subtitle,
                threadDetails.coverCard.altText,
                emptyList(),
                emptyList(),
                null,
                null,
                null,
                null,
                null,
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
        )

        // The content type is fixed to EDITORIAL and the subtype to THREAD whatever the details
        // say. The publication date is converted with toDate for two date slots, so both come from
        // the same source value. Seo takes the slug and description, and isShareable is passed
        // through last.
        return ContentThread(
                threadDetails.threadId,
                null,
                localizationRepository.currentLocale.language,
                PublishedContent(
                        threadDetails.threadId,
                        THREAD_TYPE,
                        null,
                        ThreadSubType.THREAD,
                        threadDetails.publicationDate.toDate(),
                        null,
                        threadDetails.publicationDate.toDate(),
                        PublishedContentProperties(
                                threadDetails.coverCard.title,
                                threadDetails.coverCard.subtitle,
                                emptyList(),
                                PublishContentType.EDITORIAL,
                                null,
                                relatedThreads,
                                Seo(threadDetails.seoSlug, threadDetails.seoDescription),
                                null,
                                node,
                                null,
                                null
                        ),
                        nodes,
                        null
                ),
                emptyList(),
                listOf(ThreadCard(node, null)),
                threadDetails.isShareable
        )
    }

    private companion object {
        /**
         * Type string written into every parent thread's PublishedContent.
         */
        private const val THREAD_TYPE = "thread"
    }
}
