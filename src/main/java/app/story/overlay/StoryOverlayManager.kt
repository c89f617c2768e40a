package app.story.overlay

import android.content.Context
import androidx.fragment.app.Fragment
import com.jalsalix.android.story.ui.StoryActivity
import com.jalsalix.android.story.ui.WebsiteLauncher
import threadid.ThreadId

/**
 * Kotlin form of StoryOverlayManager.java, whose openStory is the rendering of a function taking a
 * [ThreadId] and returning a Result (Kotlin callers name its arguments). Callers reach it through
 * [INSTANCE], as they did the Java singleton.
 */
class StoryOverlayManager private constructor() {

    /**
     * Null means no overlay; close and attachFragment then do nothing and overlayContext is null.
     */
    fun isOverlayActive(): Boolean = storyOverlay != null

    /**
     * Passing null clears the overlay, so isOverlayActive becomes false.
     */
    fun setOverlay(overlay: WebsiteLauncher?) {
        storyOverlay = overlay
    }

    val overlayContext: Context?
        get() = storyOverlay?.context

    fun close() {
        storyOverlay?.close()
    }

    /**
     * Returns whatever StoryActivity.start returns, unchanged.
     */
    fun openStory(threadId: ThreadId, storyId: String, context: Context, index: Int): Result<Unit> =
        StoryActivity.start(threadId.value, storyId, context, index)

    fun attachFragment(fragment: Fragment) {
        storyOverlay?.showFragment(fragment)
    }

    companion object {
        const val STACK_LIMIT = 8

        /**
         * Holds no state itself: the overlay sits in a static field, so every caller shares it.
         */
        @JvmField
        val INSTANCE = StoryOverlayManager()

        private var storyOverlay: WebsiteLauncher? = null
    }
}
