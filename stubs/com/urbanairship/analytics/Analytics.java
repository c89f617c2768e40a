/*
 * Stand-in for the Urban Airship SDK's Analytics: keeps the screen last tracked. Nothing is sent,
 * since the stand-in has no server.
 */
package com.urbanairship.analytics;

public class Analytics {
    private volatile String currentScreen;

    public void trackScreen(String screen) {
        currentScreen = screen;
    }
}
