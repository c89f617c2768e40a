/*
 * Component-side contract for injecting dependencies into a StoryFragment.
 */
package com.jalsalix.android.story.ui;

public interface StoryFragmentInjector {
    void injectStoryFragment(StoryFragment storyFragment);
}
