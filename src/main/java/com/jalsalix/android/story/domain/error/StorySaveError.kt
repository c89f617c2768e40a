package com.jalsalix.android.story.domain.error

import result2.ResultProvider

enum class StorySaveError : ResultProvider {
    NOT_INITIALIZED,
    ;

    /**
     * ResultProvider's getMessage (a Java interface, so a function); the text comes from messageFor.
     */
    override fun getMessage(): String = messageFor(this)

    companion object {
        fun messageFor(e: StorySaveError): String {
            return when (e) {
                NOT_INITIALIZED -> "You must call `StoryDependencyManager.initialize` before trying to view a story"
            }
        }
    }
}
