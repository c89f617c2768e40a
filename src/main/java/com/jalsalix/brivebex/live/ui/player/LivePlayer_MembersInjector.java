/*
 * Static setters used to inject a LivePlayerFragment. injectPlaybackSource stores the
 * LiveStreamService in the realtimeRepository field, and injectViewModel stores the view model in
 * viewModel.
 */
package com.jalsalix.brivebex.live.ui.player;

import com.jalsalix.brivebex.live.domain.LiveStreamService;

import dagger.MembersInjector;

public abstract class LivePlayer_MembersInjector implements MembersInjector<LivePlayerFragment> {
  public static void injectPlaybackSource(LivePlayerFragment livePlayerFragment, LiveStreamService liveStreamService) {
    livePlayerFragment.realtimeRepository = liveStreamService;
  }

  public static void injectViewModel(LivePlayerFragment livePlayerFragment, LivePlayerViewModel livePlayerViewModel) {
    livePlayerFragment.viewModel = livePlayerViewModel;
  }
}
