package com.jalsalix.brivebex.live.ui;

/**
 * Member injection entry point for the live full screen activity.
 */
public interface LiveFullScreenActivityInjector {

    void injectLiveFullScreenActivity(LiveFullScreenActivity activity);
}
