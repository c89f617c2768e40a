/*
 * Converts content-API thread details into a domain Story. The public toStory separates mini cards
 * from frame cards, maps each frame card through the private toStory, and maps each card action
 * through toStoryAction. toStoryAction resolves mini-card actions by id against the mini card list
 * and fills product actions with the cover headline and subtitle. Cards and actions that cannot be
 * mapped are dropped. The whole conversion runs inside runCatching, so a failed requirement or
 * date parse comes back as a failed Result instead of a thrown exception.
 */
package com.jalsalix.android.story.data.thread

import app.story.CardTextStyle
import app.story.RelatedStory
import app.story.StoryAuthor
import app.story.StoryFrame
import app.story.StoryImageUrl
import com.jalsalix.android.story.domain.Story
import com.jalsalix.android.story.domain.StoryAction
import com.jalsalix.android.story.domain.StoryColorTheme
import com.jalsalix.android.story.domain.StoryId
import com.jalsalix.android.story.domain.StoryTextPosition
import com.jalsalix.android.story.domain.StoryTextSize
import com.jalsalix.android.story.domain.StoryType
import com.jalsalix.snkrs.contentapi.domain.model.Action
import com.jalsalix.snkrs.contentapi.domain.model.ColorTheme
import com.jalsalix.snkrs.contentapi.domain.model.RelatedThread
import com.jalsalix.snkrs.contentapi.domain.model.StyleFontSize
import com.jalsalix.snkrs.contentapi.domain.model.TextLocationStyle
import com.jalsalix.snkrs.contentapi.domain.model.ThreadCard
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import threadid.ThreadId
import java.util.Locale

class StoryMapper(private val localizationRepository: LocalizationRepository) {
    companion object {}

    /**
     * Returns null for card types other than image and video, and for an image card without a
     * portrait URL, so the caller's mapNotNull drops them.
     */
    private fun toStory(
        card: ThreadCard,
        miniCardList: List<ThreadCard.MiniCard>,
        coverHeadline: String,
        coverSubtitle: String
    ): StoryFrame? {
        // A null actions list, or one where no action maps, yields null rather than an empty list.
        val actions = card.actions?.mapNotNull {
            toStoryAction(it, miniCardList, coverHeadline, coverSubtitle)
        }?.ifEmpty { null }
        return when (card) {
            is ThreadCard.ImageCard -> {
                val asset = card.portraitImage?.url
                // Only SMALL and LARGE carry over; a missing style or any other size gives NONE.
                val alignment = when (card.style?.properties?.body?.fontSize) {
                    StyleFontSize.SMALL -> StoryTextSize.SMALL
                    StyleFontSize.LARGE -> StoryTextSize.LARGE
                    else -> StoryTextSize.NONE
                }

                // CENTER maps to MIDDLE and START to TOP; anything else, including a missing
                // style, falls back to BOTTOM.
                val storyTextPosition = when (card.style?.textLocationStyle?.vertical) {
                    TextLocationStyle.Alignment.CENTER -> StoryTextPosition.MIDDLE
                    TextLocationStyle.Alignment.START -> StoryTextPosition.TOP
                    else -> StoryTextPosition.BOTTOM
                }

                // The return inside the argument list exits the whole function with null when the
                // image has no URL; a card without a body gets a null text style.
                StoryFrame(
                    StoryType.IMAGE,
                    asset ?: return null,
                    card.body?.let { CardTextStyle(text = it, alignment, storyTextPosition) },
                    actions
                )
            }

            is ThreadCard.VideoCard -> StoryFrame(
                StoryType.VIDEO,
                card.manifestUrl?.takeIf {
                    // A blank manifest URL is treated the same as a missing one.
                    it.isNotBlank()
                } ?: run {
                    // No usable manifest URL: build one from the video id for the current region
                    val haven = card.videoId
                    // Locale country decides the template: the country of Locale.CHINA picks the
                    // first, any other country the second. The video id fills the %s slot, so id
                    // v1 ends the non-China URL with v1.m3u8.
                    if (localizationRepository.currentLocale.country == Locale.CHINA.country) {
                        "https://video-cn.example/manifest/%s/playlist.m3u8"
                    } else {
                        "https://api.example/content/asset_video_manifest/v1/%s.m3u8"
                    }.format(haven)
                },
                run {
                    // Same size and position rules as the image branch, but a video frame is still
                    // built without a body, with a null text style.
                    val alignment = when (card.style?.properties?.body?.fontSize) {
                        StyleFontSize.SMALL -> StoryTextSize.SMALL
                        StyleFontSize.LARGE -> StoryTextSize.LARGE
                        else -> StoryTextSize.NONE
                    }
                    val storyTextPosition = when (card.style?.textLocationStyle?.vertical) {
                        TextLocationStyle.Alignment.CENTER -> StoryTextPosition.MIDDLE
                        TextLocationStyle.Alignment.START -> StoryTextPosition.TOP
                        else -> StoryTextPosition.BOTTOM
                    }
                    card.body?.let { CardTextStyle(it, alignment, storyTextPosition) }
                },
                actions
            )

            else -> null
        }
    }

