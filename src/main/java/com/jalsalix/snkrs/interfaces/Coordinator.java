/*
 * Commands that screens send to their host to show or hide the spinner, white overlay and bottom
 * bar, or to open a thread's details.
 */
package com.jalsalix.snkrs.interfaces;

import com.jalsalix.snkrs.models.SnkrsThread;

public interface Coordinator {

    void showSpinner();
    void hideSpinner();
    void showWhiteOverlayNoSpinner();
    void showBottomBar();
    void hideBottomBar();
    void showThreadDetailsFragment(final SnkrsThread thread, final String transitionName);
}
