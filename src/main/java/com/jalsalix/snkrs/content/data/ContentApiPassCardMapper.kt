/*
 * Converts a Content API pass card into the app's ContentThread domain model.
 * mapPassCardToContentThread builds the objects bottom up: image descriptors feed a cover-card
 * Properties, which sits inside a Node in PublishedContentProperties. That goes into a
 * PublishedContent, which the returned ContentThread wraps. Pass-specific data such as assets,
 * event ids and reservation dates is copied straight into PassDetails. The only state held is the
 * injected LocalizationRepository, read once per call, so calls need no particular order.
 */
package com.jalsalix.snkrs.content.data

import com.jalsalix.snkrs.content.domain.model.Analytics
import com.jalsalix.snkrs.content.domain.model.ColorTheme
import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.Node
import com.jalsalix.snkrs.content.domain.model.NodeType
import com.jalsalix.snkrs.content.domain.model.PassAssets
import com.jalsalix.snkrs.content.domain.model.PassDetails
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
import com.jalsalix.snkrs.core.domain.date.toDate
import com.jalsalix.snkrs.core.domain.successOrNull
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import javax.inject.Inject

/**
 * Built by dependency injection; the repository is its only dependency and is used only to read
 * the current locale's language.
 */
class ContentApiPassCardMapper @Inject constructor(
    val localizationRepository: LocalizationRepository
) {

    /**
     * Every field of the result comes from the card or from fixed values. Product info, thread
     * cards and the content's node list are always empty, and the second constructor argument of
     * ContentThread is always null.
     */
    fun mapPassCardToContentThread(contentApiCard: Card.Pass): ContentThread {
        // Built even when squareImage is null, in which case both assetId and url are null; the
        // same url is reused below as its own Properties argument.
        val squarish = Squarish(
            assetId = contentApiCard.coverCard.squareImage?.assetId,
            url = contentApiCard.coverCard.squareImage?.url,
            purpose = Purpose.PRODUCT
        )
        // Mirrors the square image using portraitImage; its url likewise fills a separate
        // Properties slot, so a missing portrait leaves both places null.
        val portrait = Portrait(
            assetId = contentApiCard.coverCard.portraitImage?.assetId,
            url = contentApiCard.coverCard.portraitImage?.url,
            purpose = Purpose.PRODUCT
        )
        // Arguments are positional, so their order must track the Properties constructor exactly;
        // adding or reordering a parameter there would silently shift values into the wrong slots.
        // The color theme goes through its string form into ColorTheme.fromString and then
        // successOrNull, and the style is converted only when present.
        val properties = Properties(
            contentApiCard.coverCard.type.name,
            contentApiCard.coverCard.title,
            contentApiCard.coverCard.subtitle,
            contentApiCard.coverCard.altText,
            emptyList(),
            emptyList(),
            null,
            squarish,
            portrait,
            squarish.url,
            portrait.url,
            null,
            contentApiCard.coverCard.landscapeImage?.url,
            contentApiCard.coverCard.videoId,
            contentApiCard.coverCard.videoStartImage?.url,
            contentApiCard.coverCard.videoUrl,
            null,
            ColorTheme.fromString(contentApiCard.coverCard.colorTheme.toString()).successOrNull(),
            contentApiCard.coverCard.style?.mapToPropertiesStyle(),
            null,
            null
        )
        // Pass cards are always marked EDITORIAL. The cover card node points back to the card's
        // own thread through its id.
        val properties1 = PublishedContentProperties(
            title = null,
            subtitle = null,
            product = emptyList(),
            threadType = PublishContentType.EDITORIAL,
            relatedThreadIds = null,
            relatedThreads = null,
            seo = Seo(
                slug = contentApiCard.seoSlug,
                description = contentApiCard.seoDescription
            ),
            custom = null,
            coverCard = Node(
                analytics = Analytics(hashKey = contentApiCard.coverCard.analytics.hashKey),
                type = NodeType.CARD,
                subType = null,
                id = contentApiCard.threadId,
                nodes = null,
                properties = properties
            ),
            publish = null,
            metadataDecorationPayload = null
        )
        // The content id, the cover node id and the thread id are all the same threadId.
        // Content-level analytics exist only when both the card's analytics and its hashKey are
        // non-null. The cover node is different: its analytics always read
        // coverCard.analytics.hashKey.
        val content = PublishedContent(
            id = contentApiCard.threadId,
            type = THREAD_TYPE,
            version = null,
            subType = ThreadSubType.THREAD,
            publishStartDate = contentApiCard.publicationDate.toDate(),
            publishEndDate = null,
            viewStartDate = null,
            properties = properties1,
            nodes = emptyList(),
            analytics = contentApiCard.analytics?.hashKey?.let { Analytics(hashKey = it) }
        )
        // language takes the locale language current at call time, so the same card mapped
        // under another locale gets a different label.
        return ContentThread(
            contentApiCard.threadId,
            null,
            language = localizationRepository.currentLocale.language,
            publishedContent = content,
            productInfo = emptyList(),
            threadCards = emptyList(),
            isShareable = contentApiCard.isShareable,
            passDetails = PassDetails(
                assets =  PassAssets(
                    colorway = contentApiCard.assets.colorway,
                    inboxAssetUrl = contentApiCard.assets.inboxAssetUrl,
                    lateralImageUrl = contentApiCard.assets.lateralImageUrl,
                    pairImageUrl = contentApiCard.assets.pairImageUrl,
                    price = contentApiCard.assets.price,
                    productName = contentApiCard.assets.productName,
                    productShareUrl = contentApiCard.assets.productShareUrl,
                    styleColor = contentApiCard.assets.styleColor,
                    voucherBackgroundImageUrl = contentApiCard.assets.voucherBackgroundImageUrl,
                    voucherTheme = contentApiCard.assets.voucherTheme
                ),
                eventId = contentApiCard.eventId,
                eventType = contentApiCard.eventType,
                expires = contentApiCard.expires,
                orderDate = contentApiCard.orderDate,
                reserveEnd = contentApiCard.reserveEnd,
                reserveStart = contentApiCard.reserveStart,
                validDate = contentApiCard.validDate
            )
        )
    }

    companion object {
        /**
         * Literal type given to every PublishedContent this mapper produces.
         */
        private const val THREAD_TYPE = "thread"
    }
}
