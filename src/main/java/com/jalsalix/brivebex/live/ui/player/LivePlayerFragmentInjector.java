/*
 * Contract the player fragment base casts its component to in order to inject itself.
 */
package com.jalsalix.brivebex.live.ui.player;

public interface LivePlayerFragmentInjector {
  void injectLivePlayerFragment(LivePlayerFragment fragment);
}
