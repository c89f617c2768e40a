/*
 * Fetches a thread's details through the content API use case and, when they describe a swimlane,
 * builds a SwimlaneThread for the feed. getSwimlaneDetailsByThreadId is the public entry point: it
 * moves the work onto the IO dispatcher and passes swimlane details to mapToSwimlaneThread.
 * mapToSwimlaneThread combines the results of the parent-thread, related-threads and child
 * mappers. Text and image cards are turned into CARD nodes here in this class. A failed lookup, or
 * details of any other kind, comes back as a failure Result.
 */
package com.jalsalix.snkrs.content.data

import com.jalsalix.snkrs.content.domain.model.ColorTheme
import com.jalsalix.snkrs.content.domain.model.Node
import com.jalsalix.snkrs.content.domain.model.NodeSubType
import com.jalsalix.snkrs.content.domain.model.NodeType
import com.jalsalix.snkrs.content.domain.model.Portrait
import com.jalsalix.snkrs.content.domain.model.Properties
import com.jalsalix.snkrs.content.domain.model.Squarish
import com.jalsalix.snkrs.contentapi.domain.details.ContentApiThreadDetailsUseCase
import com.jalsalix.snkrs.contentapi.domain.model.ThreadCard
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.feed.domain.swimlane.SwimlaneAnalytics
import com.jalsalix.snkrs.feed.domain.swimlane.SwimlaneThread
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import javax.inject.Inject

class ContentApiSwimlaneThreadDetailsMapper @Inject constructor(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val contentApiThreadDetailsUseCase: ContentApiThreadDetailsUseCase,
    private val swimlaneParentThreadMapper: SwimlaneThreadDetailsToParentContentThreadMapper,
    private val contentApiSwimlaneChildMapper: ContentApiSwimlaneChildMapper,
    private val contentApiRelatedThreadsMapper: ContentApiRelatedThreadsMapper
) {

    private suspend fun mapToSwimlaneThread(threadDetails: ThreadDetails.Swimlane): SwimlaneThread {
        // The scope makes mapToParentContentThread callable as a member of the parent-thread
        // mapper.
        with(swimlaneParentThreadMapper) {
            val parentThread = mapToParentContentThread(
                threadDetails = threadDetails,
                relatedThreads = contentApiRelatedThreadsMapper.mapRelatedThreads(threadDetails),
                nodes = threadDetails.threadCards.mapNotNull { mapToNodes(it) }
            )
            // Children that the child mapper cannot map are dropped here.
            val children = threadDetails.swimlaneChildren.mapNotNull {
                contentApiSwimlaneChildMapper.mapSwimlaneChildToSwimlaneCardState(it)
            }

            // Analytics use the thread id and the cover card title, with the source always set to
            // FEED.
            val analytics = SwimlaneAnalytics(
                threadDetails.threadId,
                threadDetails.coverCard.title,
                SwimlaneAnalytics.Source.FEED
            )

            return SwimlaneThread(
                thread = parentThread,
                swimlanes = children.mapNotNull { it.thread },
                swimlaneAnalytics = analytics
            )
        }
    }

    /**
     * On failure, the use case's own error is not kept. The caller always gets a new Throwable
     * that names the threadId.
     */
    suspend fun getSwimlaneDetailsByThreadId(threadId: String): Result<SwimlaneThread> = withContext(ioDispatcher) {
        contentApiThreadDetailsUseCase.threadDetailsByThreadId(threadId).run {
            // getOrThrow is only reached after isSuccess, so it returns the value and does not
            // throw there.
            if (isSuccess) {
                when (val threadDetails = getOrThrow()) {
                    is ThreadDetails.Swimlane -> mapToSwimlaneThread(threadDetails)
                    else -> {
                        // Details of any kind other than Swimlane are treated like a failed
                        // lookup.
                        null
                    }
                }
            } else {
                null
            }
        }?.let { Result.success(it) }
            ?: Result.failure(Throwable("Encountered null SwimlaneThread for threadId: $threadId"))
    }

    // Only image and text cards become nodes; other card types are skipped.
    private fun mapToNodes(threadCard: ThreadCard): Node? {
        return when (threadCard) {
            is ThreadCard.TextCard -> mapToNode(threadCard)
            is ThreadCard.ImageCard -> mapToNode(threadCard)
            else -> null
        }
    }

    private fun mapToNode(imageCard: ThreadCard.ImageCard): Node {
        // The id is empty and there are no child nodes, so the node is identified only by its
        // properties.
        return Node(
            null,
            type = NodeType.CARD,
            subType = NodeSubType.IMAGE,
            id = "",
            nodes = listOf(),
            properties = Properties(
                null,
                title = imageCard.title,
                subtitle = imageCard.subtitle,
                altText = imageCard.altText,
                emptyList(),
                emptyList(),
                null,
                squarish = Squarish(
                    imageCard.squareImage?.assetId,
                    imageCard.squareImage?.url,
                    null
                ),
                portrait = Portrait(
                    imageCard.portraitImage?.assetId,
                    imageCard.portraitImage?.url,
                    null
                ),
                squarishUrl = imageCard.squareImage?.url,
                portraitUrl = imageCard.portraitImage?.url,
                null,
                landsapeURL = imageCard.landscapeImage?.url,
                null,
                null,
                null,
                null,
                colorTheme = (ColorTheme.fromString(
                        imageCard.colorTheme.toString()
                    )).successOrNull(),
                null,
                null,
                null
            )
        )
    }

    private fun mapToNode(textCard: ThreadCard.TextCard): Node {
        // This mirrors the image mapping but carries body instead of image data, and alt text and
        // every image field stay null.
        return Node(
            null,
            type = NodeType.CARD,
            subType = NodeSubType.TEXT,
            id = "",
            nodes = listOf(),
            properties = Properties(
                null,
                title = textCard.title,
                subtitle = textCard.subtitle,
                null,
                emptyList(),
                emptyList(),
                body = textCard.body,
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
                colorTheme = (ColorTheme.fromString(
                        textCard.colorTheme.toString()
                    )).successOrNull(),
                null,
                null,
                null
            )
        )
    }
}
