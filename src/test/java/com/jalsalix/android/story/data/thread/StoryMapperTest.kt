package com.jalsalix.android.story.data.thread

import com.jalsalix.android.story.domain.StoryType
import com.jalsalix.android.story.domain.StoryAction
import com.jalsalix.android.story.domain.StoryTextPosition
import com.jalsalix.android.story.domain.StoryTextSize
import com.jalsalix.snkrs.contentapi.domain.model.Action
import com.jalsalix.snkrs.contentapi.domain.model.Analytics
import com.jalsalix.snkrs.contentapi.domain.model.ColorTheme
import com.jalsalix.snkrs.contentapi.domain.model.CoverCard
import com.jalsalix.snkrs.contentapi.domain.model.CoverCardType
import com.jalsalix.snkrs.contentapi.domain.model.ImageAsset
import com.jalsalix.snkrs.contentapi.domain.model.ThreadCard
import com.jalsalix.snkrs.contentapi.domain.model.ThreadDetails
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** A story thread from the content API, read into the frames that the story screen plays. */
class StoryMapperTest {

    private val analytics = Analytics("key")

    private fun mapper(country: String) = StoryMapper(
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LocalizationRepository::class.java)) { _, method, _ ->
            if (method.name == "getCurrentLocale") CoreFeedLocale(country, "en", "en-$country", "USD", false) else null
        } as LocalizationRepository
    )

    private fun image(id: String, url: String?, actions: List<Action>? = null) = ThreadCard.ImageCard(
        id, actions, null, "Body $id", "t", "s", "alt", null, url?.let { ImageAsset(ImageAsset.ImageType.PORTRAIT, null, it) }, null, ColorTheme.DARK,
    )

    private fun story(vararg cards: ThreadCard) = ThreadDetails.Story(
        cards.toList(), "thread-1", "en", "US", "2026-12-01T10:00:00Z", "channel",
        emptyList(), CoverCard.Story(
            CoverCardType.IMAGE, "Air Max Day", "The story", analytics, null, "alt", "cover", ColorTheme.LIGHT,
            null, null, null, null, null, null, null, null,
        ), true, null, null, null, analytics, null, null, "Author",
    )

    @Test
    fun framesKeepTheirMediaTextAndActionsAndAVideoWithoutManifestGetsOneForItsRegion() {
        val miniCard = ThreadCard.MiniCard("mini-1", "Mini", "Card", "https://example.com/logo.png", Action.MiniCard.Thread("thread-9", analytics))
        val details = story(
            image("a", "https://example.com/a.jpg", listOf(Action.BuyingToolsAction("p1", "DD1391-100", "thread-2", analytics), Action.MiniCard.Thread("mini-1", analytics))),
            image("no-portrait", null),
            ThreadCard.VideoCard("v", null, null, null, null, "video-7", ColorTheme.DARK, " "),
            miniCard,
        )

        val frames = mapper("US").toStory(details).getOrThrow().frames

        assertEquals(listOf(StoryType.IMAGE, StoryType.VIDEO), frames.map { it.type })
        assertEquals("https://example.com/a.jpg", frames[0].contentUrl)
        assertEquals(StoryTextSize.NONE to StoryTextPosition.BOTTOM, frames[0].text!!.let { it.textSize to it.position })
        val product = frames[0].actions!![0] as StoryAction.Cta.Product
        assertEquals(listOf("Air Max Day", "DD1391-100", "thread-2"), listOf(product.title, product.styleColor, product.threadId))
        assertEquals("Mini", (frames[0].actions!![1] as StoryAction.MiniCard.Thread).title)
        assertEquals("https://api.example/content/asset_video_manifest/v1/video-7.m3u8", frames[1].contentUrl)
        assertEquals("https://video-cn.example/manifest/video-7/playlist.m3u8", mapper("CN").toStory(details).getOrThrow().frames[1].contentUrl)
    }

    @Test
    fun aStoryWithoutAnyPlayableFrameIsAFailure() {
        assertTrue(mapper("US").toStory(story(image("no-portrait", null))).isFailure)
    }
}
