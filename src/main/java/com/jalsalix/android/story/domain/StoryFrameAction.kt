/*
 * Lists the playback and menu commands a story frame can receive.
 */
package com.jalsalix.android.story.domain

enum class StoryFrameAction {
    REWIND,
    FORWARD,
    MENU_CLOSE,
    MENU_OPEN,
    PAUSE,
    RESUME,
    REPLAY,
}
