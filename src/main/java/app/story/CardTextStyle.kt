package app.story

import com.jalsalix.android.story.domain.StoryTextPosition
import com.jalsalix.android.story.domain.StoryTextSize

/**
 * The text block of a story frame: its text, its size and where it sits on the frame.
 */
public data class CardTextStyle(
    public val text: String,
    public val textSize: StoryTextSize,
    public val position: StoryTextPosition
)
