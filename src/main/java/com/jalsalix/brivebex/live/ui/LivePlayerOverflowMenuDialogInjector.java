package com.jalsalix.brivebex.live.ui;

/**
 * Injection entry point that LiveDialogFragmentBase reaches by casting its generated component.
 */
public interface LivePlayerOverflowMenuDialogInjector {

    void injectLivePlayerOverflowMenuDialog(LivePlayerOverflowMenuDialog dialog);
}
