/*
 * Component-side contract for injecting dependencies into a StoryActivity.
 */
package com.jalsalix.android.story.ui;

public interface StoryActivityInjector {
    void injectStoryActivity(StoryActivity storyActivity);
}
