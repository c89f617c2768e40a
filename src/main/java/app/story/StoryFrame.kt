/*
 * Describes one story frame: its type, content URL, optional text style and an untyped actions
 * list.
 */
package app.story

import com.jalsalix.android.story.domain.StoryType

public data class StoryFrame(
    public val type: StoryType,
    public val contentUrl: String,
    public val text: CardTextStyle?,
    public val actions: List<*>?
)
