/*
 * Static setters used to inject a LiveCard. One stores the notify-me manager in notifyMeManager,
 * the other stores the view model in viewModel, and each touches only its own field.
 */
package com.jalsalix.brivebex.live.ui.card;

import com.jalsalix.brivebex.live.domain.ExperienceNotifyMeManager;

import dagger.MembersInjector;

public abstract class LiveCard_MembersInjector implements MembersInjector<LiveCard> {
  public static void injectExperienceNotifyMeManager(LiveCard liveCard, ExperienceNotifyMeManager experienceNotifyMeManager) {
    liveCard.notifyMeManager = experienceNotifyMeManager;
  }

  public static void injectViewModel(LiveCard liveCard, LiveCardViewModel liveCardViewModel) {
    liveCard.viewModel = liveCardViewModel;
  }
}
