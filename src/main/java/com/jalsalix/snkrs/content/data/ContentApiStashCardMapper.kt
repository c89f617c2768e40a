/*
 * Builds a ContentThread for a stash hunt card from the content API. The cover card's images,
 * texts, video fields, color theme, style and actions become the Properties of one CARD node. That
 * node sits inside a PublishedContent of type stash-hunt, and the card's expiration date travels
 * with those properties in StashProperties. mapToActionsList supplies the node's actions, and the
 * injected LocalizationRepository is read once per call for the language.
 */
package com.jalsalix.snkrs.content.data

import com.jalsalix.snkrs.content.domain.model.Action
import com.jalsalix.snkrs.content.domain.model.ActionType
import com.jalsalix.snkrs.content.domain.model.Analytics
import com.jalsalix.snkrs.content.domain.model.ColorTheme
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.Node
import com.jalsalix.snkrs.content.domain.model.NodeType
import com.jalsalix.snkrs.content.domain.model.Portrait
import com.jalsalix.snkrs.content.domain.model.Properties
import com.jalsalix.snkrs.content.domain.model.PublishContentType
import com.jalsalix.snkrs.content.domain.model.PublishedContent
import com.jalsalix.snkrs.content.domain.model.PublishedContentProperties
import com.jalsalix.snkrs.content.domain.model.Purpose
import com.jalsalix.snkrs.content.domain.model.Seo
import com.jalsalix.snkrs.content.domain.model.Squarish
import com.jalsalix.snkrs.content.domain.model.StashProperties
import com.jalsalix.snkrs.content.domain.model.ThreadSubType
import com.jalsalix.snkrs.content.ext.mapToPropertiesStyle
import com.jalsalix.snkrs.contentapi.domain.model.Card
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.core.domain.date.toDate
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.contentapi.domain.model.Action as ContentApiAction
import javax.inject.Inject

class ContentApiStashCardMapper @Inject constructor(val localizationRepository: LocalizationRepository) {

    /**
     * The result has no channel, products or thread cards; the single cover node, whose id equals
     * the card's threadId, is its only content.
     */
    fun mapStashCardToContentThread(card: Card.Stash): ContentThread {
        // A missing square or portrait image still yields a Squarish or Portrait object tagged
        // EDITORIAL, only with a null assetId and url.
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
        // Arguments are positional, so their order must match the Properties constructor. The
        // landscape url stays null when there is no landscape image, whereas the story mapper
        // substitutes an empty string. The color theme goes through toString and
        // ColorTheme.fromString, and successOrNull turns a failed parse into a null theme rather
        // than an error.
        val coverCardProperties = Properties(
            card.coverCard.type.name,
            card.coverCard.title,
            card.coverCard.subtitle,
            card.coverCard.altText,
            mapToActionsList(card),
            emptyList(),
            null,
            squarish,
            portrait,
            squarish.url,
            portrait.url,
            null,
            card.coverCard.landscapeImage?.url,
            card.coverCard.videoId,
            card.coverCard.videoStartImage?.url,
            card.coverCard.videoUrl,
            null,
            ColorTheme.fromString(card.coverCard.colorTheme.toString()).successOrNull(),
            card.coverCard.style?.mapToPropertiesStyle(),
            null,
            null,
            StashProperties(expirationDate = card.expirationDate)
        )
        // Language is the current locale from localizationRepository at mapping time, not a value
        // on the card. viewStartDate stays null and only publishStartDate is set. huntId is passed
        // through as given. Card-level analytics exist only when the card's hashKey is non-null,
        // but the cover node's analytics are always built.
        return ContentThread(
            id = card.threadId,
            publishedContent = PublishedContent(
                id = card.threadId,
                nodes = emptyList(),
                type = "stash-hunt",
                version = null,
                subType = ThreadSubType.THREAD,
                publishStartDate = card.publicationDate.toDate(),
                viewStartDate = null,
                publishEndDate = null,
                properties = PublishedContentProperties(
                    null,
                    null,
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
                        subType = null,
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
            channelId = null,
            isShareable = card.isShareable,
            stashHuntId = card.huntId,
            productInfo = emptyList(),
            threadCards = emptyList()
        )
    }

    /**
     * Converts the cover card's API actions into domain actions in their original order, returning
     * an empty list when the cover card has no actions. Button actions keep text, url, the
     * external-browser flag and threadId, and link actions keep the same fields minus threadId.
     * Buying-tools actions carry only the threadId, with type CTA_BUYING_TOOLS, and mini cards are
     * handed to mapToContentV1Action. Because the when is used as a value without an else branch,
     * a new API action subtype stops compilation here until it gets a branch.
     */
    private fun mapToActionsList(card: Card.Stash): List<Action> =
        card.coverCard.actions?.map { action ->
            when (action) {
                is ContentApiAction.ButtonAction -> Action(
                    null,
                    ActionType.BUTTON,
                    action.text,
                    null,
                    action.url,
                    action.openInExternalBrowser,
                    action.threadId,
                    null
                )
                is ContentApiAction.LinkAction -> Action(
                    null,
                    ActionType.LINK,
                    action.text,
                    null,
                    action.url,
                    action.openInExternalBrowser,
                    null,
                    null
                )
                is ContentApiAction.BuyingToolsAction -> Action(
                    null,
                    ActionType.CTA_BUYING_TOOLS,
                    null,
                    null,
                    null,
                    null,
                    action.threadId,
                    null
                )
                is ContentApiAction.MiniCard -> action.mapToContentV1Action()
            }
        } ?: emptyList()
}
