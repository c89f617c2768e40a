package app.story

/**
 * The URL of an image within a story
 */
@JvmInline
public value class StoryImageUrl(public val value: String)
