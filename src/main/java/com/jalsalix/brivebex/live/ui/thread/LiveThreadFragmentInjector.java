/*
 * Single method the generated component implements to inject a LiveThreadFragment's fields.
 */
package com.jalsalix.brivebex.live.ui.thread;

public interface LiveThreadFragmentInjector {
    void injectLiveThreadFragment(LiveThreadFragment liveThreadFragment);
}
