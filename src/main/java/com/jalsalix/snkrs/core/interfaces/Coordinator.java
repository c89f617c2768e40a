/*
 * Callbacks for a host that toggles the bottom bar, spinner and overlay, and opens a thread's
 * detail screen.
 */
package com.jalsalix.snkrs.core.interfaces;

import com.jalsalix.snkrs.core.models.feed.SnkrsThread;

public interface Coordinator {

	void hideBottomBar();
	void showBottomBar();

	void showSpinner();
	void hideSpinner();
	void showWhiteOverlayNoSpinner();
	void showThreadDetailsFragment(SnkrsThread threadToDisplay, String releaseType);
}
