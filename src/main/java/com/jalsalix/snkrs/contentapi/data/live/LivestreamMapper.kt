/*
 * Converts a feed card response into a livestream feed card. Required thread id, channel id,
 * sections and cover card are checked first, then optional section data and ISO 8601 dates are
 * read and assembled into a LiveStream with share details. Any missing required field or date
 * parse error is caught and returned as a failed Result rather than thrown.
 */
package com.jalsalix.snkrs.contentapi.data.live

import com.jalsalix.brivebex.live.domain.LiveCardSection
import com.jalsalix.brivebex.live.domain.LiveCommonSection
import com.jalsalix.brivebex.live.domain.LiveEndSection
import com.jalsalix.brivebex.live.domain.LiveLobbySection
import com.jalsalix.brivebex.live.domain.LiveShareDetails
import com.jalsalix.brivebex.live.domain.LiveStandbySection
import com.jalsalix.brivebex.live.domain.LiveStream
import com.jalsalix.snkrs.contentapi.data.model.FeedCardResponse
import com.jalsalix.snkrs.contentapi.domain.model.FeedCard
import com.jalsalix.snkrs.core.domain.date.DateConstants
import java.text.SimpleDateFormat
import javax.inject.Inject

class LivestreamMapper @Inject constructor() {
	/**
	 * Built on first use, then reused to parse the start and end dates of every response this
	 * mapper handles.
	 */
	private val sdf by lazy { createIsoDateFormat() }

	companion object {
		/**
		 * Formatter for the ISO 8601 pattern from DateConstants.
		 */
		fun createIsoDateFormat(): SimpleDateFormat =
				DateConstants.ISO_8601.asDateFormat()
	}

	/**
	 * Share details read the response's own coverCard first, not the one in sections, and fall
	 * back to the card's top-level fields.
	 */
	private fun FeedCardResponse.toShareDetails(): LiveShareDetails {
		// Blank counts as missing, so a cover title of "  " falls back to the response title.
		val title = coverCard?.title?.takeIf { it.isNotBlank() } ?: this.title
		val subtitle = coverCard?.subtitle?.takeIf { it.isNotBlank() } ?: this.subtitle
		// coverCard  portraitImage is nullable. if null, use image from coverCard in sections
		val shareImageUrl = coverCard?.portraitImage?.url ?: sections?.coverCard?.firstOrNull()?.portraitImage?.url
		val shareSlug = this.seoSlug
		return LiveShareDetails(
				title = title,
				subtitle = subtitle,
				shareImageUrl = shareImageUrl,
				seoSlug = shareSlug
		)
	}

	fun toLivestream(response: FeedCardResponse): Result<FeedCard.LivestreamCard> =
			runCatching {
				// threadId is non-null but may be blank; takeIf turns blank into null so
				// requireNotNull throws, and runCatching turns that into Result.failure.
				val threadId = requireNotNull(response.threadId.takeIf { it.isNotBlank() }) { "Required property 'threadId' not provided" }
				val channelId = requireNotNull(response.channelId?.takeIf { it.isNotBlank() }) { "Required property 'channelId' not provided" }
				val sections = requireNotNull(response.sections) { "Required property 'sections' not provided" }
				// Only the first cover card is used; an empty list fails just like a missing one.
				val coverCard = requireNotNull(sections.coverCard?.firstOrNull()) { "Required property 'coverCard' not provided" }
				val liveSection = sections.live?.firstOrNull()
				// A missing eventId does not fail the mapping; it becomes an empty id.
				val eventId = response.eventId.orEmpty()
				// Absent or blank dates stay null, but a present, malformed value makes parse
				// throw and fails the whole mapping.
				val streamStartDate = response.liveParticipationStartDate
						?.takeIf { it.isNotBlank() }
						?.let { sdf.parse(it) }
				val streamEndDate = response.liveParticipationEndDate
						?.takeIf { it.isNotBlank() }
						?.let { sdf.parse(it) }
				val commonSection = sections.common?.firstOrNull()
				// Keeps the titles of each preheat entry, dropping null titles; stays null when
				// preheat is absent.
				val standbySection = sections.preheat ?.mapNotNull { it.title }
				val pauseSection = sections.errorPaused?.firstOrNull()
				val endCard = sections.ended?.firstOrNull()

				// Section order is fixed: common, card, lobby, standby, end. The lobby reuses the
				// common texts plus the preheat titles, and standby is filled from the errorPaused
				// entry.
				val cardSections = listOf(
						LiveCommonSection(
								commonSection?.title,
								commonSection?.subtitle
						),
						LiveCardSection(coverCard.title, coverCard.subtitle),
						LiveLobbySection(
								commonSection?.title,
								commonSection?.subtitle,
								commonSection?.body,
								standbySection
						),
						LiveStandbySection(
								pauseSection?.title,
								pauseSection?.subtitle
						),
						LiveEndSection(
								endCard ?.title,
								endCard?.subtitle,
								endCard?.body
						)
				)

				// A missing live section gives an empty stream URL rather than a failure.
				val liveData = LiveStream(
						id = eventId,
						threadId = threadId,
						channelId = channelId,
						previewImageUrl = coverCard.portraitImage?.url,
						streamUrl = liveSection?.liveStreamUrl.orEmpty(),
						startDate = streamStartDate,
						endDate = streamEndDate,
						sections = cardSections,
						shareDetails = response.toShareDetails()
				)

				// A missing isShareable flag means shareable.
				FeedCard.LivestreamCard(
						url = response.links.self,
						threadId = response.threadId,
						publicationDate = response.publicationDate,
						analytics = response.analytics?.toDomain(),
						isShareable = response.isShareable ?: true,
						seoSlug = response.seoSlug,
						seoDescription = response.seoDescription,
						seoTitle = response.seoTitle,
						stream = liveData
				)
			}
}
