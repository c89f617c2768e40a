/*
 * Contract the live card base casts its view component to in order to inject itself.
 */
package com.jalsalix.brivebex.live.ui.card;

public interface LiveCardInjector {
  void injectLiveCard(LiveCard liveCard);
}
