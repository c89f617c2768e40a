/*
 * Reports whether story sharing is available and shares a story's title, message, image and link.
 */
package com.jalsalix.android.story.domain;

public interface StoryShareUseCase {
    boolean getCanShareStories();

    void shareStory(String storyId, String title, String message, String imageUrl, String link);
}
