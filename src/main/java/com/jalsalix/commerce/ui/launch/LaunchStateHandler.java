/*
 * A handler that reports whether it accepts a checkout bundle string, then handles that string
 * together with extras.
 */
package com.jalsalix.commerce.ui.launch;

import android.os.Bundle;

public interface LaunchStateHandler {

    boolean canHandle(String checkoutBundle);

    void handle(String checkoutBundle, Bundle extras);
}
