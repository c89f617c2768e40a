/*
 * Builds a story-format ContentThread from a content API story card. The cover card's images,
 * texts, video fields, color theme and style become the Properties of one CARD node with subtype
 * IMAGE. That node is placed inside a PublishedContent of type thread, which also carries the
 * card's title, subtitle and SEO data. The channel comes from the card, and the language comes
 * from the injected LocalizationRepository at call time.
 */
package com.jalsalix.snkrs.content.data

import com.jalsalix.snkrs.content.domain.model.Analytics
import com.jalsalix.snkrs.content.domain.model.ColorTheme
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.Node
import com.jalsalix.snkrs.content.domain.model.NodeSubType
import com.jalsalix.snkrs.content.domain.model.NodeType
import com.jalsalix.snkrs.content.domain.model.Portrait
import com.jalsalix.snkrs.content.domain.model.Properties
import com.jalsalix.snkrs.content.domain.model.PublishContentType
import com.jalsalix.snkrs.content.domain.model.PublishedContent
import com.jalsalix.snkrs.content.domain.model.PublishedContentProperties
import com.jalsalix.snkrs.content.domain.model.Purpose
import com.jalsalix.snkrs.content.domain.model.Seo
import com.jalsalix.snkrs.content.domain.model.Squarish
import com.jalsalix.snkrs.content.domain.model.ThreadSubType
import com.jalsalix.snkrs.content.ext.mapToPropertiesStyle
import com.jalsalix.snkrs.contentapi.domain.model.Card
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.core.domain.date.toDate
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import javax.inject.Inject

class ContentApiStoryCardMapper @Inject constructor(val localizationRepository: LocalizationRepository) {

    /**
     * The cover node and the thread share the card's threadId. The cover node's analytics are
     * built from the cover card's hashKey on every call, whether or not card-level analytics
     * exist.
     */
    fun mapStoryCardToContentThread(card: Card.Story): ContentThread {
        // Square and portrait objects are always created and tagged EDITORIAL; a missing image
        // only leaves their assetId and url null.
        val squarish = Squarish(
            assetId = card.coverCard.squareImage?.assetId,
            url = card.coverCard.squareImage?.url,
            purpose = Purpose.EDITORIAL
        )
        val portrait = Portrait(
            assetId = card.coverCard.portraitImage?.assetId,
            url = card.coverCard.portraitImage?.url,
            purpose = Purpose.EDITORIAL
        )
        // Positional arguments must follow the Properties constructor order. Actions are empty
        // here, unlike the stash mapper. The landscape url falls back to an empty string when no
        // landscape image exists, so that field is never null for story cards. A colorTheme string
        // that ColorTheme.fromString cannot parse ends up as a null theme via successOrNull.
        val coverCardProperties = Properties(
            card.coverCard.type.name,
            card.coverCard.title,
            card.coverCard.subtitle,
            card.coverCard.altText,
            emptyList(),
            emptyList(),
            null,
            squarish,
            portrait,
            squarish.url,
            portrait.url,
            null,
            card.coverCard.landscapeImage?.url ?: "",
            card.coverCard.videoId,
            card.coverCard.videoStartImage?.url,
            card.coverCard.videoUrl,
            null,
            ColorTheme.fromString(card.coverCard.colorTheme.toString()).successOrNull(),
            card.coverCard.style?.mapToPropertiesStyle(),
            null,
            null
        )
        // viewStartDate stays null and only publishStartDate is set. Card-level analytics are
        // created only when the card's hashKey is non-null.
        return ContentThread(
            id = card.threadId,
            publishedContent = PublishedContent(
                id = card.threadId,
                nodes = emptyList(),
                type = THREAD_TYPE,
                version = null,
                subType = ThreadSubType.STORY_FORMAT,
                publishStartDate = card.publicationDate.toDate(),
                viewStartDate = null,
                publishEndDate = null,
                properties = PublishedContentProperties(
                    card.title,
                    card.subtitle,
                    emptyList(),
                    PublishContentType.EDITORIAL,
                    null,
                    null,
                    Seo(
                        slug = card.seoSlug,
                        description = card.seoDescription
                    ),
                    null,
                    Node(
                        analytics = Analytics(hashKey = card.coverCard.analytics.hashKey),
                        type = NodeType.CARD,
                        subType = NodeSubType.IMAGE,
                        id = card.threadId,
                        nodes = null,
                        properties = coverCardProperties
                    ),
                    null,
                    null
                ),
                analytics = card.analytics?.hashKey?.let { Analytics(hashKey = it) }
            ),
            language = localizationRepository.currentLocale.language,
            channelId = card.channelId,
            isShareable = card.isShareable,
            productInfo = emptyList(),
            threadCards = emptyList()
        )
    }

    companion object {
        /**
         * Type string for story threads; the related threads mapper writes the same value.
         */
        private const val THREAD_TYPE = "thread"
    }
}
