/*
 * Contract the lobby fragment base casts its component to in order to inject itself.
 */
package com.jalsalix.brivebex.live.ui.lobby;

public interface LiveLobbyFragmentInjector {
  void injectLiveLobbyFragment(LiveLobbyFragment fragment);
}
