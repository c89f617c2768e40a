/*
 * Declares the one callback a generated component uses to inject a LiveStandbyFragment.
 */
package com.jalsalix.brivebex.live.ui.standby;

public interface LiveStandbyFragmentInjector {
    void injectLiveStandbyFragment(LiveStandbyFragment liveStandbyFragment);
}
