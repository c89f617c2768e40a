/*
 * Tells whether a screen is the intro modal or the connection-error screen.
 */
package com.jalsalix.brivebex.stash.ui;

import com.jalsalix.brivebex.stash.dispatcher.Screen;

public abstract class ScreenPredicatesKt {
    public static final boolean isModalOrError(Screen screen) {
        return (screen instanceof Screen.IntroModalScreen) || (screen instanceof Screen.ConnectionError);
    }
}
