/*
 * Contract the archive fragment base casts its component to in order to inject itself.
 */
package com.jalsalix.brivebex.live.ui.archive;

public interface LiveArchiveFragmentInjector {
  void injectLiveArchiveFragment(LiveArchiveFragment fragment);
}
