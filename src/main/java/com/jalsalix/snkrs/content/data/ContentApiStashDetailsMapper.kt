/*
 * Maps the details of a stash hunt thread to a ContentThread of type stash-hunt with the THREAD
 * subtype and EDITORIAL content type, the same outer shape ContentApiStashCardMapper builds for a
 * stash card. Unlike that mapper, it adds no cover node, images or analytics. Only the SEO slug
 * and description, publication date, shareability and hunt id are carried over, and the language
 * is read from the LocalizationRepository on each call.
 */
package com.jalsalix.snkrs.content.data

import com.jalsalix.snkrs.content.domain.model.ContentThread
import com.jalsalix.snkrs.content.domain.model.PublishContentType
import com.jalsalix.snkrs.content.domain.model.PublishedContent
import com.jalsalix.snkrs.content.domain.model.PublishedContentProperties
import com.jalsalix.snkrs.content.domain.model.Seo
import com.jalsalix.snkrs.content.domain.model.ThreadSubType
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails
import com.jalsalix.snkrs.core.domain.date.toDate
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import javax.inject.Inject

/**
 * Holds no state besides the injected repository, so the result depends only on the given details
 * and the locale current at the time of the call.
 */
class ContentApiStashDetailsMapper @Inject constructor(val localizationRepository: LocalizationRepository) {

    /**
     * A blank huntId, such as "" or "  ", becomes null, so the result holds either a non-blank id
     * or none. viewStartDate stays null while publishStartDate takes the publication date.
     */
    fun mapToContentThread(threadDetails: ThreadDetails.Stash): ContentThread =
        ContentThread(
            id = threadDetails.threadId,
            publishedContent = PublishedContent(
                id = threadDetails.threadId,
                nodes = emptyList(),
                type = "stash-hunt",
                version = null,
                subType = ThreadSubType.THREAD,
                publishStartDate = threadDetails.publicationDate.toDate(),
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
                        slug = threadDetails.seoSlug,
                        description = threadDetails.seoDescription
                    ),
                    null,
                    null,
                    null,
                    null
                ),
                analytics = null
            ),
            language = localizationRepository.currentLocale.language,
            channelId = null,
            isShareable = threadDetails.isShareable,
            stashHuntId = threadDetails.huntId.ifBlank { null },
            productInfo = emptyList(),
            threadCards = emptyList()
        )
}
