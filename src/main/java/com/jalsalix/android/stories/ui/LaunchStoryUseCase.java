/*
 * Declares two ways to launch a story: one from a context alone, and one with story id, source,
 * context, position and mode. The static helper fills in omitted position and mode values.
 */
package com.jalsalix.android.stories.ui;

import android.content.Context;

public interface LaunchStoryUseCase {
    void invoke(Context context);

    void invoke(String storyId, String source, Context context, int position, int mode);

    // Applies the default values for the arguments flagged in the mask before delegating.
    static void invoke$default(LaunchStoryUseCase useCase, String storyId, String source, Context context, int position, int mode, int mask, Object superCall) {
        if (superCall == null) {
            // Bit 8 marks position as omitted and bit 16 marks mode as omitted. For example, mask
            // 24 gives position 0 and mode 1, and mask 8 resets only position.
            if ((mask & 8) != 0) {
                position = 0;
            }
            if ((mask & 16) != 0) {
                mode = 1;
            }
            useCase.invoke(storyId, source, context, position, mode);
            return;
        }
        // A non-null superCall is always rejected instead of being delegated.
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: invoke");
    }
}
