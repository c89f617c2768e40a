package com.jalsalix.android.story.ui.cta;

import android.content.Context;
import android.view.View;

import com.jalsalix.android.story.domain.CurrentStoryProperties;

/**
 * A factory responsible for creating CTA views.
 */
public interface StoryCtaFactory {
  /**
   * Creates a navigate link CTA based on the provided arguments.
   *
   * @param label - the navigate link label.
   * @param url - the url for the navigate link.
   * @param storyProperties - the properties of the current story.
   * @param context - the context to be used.
   *
   * @return navigate CTA view.
   */
  View createNavigateCta(String label, String url, CurrentStoryProperties storyProperties, Context context);

  /**
   * Creates a buying tool CTA based on the provided arguments.
   *
   * @param defaultLabel - the default buying tool label.
   * @param androidProductLink - the product link.
   * @param storyId - the story id.
   * @param context - the context to be used.
   *
   * @return buying tool CTA view.
   */
  View createBuyingToolsCta(String defaultLabel, String androidProductLink, String storyId, Context context);

  /**
   * Triggered when the user clicks on the headline's CTA title.
   *
   * @param storyId - the storyId.
   * @param currentStoryProperties - the properties of the current story.
   */
  void onCtaTitleHeaderClick(String storyId, CurrentStoryProperties currentStoryProperties);
}
