/*
 * Holds one immutable snapshot of a story viewer: the loaded frames and related stories, which
 * frame is showing, playback progress, and the caption-language choices. The derived properties
 * compute timing from the status, the current frame's type and frameProgress. For example, an
 * image frame at progress 0.25 gets 7000 ms and has 5250 ms left. Updates are made by copying,
 * except hasSeenUpNextScreen, which is a var and can be changed in place.
 */
package com.jalsalix.android.story.domain

import com.jalsalix.android.story.domain.internal.captioning.StoryCaptionLanguage
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.persistentListOf
import app.story.StoryAuthor
import app.story.StoryFrame
import app.story.StoryImageUrl
import app.story.RelatedStory
import app.story.TouchPoint
import threadid.ThreadId

data class StoryState(
    val id: StoryId? = null,
    val threadId: ThreadId? = null,
    val channelId: String? = null,
    val status: StoryStatus = StoryStatus.Initial,
    val frames: ImmutableList<StoryFrame> = persistentListOf(),
    val relatedStories: ImmutableList<RelatedStory> = persistentListOf(),
    val carouselData: TouchPoint? = null,
    val author: StoryAuthor? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val backgroundImageUrl: StoryImageUrl? = null,
    val currentFrame: StoryFrame? = null,
    val currentIndex: Int = 0,
    val showShareButton: Boolean = false,
    val theme: StoryColorTheme = StoryColorTheme.LIGHT,
    val frameProgress: Float = 0f,
    val secondsRemainingInFrame: Duration? = null,
    val captionLanguages: ImmutableSet<StoryCaptionLanguage>? = null,
    val defaultLanguage: StoryCaptionLanguage = StoryCaptionLanguage.NONE,
    val selectedLanguage: StoryCaptionLanguage? = null,
    val seoSlug: String? = null,
    var hasSeenUpNextScreen: Boolean = false,
) {
    /**
     * This is -1 when frames is empty, so compare it with currentIndex only after frames have
     * loaded.
     */
    val lastFrameIndex: Int
        get() = frames.size - 1

    /**
     * Consolidated calculation for frame duration (Image vs Video vs Related Story).
     */
    val frameDurationMillis: Long
        get() =
        if (status == StoryStatus.Completed) {
            // Once the status is Completed, the timer runs for the related-story screen, whatever
            // frame was last shown.
            DEFAULT_RELATED_STORY_DURATION.inWholeMilliseconds
        } else {
            // If currentFrame is null, the frame at currentIndex is used; an out-of-range index
            // gives null.
            val frame = currentFrame ?: frames.getOrNull(currentIndex)
            when (frame?.type) {
                // Image frames always last a fixed 7000 ms.
                StoryType.IMAGE -> DEFAULT_IMAGE_DURATION.inWholeMilliseconds
                // With no frame to play, the duration is 0 ms, so remainingMillis is also 0.
                null -> 0L
                else -> (
                    secondsRemainingInFrame ?: DEFAULT_VIDEO_DURATION
                    ).inWholeMilliseconds
            }
        }

    /**
     * Calculates the time remaining in the current frame based on the current progress.
     */
    val remainingMillis: Long
        get() = (frameDurationMillis * (frameProgress.takeIf { it > 0 }?.let { 1f - it } ?: 1f)).toLong()
    /**
     * This is true only for a VIDEO current frame with at least two caption languages; a null set
     * counts as zero languages.
     */
    val hasMultipleCaptionLanguages: Boolean get() = currentFrame?.type == StoryType.VIDEO && (captionLanguages?.size ?: 0) > 1

    companion object {
        /**
         * Each duration is built on first access and reused afterwards.
         */
        private val DEFAULT_IMAGE_DURATION: Duration by lazy { 7000L.toDuration(DurationUnit.MILLISECONDS) }
        /**
         * Unlike the other two defaults, this one is public.
         */
        val DEFAULT_RELATED_STORY_DURATION: Duration by lazy { 10000L.toDuration(DurationUnit.MILLISECONDS) }
        private val DEFAULT_VIDEO_DURATION: Duration by lazy { 10000L.toDuration(DurationUnit.MILLISECONDS) }
    }
}
