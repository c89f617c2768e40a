/*
 * Assigns the supplied view model directly to the fragment's viewModel field; the class keeps no
 * state.
 */
package com.jalsalix.brivebex.live.ui.archive;

import dagger.MembersInjector;

public abstract class LiveArchiveFragment_MembersInjector implements MembersInjector<LiveArchiveFragment> {
  public static void injectViewModel(LiveArchiveFragment liveArchiveFragment, LiveArchiveViewModel liveArchiveViewModel) {
    liveArchiveFragment.viewModel = liveArchiveViewModel;
  }
}
