/*
 * Static setter that stores the supplied view model in the lobby fragment's viewModel field.
 */
package com.jalsalix.brivebex.live.ui.lobby;

import dagger.MembersInjector;

public abstract class LiveLobby_MembersInjector implements MembersInjector<LiveLobbyFragment> {
  public static void injectViewModel(LiveLobbyFragment liveLobbyFragment, LiveLobbyViewModel liveLobbyViewModel) {
    liveLobbyFragment.viewModel = liveLobbyViewModel;
  }
}
