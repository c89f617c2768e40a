/*
 * Models the story player's lifecycle as a closed set of states. Most are singleton objects, and
 * FailedLoading carries the error. MenuOpened is a nested interface with two menu variants, so
 * code can match any open menu with one type check. Each state exposes a readable name, and a
 * state can report whether the progress indicator should be drawn.
 */
package com.jalsalix.android.story.domain

sealed interface StoryStatus {
    val name: String

    /**
     * The when lists every subtype with no else branch, so adding a new status will not compile
     * until it is placed in one group.
     */
    fun shouldIncludeProgressIndicator(): Boolean =
        when (this) {
            is Running,
            Completed,
            -> true
            Initial,
            Loading,
            Loaded,
            CarouselPaused,
            Paused,
            is FailedLoading,
            is MenuOpened,
            -> false
        }

    object Initial : StoryStatus {
        override val name: String = "Initial"
    }

    object Loading : StoryStatus {
        override val name: String = "Loading"
    }

    object CarouselPaused : StoryStatus {
        override val name: String = "Carousel Paused"
    }

    object Loaded : StoryStatus {
        override val name: String = "Loaded"
    }

    object Running : StoryStatus {
        override val name: String = "Running"
    }

    object Paused : StoryStatus {
        override val name: String = "Paused"
    }

    /**
     * Matching `is MenuOpened` covers both Top and ClosedCaptions.
     */
    interface MenuOpened : StoryStatus {
        override val name: String

        object Top : MenuOpened {
            override val name: String = "Menu Opened"
        }

        object ClosedCaptions : MenuOpened {
            override val name: String = "Closed Captions Menu Opened"
        }
    }

    object Completed : StoryStatus {
        override val name: String = "Completed"
    }

    /**
     * It is a data class, so two failures with the same message and throwable are equal.
     */
    data class FailedLoading(
        val errorMessage: String,
        val throwable: Throwable? = null,
    ) : StoryStatus {
        override val name: String = "Failed Loading"
    }
}
