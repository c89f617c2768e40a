/*
 * Keeps one shared WebsiteLauncher in a static field and forwards overlay actions to it.
 * setOverlay installs the launcher or clears it with null. isOverlayActive, getOverlayContext,
 * close and attachFragment all check the field first and return false or null, or do nothing, when
 * it is unset. openStory bypasses the field and calls StoryActivity.Companion.start directly.
 */
package app.story.overlay;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.jalsalix.android.story.ui.StoryActivity;
import com.jalsalix.android.story.ui.WebsiteLauncher;

public final class StoryOverlayManager {

    public static final int STACK_LIMIT = 8;
    public static final StoryOverlayManager INSTANCE = new StoryOverlayManager();

    /**
     * The field is static, so every caller sees the same overlay. It stays set until
     * setOverlay(null), because close does not clear it.
     */
    private static WebsiteLauncher storyOverlay = null;

    private StoryOverlayManager() {
    }

    public final boolean isOverlayActive() {
        return (storyOverlay != null);
    }

    public final void setOverlay(WebsiteLauncher overlay) {
        storyOverlay = overlay;
    }

    public final Context getOverlayContext() {
        // Returns null when no overlay is set.
        return storyOverlay != null ? storyOverlay.getContext() : null;
    }

    public final void close() {
        if (storyOverlay != null) {
            storyOverlay.close();
        }
    }

    /**
     * Returns whatever StoryActivity.start returns (the boxed Result), unchanged.
     */
    public final Object openStory(String storyId, String url, Context context, int color) {
        // Works whether or not an overlay is set.
        return StoryActivity.Companion.start(storyId, url, context, color);
    }

    public final void attachFragment(Fragment fragment) {
        if (storyOverlay != null) {
            storyOverlay.showFragment(fragment);
        }
    }
}
