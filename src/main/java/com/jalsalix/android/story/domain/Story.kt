/*
 * Holds one story's content as an immutable value, with equality, hashing and text form written
 * out by hand over all eighteen constructor properties. On first access it also derives the
 * product calls-to-action found across its frames, using small private helpers to read each
 * frame's actions and each product's thread id.
 */
package com.jalsalix.android.story.domain

import kotlinx.collections.immutable.ImmutableList
import kotlinx.datetime.Instant
import app.story.StoryAuthor
import app.story.StoryFrame
import app.story.StoryImageUrl
import app.story.RelatedStory

/**
 * Every constructor property takes part in equals, hashCode and toString, so a property added here
 * must be added to all three; the lazily derived product list is left out of all of them.
 */
public class Story(
    public val id: StoryId,
    public val channelId: String,
    public val updated: Instant?,
    public val expires: Instant?,
    public val title: String,
    public val subtitle: String,
    public val body: String,
    public val colorTheme: StoryColorTheme,
    public val threadId: String,
    public val threadKey: String,
    public val threadType: String?,
    public val coverCardAnalyticsKey: String?,
    public val backgroundImageUrl: StoryImageUrl,
    public val author: StoryAuthor?,
    public val frames: ImmutableList<StoryFrame>,
    public val related: ImmutableList<RelatedStory>,
    public val cacheTime: Instant?,
    public val seoSlug: String?
) {
    /** Lazily computed product actions of all frames, distinct by thread id. */
    public val allProductActions: List<StoryAction.Cta.Product> by lazy { this.computeAllProductActions() }

    /**
     * Returns at the first differing property; a nullable property matches only when both sides
     * are null or both values are equal.
     */
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Story) return false
        if (this.id != other.id) return false
        if (this.channelId != other.channelId) return false
        if (this.updated != other.updated) return false
        if (this.expires != other.expires) return false
        if (this.title != other.title) return false
        if (this.subtitle != other.subtitle) return false
        if (this.body != other.body) return false
        if (this.colorTheme != other.colorTheme) return false
        if (this.threadId != other.threadId) return false
        if (this.threadKey != other.threadKey) return false
        if (this.threadType != other.threadType) return false
        if (this.coverCardAnalyticsKey != other.coverCardAnalyticsKey) return false
        if (this.backgroundImageUrl != other.backgroundImageUrl) return false
        if (this.author != other.author) return false
        if (this.frames != other.frames) return false
        if (this.related != other.related) return false
        if (this.cacheTime != other.cacheTime) return false
        if (this.seoSlug != other.seoSlug) return false
        return true
    }

    /**
     * Each step multiplies by 31 and adds the next property's hash, with null adding 0, so two
     * properties alone would give id.hashCode() * 31 + channelId.hashCode(); the sum may wrap
     * around Int silently.
     */
    public override fun hashCode(): Int {
        var result = id.hashCode()
        result = result * 31 + channelId.hashCode()
        result = result * 31 + (updated?.hashCode() ?: 0)
        result = result * 31 + (expires?.hashCode() ?: 0)
        result = result * 31 + title.hashCode()
        result = result * 31 + subtitle.hashCode()
        result = result * 31 + body.hashCode()
        result = result * 31 + colorTheme.hashCode()
        result = result * 31 + threadId.hashCode()
        result = result * 31 + threadKey.hashCode()
        result = result * 31 + (threadType?.hashCode() ?: 0)
        result = result * 31 + (coverCardAnalyticsKey?.hashCode() ?: 0)
        result = result * 31 + backgroundImageUrl.hashCode()
        result = result * 31 + (author?.hashCode() ?: 0)
        result = result * 31 + frames.hashCode()
        result = result * 31 + related.hashCode()
        result = result * 31 + (cacheTime?.hashCode() ?: 0)
        result = result * 31 + (seoSlug?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints the body and every frame and related story in full, so the text can be long.
     */
    public override fun toString(): String =
        "Story(id=$id, channelId=$channelId, updated=$updated, expires=$expires, " +
            "title=$title, subtitle=$subtitle, body=$body, colorTheme=$colorTheme, threadId=$threadId, " +
            "threadKey=$threadKey, threadType=$threadType, coverCardAnalyticsKey=$coverCardAnalyticsKey, " +
            "backgroundImageUrl=$backgroundImageUrl, author=$author, " +
            "frames=$frames, related=$related, cacheTime=$cacheTime, seoSlug=$seoSlug)"

    /**
     * Skips frames whose actions are null and flattens the rest in frame order. It keeps only
     * products with a non-blank thread id, and the first one wins for each id: actions p1 (thread
     * "x"), p2 (thread "x") and p3 (thread "") give just p1. Filtering before distinctBy stops
     * null and blank ids from collapsing into one entry.
     */
    private fun computeAllProductActions(): List<StoryAction.Cta.Product> =
        this.frames
            .asSequence()
            .mapNotNull { it.extractActions() }
            .flatten()
            .filterIsInstance<StoryAction.Cta.Product>()
            .filter { it.hasThreadId() }
            .distinctBy { it.threadIdOf() }
            .toList()

    private companion object {
        // Actions come back as List<Any?>, which is why the pipeline narrows them with
        // filterIsInstance.
        private fun StoryFrame.extractActions(): List<Any?>? = this.actions
        // Empty and whitespace-only ids are rejected along with null.
        private fun StoryAction.Cta.Product.hasThreadId(): Boolean = !this.threadId.isNullOrBlank()
        private fun StoryAction.Cta.Product.threadIdOf(): String? = this.threadId
    }
}
