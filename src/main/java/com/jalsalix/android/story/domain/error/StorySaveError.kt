package com.jalsalix.android.story.domain.error

import result2.ResultProvider

enum class StorySaveError : ResultProvider {
    NOT_INITIALIZED,
    ;

    /**
     * Built on first read and then kept per constant; the text comes from messageFor.
     */
    override val message: String by lazy { messageFor(this) }

    companion object {
        fun messageFor(e: StorySaveError): String {
            return when (e) {
                NOT_INITIALIZED -> "You must call `StoryDependencyManager.initialize` before trying to view a story"
            }
        }
    }
}
