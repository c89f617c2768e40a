package com.jalsalix.snkrs.v5.api.model

import com.jalsalix.brivebex.live.domain.LiveSection
import com.jalsalix.brivebex.live.domain.LiveStream
import com.jalsalix.snkrs.core.data.date.DateConstants
import com.jalsalix.snkrs.core.domain.RemoteError
import com.jalsalix.snkrs.core.domain.Result
import com.jalsalix.snkrs.v3.api.model.MetadataDecorationPayloadResponse
import com.jalsalix.snkrs.v3.api.model.MetadataDecorationResponse
import unnamed.ArchiveSection
import unnamed.CommonSection
import unnamed.CoverCardSection
import unnamed.EndedSection
import unnamed.ErrorPausedSection
import com.squareup.moshi.JsonClass
import unnamed.PreheatSection
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

@JsonClass(generateAdapter = true)
data class LiveSectionsResponse(
    val preheat: List<SectionResponse>?,
    val errorPaused: List<SectionResponse>?,
    val common: List<SectionResponse>?,
    val overlays: List<SectionResponse>?,
    val live: List<SectionResponse>?,
    val coverCard: List<SectionResponse>?,
    val archive: List<SectionResponse>?,
    val ended: List<SectionResponse>?
) {

    /**
     * channelId and both flags pass straight into the LiveStream, and a null channelId becomes an
     * empty string.
     */
    fun toDomain(
        startDate: String?,
        endDate: String?,
        idPayload: MetadataDecorationPayloadResponse?,
        isOnDemand: Boolean,
        channelId: String?,
        allowAudienceQuestions: Boolean
    ): Result<LiveStream, RemoteError> {
        // Date parsing failures and any other mapping failure are first caught as plain
        // exceptions, so they all take the same path below.
        val result: Result<LiveStream, Exception> = try {
            // Finds the first decoration in the first live section whose namespace equals
            // LIVE_URL_KEY; if any step is missing, the URL is an empty string.
            val liveUrl = live?.firstOrNull()
                ?.properties
                ?.metadataDecorations
                ?.firstOrNull { it.namespace == LIVE_URL_KEY }
                ?.payload?.livestreamURL.orEmpty()
            val eventId = idPayload?.eventId.orEmpty()
            // Only the first reaction's icon is used, which is null when there are no reactions.
            val reactionId = idPayload?.liveReactions?.firstOrNull()?.reactionIcon

            // Dates are read as UTC with the ISO 8601 pattern; a string that doesn't match makes
            // parse throw, which ends in a ParsingError.
            val simpleDateFormat = SimpleDateFormat(DateConstants.ISO_8601.pattern, Locale.US).apply {
                timeZone = TimeZone.getTimeZone("UTC")
            }
            // The calendar starts at the current time, so a null or blank startDate gives the
            // moment of this call as the start instead of failing.
            val startCal = Calendar.getInstance()
            startDate?.let {
                if (it.isNotBlank()) {
                    startCal.setTime(simpleDateFormat.parse(it))
                }
            }

            // A missing or blank end date likewise becomes the current time.
            val endCal = Calendar.getInstance()
            endDate?.let {
                if (it.isNotBlank()) {
                    endCal.setTime(simpleDateFormat.parse(it))
                }
            }

            // This local hides the coverCard property, so the lines below see only the first cover
            // card entry.
            val coverCard = coverCard?.firstOrNull()

            val commonSection = common?.firstOrNull()?.properties
            // Keeps the title of every preheat section and drops entries with no properties or no
            // title; an absent preheat list gives null.
            val preheatSection = preheat?.mapNotNull { it.properties?.title }
            val errorPausedSection = errorPaused?.firstOrNull()?.properties
            val archiveSection = archive?.firstOrNull()?.properties
            val endedSection = ended?.firstOrNull()?.properties
            val coverCardSection = coverCard?.properties

            // The list always holds six sections in this order, and a missing response section
            // still yields its entry with null text.
            val sections = listOf<LiveSection>(
                CommonSection(
                    title = commonSection?.title,
                    subtitle = commonSection?.subtitle
                ),
                CoverCardSection(
                    title = coverCardSection?.title,
                    subtitle = coverCardSection?.subtitle
                ),
                PreheatSection(
                    title = commonSection?.title,
                    subtitle = commonSection?.subtitle,
                    body = commonSection?.body,
                    links = preheatSection
                ),
                ErrorPausedSection(
                    title = errorPausedSection?.title,
                    subtitle = errorPausedSection?.subtitle
                ),
                ArchiveSection(
                    title = archiveSection?.title,
                    subtitle = archiveSection?.subtitle,
                    body = archiveSection?.body
                ),
                EndedSection(
                    title = endedSection?.title,
                    subtitle = endedSection?.subtitle,
                    body = endedSection?.body
                )
            )

            // The background image is the cover card's squarish URL, which is null when the cover
            // card or its image is absent.
            Result.Success(
                LiveStream(
                    eventId = eventId,
                    channelId = channelId.orEmpty(),
                    backgroundUrl = coverCardSection?.squarish?.url,
                    liveUrl = liveUrl,
                    reactionId = reactionId,
                    startDate = startCal.time,
                    endDate = endCal.time,
                    sections = sections,
                    onDemand = isOnDemand,
                    hostType = HOST_TYPE,
                    allowAudienceQuestions = allowAudienceQuestions
                )
            )
        } catch (e: Exception) {
            Result.Error(e)
        }

        // Any failure while transforming is reported as a parsing error
        return when (result) {
            is Result.Success -> Result.Success(result.data)
            is Result.Error -> {
                val throwable: Throwable = result.error
                println("Transform Error!!: $throwable")
                Result.Error(RemoteError.ParsingError(throwable))
            }
        }
    }

    @JsonClass(generateAdapter = true)
    data class SectionResponse(
        val analytics: Analytics?,
        val subType: String?,
        val id: String?,
        val type: String?,
        val version: String?,
        val properties: LivePropertiesResponse?
    ) {

        @JsonClass(generateAdapter = true)
        data class LivePropertiesResponse(
            val copyId: String?,
            val product: List<String>?,
            val richTextLinks: List<String>?,
            val subtitle: String?,
            val colorTheme: String?,
            val body: String?,
            val title: String?,
            val actions: List<Any>?,
            val squarish: SquarishResponse?,
            val metadataDecorations: List<MetadataDecorationResponse>?
        )

        @JsonClass(generateAdapter = true)
        data class Analytics(
            val hashKey: String?
        )
    }

    /**
     * HOST_TYPE is set on every LiveStream built here, and LIVE_URL_KEY is the decoration
     * namespace that marks the stream URL.
     */
    private companion object {
        private const val HOST_TYPE = "SNKRS Live"
        private const val LIVE_URL_KEY = "livestream-video"
    }
}
