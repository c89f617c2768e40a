/*
 * Converts a live thread from the content API (ThreadDetails.Live) into a ContentThread with no
 * cards and no product info. The published content uses subtype LIVE but still the type string
 * "editorial". Its second date comes from the participation start date. The properties carry only
 * the cover title, subtitle and SEO data. The mapper has no dependencies and no state.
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
import javax.inject.Inject

class ContentApiLiveDetailsMapper @Inject constructor() {
	fun mapToContentThread(threadDetails: ThreadDetails.Live): ContentThread =
		ContentThread(
			id = threadDetails.threadId,
			channelId = threadDetails.channelId,
			language = threadDetails.language,
			publishedContent = mapToPublishedContent(threadDetails),
			productInfo = listOf(),
			threadCards = listOf(),
			isShareable = threadDetails.isShareable
		)

	//region Live
	private fun mapToPublishedContent(threadDetails: ThreadDetails.Live) =
		PublishedContent(
			threadDetails.threadId,
			"editorial",
			null,
			ThreadSubType.LIVE,
			threadDetails.publicationDate.toDate(),
			null,
			threadDetails.participationStartDate.toDate(),
			mapToPublishedContentProperties(threadDetails),
			emptyList(),
			null
		)

	/**
	 * The related-threads and cover-node slots stay null, so live threads carry no cover card
	 * node.
	 */
	private fun mapToPublishedContentProperties(threadDetails: ThreadDetails.Live) =
		PublishedContentProperties(
			threadDetails.coverCard.title,
			threadDetails.coverCard.subtitle,
			listOf(),
			PublishContentType.EDITORIAL,
			null,
			null,
			Seo(threadDetails.seoSlug, threadDetails.seoDescription),
			null,
			null,
			null,
			null
		)
	//endregion
}