    /**
     * Maps a content action to a StoryAction or null; the cover headline and subtitle are used
     * only for buying-tools actions.
     */
    private fun toStoryAction(
        it: Action,
        miniCardList: List<ThreadCard.MiniCard>,
        coverHeadline: String,
        coverSubtitle: String
    ): StoryAction? = when (it) {
        // The button's text is the label the link button shows; "button" is its CTA type (as buying
        // tools' is "buying_tools").
        is Action.ButtonAction -> StoryAction.Cta.Navigate(
            url = it.url,
            openInExternalBrowser = it.openInExternalBrowser ?: false,
            ctaType = "button",
            text = it.text,
            title = null,
            subtitle = null,
            threadId = it.threadId
        )

        is Action.BuyingToolsAction -> StoryAction.Cta.Product(
            title = coverHeadline,
            subtitle = coverSubtitle,
            cardId = null,
            ctaType = "buying_tools",
            threadId = it.threadId,
            productId = it.productId,
            styleColor = it.styleColor
        )

        is Action.MiniCard.Thread -> {
            // The action only references the mini card by id; look it up among the story's mini cards
            miniCardList
                .firstOrNull { miniCard -> miniCard.cardId == it.threadId }?.let { miniCardParse ->
                    val headline = miniCardParse.title
                    val subtitle = miniCardParse.subtitle
                    val imageUrl = miniCardParse.logoUrl
                    // The result type follows the found mini card's own action, not the
                    // referencing one: a Thread action gives a thread mini card, a Url action a
                    // URL mini card, anything else null. If no mini card's cardId matches, the
                    // result is also null.
                    when (val cta = miniCardParse.action) {
                        is Action.MiniCard.Thread -> StoryAction.MiniCard.Thread(
                            title = headline,
                            subtitle = subtitle,
                            logoUrl = imageUrl,
                            threadId = ThreadId(cta.threadId)
                        )

                        is Action.MiniCard.Url -> StoryAction.MiniCard.Url(
                            title = headline,
                            subtitle = subtitle,
                            logoUrl = imageUrl,
                            value = cta.value,
                            openInNewTab = cta.openInNewTab
                        )

                        else -> null
                    }
                }
        }

        else -> null
    }

    /**
     * The when has no else branch, so every ColorTheme value maps one to one.
     */
    private fun toStoryColorTheme(theme: ColorTheme): StoryColorTheme = when (theme) {
        ColorTheme.DARK -> StoryColorTheme.DARK
        ColorTheme.LIGHT -> StoryColorTheme.LIGHT
    }

    /**
     * Missing channel, thumbnail, title or subtitle become empty strings; the thread id is used
     * for both the story id and the thread id.
     */
    private fun toRelatedThread(thread: RelatedThread): RelatedStory = RelatedStory(
        id = StoryId(thread.threadId),
        threadId = ThreadId(thread.threadId),
        channelId = thread.channelId ?: "",
        thumbnailUrl = StoryImageUrl(thread.portraitUrl ?: ""),
        title = thread.title ?: "",
        subtitle = thread.subtitle ?: ""
    )

    /**
     * Fails with IllegalArgumentException unless details is a Story with at least one mappable
     * frame; an unparsable publication date also ends up in the failed Result.
     */
    fun toStory(details: ThreadDetails): Result<Story> = kotlin.runCatching {
        require(details is ThreadDetails.Story) {
            "Story details must  be a story"
        }

        // Mini cards are never frames; they are kept only so that actions can look them up by id.
        val miniCardList = details.threadCards.filterIsInstance<ThreadCard.MiniCard>()
        val threadCards = details.threadCards
            .filterNot { it is ThreadCard.MiniCard }
            .mapNotNull {
                toStory(
                    it, miniCardList, details.coverCard.title, details.coverCard.subtitle
                )
            }.ifEmpty { null }?.toPersistentList()

        // Because ifEmpty turned zero frames into null, this check covers both a thread with no
        // frame cards and one whose cards were all dropped.
        require(!threadCards.isNullOrEmpty()) {
            "No story frames, error parsing frames for story ${details.threadId}"
        }

        // Arguments are positional: two fields are left null, the cover body defaults to empty, a
        // missing cover image gives an empty URL, and Clock.System.now() records when this mapping
        // ran.
        Story(
            StoryId(details.threadId),
            details.channelId,
            Instant.parse(details.publicationDate),
            null,
            details.coverCard.title,
            details.coverCard.subtitle,
            details.coverCard.body.orEmpty(),
            toStoryColorTheme(details.coverCard.colorTheme),
            details.threadId,
            details.analytics.hashKey,
            null,
            details.coverCard.analytics.hashKey,
            StoryImageUrl(details.coverCard.portraitImage?.url ?: ""),
            StoryAuthor(
                avatarUrl = details.authorAvatarUrl?.let(::StoryImageUrl),
                name = details.authorName,
                byline = details.authorByline
            ),
            threadCards,
            details.relatedThreads.map {
                // Related threads are mapped in their given order, with none filtered out.
                toRelatedThread(it)
            }.toImmutableList(),
            Clock.System.now(),
            details.seoSlug
        )
    }
}
