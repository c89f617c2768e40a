/*
 * Single suspending call that loads stories and returns its result through the continuation.
 */
package com.jalsalix.android.story.ui;

import kotlin.coroutines.Continuation;

public interface StoryLoader {
    Object loadStories(Continuation continuation);
}
